/*
 * Accepts the dependency map and does nothing with it.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

public class GarpEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
