// Stand-in for Minecraft 1.16 / Forge, not the real code: posted on the mod bus when models and entity renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
