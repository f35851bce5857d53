/*
 * Sword item built from the given ToolMaterial, listed in BrasaVexMain.tabKnives, passing
 * "brasavex:fkst" to func_111206_d.
 */
package ru.brasavex.knives;

import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

public class fkst extends ItemSword {
    public fkst(ToolMaterial material) {
        super(material);
        this.func_77637_a(BrasaVexMain.tabKnives);
        this.func_111206_d("brasavex:fkst");
    }
}
