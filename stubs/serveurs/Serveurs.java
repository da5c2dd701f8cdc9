// Starts the stand-ins of the servers that can't be had, on loopback, until the process is
// stopped. Arguments: the update server's port, the version it announces, the SQL server's port,
// its base, login and password (the base is created with its rows under target/serveur-sql).
package serveurs;

public final class Serveurs
{
	private Serveurs() { }

	public static void main(String[] args) throws Exception
	{
		int portMaj = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		String version = args.length > 1 ? args[1] : "V1.1.7";
		ServeurMiseAJour maj = new ServeurMiseAJour(portMaj, version);
		System.out.println("Serveur de mise à jour : http://127.0.0.1:" + maj.getPort() + "/versionADM_SAV/ (" + version + ")");
		int portSql = args.length > 2 ? Integer.parseInt(args[2]) : 8090;
		String base = args.length > 3 ? args[3] : "SAV";
		ServeurSQL sql = new ServeurSQL(portSql, new java.io.File("target/serveur-sql"));
		sql.creerBase(base, args.length > 4 ? args[4] : "sav", args.length > 5 ? args[5] : "sav", true);
		System.out.println("Serveur SQL : 127.0.0.1:" + sql.getPort() + ", base " + base);
		Thread.currentThread().join();
	}
}
