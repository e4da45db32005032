/*
 * Holds the mod's deferred item registry for the camp_half_blood_lib namespace and adds one entry
 * to it.
 */
package net.mcreator.camphalfbloodlib.init;

import net.mcreator.camphalfbloodlib.item.BattlepassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CampHalfBloodLibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camp_half_blood_lib");
	/**
	 * The supplier defers building BattlepassItem until Forge runs item registration, and the
	 * item's id becomes camp_half_blood_lib:battlepass.
	 */
	public static final RegistryObject<Item> BATTLEPASS = REGISTRY.register("battlepass", () -> new BattlepassItem());
}
