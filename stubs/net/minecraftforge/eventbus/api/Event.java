// Stand-in for Forge 1.16 (see README): only the members the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
