// Stand-in for the fr.pcsoft.wdjava runtime: the network state (the "internet connected" setting).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.hote.Hote;

public final class WDAPINet
{
	private WDAPINet() { }

	public static WDObjet internetConnecte() { return new WDBooleen(Hote.internetConnecte()); }
}
