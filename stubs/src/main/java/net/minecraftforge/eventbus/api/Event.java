// Stand-in for the host (Forge 36).
package net.minecraftforge.eventbus.api;

public class Event {
}
