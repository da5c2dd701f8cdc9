/*
 * Queues SQL statements in the local request file and taps the main menu's settings button to
 * synchronise. It then checks the toast and error lines of the screen log, what is left in the
 * queue, the server's tables and the local files filled from the server. The setup connects once
 * and clears the screen log, so only the synchronisation's own messages are checked. The helpers
 * read the queue in idrequete order as 'code|statement' strings and count a file's records.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Synchronisation from the main menu (BTN_Paramètres), with the replay of the queued SQL. */
class SynchronisationTest
{
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;

	@BeforeEach
	void demarrer() throws Exception
	{
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		serveur.connecter();
		appli.effacerEcran();
	}

	@AfterEach
	void arreter() { serveur.arreter(); }

	private static WDFichierHF fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	/** Queues a statement as the windows do. */
	private static void enFile(String sql)
	{
		// hRaz leaves every field not set here empty, codetraitement included. That is why an
		// untouched queued statement reads back as '|statement'.
		WDAPIHF.hRaz(fichier("requete"));
		fichier("requete").getRubriqueSansCasseNiAccent("requete").setValeur(sql);
		fichier("requete").getRubriqueSansCasseNiAccent("designation").setValeur("test");
		assertTrue(WDAPIHF.hAjoute(fichier("requete")).getBoolean());
	}

	private static List<String> file()
	{
		List<String> r = new ArrayList<>();
		// Reads along idrequete so that entries come back in queue order. The loop stops once
		// hEnDehors reports that a read went past the last record.
		for (WDAPIHF.hLitPremier(fichier("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete")); !WDAPIHF.hEnDehors(fichier("requete")).getBoolean(); WDAPIHF.hLitSuivant(fichier("requete")))
			r.add(fichier("requete").getRubriqueSansCasseNiAccent("codetraitement").getString() + "|" + fichier("requete").getRubriqueSansCasseNiAccent("requete").getString());
		return r;
	}

	private static int compte(String nom)
	{
		int n = 0;
		// Counts by reading through the file in its default order until the reads go past the end.
		for (WDAPIHF.hLitPremier(fichier(nom)); !WDAPIHF.hEnDehors(fichier(nom)).getBoolean(); WDAPIHF.hLitSuivant(fichier(nom))) n++;
		return n;
	}

