// Stand-in for Minecraft 1.16.5, written from the SCP Armour mod's calls: not Mojang's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The game's entry: loads the mods, lists what they registered, then carries out the player's commands, one a line
 * from standard input, and prints after each what changed.
 */
public class Main {
	private final PrintStream out;
	private final World world = new World();
	private final PlayerEntity player = world.addPlayer();

	public Main(PrintStream out) {
		this.out = out;
		player.rotationYaw = -90;
	}

	/**
	 * In this stub, main loads the mods, lists what they registered and then carries out one
	 * command per line read from standard input until that input ends. Minecraft's client Main
	 * instead parses its launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Main game = new Main(System.out);
		game.listRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	/** One line a registered item (with its creative tab, and for armour what it gives) or entity type. */
	public void listRegistered() {
		int items = 0, entities = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals("minecraft"))
				continue;
			items++;
			String line = "item " + item + " (" + (item.getGroup() == null ? "no tab" : item.getGroup().getPath()) + ")";
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				line += ": " + armour.getEquipmentSlot().getName() + ", armour " + armour.getDamageReduceAmount() + ", toughness " + armour.getToughness()
						+ ", durability " + armour.getMaxDamage() + ", enchantability " + armour.getItemEnchantability();
			}
			out.println(line);
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			entities++;
			out.println("entity type " + type.getRegistryName() + " (" + type.getClassification().name().toLowerCase() + ")");
		}
		out.println("loaded: " + items + " items, " + entities + " entity types");
	}

	/** Carries out one command and prints what it changed, or one line saying why it can't. */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		out.println("> " + line.trim());
		Map<String, String> before = state();
		int sounds = world.getPlayedSounds().size();
		try {
			switch (words[0]) {
				case "give" :
					if (!player.field_71071_by.func_70441_a(new ItemStack(item(words, 1), count(words, 2, 1))))
						out.println("no room in the inventory");
					break;
				case "wear" :
					Item item = item(words, 1);
					if (!(item instanceof ArmorItem))
						throw new IllegalArgumentException(item + " is no armour");
					player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
					break;
				case "hold" :
					player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item(words, 1), count(words, 2, 1)));
					break;
				case "use" :
					use(words.length > 1 ? count(words, 1, 0) : -1);
					break;
				case "tick" :
					for (int i = count(words, 1, 1); i > 0; i--)
						world.tick();
					break;
				case "mob" :
					ZombieEntity mob = EntityType.ZOMBIE.create(world);
					Vector3d at = player.getPositionVec().add(player.func_70040_Z().scale(words.length > 1 ? Double.parseDouble(words[1]) : 5));
					mob.setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					world.func_217376_c(mob);
					break;
				case "food" :
					player.setFoodLevel(count(words, 1, 20));
					break;
				case "creative" :
				case "survival" :
					player.field_71075_bZ.field_75098_d = words[0].equals("creative");
					break;
				case "tooltip" :
					List<ITextComponent> tooltip = new ArrayList<>();
					item(words, 1).func_77624_a(new ItemStack(item(words, 1)), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
					for (ITextComponent text : tooltip)
						out.println("tooltip: " + text.getString());
					break;
				case "" :
					return;
				default :
					throw new IllegalArgumentException("unknown command: " + words[0]
							+ " (give ITEM [COUNT], wear ITEM, hold ITEM [COUNT], use [TICKS], tick [N], mob [DISTANCE], food LEVEL, creative, survival, tooltip ITEM)");
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
			return;
		}
		List<String> changes = new ArrayList<>();
		Map<String, String> after = state();
		after.forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				changes.add(key + ": " + value);
		});
		before.keySet().stream().filter(key -> !after.containsKey(key)).forEach(key -> changes.add(key + ": gone"));
		world.getPlayedSounds().subList(sounds, world.getPlayedSounds().size()).forEach(sound -> changes.add("sound: " + sound.getRegistryName()));
		if (changes.isEmpty())
			changes.add("nothing changed");
		changes.forEach(change -> out.println("  " + change));
	}

	/** A right click with the held item, then its use held for the ticks given (-1: until the use ends), then let go. */
	private void use(int ticks) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		if (result.getResult() != held)
			player.setHeldItem(Hand.MAIN_HAND, result.getResult());
		out.println("right click: " + result.getType().name().toLowerCase());
		for (int i = 0; player.isHandActive() && (ticks < 0 || i < ticks); i++)
			world.tick();
		if (player.isHandActive()) {
			player.func_184597_cx();
			out.println("let go");
		}
	}

	private static Item item(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException(words[0] + " needs an item");
		// A name without a colon is looked up in the scp_armour namespace here, whereas a
		// ResourceLocation built from such a name on its own would take the minecraft namespace.
		String name = words[index].contains(":") ? words[index] : "scp_armour:" + words[index];
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + name);
		return item;
	}

	private static int count(String[] words, int index, int otherwise) {
		try {
			return words.length > index ? Integer.parseInt(words[index]) : otherwise;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}

	/** What the player and the world show, by name. */
	private Map<String, String> state() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("mode", player.field_71075_bZ.field_75098_d ? "creative" : "survival");
		state.put("hunger", "food " + player.getFoodLevel() + ", saturation " + player.getSaturationLevel());
		state.put("armour", "points " + player.getTotalArmorValue() + ", toughness " + player.getTotalArmorToughness());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!player.func_184582_a(slot).func_190926_b())
				state.put((slot.getSlotType() == EquipmentSlotType.Group.HAND ? "held " : "worn ") + slot.getName(), player.func_184582_a(slot).toString());
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (!player.field_71071_by.field_70462_a.get(i).func_190926_b() && i != player.field_71071_by.currentItem)
				state.put("inventory slot " + i, player.field_71071_by.field_70462_a.get(i).toString());
		for (EffectInstance effect : player.getActivePotionEffects())
			state.put("effect " + effect.getPotion().getName(), "level " + (effect.getAmplifier() + 1) + ", " + effect.getDuration() + " ticks left");
		for (Entity entity : world.getEntities())
			state.put("entity #" + entity.getEntityId(), describe(entity));
		for (Entity copy : world.getClient().getEntities())
			state.put("client copy #" + copy.getEntityId(), copy.getType().getRegistryName() + drawnAs(copy));
		return state;
	}

	private static String describe(Entity entity) {
		String text = entity.getType().getRegistryName() + " at " + entity.getPositionVec();
		if (entity instanceof LivingEntity)
			text += ", health " + ((LivingEntity) entity).getHealth() + ", arrows " + ((LivingEntity) entity).func_85035_bI();
		if (entity instanceof AbstractArrowEntity) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			text += ", damage " + arrow.getDamage() + ", knockback " + arrow.getKnockbackStrength() + (arrow.getIsCritical() ? ", critical" : "")
					+ ", pickup " + arrow.field_70251_a.name().toLowerCase() + (arrow.isInGround() ? ", in the ground" : "");
		}
		if (entity instanceof ItemEntity)
			text += ", " + ((ItemEntity) entity).getItem();
		return text;
	}

	/** What the client's renderer for the entity draws. */
	private static <T extends Entity> String drawnAs(T entity) {
		// The renderer is looked up from the client copy's own type, so a copy with no renderer
		// adds nothing to its state line.
		EntityRenderer<? super T> renderer = Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
		if (renderer == null)
			return "";
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		drawn.clear();
		renderer.render(entity);
		return drawn.isEmpty() ? ", drawn as nothing" : ", drawn as " + drawn.get(0).func_77973_b();
	}
}
