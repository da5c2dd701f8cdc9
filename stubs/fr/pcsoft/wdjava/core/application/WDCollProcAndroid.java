// Stand-in for the fr.pcsoft.wdjava runtime: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	private final long idCollection;

	public WDCollProcAndroid(long idCollection) { this.idCollection = idCollection; }

	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	protected abstract String getNomCollection();

	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }

	public void initExecProcGlobale(String nom) { }
	public static void finExecProcGlobale() { }
}
