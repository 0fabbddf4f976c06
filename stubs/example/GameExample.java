// Example of the game's part (what Minecraft/Forge 1.12.2 does with a mod), run against the stand-in in stubs/.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class GameExample {
	/** Makes the mod as FML does on a client (its instance, then the client proxy) and fires preInit, init and serverStarting. */
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		// Fires serverStarting straight after init, unlike the game, which fires it only once a
		// server starts; it also fires no postInit.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.cucumbungamod");
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + type + " " + biome.func_76747_a(type));
		}

		World world = new World(1L, Biome.field_185377_q.func_82594_a(new ResourceLocation(modid + ":bushlands")), 64);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		System.out.println("world generators over 16 chunks of bushlands: " + world.blocks.size() + " blocks, " + world.loadedEntityList.size() + " entities");

		for (ResourceLocation name : EntityList.getEntityNameList()) {
			if (!name.toString().startsWith(modid + ":"))
				continue;
			Entity entity = EntityList.func_188429_b(name, world);
			entity.func_70012_b(8, 64, 8, 0, 0);
			world.func_72838_d(entity);
			String line = name + " (id " + EntityList.getID(entity.getClass()) + "): " + entity.getClass().getSimpleName();
			Render render = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity.getClass());
			if (render != null) {
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				int drawn = 0;
				for (ModelRenderer part : ((RenderLiving) render).mainModel.field_78092_r)
					drawn += part.drawn ? 1 : 0;
				line += ", texture " + render.boundTexture + ", " + drawn + " parts drawn";
			}
			System.out.println(line);
		}
		System.out.println("entities in the world: " + world.loadedEntityList.size());
	}
}
