// Starts the stand-ins of the servers that can't be had, on loopback, until the process is
// stopped. Arguments: the update server's port and the version it announces.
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
		Thread.currentThread().join();
	}
}
