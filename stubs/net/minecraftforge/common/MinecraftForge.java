// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	/**
	 * Every listener gets every event; Forge matches types.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

}
