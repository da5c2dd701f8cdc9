// Stand-in for the fr.pcsoft.wdjava runtime: a date-time variable, held as the language's text
// "AAAAMMJJHHMMSSCCC" (empty for a null date; a date alone stays "AAAAMMJJ").
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	private String valeur = "";

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v)
	{
		String s = versChaine(v).replaceAll("[^0-9]", "");
		valeur = s.length() <= 8 ? s : (s + "00000000000000000").substring(0, 17);
	}
}
