// The stand-in host's event bus, playing Forge's for both MinecraftForge.EVENT_BUS and the mod bus.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Bus implements IEventBus {
	private static class Listener {
		final Class<?> type;
		final Type generic;
		final Method method;
		final Object target;
		final Consumer<Event> consumer;

		Listener(Class<?> type, Type generic, Method method, Object target, Consumer<Event> consumer) {
			this.type = type;
			this.generic = generic;
			this.method = method;
			this.target = target;
			this.consumer = consumer;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	/** What was registered, in order: objects, classes and consumers. */
	public final List<Object> subscribers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> clazz = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type generic = null;
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType)
				generic = raw(((ParameterizedType) param).getActualTypeArguments()[0]);
			found.add(new Listener(method.getParameterTypes()[0], generic, method, statics ? null : target, null));
		}
		if (found.isEmpty())
			throw new IllegalArgumentException(clazz + " has no @SubscribeEvent methods, but register was called anyway");
		listeners.addAll(found);
		subscribers.add(target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		@SuppressWarnings("unchecked")
		Consumer<Event> any = (Consumer<Event>) consumer;
		listeners.add(new Listener(Event.class, null, null, null, any));
		subscribers.add(consumer);
	}

	@Override
	public boolean post(Event event) {
		// Forge orders listeners by priority and skips a canceled event for listeners not set to
		// receive it; here each matching listener runs in registration order.
		for (Listener listener : listeners) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && !listener.generic.equals(raw(((GenericEvent<?>) event).getGenericType())))
				continue;
			if (listener.consumer != null)
				accept(listener.consumer, event);
			else
				invoke(listener, event);
		}
		return event.isCanceled();
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}

	private static void invoke(Listener listener, Event event) {
		try {
			listener.method.invoke(listener.target, event);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A consumer's event type is not known from its lambda, so it is offered every event; the cast
	 * in the lambda's own (hidden) frame fails for the other types, which shows as a
	 * ClassCastException thrown straight at this method.
	 */
	private static void accept(Consumer<Event> consumer, Event event) {
		try {
			consumer.accept(event);
		} catch (ClassCastException e) {
			StackTraceElement[] trace = e.getStackTrace();
			if (trace.length == 0 || !trace[0].getClassName().equals(Bus.class.getName()) || !trace[0].getMethodName().equals("accept"))
				throw e;
		}
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		throw new RuntimeException(t);
	}
}
