/*
 * Covers the maintenance list and the SAV sheet after a real connection and synchronisation with
 * the test server. Each test starts online, connects, synchronises and taps Maintenance, so the
 * list opens filled from the server's data. colonne reads one attribute of every looper row,
 * counting attributes from 0, while looper rows are selected counting from 1. chercher types in
 * the search field and raises its change event. Saves are checked in the local sav_et and sav_lg
 * files, in the server tables read with SQL, and in requete, where SQL waits while the server is
 * stopped.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Maintenance list (FEN_SAV_ET_Liste) and SAV sheet (FEN_SAV_ET_Fiche). */
class MaintenanceTest
{
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;
	GWDFFEN_SAV_ET_Liste liste;
	GWDFFEN_SAV_ET_Fiche fiche;

	@BeforeEach
	void demarrer() throws Exception
	{
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		// Connecting and synchronising first means the local files hold the server's orders before
		// the list opens.
		serveur.connecterEtSynchroniser();
		Appli.tape(Appli.projet().mWD_FEN_MenuGeneral.mWD_BTN_Maintenance);
		liste = Appli.projet().mWD_FEN_SAV_ET_Liste;
		fiche = Appli.projet().mWD_FEN_SAV_ET_Fiche;
	}

	@AfterEach
	void arreter() { serveur.arreter(); }

	/** The values of one attribute (by position) on every row. */
	private static List<Object> colonne(WDZoneRepetee zr, int attribut)
	{
		List<Object> r = new ArrayList<>();
		// getLignes returns each row as an array of its attribute values.
		for (Object[] l : zr.getLignes()) r.add(l[attribut]);
		return r;
	}


	private void chercher(String texte)
	{
		// Setting the text is followed by TRT_MODIFICATION, the same path a user's typing takes.
		liste.mWD_SAI_Recherche.setValeur(texte);
		Appli.action(liste.mWD_SAI_Recherche, WDChamp.TRT_MODIFICATION);
	}

	@Test
	void laListeMontreLesLignesDeCommandeEtSeFiltre()
	{
		WDZoneRepetee zr = liste.mWD_ZR_ET_LG_GLOBAL;
		// One row per order line, by internal reference then RefADM; the ids are the last two attributes.
		assertEquals(List.of("ADM-1001", "ADM-1002", "ADM-2001"), colonne(zr, 4));
		assertEquals(List.of("LG1", "LG2", "LG3"), colonne(zr, 11));
		// Row 0 carries sheet SAV-1, the sheet that the later tests open by selecting row 1.
		assertEquals("SAV-1", zr.getLignes().get(0)[10]);
		// Free text narrows the rows, whether it is a word or an order number. The empty search
		// restores every row before the in-progress switch is tried alone.
		chercher("fenêtre");
		assertEquals(List.of("ADM-1002"), colonne(zr, 4));
		chercher("CMD-002");
		assertEquals(List.of("ADM-2001"), colonne(zr, 4));
		chercher("");
		liste.mWD_INT_SAV_EnCours.setValeur(true);
		Appli.action(liste.mWD_INT_SAV_EnCours, WDChamp.TRT_MODIFICATION);
		// With the switch on, only ADM-1001 is left, the row that carries SAV-1.
		assertEquals(List.of("ADM-1001"), colonne(zr, 4));
	}

