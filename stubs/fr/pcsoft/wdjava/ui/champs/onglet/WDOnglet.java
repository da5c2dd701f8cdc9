// Stand-in for the fr.pcsoft.wdjava runtime: a tab control; its value is the current pane (1-based).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDOnglet extends WDChampSimple
{
	{ valeur = new WDEntier4(1); }

	public void ajouterVolet(WDVoletOnglet volet) { fils.add(volet); }
	public WDOnglet getWDOngletThis() { return this; }
}
