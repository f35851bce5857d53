/*
 * Reuses Rendererbarrel's item drawing with a new Renderpallet, whose cast accepts the null tile.
 */
package ru.brasavex.client;

/**
 * Draws the pallet item with the model of Renderpallet, centred on the item, for every render type.
 */
public class Rendererpallet extends Rendererbarrel {
    public Rendererpallet() {
        super(new Renderpallet());
    }
}
