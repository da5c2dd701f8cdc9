// Stand-in host: starts the app as a device's launcher does. Arguments: the launcher class (a
// WDAbstractLanceur) and the name of the first window.
package fr.pcsoft.wdjava.hote;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class Demarrage
{
	private Demarrage() { }

	/** Creates the launcher, starts its project and opens the first window; returns that window. */
	public static WDFenetre demarrer(String classeLanceur, String premiereFenetre) throws ReflectiveOperationException
	{
		WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(classeLanceur).getDeclaredConstructor().newInstance();
		return lanceur.lancer(premiereFenetre);
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		if (args.length < 2)
		{
			System.err.println("usage: Demarrage <classe du lanceur> <première fenêtre>");
			System.exit(2);
		}
		demarrer(args[0], args[1]);
	}
}
