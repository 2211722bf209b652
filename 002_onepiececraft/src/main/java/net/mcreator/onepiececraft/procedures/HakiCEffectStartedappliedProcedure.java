/*
 * Does nothing: executeProcedure ignores the dependencies it receives and returns.
 */
package net.mcreator.onepiececraft.procedures;

import java.util.Map;

public class HakiCEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
