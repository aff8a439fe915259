/* Stands in for Zeta. */
package org.violetmoon.zetaimplforge.registry;

public class ForgeZetaRegistry {
}
