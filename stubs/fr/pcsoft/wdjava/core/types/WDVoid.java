// Stand-in for the fr.pcsoft.wdjava runtime: the return value of a treatment that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String origine) { }

	@Override public Object getValeurJava() { return null; }
}
