// Stand-in for the host game's type, not its code.
package net.minecraftforge.eventbus.api;

public class Event {
}
