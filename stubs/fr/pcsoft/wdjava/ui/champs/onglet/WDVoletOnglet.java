// Stand-in for the fr.pcsoft.wdjava runtime: a pane of a tab control.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDVoletOnglet extends WDChampSimple
{
	public void setOnglet(WDOnglet onglet) { }
}
