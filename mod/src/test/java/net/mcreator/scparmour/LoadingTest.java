/*
 * Loads the mod through ModLoader and checks what it registered: how many items there are and in
 * what order, its two bullet entity types, and whether every field annotated with @ObjectHolder
 * was filled. Order is checked by mapping each item's registry name back to its element's sort id.
 * Holders are found in the mod file's annotation scan data and read by reflection.
 */
package net.mcreator.scparmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scparmour.item.MachinegunItem;
import net.mcreator.scparmour.item.P90Item;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loaded the way the start loads it. */
class LoadingTest {
	/** The sort id of each element, by the registry names of its items. */
	private static final Map<String, Integer> SORT_IDS = new HashMap<>();
	static {
		// Names and ids pair by index, so both arrays must keep the same length and order; ids may
		// repeat, as samsara and scpguard share 1.
		String[] names = {"samsara", "scpguard", "chaos", "ntf", "guard", "deep_feeder", "goc", "medkit", "mtf", "dclass", "class_d", "redrighthand",
				"fire_eater", "science", "scientist", "ninetailedfox", "globaloccultcoaltion", "p_90", "ntfsl", "covid", "medic", "machinegun", "mtf_alpha_1",
				"serpents_hand", "grup_armor"};
		int[] ids = {1, 1, 2, 3, 4, 5, 6, 6, 7, 8, 9, 10, 11, 17, 20, 21, 23, 32, 33, 34, 43, 48, 50, 65, 66};
		for (int i = 0; i < names.length; i++)
			SORT_IDS.put(names[i], ids[i]);
	}
	/** Holders whose items no element registers, as the files have it. */
	private static final Set<String> NEVER_REGISTERED = new HashSet<>(Arrays.asList("scp_armour:dclass_helmet", "scp_armour:class_d_helmet",
			"scp_armour:scientist_helmet", "scp_armour:science_helmet", "scp_armour:covid_chestplate", "scp_armour:covid_leggings", "scp_armour:covid_boots"));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersEveryItemAndBulletTypeInSortIdOrder() {
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> name.startsWith("scp_armour:")).collect(Collectors.toList());
		assertEquals(84, items.size());
		List<Integer> sortIds = new ArrayList<>();
		for (String name : items)
			sortIds.add(SORT_IDS.get(name.substring("scp_armour:".length()).replaceFirst("_(helmet|chestplate|leggings|boots)$", "")));
		List<Integer> sorted = new ArrayList<>(sortIds);
		sorted.sort(null);
		// Registration order must be non-decreasing by sort id; items with equal ids may come in
		// any order.
		assertEquals(sorted, sortIds);
		// Every listed id must occur, so no element is left out.
		assertEquals(new HashSet<>(SORT_IDS.values()), new HashSet<>(sortIds));

		// This counts the whole entity registry, not just the mod's namespace.
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(P90Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_armour:entitybulletp_90")));
		assertSame(MachinegunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_armour:entitybulletmachinegun")));
	}

	@Test
	void fillsEveryHolderOfARegisteredItem() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("scp_armour").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			holders++;
			String name = (String) data.getAnnotationData().get("value");
			// getField finds only public fields, and get(null) needs the field to be static.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			Item item = (Item) field.get(null);
			if (NEVER_REGISTERED.contains(name)) {
				assertNull(item, name);
			} else {
				assertNotNull(item, name);
				assertEquals(name, item.getRegistryName().toString());
			}
		}
		// 84 registered holders plus the 7 never registered makes 91 annotated fields.
		assertEquals(84 + NEVER_REGISTERED.size(), holders);
	}
}
