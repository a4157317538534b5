/*
 * Registers a four-piece armor set that shares one inline material. initElements builds the
 * material once and adds one supplier per slot to the shared item list, so all four pieces reuse
 * the same object, and Forge places each registered piece into the matching static field. Every
 * piece overrides its texture lookup the same way and picks a layer file by slot.
 */
package net.mcreator.arachnocraftrevamp.item;

import net.mcreator.arachnocraftrevamp.ArachnocraftRevampModElements;
import net.mcreator.arachnocraftrevamp.itemgroup.ArachnocraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArachnocraftRevampModElements.ModElement.Tag
public class TarantulonItem extends ArachnocraftRevampModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the given names.
	 */
	@ObjectHolder("arachnocraft_revamp:tarantulon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arachnocraft_revamp:tarantulon_chestplate")
	public static final Item body = null;
	@ObjectHolder("arachnocraft_revamp:tarantulon_leggings")
	public static final Item legs = null;
	@ObjectHolder("arachnocraft_revamp:tarantulon_boots")
	public static final Item boots = null;

	public TarantulonItem(ArachnocraftRevampModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by the slot index, which runs feet, legs, chest, head.
			// Durability is the entry times 25, so feet get 13*25=325, legs 375, chest 400 and
			// head 275.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 25;
			}

			// Armor points per slot in the same order are feet 2, legs 5, chest 6 and head 2,
			// which makes 15 for the full set.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[] { 2, 5, 6, 2 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tarantulon";
			}

			// Each piece gets a toughness of 1.6, and enchantability is 6.
			public float func_200901_e() {
				return 1.6f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the legs slot uses layer 2, and every other slot, boots included,
						// uses layer 1.
						return "arachnocraft_revamp:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarantulon_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arachnocraft_revamp:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarantulon_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arachnocraft_revamp:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarantulon_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArachnocraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "arachnocraft_revamp:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarantulon_boots"));
	}
}
