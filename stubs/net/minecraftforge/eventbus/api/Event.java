// Stand-in for Minecraft 1.16 / Forge, not the real code: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
