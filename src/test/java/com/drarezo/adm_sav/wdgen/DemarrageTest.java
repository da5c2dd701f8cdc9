package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DemarrageTest
{
	@TempDir
	Path stockage;

	@Test
	void leLanceurOuvreLeMenuGeneral() throws Exception
	{
		Appli appli = new Appli(stockage, false);
		assertTrue(appli.ecran().contains("[fenêtre ouverte] FEN_MenuGénéral"), appli.ecran());
		assertTrue(appli.menu.isOuverte());
	}
}
