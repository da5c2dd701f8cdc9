// Stand-in for the fr.pcsoft.wdjava runtime: shadows of controls (visual only: nothing is kept).
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory
{
	private WDShadowFactory() { }

	public static Object creerOmbre_GEN(Object... visuel) { return null; }
}
