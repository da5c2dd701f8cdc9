// Stand-in for the fr.pcsoft.wdjava runtime: a check box; its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDCaseACocher extends WDChampSimple
{
	{ valeur = new WDBooleen(); }

	public void setCochee(boolean b) { valeur.setValeur(b); }
	public void setOptionOnOff(String on, String valOn, String off, String valOff) { }
	private final java.util.List<WDCaseACocher> options = new java.util.ArrayList<>();

	/** A switch's options: its value is true when one of them is ticked. */
	public void ajouterOption(WDCaseACocher option) { options.add(option); }
	public void positionnerOptions() { for (WDCaseACocher o : options) if (o.getBoolean()) valeur.setValeur(true); }
}
