/*
 * Exercises the action line window opened from an SAV sheet, and the email selection it opens,
 * against a test SQL server. Set-up starts an online device and opens the first sheet through the
 * server helper. The action line window is then reached through the sheet's Add button or by
 * selecting a row of the sheet's looper. Results are checked in the server's tables, in local
 * files such as requete (which keeps SQL the server did not receive) and in the sheet's looper.
 * Expected SQL texts are compared character for character.
 */
package com.drarezo.adm_sav.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Action line (FEN_SAV_LG_Fiche), its gallery, and the email selection (FEN_EmailSelection). */
class LigneActionTest
{
	@TempDir
	Path dossier;

	ServeurDeTest serveur;
	Appli appli;
	GWDFFEN_SAV_ET_Fiche fiche;
	GWDFFEN_SAV_LG_Fiche ligne;

	@BeforeEach
	void demarrer() throws Exception
	{
		// As in the other server tests, the server is created before the app starts.
		serveur = new ServeurDeTest(dossier.resolve("serveur"));
		appli = new Appli(dossier.resolve("appareil"), true, null).demarrer();
		fiche = serveur.ouvrirPremiereFiche();
		ligne = Appli.projet().mWD_FEN_SAV_LG_Fiche;
	}

	@AfterEach
	void arreter() { serveur.arreter(); }


	private static WDFichierHF fichier(String nom) { return WDAPIHF.getFichierSansCasseNiAccent(nom); }

	@Test
	void uneNouvelleLigneEstEnregistreeEtEnvoyee() throws Exception
	{
		// The title and the combo rows come from the server's seed data. The combo starts with an
		// empty row, and a new line's order is expected to be 20.
		Appli.tape(fiche.mWD_BTN_Ajouter);
		assertTrue(ligne.isOuverte());
		assertEquals("CMD-001 - Menuiseries bâtiment A - ADM-1001 - Porte d'entrée", ligne.getTitre());
		assertEquals(List.of("", "DIAG # Diagnostic", "REPA # Réparation"), ligne.mWD_ONG_Image.mWD_COMBO_TypeAction.getLignes());
		assertEquals(20, ligne.mWD_ONG_Image.mWD_SAI_Ordre.getInt());
		// Combo rows count from 1 with the empty row first, so row 3 is REPA # Réparation.
		ligne.mWD_ONG_Image.mWD_COMBO_TypeAction.setValeur(3);
		ligne.mWD_ONG_Image.mWD_SAI_Commentaire.setValeur("Joint changé");
		// The date is typed in compact form, year down to milliseconds. The server stores it as
		// 23-05-2026 09:30.
		ligne.mWD_ONG_Image.mWD_SAI_Date_Action.setValeur("20260523093000000");
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(ligne.isOuverte());
		// Saved with the code before " # ", sent to the server with the typed date, and listed on the sheet.
		assertEquals(List.of("23-05-2026 09:30|REPA|Joint changé|20|SAV-1"), serveur.lire("SELECT DATE_ACTION || '|' || TYPE_ACTION || '|' || COMMENTAIRE || '|' || ORDRE_ACTION || '|' || ID_ET_SAV FROM SPECIF_SAV_LG WHERE ID <> 'LGS-1'"));
		assertEquals(2, fiche.mWD_ZR_SAV_LG.getLignes().size());
		// Attribute 5 of a looper row is the action's label, not its code.
		assertEquals("Réparation", fiche.mWD_ZR_SAV_LG.getLignes().get(1)[5]);
	}

	@Test
	void uneLigneExistanteNEnvoieQueCeQuiAChange() throws Exception
	{
		// Row 1 is LGS-1. Its combo value 2 is the DIAG row, given the empty first row.
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		assertEquals("Créé le 15/03/2026 à 10:00 par bureau", ligne.mWD_LIB_Creation.getString());
		assertEquals("Porte frotte en bas", ligne.mWD_ONG_Image.mWD_SAI_Commentaire.getString());
		assertEquals(2, ligne.mWD_ONG_Image.mWD_COMBO_TypeAction.getInt());
		// Nothing changed: nothing is queued.
		serveur.arreter();
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		assertFalse(WDAPIHF.hLitPremier(fichier("requete")).getBoolean());
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		ligne.mWD_ONG_Image.mWD_SAI_Consomme.setValeur("1 joint");
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		WDAPIHF.hLitPremier(fichier("requete"));
		// SET lists only the changed column, and the comparison also requires the two spaces after
		// SET.
		assertEquals("UPDATE SL SET  CONSOMME = '1 joint' FROM SPECIF_SAV_LG SL WHERE SL.ID = 'LGS-1'", fichier("requete").getRubriqueSansCasseNiAccent("requete").getString());
		// Only the time of the action date changed: DATE_ACTION goes alone.
		WDAPIHF.hSupprimeTout(fichier("requete"));
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		ligne.mWD_ONG_Image.mWD_SAI_Date_Action.setValeur("20260315113000000");
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		WDAPIHF.hLitPremier(fichier("requete"));
		assertEquals("UPDATE SL SET  DATE_ACTION = '15-03-2026 11:30' FROM SPECIF_SAV_LG SL WHERE SL.ID = 'LGS-1'", fichier("requete").getRubriqueSansCasseNiAccent("requete").getString());
	}

