// Stand-in for the fr.pcsoft.wdjava runtime: a radio selector; its value is the value returned by
// the selected option.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDSelecteur extends WDChampSimple
{
	public void ajouterOption(WDBoutonRadio option) { }
	public void setValeurRenvoyeeParProgrammation(boolean b) { }
	public void positionnerOptions() { }
}
