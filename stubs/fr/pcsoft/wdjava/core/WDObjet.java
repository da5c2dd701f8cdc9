// Stand-in for the fr.pcsoft.wdjava runtime (not served by any registry): the base of every
// language value. Values hold a plain Java value (String, Long, BigDecimal, Boolean, byte[] or null);
// conversions, operators and comparisons follow the language rules the project's code relies on.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	/** The null value of the language. */
	public static final WDObjet NULL = new WDChaineU() { @Override public Object getValeurJava() { return null; } @Override protected void setValeurJava(Object v) { } };
	/** True when the last function in non-fatal error mode failed. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The plain Java value held: String, Long, BigDecimal, Boolean, byte[] or null. */
	public abstract Object getValeurJava();

	protected void setValeurJava(Object v)
	{
		throw new WDErreurNonFatale("Affectation impossible sur " + getClass().getSimpleName());
	}

	/** The value object itself: a control or an item hands its value. */
	public WDObjet getValeur()
	{
		return this;
	}

	public void setValeur(Object v)
	{
		setValeurJava(brut(v));
	}

	public static Object brut(Object v)
	{
		while (v instanceof WDObjet)
		{
			WDObjet o = (WDObjet) v;
			if (o.getValeur() != o) { v = o.getValeur(); continue; }
			return o.getValeurJava();
		}
		if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
		if (v instanceof Double || v instanceof Float) return BigDecimal.valueOf(((Number) v).doubleValue());
		if (v instanceof Character) return v.toString();
		return v;
	}

	// ---- conversions -------------------------------------------------------------------------

	public static String versChaine(Object v)
	{
		v = brut(v);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof BigDecimal)
		{
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
		}
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.ISO_8859_1);
		return v.toString();
	}

	/** The number a value converts to, or null when a string holds no number. */
	public static BigDecimal nombreOuNull(Object v)
	{
		v = brut(v);
		if (v == null) return BigDecimal.ZERO;
		if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
		if (v instanceof Long) return BigDecimal.valueOf((Long) v);
		if (v instanceof BigDecimal) return (BigDecimal) v;
		String s = versChaine(v).trim().replace(',', '.');
		if (s.isEmpty()) return BigDecimal.ZERO;
		try { return new BigDecimal(s); } catch (NumberFormatException e) { return null; }
	}

	public static BigDecimal versNombre(Object v)
	{
		BigDecimal d = nombreOuNull(v);
		return d == null ? BigDecimal.ZERO : d;
	}

	public static boolean versBooleen(Object v)
	{
		v = brut(v);
		if (v instanceof Boolean) return (Boolean) v;
		if (v == null) return false;
		BigDecimal d = nombreOuNull(v);
		if (d != null) return d.signum() != 0;
		return !versChaine(v).isEmpty();
	}

	public String getString() { return versChaine(this); }
	public boolean getBoolean() { return versBooleen(this); }
	public int getInt() { return versNombre(this).intValue(); }
	public long getLong() { return versNombre(this).longValue(); }
	@Override public String toString() { return getString(); }

	// ---- operators ---------------------------------------------------------------------------

	private static boolean estNombre(Object v) { return v instanceof Long || v instanceof BigDecimal || v instanceof Boolean; }

	private static WDObjet nombre(BigDecimal d)
	{
		if (d.stripTrailingZeros().scale() <= 0 && d.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) < 0) return new WDEntier4(d.longValue());
		WDNumerique n = new WDNumerique(38, 12);
		n.setValeur(d);
		return n;
	}

	public WDObjet opPlus(Object o)
	{
		Object a = brut(this);
		if (o instanceof WDChaineOptionnelle) return new WDChaineU(((WDChaineOptionnelle) o).ajouteA(versChaine(a)));
		Object b = brut(o);
		if (estNombre(a) && (estNombre(b) || nombreOuNull(b) != null)) return nombre(versNombre(a).add(versNombre(b)));
		if (a instanceof byte[] && b instanceof byte[])
		{
			byte[] x = (byte[]) a, y = (byte[]) b, r = new byte[x.length + y.length];
			System.arraycopy(x, 0, r, 0, x.length);
			System.arraycopy(y, 0, r, x.length, y.length);
			return new WDBuffer(r);
		}
		return new WDChaineU(versChaine(a) + versChaine(b));
	}

	public WDObjet opMoins(Object o) { return nombre(versNombre(this).subtract(versNombre(o))); }
	public WDObjet opMult(Object o) { return nombre(versNombre(this).multiply(versNombre(o))); }

	public WDObjet opDiv(Object o)
	{
		BigDecimal d = versNombre(o);
		if (d.signum() == 0) throw new WDErreurNonFatale("Division par 0");
		return nombre(versNombre(this).divide(d, MathContext.DECIMAL64));
	}

	public WDObjet opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
		return this;
	}

	/** Compares two values: with a date-time, both as date-times; numbers and booleans as numbers; everything else as strings. */
	public static int compare(Object x, Object y)
	{
		if (x instanceof WDDateHeure || y instanceof WDDateHeure)
		{
			WDDateHeure dx = new WDDateHeure(), dy = new WDDateHeure();
			dx.setValeur(x);
			dy.setValeur(y);
			return dx.getString().compareTo(dy.getString());
		}
		Object a = brut(x), b = brut(y);
		if (a instanceof Boolean || b instanceof Boolean) return Boolean.compare(versBooleen(a), versBooleen(b));
		if (estNombre(a) || estNombre(b))
		{
			BigDecimal da = nombreOuNull(a), db = nombreOuNull(b);
			if (da != null && db != null) return da.compareTo(db);
		}
		return versChaine(a).compareTo(versChaine(b));
	}

	public boolean opEgal(Object o, int options) { return compare(this, o) == 0; }
	public boolean opEgal(Object o) { return opEgal(o, 0); }
	public boolean opDiff(Object o) { return compare(this, o) != 0; }
	public boolean opSup(Object o) { return compare(this, o) > 0; }
	public boolean opInf(Object o) { return compare(this, o) < 0; }
	public boolean opSupEgal(Object o) { return compare(this, o) >= 0; }

	public boolean opDans(i_2[] valeurs)
	{
		for (i_2 v : valeurs) if (opEgal(v.get(), 0)) return true;
		return false;
	}

	/** An element by number or name: a combo's row, a looper's row, a control of a row… */
	public WDObjet get(Object indice)
	{
		throw new WDErreurNonFatale(getClass().getSimpleName() + " n'a pas d'éléments");
	}

	public boolean isNull() { return brut(this) == null; }
	public boolean isNotNull() { return !isNull(); }

	// ---- properties --------------------------------------------------------------------------

	public WDObjet getProp(EWDPropriete prop)
	{
		// The date part of a date-time value ("AAAAMMJJ").
		if (prop == EWDPropriete.PROP_PARTIEDATE)
		{
			String c = getString().replaceAll("[^0-9]", "");
			return new WDChaineU(c.substring(0, Math.min(8, c.length())));
		}
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue pour " + getClass().getSimpleName());
	}

	public void setProp(EWDPropriete prop, Object valeur)
	{
		throw new WDErreurNonFatale("Propriété " + prop + " inconnue pour " + getClass().getSimpleName());
	}
}