	@Test
	void laSuppressionEnleveLaLigneSesMediasEtSesRequetes()
	{
		// A media of LGS-1 and a queued request linked to that media are seeded by hand, so the
		// delete can be seen to remove both.
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		WDAPIHF.hRaz(fichier("sav_media"));
		fichier("sav_media").getRubriqueSansCasseNiAccent("id_sav_media").setValeur("M1");
		fichier("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg").setValeur("LGS-1");
		assertTrue(WDAPIHF.hAjoute(fichier("sav_media")).getBoolean());
		WDAPIHF.hRaz(fichier("requete"));
		fichier("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur("M1");
		fichier("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur("SAV_MEDIA");
		assertTrue(WDAPIHF.hAjoute(fichier("requete")).getBoolean());
		// Answer 1 to the coming confirmation lets the delete go ahead.
		Hote.repondra(1);
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_Supprimer, WDChamp.TRT_OPTION_MENU);
		assertFalse(ligne.isOuverte());
		assertFalse(WDAPIHF.hLitRecherche(fichier("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), new WDChaineU("LGS-1")).getBoolean());
		assertFalse(WDAPIHF.hLitPremier(fichier("sav_media")).getBoolean());
		assertFalse(WDAPIHF.hLitPremier(fichier("requete")).getBoolean());
		assertEquals(0, fiche.mWD_ZR_SAV_LG.getLignes().size());
	}

	private static boolean[] choixEmail()
	{
		// Reads the choice stored under SQMX and MédiasEmail for one contact. The first value says
		// whether a record exists; the second is its valeurbooleen, false when there is none.
		boolean trouve = WDAPIHF.hLitRecherche(fichier("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"),
			new WDSerie(new WDObjet[] { new WDChaineU("SQMX"), new WDChaineU("MédiasEmail"), new WDChaineU("Dupont") })).getBoolean();
		return new boolean[] { trouve, trouve && fichier("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").getBoolean() };
	}

	@Test
	void laSelectionDesEmails()
	{
		Appli.selectionner(fiche.mWD_ZR_SAV_LG, 1);
		Appli.action(ligne.mWD_MENU__Menu.mWD_OPT_Email, WDChamp.TRT_OPTION_MENU);
		GWDFFEN_EmailSelection emails = Appli.projet().mWD_FEN_EmailSelection;
		assertTrue(emails.isOuverte());
		WDZoneRepetee zr = emails.mWD_ZR_REQ_SYSLIST_Parametree;
		assertEquals(1, zr.getLignes().size());
		// Background colours are compared as plain integers; each state of the row has its own
		// value.
		assertEquals(15269887, zr.getCouleurFond(1));
		// A tap chooses the address as main email, a second tap removes it.
		Appli.selectionner(zr, 1);
		// A main email is stored as a record with valeurbooleen true, and its removal deletes the
		// record altogether.
		assertTrue(choixEmail()[1]);
		assertEquals(16751001, zr.getCouleurFond(1));
		Appli.selectionner(zr, 1);
		assertFalse(choixEmail()[0]);
		// A double tap or a long press makes it a copy.
		Appli.action(zr, WDChamp.TRT_DOUBLE_CLIC);
		// A copy is stored as a record with valeurbooleen false, which is how it differs from the
		// main choice.
		assertTrue(choixEmail()[0] && !choixEmail()[1]);
		assertEquals(4699135, zr.getCouleurFond(1));
		Appli.action(emails.mWD_MENU__Menu.mWD_OPT_OK, WDChamp.TRT_OPTION_MENU);
		// The close line in the log shows the value the window returns to its caller.
		assertTrue(appli.ecran().contains("[fenêtre fermée] FEN_EmailSelection — Email → 1"), appli.ecran());
	}
}
