// Stand-in for the update server (https://updates.example/versionADM_SAV/), which can't be had: a
// tiny HTTP server on loopback whose /versionADM_SAV/ answers "ADM_SAV##<version>##" with the
// version it was started with. The app reaches it through the setting
// adm.host.updates.example=127.0.0.1:<port>.
package serveurs;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ServeurMiseAJour
{
	private final HttpServer serveur;

	public ServeurMiseAJour(int port, String derniereVersion) throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/versionADM_SAV/", echange ->
		{
			byte[] corps = ("ADM_SAV##" + derniereVersion + "##").getBytes(StandardCharsets.ISO_8859_1);
			echange.sendResponseHeaders(200, corps.length);
			try (OutputStream out = echange.getResponseBody()) { out.write(corps); }
		});
		serveur.start();
	}

	/** The port it listens on (useful when started on port 0). */
	public int getPort() { return serveur.getAddress().getPort(); }

	public void arreter() { serveur.stop(0); }
}
