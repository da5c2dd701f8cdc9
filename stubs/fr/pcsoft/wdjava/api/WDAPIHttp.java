// Stand-in for the fr.pcsoft.wdjava runtime: HTTP requests. A setting (adm.host.NAME) points an
// outside host at this machine; a failed request sets ErreurDetectee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;

public final class WDAPIHttp
{
	private WDAPIHttp() { }

	public static WDObjet HTTPEnvoie(WDObjet adresse)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		try
		{
			URI u = URI.create(adresse.getString());
			String hote = Hote.adresseHote(u.getHost());
			boolean redirige = !hote.equals(u.getHost());
			// When the host maps to another address, the request goes there over plain http,
			// unlike the real HTTPEnvoie, which contacts the named host with its scheme.
			String base = (redirige ? "http" : u.getScheme()) + "://" + (redirige ? hote : u.getRawAuthority());
			URI cible = URI.create(base + (u.getRawPath() == null ? "" : u.getRawPath()) + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()));
			HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();
			HttpResponse<byte[]> r = client.send(HttpRequest.newBuilder(cible).timeout(Duration.ofSeconds(10)).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
			if (r.statusCode() >= 400) WDObjet.ErreurDetectee.setValeur(true);
			return new WDHTTPReponse(r.body());
		}
		catch (Exception e)
		{
			if (e instanceof InterruptedException) Thread.currentThread().interrupt();
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDHTTPReponse();
		}
	}
}
