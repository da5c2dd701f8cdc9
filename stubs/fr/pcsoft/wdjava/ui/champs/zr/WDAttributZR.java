// Stand-in for the fr.pcsoft.wdjava runtime: an attribute of a looper: its value is the one of the
// looper's current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp
{
	WDZoneRepetee zr;
	private WDChamp champAssocie;

	public void setChampAssocie(WDChamp c) { champAssocie = c; }
	public WDChamp getChampAssocie() { return champAssocie; }

	/** The file item the attribute (or its control) is bound to, "" when none. */
	public String getRubriqueLiee()
	{
		String l = getProp(EWDPropriete.PROP_LIAISONFICHIER).getString();
		if (l.isEmpty() && champAssocie != null) l = champAssocie.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString();
		return l.isEmpty() ? "" : fr.pcsoft.wdjava.database.hf.BaseLocale.normalise(l.substring(l.indexOf('.') + 1));
	}
	public void setProprieteAssocie(EWDPropriete p) { }

	private int colonne() { return zr == null ? -1 : zr.attributs.indexOf(this); }

	private Object[] ligne(int i)
	{
		return zr != null && i >= 1 && i <= zr.lignes.size() ? zr.lignes.get(i - 1) : null;
	}

	private Object[] ligne() { return ligne(zr == null ? -1 : zr.getLigneCourante()); }

	@Override
	public WDObjet getValeur() { return valeurLigne(ligne()); }

	/** The attribute's value in the row of that number. */
	@Override
	public WDObjet get(Object indice) { return valeurLigne(ligne(versNombre(indice).intValue())); }

	private WDObjet valeurLigne(Object[] l)
	{
		WDChaineU v = new WDChaineU();
		if (l == null) return v;
		Object o = l[colonne()];
		return o == null ? v : new WDChaineU() { @Override public Object getValeurJava() { return o; } };
	}

	@Override public Object getValeurJava() { return getValeur().getValeurJava(); }

	@Override
	public void setValeur(Object v)
	{
		Object[] l = ligne();
		if (l != null) l[colonne()] = brut(v);
	}
}
