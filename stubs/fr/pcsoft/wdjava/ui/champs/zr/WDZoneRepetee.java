// Stand-in for the fr.pcsoft.wdjava runtime: a looper. Its rows hold one value per attribute (in
// the order the attributes were added) and a background colour; its value is the 1-based number
// of the current row. A looper fed by a data file or query reads it again when displayed.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepetee extends WDChampSimple
{
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<Object[]> lignes = new ArrayList<>();
	private final Map<Object[], Integer> couleurs = new HashMap<>();
	// The colours given to a control of a row, by row then control name.
	private final Map<Object[], Map<String, Integer>> couleursCellules = new HashMap<>();
	private String source = "";
	// For a looper fed by a file: the record of each row.
	private final Map<Object[], Long> enregistrements = new HashMap<>();

	{ valeur = new WDEntier4(-1); }

	public void ajouterAttributZR(WDAttributZR a) { attributs.add(a); a.zr = this; }
	public List<Object[]> getLignes() { return lignes; }
	public int getLigneCourante() { return valeur.getInt(); }

	/** The data file or query whose records fill the looper. */
	public void setSourceRemplissage(String fichier, Object... options) { source = fichier; }

	/** An attribute for each control of a row bound to a file item and to no attribute. */
	public void creerAttributAuto()
	{
		for (WDChamp c : fils)
		{
			boolean lie = false;
			for (WDAttributZR a : attributs) lie |= a.getChampAssocie() == c;
			if (!lie && !c.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString().isEmpty())
			{
				WDAttributZR a = new WDAttributZR() { };
				a.setNom(c.getNom());
				a.setChampAssocie(c);
				ajouterAttributZR(a);
			}
		}
	}

	public void ajouteLigne(WDObjet[] valeurs)
	{
		Object[] ligne = new Object[attributs.size()];
		for (int i = 0; i < ligne.length && valeurs != null && i < valeurs.length; i++) ligne[i] = brut(valeurs[i]);
		lignes.add(ligne);
	}

	public void supprimeLigne(int indice)
	{
		if (indice >= 1 && indice <= lignes.size()) { Object[] l = lignes.remove(indice - 1); couleurs.remove(l); couleursCellules.remove(l); }
		if (getLigneCourante() > lignes.size()) valeur.setValeur(lignes.isEmpty() ? -1 : lignes.size());
	}

	public void supprimeTout()
	{
		lignes.clear();
		couleurs.clear();
		couleursCellules.clear();
		valeur.setValeur(-1);
	}

	/** Reads the source file again, one row per record, each attribute from its bound item. */
	private void remplir()
	{
		WDFichierHF f = WDAPIHF.getFichierSansCasseNiAccent(source);
		supprimeTout();
		if (f.isRequete()) f.executer();
		f.debutParcours(null, null);
		while (f.suivantParcours())
		{
			Object[] ligne = new Object[attributs.size()];
			for (int i = 0; i < ligne.length; i++)
			{
				String rub = attributs.get(i).getRubriqueLiee();
				ligne[i] = rub.isEmpty() ? null : f.lire(rub);
			}
			lignes.add(ligne);
			enregistrements.put(ligne, f.getRowid());
		}
	}

	/** Refreshes the rows and runs each row's display treatment. */
	public void affiche()
	{
		int courante = getLigneCourante();
		if (!source.isEmpty()) remplir();
		for (int i = 1; i <= lignes.size(); i++)
		{
			valeur.setValeur(i);
			executerTraitement(TRT_AFFICHAGE_LIGNE);
		}
		valeur.setValeur(courante <= lignes.size() ? courante : lignes.isEmpty() ? -1 : 1);
	}

	@Override
	public void init()
	{
		if (!source.isEmpty()) affiche();
	}

	/** A treatment on a row of a looper fed by a file first makes that row's record the current one. */
	@Override
	public void executerTraitement(int code)
	{
		int i = getLigneCourante();
		if (!source.isEmpty() && i >= 1 && i <= lignes.size()) WDAPIHF.getFichierSansCasseNiAccent(source).positionner(enregistrements.get(lignes.get(i - 1)));
		super.executerTraitement(code);
	}

	@Override
	protected void colorierCellule(String champ, EWDPropriete prop, Object couleur)
	{
		int i = getLigneCourante();
		if (i >= 1 && i <= lignes.size() && versNombre(couleur).intValue() != -1)
			couleursCellules.computeIfAbsent(lignes.get(i - 1), k -> new HashMap<>()).put(champ + "/" + prop, versNombre(couleur).intValue());
	}

	public int getCouleurFond(int indice)
	{
		Integer c = indice >= 1 && indice <= lignes.size() ? couleurs.get(lignes.get(indice - 1)) : null;
		return c == null ? -1 : c;
	}

	/** The colour (PROP_COULEUR or PROP_COULEURFOND) given to a control of a row, -1 when none. */
	public int getCouleur(int indice, String champ, EWDPropriete p)
	{
		Map<String, Integer> m = indice >= 1 && indice <= lignes.size() ? couleursCellules.get(lignes.get(indice - 1)) : null;
		Integer c = m == null ? null : m.get(champ + "/" + p);
		return c == null ? -1 : c;
	}

	/** A row: its attributes and controls by name (their value and colour), its background colour. */
	private WDObjet cellule(Object[] ligne, String champ, WDAttributZR a, int i)
	{
		return new WDObjet()
		{
			@Override public Object getValeurJava() { return a.get(i).getValeurJava(); }
			@Override public void setValeur(Object v) { ligne[attributs.indexOf(a)] = brut(v); }

			@Override
			public WDObjet getProp(EWDPropriete p)
			{
				if (p == EWDPropriete.PROP_COULEUR || p == EWDPropriete.PROP_COULEURFOND) return new WDEntier4(getCouleur(i, champ, p));
				return p == EWDPropriete.PROP_VALEUR ? a.get(i) : super.getProp(p);
			}

			@Override
			public void setProp(EWDPropriete p, Object v)
			{
				if (p == EWDPropriete.PROP_COULEUR || p == EWDPropriete.PROP_COULEURFOND)
					couleursCellules.computeIfAbsent(ligne, k -> new HashMap<>()).put(champ + "/" + p, versNombre(v).intValue());
				else if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
				else super.setProp(p, v);
			}
		};
	}

	@Override
	public WDObjet get(Object indice)
	{
		int i = versNombre(indice).intValue();
		if (i < 1 || i > lignes.size()) throw new WDErreurNonFatale("Ligne " + i + " inexistante dans " + nom);
		Object[] ligne = lignes.get(i - 1);
		return new WDEntier4(i)
		{
			@Override
			public WDObjet get(Object nomChamp)
			{
				String n = versChaine(nomChamp);
				for (WDAttributZR a : attributs)
					if (a.getNom().equals(n) || (a.getChampAssocie() != null && a.getChampAssocie().getNom().equals(n)))
						return cellule(ligne, n, a, i);
				throw new WDErreurNonFatale("Pas de champ " + n + " dans " + nom);
			}

			@Override
			public void setProp(EWDPropriete p, Object v)
			{
				if (p == EWDPropriete.PROP_COULEURFOND) couleurs.put(ligne, versNombre(v).intValue());
				else super.setProp(p, v);
			}
		};
	}
}
