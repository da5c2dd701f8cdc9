// Stand-in for the fr.pcsoft.wdjava runtime: a window's action bar (its title only).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDActionBar extends WDChampSimple
{
}
