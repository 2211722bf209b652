// Stand-in for Minecraft 1.16 / Forge, not the real code: a map of named values; reading a missing key gives 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// Only a stored boolean reads as true here; the game's compound reads any non-zero number
		// as true.
		return values.get(key) instanceof Boolean b && b;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		// Stored numbers, booleans and strings give null here; the game's get returns them as
		// tags.
		return values.get(key) instanceof INBT t ? t : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT t ? t.func_74737_b() : v));
		return copy;
	}

	/** The values, for the packet buffer. */
	public Map<String, Object> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
