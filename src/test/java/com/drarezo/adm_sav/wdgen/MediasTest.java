/*
 * Drives the media sheet, the free-hand note window with its colour picker, and the media edit
 * sheet through the Appli helpers. It then checks the screen log, the widgets, the local files and
 * the test server's tables. Each test starts with a fresh server and device folder and the first
 * SAV sheet's first line open. A generated photo's path is put in the adm.camera system property,
 * and the teardown clears it again.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Media sheets (FEN_Fiche_Médias, FEN_Fiche_Médias_Edit), free-hand note (FEN_Note) and colour picker. */
class MediasTest
{
	/**
	 * JUnit makes a new empty folder for each test, so no server or device file carries over from
	 * one test to the next.
	 */
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;
	/**
	 * The order-line window, read from the project after its row is selected; the tests use its
	 * floating button, menu and gallery.
	 */
	GWDFFEN_SAV_LG_Fiche ligne;
	GWDFFEN_Fiche_Medias media;

	@BeforeEach
	void demarrer() throws Exception
	{
		// The server is built before the app so that ouvrirPremiereFiche can connect and
		// synchronise against it. It has its own subfolder, apart from the device's.
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		Appli.selectionner(serveur.ouvrirPremiereFiche().mWD_ZR_SAV_LG, 1);
		ligne = Appli.projet().mWD_FEN_SAV_LG_Fiche;
		media = Appli.projet().mWD_FEN_Fiche_Medias;
		Path photo = dossier.resolve("photo.png");
		// A 1200×900 PNG, all black because a new BufferedImage starts at zero; the first test
		// checks its width to know the photo reached the sheet's image.
		ImageIO.write(new BufferedImage(1200, 900, BufferedImage.TYPE_INT_RGB), "png", photo.toFile());
		// Set only after the file is written, so any photo button pressed in a test finds a real
		// picture at that path.
		System.setProperty("adm.camera", photo.toString());
	}

	@AfterEach
	void arreter()
	{
		// The property is global to the JVM, so it is cleared to keep it out of later tests.
		System.clearProperty("adm.camera");
		serveur.arreter();
	}


