package com.caldalia.zetafix.mixin;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoadingContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.violetmoon.zetaimplforge.ForgeZeta;
import org.violetmoon.zetaimplforge.registry.ForgeZetaRegistry;

/**
 * This mixin redirects the `ModLoadingContext.getActiveContainer()` call inside
 * `ForgeZetaRegistry.<init>` and falls back to a `ModList.getModContainerById(modid)` lookup
 * when the active container is not set.
 */
@Mixin(ForgeZetaRegistry.class)
public abstract class ForgeZetaRegistryMixin {

	/**
	 * The ForgeZeta parameter captures the constructor's own argument, which supplies the mod id
	 * for the fallback.
	 */
	@Redirect(method = "<init>", at = @At(value = "INVOKE", remap = false, target = "Lnet/neoforged/fml/ModLoadingContext;getActiveContainer()Lnet/neoforged/fml/ModContainer;"), remap = false)
	private ModContainer zetafix$safeGetActiveContainer(ModLoadingContext context, ForgeZeta zeta) {
		// A null container is treated the same as a thrown error.
		try {
			ModContainer container = context.getActiveContainer();
			if (container != null)
				return container;

		} catch (Throwable ignored) {
			// fall back to the lookup by mod id below
		}
		final String modid = zeta.modid;
		// With no container registered under that id, registry construction fails with
		// IllegalStateException.
		return ModList.get().getModContainerById(modid).orElseThrow(() -> new IllegalStateException("zetafix: could not resolve mod container for " + modid + " during ForgeZetaRegistry init"));
	}
}
