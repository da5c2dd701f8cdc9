// Stand-in for the fr.pcsoft.wdjava runtime: looper rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee() { }

	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs)
	{
		zr.ajouteLigne(valeurs);
		return new WDEntier4(zr.getLignes().size());
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int indice, int options) { zr.supprimeLigne(indice); }
	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimeTout(); }
	public static void zoneRepeteeAffiche(WDZoneRepetee zr) { zr.affiche(); }
	/**
	 * The option argument is ignored in this stub, whereas the language's looper display uses it
	 * to pick the rows to refresh.
	 */
	public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDObjet option) { zr.affiche(); }
}
