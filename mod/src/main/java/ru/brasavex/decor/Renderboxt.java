/*
 * Draws TileEntityboxt tiles with the boxt2.obj model and the bereza.png texture from the blocks
 * texture folder, using the same half-turn placement as the barrel renderer.
 */
package ru.brasavex.decor;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class Renderboxt extends TileEntitySpecialRenderer {
    private IModelCustom ArbolPlataformModel;
    private ResourceLocation ArbolPlataformTexture;
    private ResourceLocation ArbolPlataform = new ResourceLocation("brasavex:textures/model/boxt2.obj");

    public Renderboxt() {
        ArbolPlataformModel = AdvancedModelLoader.loadModel(ArbolPlataform);
        ArbolPlataformTexture = new ResourceLocation("brasavex:textures/blocks/bereza.png");
    }
    public void renderModelAt(TileEntity tileEntity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        // After the half-turn about Z, a model point at (px, h) lands at x + 0.5 - px and y + 1.5
        // - h, so the model is mirrored left to right and drawn upside down.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        this.func_147499_a(ArbolPlataformTexture);
       
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glPushMatrix();
        ArbolPlataformModel.renderAll();
        GL11.glPopMatrix();
        GL11.glPopMatrix();

    }


    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityboxt) tileentity, x, y, z, f);

    }
}
