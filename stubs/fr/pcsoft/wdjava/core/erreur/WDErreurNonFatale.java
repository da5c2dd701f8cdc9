// Stand-in for the fr.pcsoft.wdjava runtime: a non-fatal language error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.hote.Hote;

public class WDErreurNonFatale extends RuntimeException implements b_2
{
	public WDErreurNonFatale(String message) { super(message); }

	@Override
	public void catch_GEN()
	{
		WDObjet.ErreurDetectee.setValeur(true);
		Hote.affiche("erreur", getMessage());
	}

	@Override
	public WDObjet getValeurRetour() { return new WDVoid(getMessage()); }
}
