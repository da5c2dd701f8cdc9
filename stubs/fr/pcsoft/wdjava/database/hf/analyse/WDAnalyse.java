// Stand-in for the fr.pcsoft.wdjava runtime: the analysis (description of the data files). Its
// tables are the DDL files of src/main/res/raw (one per file), read from the classpath.
package fr.pcsoft.wdjava.database.hf.analyse;

public class WDAnalyse
{
	private final String nom;

	public WDAnalyse(String nom, String motDePasse) { this.nom = nom; }

	public String getNom() { return nom; }
}
