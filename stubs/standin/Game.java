// Stand-in for Minecraft 1.16 / Forge, not the real code: the driver. It does the game's part: loads the mods found on the
// classpath as Forge does, opens the one world, joins the one player, ticks, and performs the
// user's actions that the mod handles. Its main is the README's start.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.InventoryScreen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Game {
	private static Game instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.overworld();
	public ServerPlayerEntity player;
	public IEventBus modBus;

	/** Loads the mods once per process (registries can't be filled twice) and opens the world. */
	public static synchronized Game start() {
		if (instance == null) {
			instance = new Game();
			instance.loadMods();
		}
		return instance;
	}

	/** The registries by entry type, in the order their registry events are posted. */
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(Effect.class, ForgeRegistries.POTIONS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put(ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void loadMods() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class)) {
				String modid = (String) modClass.getAnnotationInfo(Mod.class).getParameterValues().getValue("value");
				ModFileScanData data = new ModFileScanData();
				for (ClassInfo c : scan.getAllClasses())
					for (AnnotationInfo a : c.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')), Type.getObjectType(c.getName().replace('.', '/'))));
				ModList.get().add(modid, new ModFileInfo(new ModFile(data)));
				for (ClassInfo c : scan.getClassesWithFieldAnnotation(CapabilityInject.class))
					for (FieldInfo f : c.getFieldInfo())
						if (f.hasAnnotation(CapabilityInject.class))
							CapabilityManager.INSTANCE.addInjectTarget(f.loadClassAndGetField());
				modBus = FMLJavaModLoadingContext.begin(modid).getModEventBus();
				modClass.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber sub = c.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c.loadClass());
			}
			List<Field> holders = new ArrayList<>();
			for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (FieldInfo f : c.getFieldInfo())
					if (f.hasAnnotation(ObjectHolder.class))
						holders.add(f.loadClassAndGetField());
			for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
				modBus.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
				// Holders are filled after each registry, so later suppliers can read the earlier ones.
				for (Field holder : holders)
					fillHolder(holder);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		player = new ServerPlayerEntity(server, world, "Player");
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_217376_c(player);
	}

	/** Writes the registered entry of that name into the static final field, as Forge does. */
	private static void fillHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		IForgeRegistry<?> registry = REGISTRIES.entrySet().stream().filter(e -> e.getKey().isAssignableFrom(field.getType())).map(Map.Entry::getValue).findFirst().orElse(null);
		if (registry == null || !registry.containsKey(name) || !Modifier.isStatic(field.getModifiers()))
			return;
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	/** One game tick: server tick start, the world (its entities and players), server tick end. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			world.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Presses and lets go of a key (a GLFW key code), as the client posts it. */
	public void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
	}

	/** Right-click with the item in that hand, as the game does on use. */
	public ActionResult<ItemStack> useItem(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		return stack.func_77973_b().func_77659_a(world, player, hand);
	}

	/** Lets go of the item in use after holding it so many ticks. */
	public void releaseItem(Hand hand, int ticksHeld) {
		ItemStack stack = player.func_184586_b(hand);
		stack.func_77973_b().func_77615_a(stack, world, player, stack.func_77973_b().func_77626_a(stack) - ticksHeld);
		player.func_184602_cy();
	}

	/** Hits the target with the held item: the player's 1 plus the item's main-hand attack damage, then the item's hit hook. */
	public void hitEntity(LivingEntity target) {
		ItemStack stack = player.func_184614_ca();
		Item item = stack.func_77973_b();
		float damage = 1;
		if (item != null)
			for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
				damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.field_76377_j, damage) && item != null)
			item.func_77644_a(stack, target, player);
	}

	/** Summons an entity as /summon does: made, placed, its initial spawn run, added. */
	public Entity summon(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		if (entity instanceof MobEntity mob)
			mob.func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** Gives an effect as /effect give does (duration in ticks). */
	public void giveEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		entity.func_195064_c(new EffectInstance(effect, ticks, amplifier));
	}

	/** Draws the HUD: one overlay event per element; what the font drew. */
	public List<FontRenderer.Drawn> drawHud(int width, int height) {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(width, height), type));
		return List.copyOf(font.drawn);
	}

	/** Draws a screen (e.g. the inventory); what the font drew over it. */
	public List<FontRenderer.Drawn> drawScreen(Screen screen) {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		font.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		return List.copyOf(font.drawn);
	}

	public List<FontRenderer.Drawn> openInventory(int width, int height) {
		return drawScreen(new InventoryScreen(player, width, height));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("onepiececraft")).count();
	}

	public static void main(String[] args) {
		Game game = start();
		System.out.println("Loaded mods: " + String.join(", ", ModList.get().modIds()));
		System.out.println("Items registered by the mod:");
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("onepiececraft"))
				.forEach(i -> System.out.println("  " + i.getRegistryName() + (i.func_77640_w() == null ? "" : "  [tab " + i.func_77640_w().func_200300_c() + "]")));
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_200300_c() + " (icon " + group.func_78016_d() + ")");
		System.out.println("Also registered: " + count(ForgeRegistries.POTIONS) + " effects, " + count(ForgeRegistries.ENTITIES) + " entity types, "
				+ count(ForgeRegistries.BLOCKS) + " blocks, " + ClientRegistry.KEY_BINDINGS.size() + " key bindings");
		System.out.println("Player " + game.player.getName() + " joined at " + game.player.func_213303_ch());
		game.tick(20);
		System.out.println("After 20 ticks, the HUD drew:");
		game.drawHud(427, 240).forEach(d -> System.out.println("  \"" + d.text() + "\" at (" + d.x() + ", " + d.y() + ")"));
		System.out.println("Over the inventory screen:");
		game.openInventory(427, 240).forEach(d -> System.out.println("  \"" + d.text() + "\" at (" + d.x() + ", " + d.y() + ")"));
	}
}
