/*
 * Checks by reflection that the mixin handler, given a loading context without an active
 * container, returns the mod list's container for the Zeta mod id.
 */
package com.caldalia.zetafix.mixin;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoadingContext;

import org.junit.Test;
import org.violetmoon.zetaimplforge.ForgeZeta;

public class ForgeZetaRegistryMixinTest {

	@Test
	public void fallsBackToModList() throws Exception {
		ModContainer quark = new ModContainer();
		// The static map outlives this test, so the entry stays registered.
		ModList.CONTAINERS.put("quark", quark);
		Method handler = ForgeZetaRegistryMixin.class.getDeclaredMethod("zetafix$safeGetActiveContainer", ModLoadingContext.class, ForgeZeta.class);
		handler.setAccessible(true);
		assertSame(quark, handler.invoke(new ForgeZetaRegistryMixin() {}, new ModLoadingContext(), new ForgeZeta("quark")));
	}
}
