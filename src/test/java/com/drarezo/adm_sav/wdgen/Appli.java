package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.hote.Demarrage;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Test helper: starts the app as the README does, on a fresh device storage, and reads the screen. */
final class Appli
{
	private final ByteArrayOutputStream ecran = new ByteArrayOutputStream();
	final WDFenetre menu;

	Appli(Path stockage, boolean internet) throws ReflectiveOperationException
	{
		System.setProperty("adm.storage", stockage.toString());
		System.setProperty("adm.internet", String.valueOf(internet));
		Hote.ecran = new PrintStream(ecran, true, StandardCharsets.UTF_8);
		menu = Demarrage.demarrer("com.drarezo.adm_sav.wdgen.GWDPADM_SAV$WDLanceur", "FEN_MenuGénéral");
	}

	String ecran()
	{
		return ecran.toString(StandardCharsets.UTF_8);
	}
}
