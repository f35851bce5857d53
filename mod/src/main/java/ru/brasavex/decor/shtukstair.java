package ru.brasavex.decor;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

public class shtukstair extends BlockStairs{

    public shtukstair(Material rock)
    {
        // BrasaVexMain.shtuk must already be set here; the calls below override values the stair
        // takes from it.
        super(BrasaVexMain.shtuk, 0);
        this.func_149647_a(BrasaVexMain.tabDecor);
        this.func_149711_c(2.0f);
        this.func_149752_b(200.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.field_149783_u = true;
       this.func_149658_d("brasavex:shtuk2");
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
