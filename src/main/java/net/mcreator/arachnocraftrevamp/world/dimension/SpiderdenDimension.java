/*
 * Registers the portal block and the igniter item as suppliers, the ModDimension during its
 * registry event, and the DimensionType when the server registers dimensions. The constructor
 * listens on both the mod bus and the Forge bus, because the two events are posted on different
 * buses. The portal sends entities between this dimension and the others, using the static type
 * field.
 */
package net.mcreator.arachnocraftrevamp.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.item.SpiderdenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Spiderden dimension, its portal block and the igniter that opens the portal.
 */
@ArachnocraftRevampModElements.ModElement.Tag
public class SpiderdenDimension extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Filled from the block registry once CustomPortalBlock is registered; null before that.
	 */
	@ObjectHolder("arachnocraft_revamp:spiderden_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Injected after registerDimension's object is registered. onRegisterDimensionsEvent passes it
	 * on, so that event must fire later.
	 */
	@ObjectHolder("arachnocraft_revamp:spiderden")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null before then.
	 */
	public static DimensionType type = null;

	public SpiderdenDimension(ArachnocraftRevampModElements instance) {
		super(instance, 105);
		// The mod bus delivers RegistryEvent.Register and the Forge bus delivers
		// RegisterDimensionsEvent; without either registration, one of the handlers below never
		// runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SpiderdenItem().setRegistryName("spiderden"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension());
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs on every such event and replaces any earlier value of type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("arachnocraft_revamp:spiderden"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		public CustomModDimension() {
			setRegistryName("spiderden");
		}

		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this dimension type gets a new CustomDimension through this
			// constructor reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_200951_a(11).func_200942_a());
			setRegistryName("spiderden_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * Any dimension other than the Spiderden leads into it: an entity standing in the portal
		 * in the nether is sent to type, not to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Inside the Spiderden the portal leads back to the overworld.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