	@Test
	void unNouveauMediaEstEnregistreEnvoyePuisModifie() throws Exception
	{
		// A new media starts with order 10, which comes back as the last field of the server row
		// 'Vue d'ensemble|LGS-1|10'.
		Appli.tape(ligne.mWD_BTN_Flottant);
		assertTrue(media.isOuverte());
		assertEquals(10, media.mWD_SAI_Ordre.getInt());
		Appli.tape(media.mWD_BTN_Photo);
		assertEquals(1200, media.mWD_IMG_Image.getImage().getWidth());
		// Without a designation the sheet refuses and stays.
		Appli.action(media.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertTrue(appli.ecran().contains("[erreur] Entrez une désignation pour ce média"), appli.ecran());
		assertTrue(media.isOuverte());
		media.mWD_SAI_Designation.setValeur("Vue d'ensemble");
		// Ticking this option is what leads to the colour value 255 checked on the gallery's
		// designation below.
		media.mWD_INT_ActionAvant.setValeur(true);
		Appli.action(media.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(media.isOuverte());
		// The gallery shows it, its designation coloured since it is "avant"; the server has it with its JPEG.
		WDZoneRepetee galerie = ligne.mWD_ONG_Image.mWD_ZR_Galerie;
		assertEquals(1, galerie.getLignes().size());
		assertEquals("Vue d'ensemble", galerie.get(1).get("LIB_Désignation").getString());
		assertEquals(255, galerie.getCouleur(1, "LIB_Désignation", EWDPropriete.PROP_COULEUR));
		// Columns are joined with || because lire returns only the first column of each row, as
		// one string.
		assertEquals(List.of("Vue d'ensemble|LGS-1|10"), serveur.lire("SELECT DESIGNATION_IMAGE || '|' || ID_LG_SAV || '|' || ORDRE_IMAGE FROM SPECIF_SAV_IMAGE"));
		// LENGTH(IMAGE) > 0 checks that the picture's bytes were sent, not just an empty row.
		assertEquals(List.of("Vue d'ensemble|SAV_IMAGE"), serveur.lire("SELECT DESIGNATION || '|' || SPECIF_LIEN_TYPE FROM IMAGE WHERE LENGTH(IMAGE) > 0"));
		// Reopened from the gallery, a changed designation goes alone in an UPDATE.
		Appli.selectionner(galerie, 1);
		assertEquals("Vue d'ensemble", media.mWD_SAI_Designation.getString());
		media.mWD_SAI_Designation.setValeur("Vue de côté");
		Appli.action(media.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		// A single row after the change shows the existing server row was updated rather than a
		// second one added.
		assertEquals(List.of("Vue de côté"), serveur.lire("SELECT DESIGNATION_IMAGE FROM SPECIF_SAV_IMAGE"));
		// Deleted, with its queued rows.
		Appli.selectionner(galerie, 1);
		Appli.action(media.mWD_MENU__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		// A false first read means the local sav_media file has no record left, so the deletion
		// reached the local store as well.
		assertFalse(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).getBoolean());
		assertEquals(0, galerie.getLignes().size());
	}

	@Test
	void uneNoteDessineeDansLaCouleurChoisieDevientLImage() throws Exception
	{
		Appli.tape(ligne.mWD_BTN_Flottant);
		// The note is opened from the media sheet, so its saved drawing becomes that sheet's
		// picture.
		Appli.tape(media.mWD_BTN_Note);
		GWDFFEN_Note note = Appli.projet().mWD_FEN_Note;
		assertTrue(note.isOuverte());
		assertEquals(3, note.vWD_gnTailleCrayon.getInt());
		// The swatch opens the picker; the first palette colour becomes the pen's.
		Appli.tape(note.mWD_COULEUR_EN_COURS);
		GWDFFEN_SelecteurCouleur selecteur = Appli.projet().mWD_FEN_SelecteurCouleur;
		selecteur.mWD_COMBO_Couleur.setValeur(1);
		Appli.action(selecteur.mWD_COMBO_Couleur, WDChamp.TRT_SELECTION);
		assertFalse(selecteur.isOuverte());
		// The combo's first entry sets the pen to this value; the JPEG check below expects its
		// bytes in the reverse channel order.
		assertEquals(0xE14A39, note.vWD_gnCouleurEnCours.getInt());
		// The eraser tool, then back to the pen.
		Appli.tape(note.mWD_BTN_OUTILDESSIN);
		assertEquals(50, note.vWD_gnTailleCrayon.getInt());
		Appli.tape(note.mWD_BTN_OUTILDESSIN);
		assertEquals(3, note.vWD_gnTailleCrayon.getInt());
		// A press at (20,40), a move to (120,40) and a release draw one horizontal stroke; the
		// pixel (70,40) checked later lies halfway along it.
		WDAPIDivers.setSouris(20, 40);
		Appli.action(note.mWD_IMG_Note, WDChamp.TRT_APPUI);
		WDAPIDivers.setSouris(120, 40);
		Appli.action(note.mWD_IMG_Note, WDChamp.TRT_MOUVEMENT);
		Appli.action(note.mWD_IMG_Note, WDChamp.TRT_RELACHE);
		Appli.tape(note.mWD_IMG_Enregistrer);
		assertFalse(note.isOuverte());
		// Back on the media sheet, the saved drawing (a JPEG) is its picture.
		Path capture = Path.of(note.getProp(EWDPropriete.PROP_VALEURRENVOYEE).getString());
		assertTrue(capture.toString().endsWith(".jpg"));
		assertEquals("SQMX_PROD", capture.getParent().getFileName().toString());
		BufferedImage jpeg = media.mWD_IMG_Image.getImage();
		Color trait = new Color(jpeg.getRGB(70, 40));
		// Color(int) takes red from bits 16–23, so the stroke drawn from 0xE14A39 must read red
		// near 0x39, green near 0x4A and blue near 0xE1. Each channel may be off by up to 40
		// because of JPEG loss.
		assertTrue(Math.abs(trait.getRed() - 0x39) < 40 && Math.abs(trait.getGreen() - 0x4A) < 40 && Math.abs(trait.getBlue() - 0xE1) < 40, trait.toString());
		// ORing 0x0F0F0F sets the low four bits of each channel, so any pixel whose channels are
		// all 0xF0 or more equals opaque white. The area above the stroke must stay almost white
		// despite JPEG noise.
		assertEquals(Color.WHITE.getRGB(), jpeg.getRGB(70, 5) | 0x0F0F0F);
	}

	@Test
	void laFicheMediaEditRefuseSansDesignation() throws Exception
	{
		// The edit sheet is reached from the line window's menu option, not from the floating
		// button.
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_Test_Image_Edit, WDChamp.TRT_OPTION_MENU);
		GWDFFEN_Fiche_Medias_Edit edit = Appli.projet().mWD_FEN_Fiche_Medias_Edit;
		assertTrue(edit.isOuverte());
		// The photo is taken first so that only the missing designation can make the first OK
		// fail.
		Appli.tape(edit.mWD_BTN_Photo);
		Appli.action(edit.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertTrue(appli.ecran().contains("[erreur] Entrez une désignation pour ce média"), appli.ecran());
		assertTrue(edit.isOuverte());
		edit.mWD_SAI_Designation.setValeur("Détail");
		Appli.action(edit.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(edit.isOuverte());
		// Validated: saved, and sent to the server with its picture.
		assertEquals(List.of("Détail|LGS-1"), serveur.lire("SELECT DESIGNATION_IMAGE || '|' || ID_LG_SAV FROM SPECIF_SAV_IMAGE"));
		assertEquals(List.of("Détail"), serveur.lire("SELECT DESIGNATION FROM IMAGE WHERE LENGTH(IMAGE) > 0"));
	}
}
