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

	/** Connects the app as a user does: FEN_Connexion opened from the menu, settings typed, Tester, then closed. */
	void connecter()
	{
		Appli.action(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres, fr.pcsoft.wdjava.ui.champs.WDChamp.TRT_MENU_CONTEXTUEL);
		GWDFFEN_Connexion c = Appli.projet().mWD_FEN_Connexion;
		saisir(c, "SAV", "secret");
		Appli.tape(c.mWD_BTN_Tester);
		c.fermer(null);
	}

	/** Connects, then synchronises from the menu's button, as a user does before working. */
	void connecterEtSynchroniser()
	{
		connecter();
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres);
	}

	/** Connected and synchronised, the maintenance list open on the first order line's SAV sheet. */
	GWDFFEN_SAV_ET_Fiche ouvrirPremiereFiche()
	{
		connecterEtSynchroniser();
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Maintenance);
		Appli.selectionner(Appli.projet().mWD_FEN_SAV_ET_Liste.mWD_ZR_ET_LG_GLOBAL, 1);
		return Appli.projet().mWD_FEN_SAV_ET_Fiche;
	}

	/** The first column of a query on the server's base SAV, one string per row. */
	java.util.List<String> lire(String requete) throws java.sql.SQLException
	{
		java.util.List<String> r = new java.util.ArrayList<>();
		try (java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:" + sql.getPort() + "/SAV", "sav", "secret");
			java.sql.ResultSet rs = c.createStatement().executeQuery(requete))
		{
			while (rs.next()) r.add(rs.getString(1));
		}
		return r;
	}

	void arreter() { sql.arreter(); }
}
