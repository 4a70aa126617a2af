// Stand-in of Forge (Minecraft 1.12.2) for building and running the mod here; not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
