// Stand-in for the fr.pcsoft.wdjava runtime: the placeholder of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public Object getValeurJava()
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
