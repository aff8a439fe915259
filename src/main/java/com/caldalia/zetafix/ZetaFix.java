package com.caldalia.zetafix;

import net.neoforged.fml.common.Mod;

/**
 * The annotation only registers the mod id; the mixin does all work.
 */
@Mod("zetafix")
public class ZetaFix {
	/* All functionality handled by mixin */
}
