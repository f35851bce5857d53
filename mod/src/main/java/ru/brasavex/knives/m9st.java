package ru.brasavex.knives;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

public class m9st extends ItemSword {
    public m9st(Item.ToolMaterial material)
    {
    super(material);
    this.func_77637_a(BrasaVexMain.tabKnives);
    // Produces "brasavex:m9st"; BrasaVexMain.tabKnives must be assigned before this runs.
    this.func_111206_d("brasavex" + ":" + "m9st");
    }
}
