// Stand-in for Minecraft 1.16 / Forge, not the real code: marks a listener method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
