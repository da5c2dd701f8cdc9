// Stand-in for the fr.pcsoft.wdjava runtime: the answer of an HTTP request (its content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDHTTPReponse extends WDObjet
{
	private byte[] contenu = new byte[0];

	public WDHTTPReponse() { }
	public WDHTTPReponse(byte[] contenu) { this.contenu = contenu; }

	@Override public Object getValeurJava() { return contenu; }

	@Override
	protected void setValeurJava(Object v)
	{
		contenu = v instanceof byte[] ? (byte[]) v : versChaine(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDHTTPReponse) contenu = ((WDHTTPReponse) v).contenu;
		else super.setValeur(v);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		// Only the content answers here; httpResponse also has status code and headers.
		if (prop == EWDPropriete.PROP_CONTENU) return new WDBuffer(contenu);
		return super.getProp(prop);
	}
}
