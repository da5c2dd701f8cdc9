// Stand-in for the fr.pcsoft.wdjava runtime: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen() { }
	public WDBooleen(boolean v) { valeur = v; }

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v) { valeur = versBooleen(v); }
}
