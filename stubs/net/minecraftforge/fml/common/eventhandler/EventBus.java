// Forge stand-in: no event is posted here, so a listener is only taken.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}
}
