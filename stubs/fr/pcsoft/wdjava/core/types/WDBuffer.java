// Stand-in for the fr.pcsoft.wdjava runtime: a binary buffer variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer() { }
	public WDBuffer(byte[] b) { valeur = b == null ? new byte[0] : b; }

	@Override public Object getValeurJava() { return valeur; }
	@Override protected void setValeurJava(Object v)
	{
		valeur = v instanceof byte[] ? (byte[]) v : versChaine(v).getBytes(StandardCharsets.ISO_8859_1);
	}
}
