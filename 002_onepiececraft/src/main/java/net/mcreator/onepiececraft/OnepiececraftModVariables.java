/*
 * Gives each player nine saved values. Construction registers the sync message on the channel and
 * puts this object on the mod bus, and the element registry also puts it on the Forge bus. As a
 * result, common setup registers the capability and entity attachment gives every player a
 * provider. The provider round-trips a lazily made PlayerVariables through PlayerVariablesStorage,
 * which is also the sync message's wire format. syncPlayerVariables sends the server copy to its
 * player, and the client handler copies the fields into the client's instance.
 */
package net.mcreator.onepiececraft;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, saved with the player, and
 * sent to that player's client whenever a procedure syncs it.
 */
public class OnepiececraftModVariables {
	public OnepiececraftModVariables(OnepiececraftModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getDefaultInstance calls the factory PlayerVariables::new, so new players start with the
		// field defaults: empty strings, zeros and false.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider here.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("onepiececraft", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built, so
		 * providers must be created after init has filled it. The instance itself is made on first
		 * access and kept from then on.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// All nine fields are written under their own names. readNBT and the client handler
			// must cover the same fields, so a new field needs a matching line in all three
			// places.
			nbt.func_74778_a("change", instance.change);
			nbt.func_74778_a("cost", instance.cost);
			nbt.func_74780_a("level", instance.level);
			nbt.func_74780_a("skill", instance.skill);
			nbt.func_74757_a("cooldown", instance.cooldown);
			nbt.func_74778_a("N", instance.N);
			nbt.func_74780_a("count", instance.count);
			nbt.func_74780_a("countP", instance.countP);
			nbt.func_74780_a("bountyN", instance.bountyN);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast requires a compound tag, and anything else throws ClassCastException. The
			// capability and side arguments are never read, which is why the sync message can pass
			// null for both.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.change = nbt.func_74779_i("change");
			instance.cost = nbt.func_74779_i("cost");
			instance.level = nbt.func_74769_h("level");
			instance.skill = nbt.func_74769_h("skill");
			instance.cooldown = nbt.func_74767_n("cooldown");
			instance.N = nbt.func_74779_i("N");
			instance.count = nbt.func_74769_h("count");
			instance.countP = nbt.func_74769_h("countP");
			instance.bountyN = nbt.func_74769_h("bountyN");
		}
	}

	public static class PlayerVariables {
		public String change = "";
		public String cost = "";
		public double level = 0;
		public double skill = 0;
		public boolean cooldown = false;
		public String N = "";
		public double count = 0;
		public double countP = 0;
		public double bountyN = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any other entity sends nothing. The whole object is sent each time, not just the
			// fields that changed.
			if (entity instanceof ServerPlayerEntity)
				OnepiececraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding reuses the storage read path, so the message carries the same compound that
			// is saved with the player.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread. The direction check also runs there, so a
			// message arriving in any other direction changes nothing.
			context.enqueueWork(() -> {
				if (!context.getDirection().equals(NetworkDirection.PLAY_TO_CLIENT))
					return;
				// If the capability is absent, the values land in a throwaway PlayerVariables and
				// are lost. Fields are copied into the existing object rather than replacing it,
				// so anything holding that object sees the new values.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.change = message.data.change;
				variables.cost = message.data.cost;
				variables.level = message.data.level;
				variables.skill = message.data.skill;
				variables.cooldown = message.data.cooldown;
				variables.N = message.data.N;
				variables.count = message.data.count;
				variables.countP = message.data.countP;
				variables.bountyN = message.data.bountyN;
			});
			// The packet is marked handled immediately, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
