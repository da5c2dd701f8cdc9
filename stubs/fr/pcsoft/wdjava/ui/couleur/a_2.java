// Stand-in for the fr.pcsoft.wdjava runtime: a colour (ARGB).
package fr.pcsoft.wdjava.ui.couleur;

public class a_2
{
	private final int argb;

	public a_2(int argb) { this.argb = argb; }

	public int getARGB() { return argb; }
}
