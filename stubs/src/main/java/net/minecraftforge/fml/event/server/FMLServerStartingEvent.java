// Stand-in.
package net.minecraftforge.fml.event.server;

public class FMLServerStartingEvent {
}
