package net.mcreator.camphalfbloodlib;

import net.mcreator.camphalfbloodlib.init.CampHalfBloodLibModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge's loader; attaches the item register to the mod event bus.
 */
@Mod("camp_half_blood_lib")
public class CampHalfBloodLibMod {
	public CampHalfBloodLibMod() {
		CampHalfBloodLibModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
