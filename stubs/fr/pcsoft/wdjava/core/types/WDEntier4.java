// Stand-in for the fr.pcsoft.wdjava runtime: a 4-byte integer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private long valeur;

	public WDEntier4() { }
	public WDEntier4(long v) { valeur = (int) v; }

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v) { valeur = versNombre(v).setScale(0, java.math.RoundingMode.DOWN).intValue(); }
}
