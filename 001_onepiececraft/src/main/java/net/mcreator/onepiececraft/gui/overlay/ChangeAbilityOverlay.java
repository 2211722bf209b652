/*
 * Draws the local player's change value and its cost as HUD text, once per frame, after the helmet
 * overlay element. Both values are read each frame from the mod's player-variables capability, and
 * each text item is placed at a fixed offset from the screen centre.
 */
package net.mcreator.onepiececraft.gui.overlay;

import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangeAbilityOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Checking for the HELMET element makes the text draw once per frame, at that stage,
		// rather than after every overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All offsets are measured from the centre: on an 854 by 480 scaled window, posX is
			// 427 and posY is 240, so the change value is drawn at 204, 317.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// entity is the local client player, and the draw calls below read its capability
			// directly.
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
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so the default
			// change value is shown; string concatenation turns the value into text.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables()).change,
					posX - 223, posY + 77, -256);
			// The label sits 11 pixels below the change value, and the cost number that follows
			// sits 28 pixels to its right and 1 pixel lower.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Cost:", posX - 213, posY + 88, -256);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnepiececraftModVariables.PlayerVariables()).cost,
					posX - 185, posY + 89, -256);
		}
	}
}
