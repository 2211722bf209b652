// Stand-in for Minecraft 1.16 / Forge, not the real code: registers capabilities and fills the @CapabilityInject fields the loader found.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> injectTargets = new ArrayList<>();

	/** The loader's call: a static field annotated @CapabilityInject. */
	public void addInjectTarget(Field field) {
		injectTargets.add(field);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(type.getName(), storage, factory);
		for (Field f : injectTargets) {
			if (f.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				f.setAccessible(true);
				f.set(null, cap);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
