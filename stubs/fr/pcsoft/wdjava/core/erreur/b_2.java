// Stand-in for the fr.pcsoft.wdjava runtime: what every caught language error offers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2
{
	void catch_GEN();
	WDObjet getValeurRetour();
}
