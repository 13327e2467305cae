// Stand-in for Forge's IEventBus: register(Object) finds @SubscribeEvent methods, post calls them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> handlers = new ArrayList<>();

			/**
			 * A Class registers its static handlers, any other object its instance handlers.
			 */
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
					for (Method m : c.getDeclaredMethods()) {
						if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
							continue;
						m.setAccessible(true);
						handlers.add(new Object[]{statics ? null : target, m});
					}
				}
			}

			public boolean post(Event event) {
				// Handlers run in the order they were registered; priority, which Forge's bus
				// sorts by, is ignored.
				for (Object[] handler : new ArrayList<>(handlers)) {
					Method m = (Method) handler[1];
					if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
						continue;
					try {
						m.invoke(handler[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("event handler " + m + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				// Always false, whereas Forge's post returns true when a handler cancelled a
				// cancelable event.
				return false;
			}

			private boolean genericMatches(Type parameter, Event event) {
				if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg == ((GenericEvent<?>) event).getGenericType();
			}
		};
	}
}
