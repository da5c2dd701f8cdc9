// Stand-in for the fr.pcsoft.wdjava runtime: a query whose text does not match the analysis.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean b) { super(message); }
}
