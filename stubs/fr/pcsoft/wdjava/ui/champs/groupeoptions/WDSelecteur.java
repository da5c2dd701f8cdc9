// Stand-in for the fr.pcsoft.wdjava runtime: a radio selector; its value is the value returned by
// the selected option (or its 1-based number when options return none).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;
import java.util.ArrayList;
import java.util.List;

public abstract class WDSelecteur extends WDChampSimple
{
	private final List<WDBoutonRadio> options = new ArrayList<>();

	public void ajouterOption(WDBoutonRadio option) { options.add(option); }
	public List<WDBoutonRadio> getOptions() { return options; }
	public void setValeurRenvoyeeParProgrammation(boolean b) { }
	public void positionnerOptions() { }
}
