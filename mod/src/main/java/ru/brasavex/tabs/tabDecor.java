package ru.brasavex.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class tabDecor extends CreativeTabs
{
  public tabDecor(String lable)
  {
    super(lable);
  }
  
  /**
   * Client only, and BrasaVexMain.boxt must be assigned before the tab draws its icon.
   */
  @SideOnly(Side.CLIENT)
  public Item func_78016_d()
  {
    // boxt goes through Item.func_150898_a rather than into an ItemStack.
    return Item.func_150898_a(BrasaVexMain.boxt);
  }
}
