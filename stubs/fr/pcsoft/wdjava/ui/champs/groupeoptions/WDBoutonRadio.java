// Stand-in for the fr.pcsoft.wdjava runtime: an option of a selector, with the value it returns.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDBoutonRadio extends WDChampSimple
{
	private WDObjet valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v; }
	public WDObjet getValeurRenvoyee() { return valeurRenvoyee; }
}
