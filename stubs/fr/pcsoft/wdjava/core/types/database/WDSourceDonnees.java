// Stand-in for the fr.pcsoft.wdjava runtime: a data source variable (its value is its name).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSourceDonnees extends WDObjet
{
	private final String nom;

	public WDSourceDonnees(String nom, String connexion, boolean b) { this.nom = nom; }

	@Override public Object getValeurJava() { return nom; }
}
