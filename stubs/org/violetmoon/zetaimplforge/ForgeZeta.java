/* Stands in for Zeta. */
package org.violetmoon.zetaimplforge;

public class ForgeZeta {
	public final String modid;

	public ForgeZeta(String modid) {
		this.modid = modid;
	}
}
