// Stand-in for the fr.pcsoft.wdjava runtime: opening and closing windows, screen/file transfers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre() { }

	private static String titreSuivant;

	/** Opens a child window and returns once it is open. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		if (titreSuivant != null) { fenetre.setTitre(titreSuivant); titreSuivant = null; }
		fenetre.ouvrir(parametres);
	}

	public static void ouvreFille(WDFenetre fenetre) { ouvreFille(fenetre, null); }

	/** The title the next window to open gets (the dialogs of this stand-in show it too). */
	public static void titreSuivant(String titre) { titreSuivant = titre; }

	public static String prendreTitreSuivant()
	{
		String t = titreSuivant;
		titreSuivant = null;
		return t;
	}

	private static WDFenetre fenetre(WDObjet f)
	{
		if (f instanceof WDFenetre) return (WDFenetre) f;
		String nom = f == null ? "" : f.getString();
		if (nom.isEmpty())
		{
			WDFenetre courante = WDContexte.getMaFenetre();
			if (courante == null) throw new WDException("Aucune fenêtre en cours.");
			return courante;
		}
		WDFenetre w = WDProjet.getProjetCourant().getFenetre(nom);
		if (w == null) throw new WDException("La fenêtre <" + nom + "> est inconnue.");
		return w;
	}

	public static void ferme() { fenetre(null).fermer(null); }
	public static void ferme(WDObjet fenetre) { fenetre(fenetre).fermer(null); }
	public static void ferme(WDObjet fenetre, WDObjet valeurRetour) { fenetre(fenetre).fermer(valeurRetour); }

	public static void fichierVersEcran() { fenetre(null).fichierVersEcran(); }
	public static void ecranVersFichier() { fenetre(null).ecranVersFichier(); }
}
