// Stand-in for the fr.pcsoft.wdjava runtime: controls by name, mouse position on the control being
// handled, text height, and the browser launch (printed on the screen).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public final class WDAPIDivers
{
	private WDAPIDivers() { }

	private static int sourisX, sourisY;

	/** Where the user's finger is on the control being handled (set by the host's action). */
	public static void setSouris(int x, int y) { sourisX = x; sourisY = y; }

	public static WDObjet sourisPosX() { return new WDEntier4(sourisX); }
	public static WDObjet sourisPosY() { return new WDEntier4(sourisY); }

	public static int coordonneeEditeurVersEcran(int valeur) { return valeur; }

	public static WDObjet champExiste(WDObjet nom) { return new WDBooleen(WDIndirection.champ(nom.getString()) != null); }

	/** The name of the n-th control (1-based) of a window; "" past the last. */
	public static WDObjet enumereChamp(WDObjet fenetre, int n)
	{
		WDFenetre f = fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant().getFenetre(fenetre.getString());
		List<String> noms = f == null ? List.of() : new ArrayList<>(f.getChamps().keySet());
		return new WDChaineU(n >= 1 && n <= noms.size() ? noms.get(n - 1) : "");
	}

	/** Height of a text in a control: one line of 20 for each line of the text. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int mode)
	{
		return new WDEntier4(20 * texte.split("\r\n|\n", -1).length);
	}

	public static void navigateurLanceAppli(String adresse) { Hote.affiche("navigateur", adresse); }
}
