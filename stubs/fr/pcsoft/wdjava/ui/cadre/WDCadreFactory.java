// Stand-in for the fr.pcsoft.wdjava runtime: frames of controls (visual only: nothing is kept).
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory() { }

	public static Object creerCadre_GEN(Object... visuel) { return null; }
}
