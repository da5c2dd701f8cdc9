// Stand-in for the fr.pcsoft.wdjava runtime: typing of procedure and window parameters. A
// parameter of the declared type is passed by reference; another value is converted into a copy;
// a missing one gets the type's default value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParametre
{
	private WDParametre() { }

	public static WDObjet traiterParametre(WDObjet p, int indice, int type, int mode)
	{
		Class<? extends WDObjet> classe = type == 1 ? WDBooleen.class : type == 8 ? WDEntier4.class : type == 16 ? WDChaineU.class : null;
		if (p != null && (classe == null || classe.isInstance(p))) return p;
		WDObjet copie = type == 1 ? new WDBooleen() : type == 8 ? new WDEntier4() : new WDChaineU();
		if (p != null) copie.setValeur(p);
		return copie;
	}

	/** A parameter of a class type: an instance is passed as it is, another value is converted into a new one. */
	public static WDObjet traiterParametreClasse(WDObjet p, int indice, Class<?> classe, int type, int mode)
	{
		if (p == null) throw new WDException("Paramètre " + indice + " absent");
		if (classe.isInstance(p) || classe.isInstance(p.getValeur())) return p;
		try
		{
			WDObjet o = (WDObjet) classe.getDeclaredConstructor().newInstance();
			o.setValeur(p);
			return o;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Paramètre " + indice + " : " + e);
		}
	}
}
