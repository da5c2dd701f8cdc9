package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.hote.Demarrage;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Test helper: starts the app as the README does, acts as a user and reads the screen. */
final class Appli
{
	private final ByteArrayOutputStream ecran = new ByteArrayOutputStream();
	WDFenetre menu;

	/** A device with that storage; the update server is at majHote (host:port, closed when null). */
	Appli(Path stockage, boolean internet, String majHote)
	{
		System.setProperty("adm.storage", stockage.toString());
		System.setProperty("adm.internet", String.valueOf(internet));
		System.setProperty("adm.host.updates.example", majHote == null ? "127.0.0.1:9" : majHote);
		Hote.ecran = new PrintStream(ecran, true, StandardCharsets.UTF_8);
	}

	Appli(Path stockage, boolean internet) throws ReflectiveOperationException
	{
		this(stockage, internet, null);
		demarrer();
	}

	Appli demarrer() throws ReflectiveOperationException
	{
		menu = Demarrage.demarrer("com.drarezo.adm_sav.wdgen.GWDPADM_SAV$WDLanceur", "FEN_MenuGénéral");
		return this;
	}

	static GWDPADM_SAV projet() { return GWDPADM_SAV.getInstance(); }

	/** A user's action on a control (or window): the path WDAPIVM.executeTraitement takes. */
	static void action(WDChamp champ, int traitement) { WDAPIVM.executeTraitement(champ, traitement); }

	static void tape(WDChamp champ) { action(champ, WDChamp.TRT_CLIC); }

	/** A tap on a looper's row. */
	static void selectionner(fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee zr, int rang)
	{
		zr.setValeur(rang);
		action(zr, WDChamp.TRT_SELECTION);
	}

	String ecran() { return ecran.toString(StandardCharsets.UTF_8); }

	void effacerEcran() { ecran.reset(); }
}
