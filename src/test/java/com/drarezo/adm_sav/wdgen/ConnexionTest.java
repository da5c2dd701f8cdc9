/*
 * Drives the connection window as a user would, against a test SQL server that each test starts in
 * its own temporary folder. The fresh online device is started after the server, and its start
 * leaves FEN_Connexion open over the menu. Each test then taps Tester or picks menu options and
 * checks two things: the captured screen log, and the BASE record of the local parametres file,
 * which holds the saved connection. Assertions match exact log lines, so any change to a message's
 * wording breaks them.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Connection settings (FEN_Connexion): test, save and connect to the SQL server. */
class ConnexionTest
{
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;
	GWDFFEN_Connexion connexion;

	@BeforeEach
	void demarrer() throws Exception
	{
		// The server must exist before the app starts. demarrer is called explicitly because the
		// three-argument Appli constructor only sets the system properties and the screen capture.
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		// A new device, online: Init_Config opens FEN_Connexion over the menu.
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		connexion = Appli.projet().mWD_FEN_Connexion;
		assertTrue(connexion.isOuverte());
	}

	/**
	 * Every test starts its own server, so each one is stopped here.
	 */
	@AfterEach
	void arreter() { serveur.arreter(); }

	private static WDFichierHF parametres() { return WDAPIHF.getFichierSansCasseNiAccent("parametres"); }

	private static boolean baseEnregistree()
	{
		// hLitRecherche both reports whether an id BASE record exists and loads it into the
		// parametres buffer. The first test relies on that when it reads connexion_local and
		// connexion_id right after.
		return WDAPIHF.hLitRecherche(parametres(), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE")).getBoolean();
	}

	@Test
	void testerEnregistrePuisOkSynchroniseEtFerme()
	{
		// Good credentials: Tester reports success and saves the record as a remote connection
		// (connexion_local false), with connexion_id expected as sav.
		serveur.saisir(connexion, "SAV", "secret");
		Appli.tape(connexion.mWD_BTN_Tester);
		assertTrue(appli.ecran().contains("[avertissement] Connexion réussie à la base de données"), appli.ecran());
		assertTrue(baseEnregistree());
		assertFalse(parametres().getRubriqueSansCasseNiAccent("connexion_local").getBoolean());
		assertEquals("sav", parametres().getRubriqueSansCasseNiAccent("connexion_id").getString());

		// OK is a menu option, so it is raised with TRT_OPTION_MENU, not as a tap. The log line
		// shows the value the window returns to the menu.
		Appli.action(connexion.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(connexion.isOuverte());
		assertTrue(appli.ecran().contains("[fenêtre fermée] FEN_Connexion — SAV ADM → INIT"), appli.ecran());
		assertEquals(0x99FF99, Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// The synchronisation brought the server's lists.
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famille"), new WDChaineU("SYSLIST")).getBoolean());

		// Reopened by a long press on the menu's button, the window shows what was saved.
		Appli.action(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Parametres, WDChamp.TRT_MENU_CONTEXTUEL);
		assertTrue(connexion.isOuverte());
		assertEquals("127.0.0.1", connexion.mWD_SAI_Connexion_Server.getString());
		assertEquals("secret", connexion.mWD_SAI_Connexion_Password.getString());
		// Distant is the selector's text for the remote mode saved above as connexion_local false.
		assertEquals("Distant", connexion.mWD_SEL_Connexion.getString());
	}

	@Test
	void unChampObligatoireVideNEnregistreRien()
	{
		// All fields are empty: each required field gives its own info line, and neither a warning
		// nor a saved record follows.
		Appli.tape(connexion.mWD_BTN_Tester);
		for (String s : new String[] { "[info] Adresse Distante : Adresse distante obligatoire", "[info] Base de données : Emplacement obligatoire",
			"[info] Source de données : Base de données obligatoire", "[info] Identifiant : ID obligatoire" })
			assertTrue(appli.ecran().contains(s), appli.ecran());
		assertFalse(baseEnregistree());
		assertFalse(appli.ecran().contains("[avertissement]"));
		// OK refuses too: the window stays open and nothing is saved.
		Appli.action(connexion.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		// The screen text is passed as the failure message, so a failing run shows what the app
		// printed.
		assertTrue(connexion.isOuverte(), appli.ecran());
		assertFalse(baseEnregistree());
	}

	@Test
	void uneConnexionRefuseeDonneLErreurDuServeur()
	{
		// Wrong password: the server's code and text must appear verbatim, with the two spaces
		// after the colon.
		serveur.saisir(connexion, "SAV", "faux");
		Appli.tape(connexion.mWD_BTN_Tester);
		assertTrue(appli.ecran().contains("[avertissement] Echec de la connexion au serveur :  | code erreur28000 | Wrong user name or password"), appli.ecran());
		// The settings are saved all the same.
		assertTrue(baseEnregistree());
	}

	@Test
	void uneBaseSansTiersEstSignalee()
	{
		// The VIDE source passes the server login but fails at database level, which gives a
		// separate warning with its own code.
		serveur.saisir(connexion, "VIDE", "secret");
		Appli.tape(connexion.mWD_BTN_Tester);
		assertTrue(appli.ecran().contains("[avertissement] Connexion au serveur réussie mais échec de la connexion à la base de données | code erreur42104"), appli.ecran());
	}

	@Test
	void lOptionRequetesOuvreLaFileDAttente()
	{
		// Requetes needs no connection first; the option alone opens FEN_Requete.
		Appli.action(connexion.mWD_MENU__Menu.mWD_OPT_Requetes, WDChamp.TRT_OPTION_MENU);
		assertTrue(Appli.projet().mWD_FEN_Requete.isOuverte(), appli.ecran());
	}
}
