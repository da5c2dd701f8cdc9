// Stand-in for the fr.pcsoft.wdjava runtime: a fatal language error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.hote.Hote;

public class WDException extends RuntimeException implements b_2
{
	private static int profondeurLocale;

	public WDException(String message) { super(message); }

	/** Opens a block where errors are handled by the code itself. */
	public static void local() { profondeurLocale++; }
	public static void reset() { if (profondeurLocale > 0) profondeurLocale--; }

	@Override
	public void catch_GEN()
	{
		if (profondeurLocale == 0) Hote.affiche("erreur", getMessage());
	}

	@Override
	public WDObjet getValeurRetour() { return new WDVoid(getMessage()); }
}
