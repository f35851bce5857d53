package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ru.brasavex.cases.TileEntityalpha;

/**
 * Draws alpha.obj with alpha.png at each alpha tile's position.
 */
public class Renderalpha extends TileEntitySpecialRenderer {
    private IModelCustom ArbolPlataformModel;
    private ResourceLocation ArbolPlataformTexture;
    private ResourceLocation ArbolPlataform = new ResourceLocation("brasavex:textures/model/alpha.obj");

    public Renderalpha() {
        ArbolPlataformModel = AdvancedModelLoader.loadModel(ArbolPlataform);
        ArbolPlataformTexture = new ResourceLocation("brasavex:textures/model/alpha.png");
    }
    public void renderModelAt(TileEntity tileEntity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        this.func_147499_a(ArbolPlataformTexture);
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glPushMatrix();
        ArbolPlataformModel.renderAll();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntityalpha) tileentity, x, y, z, f);
    }
}
