/*
 * Registers a pickaxe with an inline tier that runs a procedure after each block it breaks. The
 * item is built lazily by a supplier added to the shared item list, and Forge later places the
 * registered instance in the static field by name. The break hook keeps the normal tool behaviour
 * and then passes the breaking entity and the world to the procedure.
 */
package net.mcreator.arachnocraftrevamp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.procedures.InfestedstonepickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class InfestedstonepickaxeItem extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("arachnocraft_revamp:infestedstonepickaxe")
	public static final Item item = null;

	public InfestedstonepickaxeItem(ArachnocraftRevampModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Tier values are 100 uses, mining speed 4, attack bonus -1, harvest level 3
					// and enchantability 10.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					// PickaxeItem adds its damage argument of 1 to this -1, so the attack modifier
					// comes to 0.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// super runs first so the usual durability loss still happens, and its
						// result is returned whatever the procedure does.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						{
							// A new map is built on every break.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("world", world);
							InfestedstonepickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("infestedstonepickaxe"));
	}
}
