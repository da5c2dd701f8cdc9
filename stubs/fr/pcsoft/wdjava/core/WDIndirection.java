// Stand-in for the fr.pcsoft.wdjava runtime: indirection ({name, kind}): a control of the current
// window (or "WINDOW.CONTROL"), or a data file item ("file.item").
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	private WDIndirection() { }

	public static final int CHAMP = 4, RUBRIQUE = 6;

	public static WDObjet get(WDObjet nom, int genre)
	{
		String n = nom.getString();
		if (genre == RUBRIQUE)
		{
			int p = n.indexOf('.');
			if (p < 0) throw new WDException("Rubrique <" + n + "> inconnue.");
			return WDAPIHF.getFichierSansCasseNiAccent(n.substring(0, p)).getRubriqueSansCasseNiAccent(n.substring(p + 1));
		}
		WDChamp c = champ(n);
		if (c == null) throw new WDException("Le champ <" + n + "> est inconnu.");
		return c;
	}

	/** The control of that name in the current window, or "WINDOW.CONTROL"; null when none. */
	public static WDChamp champ(String n)
	{
		int p = n.indexOf('.');
		if (p >= 0)
		{
			WDFenetre f = WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getFenetre(n.substring(0, p));
			return f == null ? null : chercher(f, n.substring(p + 1));
		}
		WDFenetre f = WDContexte.getMaFenetre();
		if (f != null && f.getNom().equals(n)) return f;
		return f == null ? null : chercher(f, n);
	}

	private static WDChamp chercher(WDFenetre f, String n)
	{
		WDChamp c = f.getChamp(n);
		if (c != null) return c;
		for (WDChamp parent : f.getChamps().values())
			for (WDChamp fils : parent.getFils())
				if (fils.getNom().equals(n)) return fils;
		return null;
	}
}
