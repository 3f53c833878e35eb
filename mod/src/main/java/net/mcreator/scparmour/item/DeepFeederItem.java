/*
 * Defines an armour material and four ArmorItem pieces that share it, queued as deferred suppliers
 * in elements.items and later bound to the static holder fields by registry name. Only the
 * chestplate overrides onArmorTick, which Forge calls every tick while it is worn, and it hands
 * the wearing player to DeepFeederBodyTickEventProcedure through a string-keyed map. The procedure
 * therefore runs whenever the chestplate is worn, with or without the rest of the set. Texture
 * paths use a fixed prefix that does not depend on the material's name string.
 */
package net.mcreator.scparmour.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scparmour.ScpArmourModElements;
import net.mcreator.scparmour.procedures.DeepFeederBodyTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpArmourModElements.ModElement.Tag
public class DeepFeederItem extends ScpArmourModElements.ModElement {
	/**
	 * Injected by Forge once the named item is registered; null before then.
	 */
	@ObjectHolder("scp_armour:deep_feeder_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scp_armour:deep_feeder_chestplate")
	public static final Item body = null;
	@ObjectHolder("scp_armour:deep_feeder_leggings")
	public static final Item legs = null;
	@ObjectHolder("scp_armour:deep_feeder_boots")
	public static final Item boots = null;
	public DeepFeederItem(ScpArmourModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is multiplied by 17: index 1 gives 15 * 17 =
				// 255, and index 2 gives 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values, so index 2 yields 5 and both outer indices yield 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the three stacks satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL), new ItemStack(Blocks.field_196567_aW),
						new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture methods below do not read this string; they build their own
				// "deepdivers" prefix.
				return "deep_feeder";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2, and every other slot gets layer 1.
				return "scp_armour:textures/models/armor/" + "deepdivers__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("deep_feeder_helmet"));
		// This is the only piece with a tick hook; without it, nothing here would call the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/" + "deepdivers__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built each tick, so no state carries between calls; the player,
					// stored under the key entity, is the only input the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DeepFeederBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("deep_feeder_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/" + "deepdivers__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("deep_feeder_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scp_armour:textures/models/armor/" + "deepdivers__layer_"
						+ (((slot == EquipmentSlotType.LEGS) ? "2" : "1")) + ".png";
			}
		}.setRegistryName("deep_feeder_boots"));
	}
}
