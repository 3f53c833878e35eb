/*
 * Creates one armour material and registers four armour items on it, for HEAD, CHEST, LEGS and
 * FEET. Only the chestplate adds behaviour beyond a texture. Its onArmorTick hands the wearing
 * player to SamsaraHelmetTickEventProcedure on every armour tick. Pieces are added to
 * elements.items as suppliers, so they are built only when the suppliers run. The ObjectHolder
 * fields are filled by Forge once items with matching registry names exist.
 */
package net.mcreator.scparmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scparmour.ScpArmourModElements;
import net.mcreator.scparmour.procedures.SamsaraHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpArmourModElements.ModElement.Tag
public class SamsaraItem extends ScpArmourModElements.ModElement {
	/**
	 * Forge injects the registered item into each field by id; until then, and for any id with no
	 * matching registry name, the field is null.
	 */
	@ObjectHolder("scp_armour:samsara_helmet") public static final Item helmet = null;
	@ObjectHolder("scp_armour:samsara_chestplate") public static final Item body = null;
	@ObjectHolder("scp_armour:samsara_leggings") public static final Item legs = null;
	@ObjectHolder("scp_armour:samsara_boots") public static final Item boots = null;
	public SamsaraItem(ScpArmourModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous material is shared by every piece below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 37. For example, index 2 gives 16 * 37 = 592 and index 3 gives 11 * 37
				// = 407. An index outside 0 to 3 from slot.func_188454_b() throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values. Index 2 returns 8.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolves to minecraft:block.beacon.ambient, a block sound used here as the
				// material's sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// Removed on dedicated servers by OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "samsara";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects samsara__layer_2.png and all other slots select
				// samsara__layer_1.png.
				return "scp_armour:textures/models/armor/samsara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samsara_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/samsara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this every tick for armour worn by a player. The procedure therefore
			// runs each tick while the chestplate is worn, on whichever side ticks the player.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick. The procedure gets its inputs from this
					// map rather than from parameters, and here the only input is the wearing
					// player under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SamsaraHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("samsara_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/samsara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samsara_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/samsara__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("samsara_boots"));
	}
}
