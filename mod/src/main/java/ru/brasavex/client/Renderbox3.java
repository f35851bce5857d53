/*
 * Draws TileEntitybox3 tiles with the boxd3.obj model and box3.png texture, both set up in the
 * constructor, turned a half-turn about Z around the block centre.
 */
package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ru.brasavex.decor.TileEntitybox3;

public class Renderbox3 extends TileEntitySpecialRenderer {
    private IModelCustom ArbolPlataformModel;
    private ResourceLocation ArbolPlataformTexture;
    private ResourceLocation ArbolPlataform = new ResourceLocation("brasavex:textures/model/boxd3.obj");

    public Renderbox3() {
        ArbolPlataformModel = AdvancedModelLoader.loadModel(ArbolPlataform);
        ArbolPlataformTexture = new ResourceLocation("brasavex:textures/model/box3.png");
    }
    public void renderModelAt(TileEntity tileEntity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        // With the half-turn, a model point at height h ends at y + 0.5 - h, so a model centred on
        // its own origin stays centred on the block.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
        this.func_147499_a(ArbolPlataformTexture);
       
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glPushMatrix();
        ArbolPlataformModel.renderAll();
        GL11.glPopMatrix();
        GL11.glPopMatrix();

    }


    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        // The cast needs a TileEntitybox3; any other tile type throws ClassCastException.
        renderModelAt((TileEntitybox3) tileentity, x, y, z, f);

    }
}
