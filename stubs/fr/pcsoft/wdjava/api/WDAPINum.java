// Stand-in for the fr.pcsoft.wdjava runtime: numeric functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPINum
{
	private WDAPINum() { }

	public static WDObjet max(WDObjet[] valeurs)
	{
		WDObjet m = valeurs[0];
		for (WDObjet v : valeurs) if (WDObjet.compare(v, m) > 0) m = v;
		return m;
	}
}
