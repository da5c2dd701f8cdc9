// Stand-in for the fr.pcsoft.wdjava runtime: treatments run by number, and the simulator test.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM
{
	private WDAPIVM() { }

	/** Not in the simulator: the stand-in runs as a device would. */
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** Runs a treatment of a control or window (given, or by name): the path of a user's action. */
	public static void executeTraitement(Object champ, int traitement)
	{
		WDObjet c = champ instanceof WDChamp ? (WDChamp) champ : WDIndirection.get((WDObjet) champ, WDIndirection.CHAMP);
		((WDChamp) c).executerTraitement(traitement);
	}
}
