// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world, float maxHealth) {
		super(type, world);
		health = maxHealth;
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack);

	/** Adds an effect, or merges it into the same effect already active. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.getPotion());
		if (active == null) {
			activePotionsMap.put(effect.getPotion(), effect);
			return true;
		}
		return active.combine(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** The client draws the breaking of the item in the hand; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public Random getRNG() {
		return rand;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	/** Takes the damage: false when it can't be hurt. */
	public boolean attackEntityFrom(float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/** Eats the food: a creative player keeps the stack. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
			food.func_190918_g(1);
		return food;
	}

	/** A tick: effects count down and end, then the item in use is used. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> effects = activePotionsMap.values().iterator(); effects.hasNext();)
			if (!effects.next().tick())
				effects.remove();
		updateActiveHand();
	}

	private void updateActiveHand() {
		if (!isHandActive())
			return;
		if (func_184586_b(activeHand) != activeItemStack) {
			func_184597_cx();
			return;
		}
		activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (isHandActive() && --activeItemStackUseCount == 0 && !field_70170_p.field_72995_K) {
			ItemStack stack = activeItemStack;
			Hand hand = activeHand;
			func_184597_cx();
			setHeldItem(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
	}
}
