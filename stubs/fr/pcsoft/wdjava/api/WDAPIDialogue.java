// Stand-in for the fr.pcsoft.wdjava runtime: dialogs, printed on the screen; a dialog that asks
// takes the next queued answer (the first button when none is queued).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.Hote;

public final class WDAPIDialogue
{
	private WDAPIDialogue() { }

	private static String texte(String message, String[] suite)
	{
		StringBuilder sb = new StringBuilder(message);
		if (suite != null) for (String s : suite) sb.append("\n").append(s);
		String titre = WDAPIFenetre.prendreTitreSuivant();
		return titre == null ? sb.toString() : titre + " : " + sb;
	}

	public static void info(String message) { Hote.affiche("info", texte(message, null)); }
	public static void avertissement(String message) { Hote.affiche("avertissement", texte(message, null)); }
	public static void erreur(String message) { Hote.affiche("erreur", texte(message, null)); }
	public static void erreur(String message, String[] suite) { Hote.affiche("erreur", texte(message, suite)); }

	/** Yes/No: 1 for Yes (the first button), 0 for No. */
	public static WDObjet ouiNon(String message)
	{
		int r = Hote.reponse();
		Hote.affiche("oui/non", texte(message, null) + " → " + (r == 1 ? "Oui" : "Non"));
		return new WDEntier4(r == 1 ? 1 : 0);
	}

	public static WDObjet ouiNon(WDObjet boutonDefaut, String[] message)
	{
		return ouiNon(String.join("\n", message));
	}
}
