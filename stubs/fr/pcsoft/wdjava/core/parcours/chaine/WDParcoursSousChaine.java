// Stand-in for the fr.pcsoft.wdjava runtime: "FOR EACH STRING x OF s SEPARATED BY sep".
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDObjet variable;
	private final String[] parties;
	private int position = -1;

	private WDParcoursSousChaine(WDObjet variable, String chaine, String separateur)
	{
		this.variable = variable;
		this.parties = chaine.isEmpty() ? new String[0] : chaine.split(java.util.regex.Pattern.quote(separateur), -1);
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet compteur, WDObjet position, WDObjet chaine, String separateur, int options)
	{
		return new WDParcoursSousChaine(variable, chaine.getString(), separateur);
	}

	@Override
	public boolean testParcours()
	{
		if (++position >= parties.length) return false;
		variable.setValeur(parties[position]);
		return true;
	}

	@Override public WDObjet getVariableParcours() { return variable; }
	@Override public void finParcours() { position = parties.length; }
}
