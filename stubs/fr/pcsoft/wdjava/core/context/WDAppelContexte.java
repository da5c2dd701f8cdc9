// Stand-in for the fr.pcsoft.wdjava runtime: the context of the current call.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();
	public static WDAppelContexte getContexte() { return contexte; }

	/** Switches the automatic handling of non-fatal errors (mode 4: the error is shown). */
	public void activerGestionAutoErreurNonFatale(int mode, Object procedure) { }
}
