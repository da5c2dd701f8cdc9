// Stand-in for the fr.pcsoft.wdjava runtime: dates, held as the language's texts ("AAAAMMJJ",
// "HHMMSSCC", "AAAAMMJJHHMMSSCCC"), and their formats (AAAA, MM month, JJ, HH, mm minutes, SS).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class WDAPIDate
{
	private WDAPIDate() { }

	private static String maintenant(String motif) { return LocalDateTime.now().format(DateTimeFormatter.ofPattern(motif)); }

	public static WDObjet dateSys() { return new WDChaineU(maintenant("yyyyMMdd")); }
	public static WDObjet heureSys() { return new WDChaineU(maintenant("HHmmssSS")); }

	public static WDObjet dateHeureSys()
	{
		WDDateHeure d = new WDDateHeure();
		d.setValeur(maintenant("yyyyMMddHHmmssSSS"));
		return d;
	}

	private static String chiffres(String s) { return s.replaceAll("[^0-9]", ""); }

	/** Formats a date or date-time text. */
	public static WDObjet dateHeureVersChaine(WDObjet valeur, String format)
	{
		String d = (chiffres(valeur.getString()) + "00000000000000000").substring(0, 17);
		if (chiffres(valeur.getString()).isEmpty()) return new WDChaineU("");
		// Only these six tokens are read, so a format such as MMMM gives the month number twice,
		// where WLanguage writes the month's name.
		String[][] jetons = { { "AAAA", d.substring(0, 4) }, { "MM", d.substring(4, 6) }, { "JJ", d.substring(6, 8) },
			{ "HH", d.substring(8, 10) }, { "mm", d.substring(10, 12) }, { "SS", d.substring(12, 14) } };
		StringBuilder r = new StringBuilder();
		int i = 0;
		suivant:
		while (i < format.length())
		{
			for (String[] j : jetons)
			{
				if (format.startsWith(j[0], i)) { r.append(j[1]); i += j[0].length(); continue suivant; }
			}
			r.append(format.charAt(i++));
		}
		return new WDChaineU(r.toString());
	}

	public static WDObjet dateVersChaine(WDObjet valeur, String format) { return dateHeureVersChaine(valeur, format); }
	public static WDObjet dateVersChaine(WDObjet valeur) { return dateHeureVersChaine(valeur, "JJ/MM/AAAA"); }

	/** Reads a date written with the format's AAAA, MM and JJ (any separators by default). */
	public static WDObjet chaineVersDate(String texte, String format)
	{
		int a = format.indexOf("AAAA"), m = format.indexOf("MM"), j = format.indexOf("JJ");
		if (a < 0 || m < 0 || j < 0 || texte.length() < Math.max(a + 4, Math.max(m, j) + 2)) return chaineVersDate(texte);
		return new WDChaineU(texte.substring(a, a + 4) + texte.substring(m, m + 2) + texte.substring(j, j + 2));
	}

	public static WDObjet chaineVersDate(String texte)
	{
		String c = chiffres(texte);
		return new WDChaineU(c.length() >= 8 ? c.substring(0, 8) : "");
	}
}
