// Stand-in for Minecraft 1.16 / Forge, not the real code: the command manager: records every command and runs the verbs the mod sends,
// "particle" (spawns the named particle) and "fill" (sets a box of blocks). Coordinates may be
// relative (~) to the source's position.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> history = new ArrayList<>();

	/** Runs the command; the count of what it made, or 0 when it could not run. */
	public int func_197059_a(CommandSource source, String command) {
		history.add(command);
		String[] t = command.trim().split("\\s+");
		Vector3d at = source.func_197036_d();
		ServerWorld world = source.func_197023_e();
		try {
			if (t[0].equals("particle")) {
				ResourceLocation name = new ResourceLocation(t[1]);
				int i = name.func_110623_a().equals("dust") ? 6 : 2;
				if (!(ForgeRegistries.PARTICLE_TYPES.getValue(name) instanceof IParticleData type))
					return 0;
				int count = Integer.parseInt(t[i + 7]);
				world.func_195598_a(type, coord(t[i], at.field_72450_a), coord(t[i + 1], at.field_72448_b), coord(t[i + 2], at.field_72449_c), count,
						Double.parseDouble(t[i + 3]), Double.parseDouble(t[i + 4]), Double.parseDouble(t[i + 5]), Double.parseDouble(t[i + 6]));
				return count;
			}
			if (t[0].equals("fill")) {
				BlockPos a = new BlockPos(coord(t[1], at.field_72450_a), coord(t[2], at.field_72448_b), coord(t[3], at.field_72449_c));
				BlockPos b = new BlockPos(coord(t[4], at.field_72450_a), coord(t[5], at.field_72448_b), coord(t[6], at.field_72449_c));
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t[7]));
				int n = 0;
				for (int x = Math.min(a.func_177958_n(), b.func_177958_n()); x <= Math.max(a.func_177958_n(), b.func_177958_n()); x++)
					for (int y = Math.min(a.func_177956_o(), b.func_177956_o()); y <= Math.max(a.func_177956_o(), b.func_177956_o()); y++)
						for (int z = Math.min(a.func_177952_p(), b.func_177952_p()); z <= Math.max(a.func_177952_p(), b.func_177952_p()); z++, n++)
							world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
				return n;
			}
		} catch (RuntimeException e) {
			return 0;
		}
		return 0;
	}

	private static double coord(String token, double origin) {
		if (!token.startsWith("~"))
			return Double.parseDouble(token);
		return origin + (token.length() == 1 ? 0 : Double.parseDouble(token.substring(1)));
	}
}
