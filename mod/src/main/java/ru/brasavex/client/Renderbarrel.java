/*
 * Draws barrel tiles by loading an OBJ model once per renderer instance. Each frame it places the
 * model at the tile's offset, binds the texture and renders the model turned a half-turn about the
 * Z axis. The protected constructor lets another renderer reuse this drawing with its own model
 * and texture.
 */
package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ru.brasavex.decor.TileEntitybarrel;

public class Renderbarrel extends TileEntitySpecialRenderer {
    private IModelCustom ArbolPlataformModel;
    private ResourceLocation ArbolPlataformTexture;
    private ResourceLocation ArbolPlataform = new ResourceLocation("brasavex:textures/model/barrel2.obj");

    public Renderbarrel() {
        ArbolPlataformModel = AdvancedModelLoader.loadModel(ArbolPlataform);
        ArbolPlataformTexture = new ResourceLocation("brasavex:textures/model/barrel1.png");
    }

    /** Another tile's model and texture, drawn in the same way. */
    protected Renderbarrel(String model, String texture) {
        ArbolPlataformModel = AdvancedModelLoader.loadModel(new ResourceLocation(model));
        ArbolPlataformTexture = new ResourceLocation(texture);
    }
    public void renderModelAt(TileEntity tileEntity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        // After the half-turn below, a model point at height h lands at y + 1.5 - h, so a model
        // spanning heights 0 to 1.5 fills the space from y + 1.5 down to y.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        this.func_147499_a(ArbolPlataformTexture);
       
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glPushMatrix();
        ArbolPlataformModel.renderAll();
        GL11.glPopMatrix();
        // Popping both pushes restores the matrix, so the next tile's offsets start from the same
        // origin.
        GL11.glPopMatrix();

    }


    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        // The cast needs a TileEntitybarrel; any other tile type throws ClassCastException.
        renderModelAt((TileEntitybarrel) tileentity, x, y, z, f);

    }
}
