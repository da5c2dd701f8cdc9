// Stand-in for the fr.pcsoft.wdjava runtime: the state of the last SQL error (filled by sqlInfoGene).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISQL
{
	private WDAPISQL() { }

	public static final WDObjet Erreur = new WDChaineU();
	public static final WDObjet MesErreur = new WDChaineU();
}
