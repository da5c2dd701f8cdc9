// Stand-in for the fr.pcsoft.wdjava runtime: a Unicode string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";

	public WDChaineU() { }
	public WDChaineU(String s) { valeur = s == null ? "" : s; }

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v) { valeur = versChaine(v); }
}
