// Stand-in for the fr.pcsoft.wdjava runtime: a decimal ("numérique") variable with its integer and
// decimal digit counts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDNumerique extends WDObjet
{
	private final int decimales;
	private BigDecimal valeur = BigDecimal.ZERO;

	public WDNumerique(int entiers, int decimales) { this.decimales = decimales; }

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v) { valeur = versNombre(v).setScale(decimales, RoundingMode.HALF_UP); }
}
