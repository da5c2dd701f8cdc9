// Stand-in for the fr.pcsoft.wdjava runtime: a label; its value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDLibelle extends WDChampSimple
{
	@Override public void setLibelle(String l) { valeur.setValeur(l); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		return prop == EWDPropriete.PROP_LIBELLE ? valeur : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_LIBELLE) setValeur(v);
		else super.setProp(prop, v);
	}
}
