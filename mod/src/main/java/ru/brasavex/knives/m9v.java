package ru.brasavex.knives;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

public class m9v extends ItemSword {
    public m9v(Item.ToolMaterial material)
    {
    super(material);
    this.func_77637_a(BrasaVexMain.tabKnives);
    // Produces "brasavex:m9", without the "v" that the class name has.
    this.func_111206_d("brasavex" + ":" + "m9");
    }
}
