// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private int foodLevel = 20;
	private float saturationLevel = 5;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world, 20);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Throws the stack out in front of the player; null for an empty stack. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	/** Puts the stack in the slot; armour put on plays its material's equip sound. */
	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND) {
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		} else if (slot == EquipmentSlotType.OFFHAND) {
			field_71071_by.offHandInventory.set(0, stack);
		} else {
			if (stack.func_77973_b() instanceof ArmorItem)
				playSound(((ArmorItem) stack.func_77973_b()).getArmorMaterial().func_200899_b(), 1, 1);
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		}
	}

	/** A player eats when hungry, or always in creative mode. */
	public boolean canEat(boolean ignoreHunger) {
		return field_71075_bZ.field_75098_d || ignoreHunger || foodLevel < 20;
	}

	/** Eating adds the food's hunger, and hunger × saturation modifier × 2 saturation up to the food level. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		Food stats = food.func_77973_b().getFood();
		foodLevel = Math.min(stats.getHealing() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + stats.getHealing() * stats.getSaturation() * 2, foodLevel);
		return super.onFoodEaten(world, food);
	}

	/** A tick: effects, the item in use, then the worn armour. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.tick();
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	/** The armour points of the worn pieces, and their toughness. */
	public int getTotalArmorValue() {
		int points = 0;
		for (ItemStack armour : field_71071_by.armorInventory)
			if (armour.func_77973_b() instanceof ArmorItem)
				points += ((ArmorItem) armour.func_77973_b()).getDamageReduceAmount();
		return points;
	}

	public float getTotalArmorToughness() {
		float toughness = 0;
		for (ItemStack armour : field_71071_by.armorInventory)
			if (armour.func_77973_b() instanceof ArmorItem)
				toughness += ((ArmorItem) armour.func_77973_b()).getToughness();
		return toughness;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
