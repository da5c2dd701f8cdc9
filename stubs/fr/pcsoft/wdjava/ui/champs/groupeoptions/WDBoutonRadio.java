// Stand-in for the fr.pcsoft.wdjava runtime: an option of a selector (visual only here: the
// selector's value is set directly).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDBoutonRadio extends WDChampSimple
{
	public void setValeurRenvoyee(WDObjet v) { }
}
