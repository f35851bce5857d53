package ru.brasavex.resources;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class steelIngot extends Item
{
  public steelIngot()
  {
    super();
    // Listed under a CreativeTabs tab rather than one from BrasaVexMain.
    this.func_77637_a(CreativeTabs.field_78035_l);
    this.func_111206_d("brasavex:steelIngot");
  }
}
