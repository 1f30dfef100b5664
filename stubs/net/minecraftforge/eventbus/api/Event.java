// Stand-in for Forge's Event (host class), not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
