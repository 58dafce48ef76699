// Stand-in for Forge's event bus; keeps the handlers.
package net.minecraftforge.fml.common.eventhandler;
import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();
	public void register(Object handler){ handlers.add(handler); }
}
