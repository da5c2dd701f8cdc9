// Stand-in for the fr.pcsoft.wdjava runtime: the running context (MoiMême, MaFenêtre, the child
// window that has just closed).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedList;

public final class WDContexte
{
	private WDContexte() { }

	private static final LinkedList<WDObjet> moiMeme = new LinkedList<>();
	private static final LinkedList<WDFenetre> fenetre = new LinkedList<>();
	private static WDFenetre fenetreFille;

	public static WDObjet getMoiMeme() { return moiMeme.peek(); }
	public static WDFenetre getMaFenetre() { return fenetre.peek(); }
	public static WDFenetre getMaFenetreFille() { return fenetreFille; }

	/** Enters a treatment of champ (a control or a window) in the window f. */
	public static void entree(WDObjet champ, WDFenetre f)
	{
		moiMeme.push(champ);
		fenetre.push(f);
	}

	public static void sortie()
	{
		moiMeme.pop();
		fenetre.pop();
	}

	public static void setFenetreFille(WDFenetre f) { fenetreFille = f; }
}
