// Stand-in for the local data files of the fr.pcsoft.wdjava runtime: an item of a data file's
// record buffer (or, with no file, the bare name of an item or key).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF fichier;
	private final String nom;

	public WDRubriqueHF(WDFichierHF fichier, String nom)
	{
		this.fichier = fichier;
		this.nom = nom;
	}

	public WDFichierHF getFichier() { return fichier; }
	public String getNom() { return nom; }

	@Override public Object getValeurJava() { return fichier == null ? nom : fichier.lire(nom); }
	@Override protected void setValeurJava(Object v) { fichier.ecrire(nom, v); }

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_MEMO)
		{
			Object v = getValeurJava();
			return new WDBooleen(v instanceof byte[] ? ((byte[]) v).length > 0 : !versChaine(v).isEmpty());
		}
		return super.getProp(prop);
	}
}
