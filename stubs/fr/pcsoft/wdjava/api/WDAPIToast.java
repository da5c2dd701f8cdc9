// Stand-in for the fr.pcsoft.wdjava runtime: toasts, printed on the screen.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.hote.Hote;

public final class WDAPIToast
{
	private WDAPIToast() { }

	public static void toastAffiche(String message, int duree, int position) { Hote.affiche("toast", message); }
	public static void toastAffiche(String message, int duree, int position, int cadrage) { Hote.affiche("toast", message); }
}
