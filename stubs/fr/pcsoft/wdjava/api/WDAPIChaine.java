// Stand-in for the fr.pcsoft.wdjava runtime: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.Charset;

public final class WDAPIChaine
{
	private WDAPIChaine() { }

	public static WDObjet remplace(WDObjet s, WDObjet avant, WDObjet apres)
	{
		String a = avant.getString();
		return new WDChaineU(a.isEmpty() ? s.getString() : s.getString().replace(a, apres.getString()));
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String v = s.getString();
		return new WDChaineU(v.substring(0, Math.max(0, Math.min(n, v.length()))));
	}

	public static WDObjet taille(WDObjet s) { return new WDEntier4(s.getString().length()); }

	public static WDObjet chaineCommencePar(WDObjet s, WDObjet debut) { return new WDBooleen(s.getString().startsWith(debut.getString())); }

	/** The n-th part (1-based) of s cut at each separator; "" past the last one. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
	{
		String[] parties = s.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		// Past the last part this stub gives "", whereas WLanguage's ExtraitChaîne returns the EOT
		// constant.
		return new WDChaineU(n >= 1 && n <= parties.length ? parties[n - 1] : "");
	}

	/** Replaces %1, %2… by the parameters. */
	public static WDObjet chaineConstruit(WDObjet modele, String[] parametres)
	{
		String r = modele.getString();
		for (int i = parametres.length; i >= 1; i--) r = r.replace("%" + i, parametres[i - 1]);
		return new WDChaineU(r);
	}

	/** Reads a buffer of ANSI (Windows-1252) text. */
	public static WDObjet ansiVersUnicode(WDObjet buffer)
	{
		Object v = buffer.getValeurJava();
		byte[] b = v instanceof byte[] ? (byte[]) v : buffer.getString().getBytes(Charset.forName("ISO-8859-1"));
		return new WDChaineU(new String(b, Charset.forName("windows-1252")));
	}
}
