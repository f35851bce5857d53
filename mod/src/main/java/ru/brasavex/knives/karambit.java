package ru.brasavex.knives;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

public class karambit extends ItemSword {

    public karambit(Item.ToolMaterial material)
    {
    super(material);
    this.func_77637_a(BrasaVexMain.tabKnives);
    // Produces "brasavex:k"; BrasaVexMain.tabKnives is read here, so it must already be assigned.
    this.func_111206_d("brasavex" + ":" + "k");
    }

}
