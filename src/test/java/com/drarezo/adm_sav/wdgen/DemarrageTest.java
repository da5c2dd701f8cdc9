/*
 * Starts the app through its launcher in several device states, then checks the main menu, the
 * local data files, the update check and what a saved connection does at the next start. Two
 * update servers run for the whole class, one serving a newer version than the app's and one the
 * same. A test picks one by passing its host and port to Appli. Tests that need a saved connection
 * start the app once so the data files exist, write the BASE record with enregistrerBase, then
 * start again so the start-up code reads it. Each test gets a fresh storage folder.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.BaseLocale;
import java.io.File;
import java.nio.file.Path;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import serveurs.ServeurMiseAJour;

/** The start and the main menu (FEN_MenuGénéral), with the local data files and the update check. */
class DemarrageTest
{
	/**
	 * Shared by every test: created once in serveurs and stopped once in arret.
	 */
	static ServeurMiseAJour majNouvelle, majMeme;

	@TempDir
	Path stockage;

	@BeforeAll
	static void serveurs() throws Exception
	{
		// The two servers differ only by the version string they serve. hote turns each server
		// into the host:port text that Appli passes on as a system property.
		majNouvelle = new ServeurMiseAJour(0, "V1.1.8");
		majMeme = new ServeurMiseAJour(0, "V1.1.7");
	}

	@AfterAll
	static void arret()
	{
		majNouvelle.arreter();
		majMeme.arreter();
	}

	private static String hote(ServeurMiseAJour s) { return "127.0.0.1:" + s.getPort(); }

	private static GWDFFEN_MenuGeneral menu() { return Appli.projet().mWD_FEN_MenuGeneral; }

