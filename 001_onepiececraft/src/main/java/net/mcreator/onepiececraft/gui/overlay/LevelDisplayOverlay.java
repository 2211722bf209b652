/*
 * Writes the local player's level, followed by the label "lvl", on the inventory screen after that
 * screen has drawn. The level is read from the mod's player-variables capability on every draw,
 * and both texts are placed at fixed offsets from the centre of the GUI.
 */
package net.mcreator.onepiececraft.gui.overlay;

import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelDisplayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// The instanceof check limits the text to the inventory screen; every other screen's draw
		// event passes through unchanged.
		if (event.getGui() instanceof InventoryScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// The centre comes from the GUI's scaled size: with width 854 and height 480, the
			// level is drawn at 427 - 191 = 236, 240 - 106 = 134.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// If the player has no such capability, orElse substitutes a fresh PlayerVariables, so
			// its default level is shown instead.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables()).level,
					posX - 191, posY - 106, -256);
			// The label shares the level's row and sits 34 pixels to its right.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "lvl", posX - 157, posY - 106, -256);
		}
	}
}
