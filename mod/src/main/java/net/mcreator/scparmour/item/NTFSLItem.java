/*
 * Registers a four-piece armour set built on one shared anonymous IArmorMaterial. initElements
 * creates the material, then queues one ArmorItem supplier per slot, and the pieces differ only in
 * slot and registry name. getArmorTexture on every piece picks ntfscpsl_layer_2.png when rendering
 * LEGS and ntfscpsl_layer_1.png for every other slot. The four static fields are filled by Forge
 * from ObjectHolder names that match the registry names set here.
 */
package net.mcreator.scparmour.item;

import net.mcreator.scparmour.ScpArmourModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpArmourModElements.ModElement.Tag
public class NTFSLItem extends ScpArmourModElements.ModElement {
	public NTFSLItem(ScpArmourModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects a base value that is multiplied by 25. Index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot values 3, 7, 8 and 3 are picked by the same index, so index 2 gives
				// 8. An index outside 0 to 3 would throw here and above.
				return new int[] { 3, 7, 8, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from a single Items.field_196128_bn stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ntfsl";
			}

			@Override
			public float func_200901_e() {
				// Returns 1, while func_230304_f_ below returns 0.
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers defer building each anonymous ArmorItem until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The chosen layer depends on the slot passed in, so this piece can render with
				// either texture.
				return "scp_armour:textures/models/armor/ntfscpsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ntfsl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "scp_armour:textures/models/armor/ntfscpsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ntfsl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "scp_armour:textures/models/armor/ntfscpsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ntfsl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "scp_armour:textures/models/armor/ntfscpsl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ntfsl_boots"));
	}

	/**
	 * Each name matches a setRegistryName above. These fields stay null until Forge injects the
	 * registered items.
	 */
	@ObjectHolder("scp_armour:ntfsl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp_armour:ntfsl_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp_armour:ntfsl_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp_armour:ntfsl_boots")
	public static final Item boots = null;
}
