// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) continue;
			Class<?> type = method.getParameterTypes()[0];
			method.setAccessible(true);
			listeners.add(event -> {
				try {
					if (type.isInstance(event)) method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	/**
	 * Always returns false; Forge returns whether the event was cancelled.
	 */
	public boolean post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); return false; }
}
