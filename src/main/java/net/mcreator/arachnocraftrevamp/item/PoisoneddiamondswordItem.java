/*
 * Registers a sword with an inline tier that runs a procedure whenever it hits a living entity.
 * The item is built lazily by a supplier added to the shared item list, and Forge later places the
 * registered instance in the static field by name.
 */
package net.mcreator.arachnocraftrevamp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.mcreator.arachnocraftrevamp.procedures.PoisoneddiamondswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class PoisoneddiamondswordItem extends ArachnocraftRevampModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("arachnocraft_revamp:poisoneddiamondsword")
	public static final Item item = null;

	public PoisoneddiamondswordItem(ArachnocraftRevampModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Tier values are 781 uses, mining speed 4, attack bonus 3, harvest level 1
					// and enchantability 8.
					public int func_200926_a() {
						return 781;
					}

					public float func_200928_b() {
						return 4f;
					}

					// SwordItem adds its damage argument of 3 to this 3, so the attack modifier
					// comes to 6.
					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The ingredient matches any one of the three stacks. It is rebuilt on
						// every call, so PoisonbottleItem.item and SpiderfangItem.item are read
						// at call time, not when the tier object is created.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1),
								new ItemStack(PoisonbottleItem.item, 1), new ItemStack(SpiderfangItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first so the hit is handled and the sword is damaged as
						// usual, and its result is returned unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// Only the entity that was hit goes into the map, and the attacker in
							// sourceentity is not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PoisoneddiamondswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("poisoneddiamondsword"));
	}
}
