// Stand-in: what was registered on the mod bus.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {}
