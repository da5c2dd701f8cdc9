// Stand-in for the fr.pcsoft.wdjava runtime: a window's menu; it holds its options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDMenuPrincipal extends WDChampSimple
{
	public void ajouterMenu(WDOptionMenu option) { fils.add(option); }
}
