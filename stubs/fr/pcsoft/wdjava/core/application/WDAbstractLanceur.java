// Stand-in for the fr.pcsoft.wdjava runtime: the class the host starts. It builds the project
// (its constructor registers windows, queries and analysis), runs the project init and the
// collections' init, then opens the first window.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	/** Starts the project and opens the window named nomPremiereFenetre; returns that window. */
	public WDFenetre lancer(String nomPremiereFenetre)
	{
		WDFenetre.getFenetresOuvertes().clear();
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Projet impossible à créer : " + e, e);
		}
		projet.demarrer();
		WDFenetre fenetre = projet.getFenetre(nomPremiereFenetre);
		if (fenetre == null) throw new IllegalArgumentException("Fenêtre inconnue : " + nomPremiereFenetre);
		WDActivite activite = WDActivite.pour(fenetre);
		activite.ouvrir();
		return fenetre;
	}
}
