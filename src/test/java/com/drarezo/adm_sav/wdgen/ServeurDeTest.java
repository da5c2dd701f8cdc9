package com.drarezo.adm_sav.wdgen;

import java.nio.file.Path;
import serveurs.ServeurSQL;

/** Test helper: the SQL server stand-in on loopback with a base SAV (login sav/secret) and an empty base VIDE. */
final class ServeurDeTest
{
	final ServeurSQL sql;

	ServeurDeTest(Path dossier) throws Exception
	{
		sql = new ServeurSQL(0, dossier.toFile());
		sql.creerBase("SAV", "sav", "secret", true);
		sql.creerBase("VIDE", "sav", "secret", false);
	}

	/** Types the connection settings in FEN_Connexion, as a user would. */
	void saisir(GWDFFEN_Connexion c, String base, String motDePasse)
	{
		c.mWD_SAI_Connexion_Server.setValeur("127.0.0.1");
		c.mWD_SAI_Connexion_Port.setValeur(String.valueOf(sql.getPort()));
		c.mWD_SAI_Connexion_Source.setValeur("SAV");
		c.mWD_SAI_Connexion_Base.setValeur(base);
		c.mWD_SAI_Connexion_ID.setValeur("sav");
		c.mWD_SAI_Connexion_Password.setValeur(motDePasse);
	}

	void arreter() { sql.arreter(); }
}
