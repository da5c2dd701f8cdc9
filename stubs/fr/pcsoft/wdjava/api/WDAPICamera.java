// Stand-in for the device's camera: hands back a copy of the picture named by the adm.camera
// setting, in the storage folder ("" when none is set: the user cancelled).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Hote;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class WDAPICamera
{
	private WDAPICamera() { }

	static WDObjet copie(String appareil)
	{
		String source = Hote.image(appareil);
		if (source.isEmpty() || !new File(source).isFile()) return new WDChaineU("");
		File dossier = new File(Hote.stockage(), appareil);
		dossier.mkdirs();
		String nom = new File(source).getName();
		File cible = new File(dossier, System.nanoTime() + nom.substring(Math.max(0, nom.lastIndexOf('.'))));
		try
		{
			Files.copy(new File(source).toPath(), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDChaineU(cible.getPath());
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDChaineU("");
		}
	}

	public static WDObjet photoLanceAppli() { return copie("camera"); }
}
