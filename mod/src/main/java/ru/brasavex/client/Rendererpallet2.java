/*
 * Reuses Rendererbarrel's item drawing with a new Renderpallet2 as the model renderer.
 */
package ru.brasavex.client;

/**
 * Draws the pallet2 item with the model of Renderpallet2, centred on the item, for every render type.
 */
public class Rendererpallet2 extends Rendererbarrel {
    public Rendererpallet2() {
        super(new Renderpallet2());
    }
}
