// Stand-in for Minecraft 1.14.4, not the real game: a block type with its properties and states.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// drops: no loot tables here
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return false;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.color;
	}

	// is the face toward adjacent hidden
	public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	// state for placement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// an entity inside the block
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public int func_149750_m(BlockState state) {
		return properties.light;
	}

	public Material func_149688_o(BlockState state) {
		return properties.material;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.sound;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public static class Properties {
		private Material material;
		private MaterialColor color;
		/**
		 * Sound stays null unless func_200947_a is called, unlike the game, where a new Properties
		 * starts with the stone sound set.
		 */
		private SoundType sound;
		private float hardness, resistance;
		private int light, harvestLevel = -1;
		private ToolType harvestTool;
		private boolean noCollision;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.color = material.func_151565_r();
			return p;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int light) {
			this.light = light;
			return this;
		}

		/**
		 * This only sets a flag that nothing here reads, whereas in the game it lets entities pass
		 * through the block.
		 */
		public Properties func_200942_a() {
			noCollision = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
