/*
 * Reuses Rendererbarrel's item drawing with a new Renderkorz as the model renderer.
 */
package ru.brasavex.client;

/**
 * Draws the korz item with the model of Renderkorz, centred on the item, for every render type.
 */
public class Rendererkorz extends Rendererbarrel {
    public Rendererkorz() {
        super(new Renderkorz());
    }
}
