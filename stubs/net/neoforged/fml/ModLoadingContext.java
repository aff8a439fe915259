/* Stands in for NeoForge. */
package net.neoforged.fml;

public class ModLoadingContext {
	/* no mod is being loaded here */
	public ModContainer getActiveContainer() {
		return null;
	}
}
