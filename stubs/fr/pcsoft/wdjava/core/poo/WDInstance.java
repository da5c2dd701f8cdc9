// Stand-in for the fr.pcsoft.wdjava runtime: a variable holding an object instance (image, HTTP
// answer): assignment replaces the held object's content, properties are the object's.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDObjet objet) { this.objet = objet; }

	public WDObjet getObjet() { return objet; }

	@Override public WDObjet getValeur() { return objet; }
	@Override public Object getValeurJava() { return objet.getValeurJava(); }
	@Override public void setValeur(Object v) { objet.setValeur(v instanceof WDInstance ? ((WDInstance) v).getObjet() : v); }
	@Override public WDObjet getProp(EWDPropriete p) { return objet.getProp(p); }
	@Override public void setProp(EWDPropriete p, Object v) { objet.setProp(p, v); }
}