	@Test
	void laSynchronisationRejoueLaFilePuisRameneLesDonnees() throws Exception
	{
		// The INSERT creates sheet N1 on the server and the next UPDATE changes its floor, so the
		// final R+2 shows that both ran, in queue order.
		enFile("INSERT SPECIF_SAV_ET(ID, REF_ADM, DATE, ETAGE, DATE_CREATION, CREATEUR, SOLDE, SOLDE_PAR, DATE_SOLDE, TYPE_DOCUMENT, ORDRE_INTERVENTION, NO_OUVRAGE, TYPE_OUVRAGE, NOM_IMAGE)"
			+ "SELECT 'N1','ADM-2001','20261217','R+1','17-12-2026 15:20','sav',0,NULL, NULL,'SAV',10,0,'PORTE',''");
		enFile("UPDATE SE SET  ETAGE = 'R+2' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'N1'");
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres);
		assertTrue(appli.ecran().contains("[toast] Synchronisation en cours"), appli.ecran());
		assertTrue(appli.ecran().contains("[toast] Synchronisation réussie"), appli.ecran());
		assertEquals(List.of(), file());
		assertEquals(List.of("R+2"), serveur.lire("SELECT ETAGE FROM SPECIF_SAV_ET WHERE ID = 'N1'"));
		// The lists, under SYSLIST, with the module flags and the media settings they carry.
		WDAPIHF.hLitRecherche(fichier("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"),
			new WDSerie(new WDObjet[] { new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_Format") }));
		// The composite key is searched with a series of three texts, and the matching record's
		// boolean field must be set.
		assertTrue(fichier("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").getBoolean());
		GWDPADM_SAV p = Appli.projet();
		assertEquals(70, p.vWD_glMediasCompression.getInt());
		assertEquals(1024, p.vWD_glMediasFormat.getInt());
		assertEquals("Réf. commande", p.vWD_glLabelCommande.getString());
		// The orders, and the SAV sheets and lines, the new one back through the Mobile_* views.
		assertEquals(3, compte("et_lg_global"));
		// Finding N1 locally shows that the sheet created by the replayed INSERT was read back,
		// floor R+2 included.
		assertTrue(WDAPIHF.hLitRecherche(fichier("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), new WDChaineU("N1")).getBoolean());
		assertEquals("20261217", fichier("sav_et").getRubriqueSansCasseNiAccent("date_sav").getString());
		assertEquals("R+2", fichier("sav_et").getRubriqueSansCasseNiAccent("etage").getString());
		assertTrue(WDAPIHF.hLitRecherche(fichier("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), new WDChaineU("LGS-1")).getBoolean());
		assertEquals("SAV-1", fichier("sav_lg").getRubriqueSansCasseNiAccent("id_sav_et").getString());
		// This background is checked after a successful synchronisation; the failed case expects
		// 0xFF instead.
		assertEquals(0x99FF99, p.mWD_FEN_MenuGeneral.mWD_BTN_Parametres.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	void laPremiereRequeteRefuseeEstMarqueeEtArreteLeRejeu() throws Exception
	{
		enFile("UPDATE SE SET  ETAGE = 'R+1' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'");
		// The middle statement fails, so the first one runs and the third stays queued without
		// running: the floor ends at R+1, not R+3.
		enFile("INSERT INTO NULLE_PART VALUES (1)");
		enFile("UPDATE SE SET  ETAGE = 'R+3' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'");
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres);
		assertTrue(appli.ecran().contains("[erreur] Echec de la synchronisation"), appli.ecran());
		List<String> reste = file();
		assertEquals(2, reste.size(), reste.toString());
		// The refused statement stays first in the queue with code E, while the third keeps an
		// empty code, hence the leading '|'.
		assertTrue(reste.get(0).startsWith("E|INSERT INTO NULLE_PART"), reste.toString());
		assertEquals("|UPDATE SE SET  ETAGE = 'R+3' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'", reste.get(1));
		assertEquals(List.of("R+1"), serveur.lire("SELECT ETAGE FROM SPECIF_SAV_ET WHERE ID = 'SAV-1'"));
		WDAPIHF.hLitPremier(fichier("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
		assertTrue(fichier("requete").getRubriqueSansCasseNiAccent("messageerreur").getString().startsWith("ERREUR : Table \"NULLE_PART\" not found"));
		// The server's SYS_JOURNAL_EVT table must hold the refused statement's text in its first
		// row.
		assertTrue(serveur.lire("SELECT NOUVELLE_VALEUR FROM SYS_JOURNAL_EVT").get(0).startsWith("INSERT INTO NULLE_PART"));
	}

	@Test
	void uneVueDesFichesIllisibleFaitEchouerLaSynchronisation()
	{
		// Dropping the view through the queue leaves the later read of the sheets to fail, so the
		// error message names Mobile_SAV_ET.
		enFile("DROP VIEW Mobile_SAV_ET");
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres);
		assertTrue(appli.ecran().contains("[erreur] Echec de la synchronisation | Erreur lors de la requête FROM Mobile_SAV_ET : "), appli.ecran());
	}

	@Test
	void serveurArreteLaSynchronisationEchoue() throws Exception
	{
		serveur.arreter();
		// A new app is started on the same device folder after the server stops, so the
		// synchronisation cannot connect.
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres);
		assertTrue(appli.ecran().contains("[erreur] Echec de la synchronisation | Echec de la connexion au serveur"), appli.ecran());
		// 0xFF is the background after a failed synchronisation, against 0x99FF99 after a
		// successful one.
		assertEquals(0xFF, Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}
}
