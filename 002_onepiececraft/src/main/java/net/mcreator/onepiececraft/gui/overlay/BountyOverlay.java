/*
 * Draws the local player's bounty on the in-game HUD each time the helmet overlay element finishes
 * rendering. It reads the client player and asks BountyDisplayOverlayIngameProcedure whether to
 * show anything. If the procedure allows it, the handler writes a label and the bounty number
 * taken from the player-variables capability.
 */
package net.mcreator.onepiececraft.gui.overlay;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.onepiececraft.OnepiececraftModVariables;
import net.mcreator.onepiececraft.procedures.BountyDisplayOverlayIngameProcedure;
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
public class BountyOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Text is placed relative to the window centre. With a width of 854 and a height of
			// 480, posX is 427 and posY is 240, so the label lands at (226, 132) and the number at
			// (270, 133).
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
			// Drawn only while the display condition holds.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			if (!BountyDisplayOverlayIngameProcedure.executeProcedure($_dependencies))
				return;
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Bounty:", posX - 201, posY - 108, -13312);
			// If the capability is missing, a fresh PlayerVariables is used instead. The int cast
			// drops the fraction, so a bountyN of 1500.7 shows as 1500.
			Minecraft.func_71410_x().field_71466_p
					.func_238421_b_(event.getMatrixStack(),
							"" + (int) entity.getCapability(OnepiececraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OnepiececraftModVariables.PlayerVariables()).bountyN + "",
							posX - 157, posY - 107, -13312);
		}
	}
}
