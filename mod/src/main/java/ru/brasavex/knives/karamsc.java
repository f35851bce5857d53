package ru.brasavex.knives;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

public class karamsc extends ItemSword {

    public karamsc(Item.ToolMaterial material)
    {
    super(material);
    this.func_77637_a(BrasaVexMain.tabKnives);
    // Produces "brasavex:ksk", which does not match the class name's "sc".
    this.func_111206_d("brasavex" + ":" + "ksk");
    }

}
