// Stand-in for the fr.pcsoft.wdjava runtime: a list of values, such as the parts of a composite key.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) { this.elements = elements; }

	public WDObjet[] getElements() { return elements; }

	@Override public Object getValeurJava()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : elements) sb.append(sb.length() == 0 ? "" : "\t").append(e.getString());
		return sb.toString();
	}
}
