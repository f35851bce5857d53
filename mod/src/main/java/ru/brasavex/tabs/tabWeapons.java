package ru.brasavex.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.brasavex.main.BrasaVexMain;

public class tabWeapons extends CreativeTabs
{
  public tabWeapons(String lable)
  {
    super(lable);
  }
  
  /**
   * Client only, so BrasaVexMain.awpLStrike must be assigned before the tab draws its icon.
   */
  @SideOnly(Side.CLIENT)
  public Item func_78016_d()
  {
    ItemStack iStack = new ItemStack(BrasaVexMain.awpLStrike);
    return iStack.func_77973_b();
  }
}
