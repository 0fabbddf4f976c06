/*
 * For four mobs, renders each through the renderer registered for its class. It checks that the
 * model has the listed number of parts, that every part was drawn, and that the bound texture
 * file's size matches the model's texture size fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class RenderTest {
	@Test
	public void eachMobIsDrawnWithItsTextureAndEveryPartOfItsModel() throws IOException {
		Object[][] mobs = { { "dekoponraptor", 13 }, { "nigiriocto", 5 }, { "peachrorynx", 12 }, { "tuskedant", 15 } };
		World world = new World(0L, mcreator_bushlands.biome, 64);
		for (Object[] mob : mobs) {
			Entity entity = LoadedMod.create((String) mob[0], world);
			// A mob without a registered renderer gives null here and fails on the next line.
			RenderLiving render = (RenderLiving) Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity.getClass());
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			ModelBase model = render.mainModel;
			assertEquals(mob[1], model.field_78092_r.size());
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(part.drawn);
			// A location domain:path is read as the classpath resource /assets/domain/path.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/" + render.boundTexture.toString().replace(':', '/')));
			assertEquals(model.field_78090_t, texture.getWidth());
			assertEquals(model.field_78089_u, texture.getHeight());
		}
	}
}
