// Stand-in for Forge's IEventBus: hands each posted registry event to the listeners added to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
	private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

	public void addListener(Consumer<RegisterEvent> listener) {
		listeners.add(listener);
	}

	public boolean post(RegisterEvent event) {
		listeners.forEach(listener -> listener.accept(event));
		return false;
	}
}
