// Stand-in for Minecraft/Forge 1.12.2 (no registry serves the game): only the members the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
