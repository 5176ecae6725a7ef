// Stand-in for Forge: the registrations that mods hand it, run in order when the game loads them.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
