/*
 * A creative tab that passes its label to CreativeTabs and, on the client, returns from
 * func_78016_d the Item that Item.func_150898_a gives for BrasaVexMain.weaponone.
 */
package ru.brasavex.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class tabCases extends CreativeTabs
{

    public tabCases(String lable)
    {
        super(lable);
    }
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        return Item.func_150898_a(BrasaVexMain.weaponone);
    }
}
