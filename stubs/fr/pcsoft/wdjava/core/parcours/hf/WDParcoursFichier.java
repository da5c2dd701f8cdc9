// Stand-in for the fr.pcsoft.wdjava runtime: "FOR EACH record of a file (WHERE key = value)" and
// "FOR EACH row of a query"; the loop's record is in the file's buffer.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.BaseLocale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;

public class WDParcoursFichier implements IWDParcours
{
	private final WDFichierHF fichier;

	private WDParcoursFichier(WDFichierHF fichier, WDObjet cle, WDObjet valeur)
	{
		this.fichier = fichier;
		String c = cle == null ? null : cle instanceof WDRubriqueHF ? ((WDRubriqueHF) cle).getNom() : BaseLocale.normalise(cle.getString());
		fichier.debutParcours(c, valeur);
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, WDObjet valeur, int mode, boolean b)
	{
		return new WDParcoursFichier((WDFichierHF) fichier, cle, valeur);
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, boolean b)
	{
		return new WDParcoursFichier((WDFichierHF) fichier, cle, null);
	}

	@Override
	public boolean testParcours()
	{
		// Naming the file makes it the current one, for the functions without a file argument (hSupprime()).
		WDAPIHF.hTrouve(fichier);
		return fichier.suivantParcours();
	}

	@Override public WDObjet getVariableParcours() { return fichier; }
	@Override public void finParcours() { }
}
