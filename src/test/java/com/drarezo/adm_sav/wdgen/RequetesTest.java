/*
 * Fills the local request file with three queued SQL statements, the second already marked with
 * code E and an error message. It then opens the request list from the connection window's menu
 * and checks how that list shows the statements, details them, deletes them and replays them.
 * Answers to confirmation prompts are set beforehand with Hote.repondra: 0 gives no and 1 gives
 * yes, as the test's own comments show.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Pending SQL statements (FEN_Requete, FEN_Requete_Détail). */
class RequetesTest
{
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;
	GWDFFEN_Requete requetes;
	WDZoneRepetee zr;

	/**
	 * The file is looked up by name, ignoring case and accents, on every use.
	 */
	private static WDFichierHF requete() { return WDAPIHF.getFichierSansCasseNiAccent("requete"); }

	private static void enFile(String designation, String sql, String code, String erreur)
	{
		// hRaz clears the record buffer first, so nothing from the previous record carries into
		// this one. hAjoute must succeed, or the setup fails here.
		WDAPIHF.hRaz(requete());
		requete().getRubriqueSansCasseNiAccent("designation").setValeur(designation);
		requete().getRubriqueSansCasseNiAccent("requete").setValeur(sql);
		requete().getRubriqueSansCasseNiAccent("codetraitement").setValeur(code);
		requete().getRubriqueSansCasseNiAccent("messageerreur").setValeur(erreur);
		// The same timestamp text goes on every record, so the rows differ only in the fields
		// passed in.
		requete().getRubriqueSansCasseNiAccent("dateheure").setValeur("20261217101500000");
		assertTrue(WDAPIHF.hAjoute(requete()).getBoolean());
	}

	@BeforeEach
	void demarrer() throws Exception
	{
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		// Connected before the list opens, because the replay test runs the statements on the
		// server.
		serveur.connecter();
		enFile("Etage SAV-1", "UPDATE SE SET  ETAGE = 'R+1' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'", "", "");
		enFile("Erreur", "INSERT INTO NULLE_PART VALUES (1)", "E", "ERREUR : table inconnue");
		enFile("Type SAV-1", "UPDATE SE SET  TYPE_OUVRAGE = 'FENETRE' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'", "", "");
		// The settings button's context menu opens the connection window, and that window's menu
		// opens the request list.
		Appli.action(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres, WDChamp.TRT_MENU_CONTEXTUEL);
		Appli.action(Appli.projet().mWD_FEN_Connexion.mWD_MENU__Menu.mWD_OPT_Requetes, WDChamp.TRT_OPTION_MENU);
		requetes = Appli.projet().mWD_FEN_Requete;
		zr = requetes.mWD_ZR_Requete;
	}

	@AfterEach
	void arreter() { serveur.arreter(); }

	/**
	 * Reads the designation label of each displayed row, rows 1 to n, in display order.
	 */
	private List<String> designations()
	{
		List<String> r = new ArrayList<>();
		for (int i = 1; i <= zr.getLignes().size(); i++) r.add(zr.get(i).get("LIB_Désignation").getString());
		return r;
	}

	@Test
	void laFileSAfficheSeDetailleEtSeVide()
	{
		assertTrue(requetes.isOuverte());
		assertEquals(List.of("Etage SAV-1", "Erreur", "Type SAV-1"), designations());
		// The failed statement shows red, the others the label's initial grey.
		assertEquals(255, zr.getCouleur(2, "LIB_Requete", EWDPropriete.PROP_COULEUR));
		assertEquals(0xB2B2B2, zr.getCouleur(1, "LIB_Requete", EWDPropriete.PROP_COULEUR));
		// Its detail: message, designation and statement; "No" keeps it, "Yes" deletes it.
		zr.setValeur(2);
		Appli.action(zr, WDChamp.TRT_SELECTION);
		GWDFFEN_Requete_Detail detail = Appli.projet().mWD_FEN_Requete_Detail;
		assertEquals("ERREUR : table inconnue", detail.mWD_LIB_MessageErreur.getString());
		assertEquals("INSERT INTO NULLE_PART VALUES (1)", detail.mWD_LIB_Requete.getString());
		// With 0 the confirmation is refused, so the detail window and its record stay; the answer
		// 1 that follows deletes it.
		Hote.repondra(0);
		Appli.action(detail.mWD__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		assertTrue(detail.isOuverte());
		Hote.repondra(1);
		Appli.action(detail.mWD__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		assertFalse(detail.isOuverte());
		assertEquals(List.of("Etage SAV-1", "Type SAV-1"), designations());
		// A swipe deletes the row and its record.
		zr.setValeur(1);
		Appli.action(zr, WDChamp.TRT_SWIPE);
		assertEquals(List.of("Type SAV-1"), designations());
		// Reading the file's first record shows that the swipe removed the record itself, not just
		// the displayed row.
		WDAPIHF.hLitPremier(requete());
		assertEquals("Type SAV-1", requete().getRubriqueSansCasseNiAccent("designation").getString());
		// "Tout vider" empties the queue after a yes and closes.
		Hote.repondra(1);
		Appli.tape(requetes.mWD_BTN_Vider);
		assertFalse(requetes.isOuverte());
		assertFalse(WDAPIHF.hLitPremier(requete()).getBoolean());
	}

	@Test
	void toutExecuterSArreteALaRequeteRefusee() throws Exception
	{
		// The failed one is unmarked so that it is replayed, and refused again.
		WDAPIHF.hLitPremier(requete(), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
		WDAPIHF.hLitSuivant(requete(), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
		requete().getRubriqueSansCasseNiAccent("codetraitement").setValeur("");
		assertTrue(WDAPIHF.hModifie(requete()).getBoolean());
		Hote.repondra(1);
		// The first UPDATE runs and the INSERT fails on the unknown table, so the third statement
		// is never sent and the server keeps its type PORTE.
		Appli.tape(requetes.mWD_BTN_Executer);
		assertTrue(appli.ecran().contains("[erreur] Erreur : Table \"NULLE_PART\" not found"), appli.ecran());
		assertTrue(requetes.isOuverte());
		assertEquals(List.of("R+1"), serveur.lire("SELECT ETAGE FROM SPECIF_SAV_ET WHERE ID = 'SAV-1'"));
		assertEquals(List.of("PORTE"), serveur.lire("SELECT TYPE_OUVRAGE FROM SPECIF_SAV_ET WHERE ID = 'SAV-1'"));
		// The first record by id is now the refused INSERT, again coded E. So the UPDATE that ran
		// has left the queue.
		WDAPIHF.hLitPremier(requete(), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
		assertEquals("E", requete().getRubriqueSansCasseNiAccent("codetraitement").getString());
		assertTrue(requete().getRubriqueSansCasseNiAccent("messageerreur").getString().startsWith("ERREUR : Table \"NULLE_PART\" not found"));
	}
}