	/** Saves the BASE record as FEN_Connexion would, in the data file of the running app. */
	private static void enregistrerBase(boolean seSouvenir, boolean connexionAuto)
	{
		// hRaz empties the record buffer first, so no field of the last read record ends up in the
		// new one. sesouvenir and connexionauto are the two switches the start-up tests vary, and
		// hAjoute must succeed.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id").setValeur("BASE");
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id").setValeur("martin");
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_password").setValeur("secret");
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_source").setValeur("SAV");
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_server").setValeur("127.0.0.1");
		// Port 9 is the same port Appli uses for a closed update server, so any attempt to connect
		// with this record fails, as the auto-connect test expects.
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_port").setValeur("9");
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sesouvenir").setValeur(seSouvenir);
		WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexionauto").setValeur(connexionAuto);
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean());
	}

	@Test
	void leLanceurOuvreLeMenuGeneral() throws Exception
	{
		// The two-argument constructor means offline, update server closed, and started at once.
		Appli appli = new Appli(stockage, false);
		assertTrue(appli.ecran().contains("[fenêtre ouverte] FEN_MenuGénéral"), appli.ecran());
		assertTrue(appli.menu.isOuverte());
		// Offline on a new device: the error, then the greeting; every data file exists.
		assertTrue(appli.ecran().contains("[erreur] Vous devez avoir une connexion internet pour vous identifier"), appli.ecran());
		assertTrue(appli.ecran().contains("[toast] Bonjour"), appli.ecran());
		// Each table of the local analysis must exist and be empty. hLitPremier finding no record
		// shows it is empty, and the file name serves as the failure message.
		for (String f : BaseLocale.analyse().keySet()) assertFalse(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(f)).getBoolean(), f);
		assertTrue(new File(stockage.toFile(), "cache/SQMX_PROD").isDirectory());
		// The update server is down: the version stays plain and green, the button hidden.
		assertEquals("V1.1.7", menu().mWD_LIB_Version.getString());
		assertEquals(0xFF00, menu().mWD_LIB_Version.getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertFalse(menu().mWD_BTN_MajVersion.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals(0xFF, menu().mWD_BTN_Parametres.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	void uneVersionPlusRecenteEstAnnonceeEtLaConnexionSOuvre() throws Exception
	{
		// The server has V1.1.8 against the app's V1.1.7: the label gains a prefix and the button
		// names the latest version. An online device with no saved connection also gets the
		// connection window.
		Appli appli = new Appli(stockage, true, hote(majNouvelle)).demarrer();
		assertEquals("Votre version : V1.1.7", menu().mWD_LIB_Version.getString());
		assertEquals(0xFF, menu().mWD_LIB_Version.getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertTrue(menu().mWD_BTN_MajVersion.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("Dernière version : V1.1.8", menu().mWD_BTN_MajVersion.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(Appli.projet().mWD_FEN_Connexion.isOuverte(), appli.ecran());
		// The tap only writes a browser line to the captured screen.
		Appli.tape(menu().mWD_BTN_MajVersion);
		assertTrue(appli.ecran().contains("[navigateur] www.editeur-logiciel.example/application-adm-sav/"), appli.ecran());
	}

	@Test
	void laMemeVersionResteEnVert() throws Exception
	{
		// Same version online: the label and button end up as they do when the server is down.
		new Appli(stockage, true, hote(majMeme)).demarrer();
		assertEquals("V1.1.7", menu().mWD_LIB_Version.getString());
		assertEquals(0xFF00, menu().mWD_LIB_Version.getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertFalse(menu().mWD_BTN_MajVersion.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	void sansSeSouvenirLeMotDePasseEstEffaceEtLaConnexionSOuvre() throws Exception
	{
		// The first offline start only creates the files the record is written to. The second
		// start is the one that reads it.
		Appli appli = new Appli(stockage, false);
		enregistrerBase(false, true);
		// Not remembered: start-up empties the saved password and still opens the connection
		// window. The greeting uses the saved connexion_id.
		appli = new Appli(stockage, true, hote(majMeme)).demarrer();
		assertTrue(Appli.projet().mWD_FEN_Connexion.isOuverte(), appli.ecran());
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE"));
		assertEquals("", WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_password").getString());
		assertTrue(appli.ecran().contains("[toast] Bonjour martin"), appli.ecran());
	}

	@Test
	void avecSeSouvenirEtConnexionAutoLaSynchronisationSeLance() throws Exception
	{
		Appli appli = new Appli(stockage, false);
		// Remembered and auto-connect: start-up skips the connection window and goes straight to
		// the synchronisation. That synchronisation fails because the record points at port 9.
		enregistrerBase(true, true);
		appli = new Appli(stockage, true, hote(majMeme)).demarrer();
		// No server is reachable: the synchronisation runs and its toast tells why it failed.
		assertTrue(appli.ecran().contains("[toast] Echec de la connexion au serveur"), appli.ecran());
		assertFalse(Appli.projet().mWD_FEN_Connexion.isOuverte());
	}

	@Test
	void laMaintenanceSOuvreEtSaFermetureRelanceLInitDuMenu() throws Exception
	{
		// The record is remembered but without auto-connect, and both starts are offline.
		new Appli(stockage, false);
		enregistrerBase(true, false);
		Appli appli = new Appli(stockage, false);
		Appli.tape(menu().mWD_BTN_Maintenance);
		assertTrue(Appli.projet().mWD_FEN_SAV_ET_Liste.isOuverte(), appli.ecran());
		// The background is changed by hand, so the assertion after closing only passes if closing
		// the maintenance list ran the menu's init again.
		menu().mWD_BTN_Parametres.setProp(EWDPropriete.PROP_COULEURFOND, 0);
		Appli.projet().mWD_FEN_SAV_ET_Liste.fermer(null);
		assertEquals(0xFF, menu().mWD_BTN_Parametres.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	void lesParametresMediasViennentDeSysListe() throws Exception
	{
		new Appli(stockage, false);
		enregistrerBase(true, false);
		// Three SYSLIST values are stored, then the global init procedure is called directly. The
		// assertions show how it maps them: 150 becomes 100, 300 becomes 400, and 0 for the email
		// gives true.
		ajouterSysListe("SQMX_Module", "Médias_Compression", 150);
		ajouterSysListe("SQMX_Module", "Médias_Format", 300);
		ajouterSysListe("SQMX_Module", "Médias_Email", 0);
		GWDCPProceduresGlobales.fWD_iNIT_PARAMETRES();
		GWDPADM_SAV p = Appli.projet();
		assertEquals(100, p.vWD_glMediasCompression.getInt());
		assertEquals(400, p.vWD_glMediasFormat.getInt());
		assertTrue(p.vWD_glMediasEmail.getBoolean());
		// No SysListe row supplies the label, yet Commande is expected. The user comes from the
		// connexion_id of the BASE record.
		assertEquals("Commande", p.vWD_glLabelCommande.getString());
		assertEquals("martin", p.vWD_gUser.getString());
	}

	private static void ajouterSysListe(String sousFamille, String code, int valeur)
	{
		// Same pattern as enregistrerBase: empty the buffer, set the three key parts and the
		// numeric value, then require hAjoute to succeed.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
		WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille").setValeur("SYSLIST");
		WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("sousfamille").setValeur(sousFamille);
		WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("code").setValeur(code);
		WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique").setValeur(valeur);
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean());
	}

	@Test
	void unFichierDontLaStructureDiffereEstModifie() throws Exception
	{
		new Appli(stockage, false);
		// The column is dropped through the local base's JDBC connection, outside the data file
		// layer. The next start must detect the difference, announce it in a toast and add the
		// column back.
		try (Statement st = BaseLocale.connexion().createStatement())
		{
			st.execute("ALTER TABLE sav_media DROP COLUMN designation");
		}
		WDAPIHF.getFichierSansCasseNiAccent("sav_media").oublierStructure();
		Appli appli = new Appli(stockage, false);
		assertTrue(appli.ecran().contains("[toast] Mise à jour de la structure du fichier <sav_media> en cours..."), appli.ecran());
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getTypes().containsKey("designation"));
	}
}
