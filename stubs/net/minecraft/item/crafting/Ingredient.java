// Stand-in for Minecraft 1.16 / Forge, not the real code: a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
