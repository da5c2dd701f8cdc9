// Stand-in for the fr.pcsoft.wdjava runtime: files and folders of the device storage.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Hote;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class WDAPIFichier
{
	private WDAPIFichier() { }

	public static WDObjet fRepCache()
	{
		File f = new File(Hote.stockage(), "cache");
		f.mkdirs();
		return new WDChaineU(f.getPath());
	}

	public static String fSep() { return File.separator; }

	public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(new File(chemin).isDirectory()); }
	public static WDObjet fRepCree(String chemin) { File f = new File(chemin); return new WDBooleen(f.mkdirs() || f.isDirectory()); }
	public static WDObjet fSupprime(String chemin) { return new WDBooleen(new File(chemin).delete()); }

	/** The bytes of a file (an empty buffer when it cannot be read). */
	public static WDObjet fChargeBuffer(String chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
		}
		catch (IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return new WDBuffer();
		}
	}
}
