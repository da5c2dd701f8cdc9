// Stand-in for the fr.pcsoft.wdjava runtime: constants of the generated code.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDObjetFactory
{
	private WDObjetFactory() { }

	public static WDObjet creerConst_GEN(String s) { return new WDChaineU(s); }
	public static WDObjet creerConst_GEN(boolean b) { return new WDBooleen(b); }
	public static WDObjet creerConst_GEN(int n) { return new WDEntier4(n); }
}
