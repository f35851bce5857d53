/*
 * Decor block whose constructor fixes the material to Material.field_151576_e, lists it in
 * BrasaVexMain.tabDecor, requires a level-1 pickaxe and passes "brasavex:plit" to func_149658_d.
 */
package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class plit extends Block{

    public plit(Material rock) {
        super(Material.field_151576_e);
        this.func_149647_a(BrasaVexMain.tabDecor);
        this.func_149711_c(1.0f);
        this.func_149752_b(200.0f);
        setHarvestLevel("pickaxe", 1);
        this.func_149658_d("brasavex:plit");
    }
}
