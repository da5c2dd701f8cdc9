// Stand-in for the fr.pcsoft.wdjava runtime: the description of a query: its logical name, its
// SQL text (what runs: the local data files execute that text) and the clause tree it builds.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.List;

public abstract class WDDescRequeteWDR
{
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomFichier(int index);
	public abstract String getAliasFichier(int index);
	public int getIdWDR() { return 0; }
	public String getNomFichierWDR() { return getNomLogique().toLowerCase(); }

	/** A node of the clause tree, with its children. */
	public static class Noeud
	{
		protected String nom, alias, valeur;
		protected final List<Object> elements = new ArrayList<>();

		public void setNom(String n) { nom = n; }
		public void setAlias(String a) { alias = a; }
		public void setNomFichier(String f) { }
		public void setAliasFichier(String f) { }
		public void setType(int t) { }
		public void setTypeWL(int t) { }
		public void setValeur(String v) { valeur = v; }
		public void ajouterElement(Object e) { elements.add(e); }
		public void ajouterOption(EWDOptionRequete option, String v) { }
		public List<Object> getElements() { return elements; }
	}

	public static class Requete extends Noeud
	{
		public Requete(int type) { }
		public void ajouterClause(Noeud clause) { elements.add(clause); }
	}

	public static class Select extends Noeud { }
	public static class From extends Noeud { }
	public static class Where extends Noeud { }
	public static class OrderBy extends Noeud { }
	public static class Rubrique extends Noeud { }
	public static class Fichier extends Noeud { }
	public static class Parametre extends Noeud { }
	public static class Literal extends Noeud { }

	public static class Expression extends Noeud
	{
		public Expression(int operateur, String symbole, String texte) { valeur = texte; }
	}

	public static class Jointure extends Noeud
	{
		public void setPartieGauche(Noeud n, boolean b) { elements.add(n); }
		public void setPartieDroite(Noeud n, boolean b) { elements.add(n); }
		public void setConditionON(Noeud n) { elements.add(n); }
	}
}
