// Stand-in for the fr.pcsoft.wdjava runtime: list and combo rows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public final class WDAPIListe
{
	private WDAPIListe() { }

	public static WDObjet listeAjoute(WDCombo liste, String ligne)
	{
		liste.getLignes().add(ligne);
		return new WDEntier4(liste.getLignes().size());
	}

	/** The 1-based number of the row equal to the text, -1 when none. */
	public static WDObjet listeCherche(WDCombo liste, String texte)
	{
		int i = liste.getLignes().indexOf(texte);
		return new WDEntier4(i < 0 ? -1 : i + 1);
	}

	public static void listeSelectPlus(WDCombo liste, int indice) { liste.setValeur(indice >= 1 && indice <= liste.getLignes().size() ? indice : -1); }
	public static void listeSelectPlus(WDCombo liste, int[] indices) { listeSelectPlus(liste, indices.length == 0 ? -1 : indices[0]); }

	public static void listeSupprimeTout(WDCombo liste)
	{
		liste.getLignes().clear();
		liste.setValeur(-1);
	}
}