	@Test
	void uneNouvelleFicheEstEnregistreeEtEnvoyeeAuServeur() throws Exception
	{
		// A 1200 by 900 picture is offered through the adm.album property for the image button to
		// pick up. The property is cleared right after the tap.
		Path photo = dossier.resolve("photo.png");
		BufferedImage img = new BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB);
		ImageIO.write(img, "png", photo.toFile());
		// Looper row 3 is ADM-2001, and Add on it opens a sheet whose order is expected to be 10.
		liste.mWD_ZR_ET_LG_GLOBAL.setValeur(3);
		Appli.tape(liste.mWD_ZR_ET_LG_GLOBAL.mWD_BTN_Ajouter);
		assertTrue(fiche.isOuverte());
		assertEquals("CMD-002 - Volets bâtiment B - ADM-2001 - Volet roulant", fiche.getTitre());
		assertEquals(List.of("", "FENETRE", "PORTE"), fiche.mWD_COMBO_TypeOuvrage.getLignes());
		assertEquals(10, fiche.mWD_SAI_Ordre.getInt());
		// Combo rows count from 1 with an empty row first, so TypeOuvrage row 2 is FENETRE. The
		// floor combo's row 2 reaches the server as R+1.
		fiche.mWD_COMBO_TypeOuvrage.setValeur(2);
		fiche.mWD_COMBO_Etage.setValeur(2);
		// A picture from the album shows in the location image.
		System.setProperty("adm.album", photo.toString());
		Appli.tape(fiche.mWD_BTN_RADModifImage);
		System.clearProperty("adm.album");
		assertEquals(1200, fiche.mWD_IMG_Image_Localisation.getImage().getWidth());
		Appli.action(fiche.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(fiche.isOuverte());
		// Saved locally, sent to the server (the queue is empty again), and the list shows it.
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("refadm"), new WDChaineU("ADM-2001")).getBoolean());
		// The sheet's generated id links the local record, the server row, attribute 10 of looper
		// row index 2 and the server's IMAGE row.
		String id = WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et").getString();
		assertEquals(List.of("R+1|FENETRE|sav"), serveur.lire("SELECT ETAGE || '|' || TYPE_OUVRAGE || '|' || CREATEUR FROM SPECIF_SAV_ET WHERE ID = '" + id + "'"));
		assertEquals(id, liste.mWD_ZR_ET_LG_GLOBAL.getLignes().get(2)[10]);
		// An empty requete file means every statement reached the server.
		assertFalse(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("requete")).getBoolean());
		// The location picture went as a JPEG whose longest side is the media format (1024).
		try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://127.0.0.1:" + serveur.sql.getPort() + "/SAV", "sav", "secret");
			ResultSet rs = c.createStatement().executeQuery("SELECT IMAGE FROM IMAGE WHERE SPECIF_ID_LIEN = '" + id + "'"))
		{
			assertTrue(rs.next());
			byte[] jpeg = rs.getBytes(1);
			assertEquals((byte) 0xFF, jpeg[0]);
			assertEquals((byte) 0xD8, jpeg[1]);
			assertEquals(1024, ImageIO.read(new ByteArrayInputStream(jpeg)).getWidth());
		}
	}

	@Test
	void uneFicheExistanteNEnvoieQueLesColonnesChangees() throws Exception
	{
		// Selecting row 1 opens the existing SAV-1 sheet with its fields filled, so the combos
		// display PORTE and RDC.
		Appli.selectionner(liste.mWD_ZR_ET_LG_GLOBAL, 1);
		assertTrue(fiche.isOuverte());
		assertEquals("PORTE", fiche.mWD_COMBO_TypeOuvrage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("RDC", fiche.mWD_COMBO_Etage.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
		// Its action lines, with the action's label and the media counts.
		assertEquals(1, fiche.mWD_ZR_SAV_LG.getLignes().size());
		assertEquals("Diagnostic", fiche.mWD_ZR_SAV_LG.getLignes().get(0)[5]);
		fiche.mWD_COMBO_Etage.setValeur(2);
		// The work number emptied: 0, as a new sheet sends it.
		fiche.mWD_SAI_Numero_Ouvrage.setValeur("");
		// With the server stopped, the UPDATE stays in requete. Its SET lists only the floor and
		// the work number, in that order.
		serveur.arreter();
		Appli.action(fiche.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("requete"));
		String sql = WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").getString();
		assertEquals("UPDATE SE SET  ETAGE = 'R+1', NO_OUVRAGE = 0 FROM SPECIF_SAV_ET SE WHERE SE.ID = 'SAV-1'", sql);
	}

	@Test
	void laSuppressionDemandeConfirmation()
	{
		Appli.selectionner(liste.mWD_ZR_ET_LG_GLOBAL, 1);
		// Answer 2 keeps the sheet open and SAV-1 in place. The next answer, 1, deletes the sheet
		// and its action lines, found through id_sav_et in sav_lg.
		Hote.repondra(2);
		Appli.action(fiche.mWD_MENU__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		assertTrue(fiche.isOuverte());
		assertTrue(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), new WDChaineU("SAV-1")).getBoolean());
		Hote.repondra(1);
		Appli.action(fiche.mWD_MENU__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		assertFalse(fiche.isOuverte());
		assertFalse(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), new WDChaineU("SAV-1")).getBoolean());
		assertFalse(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), new WDChaineU("SAV-1")).getBoolean());
	}

	@Test
	void ajouterActionEtNoteOuvrentLeursFenetres()
	{
		Appli.selectionner(liste.mWD_ZR_ET_LG_GLOBAL, 1);
		// Add, a tap on an action line and Note each open their own window. fermer(null) closes
		// the action line window between the steps.
		Appli.tape(fiche.mWD_BTN_Ajouter);
		assertTrue(Appli.projet().mWD_FEN_SAV_LG_Fiche.isOuverte(), appli.ecran());
		Appli.projet().mWD_FEN_SAV_LG_Fiche.fermer(null);
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		assertTrue(Appli.projet().mWD_FEN_SAV_LG_Fiche.isOuverte(), appli.ecran());
		Appli.projet().mWD_FEN_SAV_LG_Fiche.fermer(null);
		Appli.tape(fiche.mWD_BTN_Note);
		assertTrue(Appli.projet().mWD_FEN_Note.isOuverte(), appli.ecran());
	}
}
