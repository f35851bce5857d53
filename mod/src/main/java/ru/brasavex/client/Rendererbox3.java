/*
 * Reuses Rendererbarrel's item drawing with a new Renderbox3 as the model renderer.
 */
package ru.brasavex.client;

/**
 * Draws the box3 item with the model of Renderbox3, centred on the item, for every render type.
 */
public class Rendererbox3 extends Rendererbarrel {
    public Rendererbox3() {
        super(new Renderbox3());
    }
}
