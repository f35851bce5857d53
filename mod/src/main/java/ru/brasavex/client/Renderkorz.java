/*
 * Draws TileEntitykorz tiles with the kr1.obj model and Barril.png texture, upright and centred on
 * the block in X and Z. The model is loaded once in the constructor.
 */
package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ru.brasavex.decor.TileEntitykorz;

public class Renderkorz extends TileEntitySpecialRenderer {
    private IModelCustom ArbolPlataformModel;
    private ResourceLocation ArbolPlataformTexture;
    private ResourceLocation ArbolPlataform = new ResourceLocation("brasavex:textures/model/kr1.obj");

     
    public Renderkorz() {
         ArbolPlataformModel = AdvancedModelLoader.loadModel(ArbolPlataform);
         ArbolPlataformTexture = new ResourceLocation("brasavex:textures/model/Barril.png");
         
    }
    public void renderModelAt(TileEntity tileEntity, double x, double y, double z, float f) {
        GL11.glPushMatrix();
        // Unlike the flipped renderers, this one keeps the model upright: a model point at height
        // h lands at y + 0.05 + h, just above the block base.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 0.05F,(float) z + 0.5F);
    	this.func_147499_a(ArbolPlataformTexture);
    	GL11.glRotatef(0, 0,0, 1);
        GL11.glPushMatrix();
        ArbolPlataformModel.renderAll();
     	GL11.glPopMatrix();
     	// Both pops match the two pushes, leaving the matrix as it was before this tile.
     	GL11.glPopMatrix();   	
        
    }
    
    
    
    public void func_147500_a(TileEntity tileentity, double x, double y, double z, float f) {
        renderModelAt((TileEntitykorz)tileentity, x, y, z, f);
                       
    }
}
