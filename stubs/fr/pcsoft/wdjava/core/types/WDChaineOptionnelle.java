// Stand-in for the fr.pcsoft.wdjava runtime: an optional part of a concatenation ("a + [sep] + b"):
// the optional text is added only when the left side is not empty and does not already end with it.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDObjet
{
	private final String optionnel;
	private final String suite;

	public WDChaineOptionnelle(Object optionnel) { this(versChaine(optionnel), ""); }
	private WDChaineOptionnelle(String optionnel, String suite) { this.optionnel = optionnel; this.suite = suite; }

	public String ajouteA(String gauche)
	{
		boolean ajoute = !gauche.isEmpty() && !gauche.endsWith(optionnel);
		return gauche + (ajoute ? optionnel : "") + suite;
	}

	@Override public WDObjet opPlus(Object o) { return new WDChaineOptionnelle(optionnel, suite + versChaine(o)); }
	@Override public Object getValeurJava() { return optionnel + suite; }
}
