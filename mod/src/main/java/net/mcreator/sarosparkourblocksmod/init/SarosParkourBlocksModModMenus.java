/*
 * Creates and registers the mod's three menu types: teleport_gui, rotate and effect_gui. register
 * builds each MenuType at once from a factory that also reads a client buffer, then hands the
 * deferred register a supplier returning that same object. The static field and the registry entry
 * therefore hold one instance.
 */
package net.mcreator.sarosparkourblocksmod.init;

import net.mcreator.sarosparkourblocksmod.world.inventory.EffectGUIMenu;
import net.mcreator.sarosparkourblocksmod.world.inventory.RotateMenu;
import net.mcreator.sarosparkourblocksmod.world.inventory.TeleportGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SarosParkourBlocksModModMenus {
	/**
	 * Registered on the mod event bus by the mod's constructor; the menu types below exist from class loading on, so
	 * screens can be bound to them directly.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "saros_parkour_blocks_mod");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above these lines; moved
	 * below, register would call a null REGISTRY.
	 */
	public static final MenuType<TeleportGuiMenu> TELEPORT_GUI = register("teleport_gui", TeleportGuiMenu::new);
	public static final MenuType<RotateMenu> ROTATE = register("rotate", RotateMenu::new);
	public static final MenuType<EffectGUIMenu> EFFECT_GUI = register("effect_gui", EffectGUIMenu::new);

	/**
	 * Builds the type eagerly and returns it, so callers can keep it in a final field instead of a
	 * registry object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// The supplier returns the already created instance rather than a new one, so code holding
		// TELEPORT_GUI, ROTATE or EFFECT_GUI sees the registered object.
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
