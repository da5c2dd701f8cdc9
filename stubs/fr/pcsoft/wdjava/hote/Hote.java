// Stand-in host (no renderer, no device): the settings, the "screen" (standard output, one line
// for each window, dialog, toast and browser launch) and the queue of answers to the dialogs that ask.
package fr.pcsoft.wdjava.hote;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Hote
{
	private Hote() { }

	/** Where the screen lines go (standard output). */
	public static PrintStream ecran = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, StandardCharsets.UTF_8);
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	// ---- settings (Java system properties) ---------------------------------------------------

	/** Device storage folder: cache dir, data files, photos (adm.storage, default target/adm-storage). */
	public static File stockage()
	{
		File f = new File(System.getProperty("adm.storage", "target/adm-storage")).getAbsoluteFile();
		f.mkdirs();
		return f;
	}

	/** The address of this machine that stands for an outside HTTP host (adm.host.NAME=host:port). */
	public static String adresseHote(String hote)
	{
		return System.getProperty("adm.host." + hote, hote);
	}

	/** Internet connected or not (adm.internet, default true). */
	public static boolean internetConnecte()
	{
		return Boolean.parseBoolean(System.getProperty("adm.internet", "true"));
	}

	/** The picture file the camera (adm.camera) or the album (adm.album) hands back; "" is a cancel. */
	public static String image(String appareil)
	{
		return System.getProperty("adm." + appareil, "");
	}

	// ---- screen --------------------------------------------------------------------------------

	public static void affiche(String genre, String texte)
	{
		ecran.println("[" + genre + "] " + texte.replace("\r\n", "\n").replace("\n", " | "));
	}

	/** Queues the answer (1-based button number) the next asking dialog takes. */
	public static void repondra(int bouton)
	{
		reponses.add(bouton);
	}

	public static int reponse()
	{
		Integer r = reponses.poll();
		return r == null ? 1 : r;
	}
}
