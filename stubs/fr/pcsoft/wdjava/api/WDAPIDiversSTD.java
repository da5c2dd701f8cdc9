// Stand-in for the fr.pcsoft.wdjava runtime: unique identifiers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Locale;
import java.util.UUID;

public final class WDAPIDiversSTD
{
	private WDAPIDiversSTD() { }

	/** A new GUID: 32 hexadecimal digits (format 0), or with braces and dashes (format 1). */
	public static WDObjet donneGUID(int format)
	{
		String u = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
		return new WDChaineU(format == 1 ? "{" + u + "}" : u.replace("-", ""));
	}

	public static WDObjet donneGUID() { return donneGUID(0); }
}
