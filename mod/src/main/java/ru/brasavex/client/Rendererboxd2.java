/*
 * Reuses Rendererbarrel's item drawing with a new Renderboxt from the decor package as the model
 * renderer.
 */
package ru.brasavex.client;

import ru.brasavex.decor.Renderboxt;

/**
 * Draws the boxt item with the model of Renderboxt, centred on the item, for every render type.
 */
public class Rendererboxd2 extends Rendererbarrel {
    public Rendererboxd2() {
        super(new Renderboxt());
    }
}
