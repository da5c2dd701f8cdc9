/*
 * Edits one SAV header record (sav_et) tied to the line found in et_lg_global, and lists that
 * header's action lines in a repeating zone. declarerGlobale takes the header and line ids, reads
 * et_lg_global and builds the title. init then either loads an existing header into the controls
 * and into snapshot fields, or proposes the next order and today's date for a new one.
 * fWD_validation_SAV writes the header locally and queues SQL in the requete file; it runs before
 * any line window opens, which gives a new header its id. Every closed child window triggers a
 * reload of the zone by fWD_iNIT_ZR_SAV_LG.
 */
package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window FEN_SAV_ET_Fiche: its control fields and the routine that fills the repeating
 * zone with the lines of an SAV record.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
    // "Link" declarations for components declared on the window (aliases)
    public GWDZR_SAV_LG mWD_ZR_SAV_LG;

    /**
     * Type-of-work combo. Its own init loads the TypeOuvrage codes and the window's init selects
     * the stored code. The combo has no file link, so fWD_validation_SAV copies its displayed text
     * into sav_et.type_ouvrage by hand.
     */
    public GWDCOMBO_TypeOuvrage mWD_COMBO_TypeOuvrage;

    /**
     * Floor combo, built the same way as COMBO_TypeOuvrage but from the Etage sub-family. Its
     * displayed text is copied into sav_et.etage during validation, because the combo is not
     * linked to the file.
     */
    public GWDCOMBO_Etage mWD_COMBO_Etage;

	/**
	 * Localisation picture, file-linked to sav_et.image_localisation. BTN_Photo, BTN_RADModifImage
	 * and fermetureFenetreFille write a picture into it. fWD_validation_SAV reads it back to
	 * decide whether an IMAGE row must be queued.
	 */
	public GWDIMG_Image_Localisation mWD_IMG_Image_Localisation;

    /**
     * Hidden order field linked to sav_et.ordre. For a new header, init fills it with the highest
     * order already used for the RefADM plus 10. The value reaches the record through
     * ecranVersFichier in validation.
     */
    public GWDSAI_Ordre mWD_SAI_Ordre;

    /**
     * Date field linked to sav_et.date_sav. A new header gets the system date in init; an existing
     * one shows the stored date after fichierVersEcran.
     */
    public GWDSAI_DateSAV mWD_SAI_DateSAV;

    public GWDLIB_SansNom2 mWD_LIB_SansNom2;

    /**
     * Work-number field linked to sav_et.numero_ouvrage. Validation uses it in the image name it
     * builds, in NO_OUVRAGE of a new header's INSERT, and in the UPDATE when it changed.
     */
    public GWDSAI_Numero_Ouvrage mWD_SAI_Numero_Ouvrage;

    /**
     * BTN_Note, BTN_Photo, BTN_RADModifImage and BTN_Ajouter are the window's WDBouton controls.
     * Each one registers a click listener in activerEcoute and does its work in
     * clicSurBoutonGauche.
     */
    public GWDBTN_Note mWD_BTN_Note;

    public GWDBTN_Photo mWD_BTN_Photo;

    public GWDBTN_RADModifImage mWD_BTN_RADModifImage;

    public GWDBTN_Ajouter mWD_BTN_Ajouter;

    public GWDLIB_SansNom3 mWD_LIB_SansNom3;

    public GWDLIB_SansNom4 mWD_LIB_SansNom4;

    /**
     * LAB_NbMedias, LAB_Commentaire, LAB_NbMedias1 and LAB_NbMedias2 are column titles for
     * ZR_SAV_LG. They carry fixed text, and no code in this window writes to them.
     */
    public GWDLAB_NbMedias mWD_LAB_NbMedias;

    public GWDLAB_Commentaire mWD_LAB_Commentaire;

    public GWDLAB_NbMedias1 mWD_LAB_NbMedias1;

    public GWDLAB_NbMedias2 mWD_LAB_NbMedias2;

    /**
     * The main menu's OK and Supprimer options are set to show in this action bar. They give the
     * save-and-close and the delete commands.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public GWDMMENU__Menu mWD_MENU__Menu;

	///////////////////////////////
	//    Code des variables     //
	///////////////////////////////
    // Window variables (window-scope fields)
	public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref;

    /**
     * Second window parameter, the et_lg_global line id. declarerGlobale reads that record with
     * it. The record then supplies the title, the refadm that init uses to find existing orders,
     * and the refadm stored on a new header.
     */
    public WDObjet vWD_pID_LG = WDVarNonAllouee.ref;

    /**
     * savDate through savNumOuvrage are snapshots of the stored header, taken in init. In
     * modification mode, fWD_validation_SAV compares each sav_et item with its snapshot and puts
     * only the differing columns in the remote UPDATE. For a new header they keep the defaults set
     * in declarerGlobale and are never compared.
     */
    public WDObjet vWD_savDate = WDVarNonAllouee.ref;

    /**
     * Example: the stored ordre is 20 and the user leaves it unchanged. sav_et.ordre then equals
     * savOrdre, and ORDRE_INTERVENTION is left out of the UPDATE. Had it become 30, "
     * ORDRE_INTERVENTION = 30," would be appended.
     */
    public WDObjet vWD_savOrdre = WDVarNonAllouee.ref;

    public WDObjet vWD_savTypeOuvrage = WDVarNonAllouee.ref;

    public WDObjet vWD_savEtage = WDVarNonAllouee.ref;

    /**
     * Integer snapshot of numero_ouvrage. The change test compares it with the record item; the
     * UPDATE then writes the item converted with getInt.
     */
    public WDObjet vWD_savNumOuvrage = WDVarNonAllouee.ref;

    /**
     * True when the stored image_localisation loaded as a valid picture in init. Validation runs
     * its adjust-and-queue IMAGE step only while this is false, so the remote IMAGE row is queued
     * when a header gains its first picture.
     */
    public WDObjet vWD_savImageLocalisation = WDVarNonAllouee.ref;

	/**
	 * Variable globale : <b>pCheminPhoto</b><br>
	 * Chemin de la photo prise.
	 */
	public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;

	///////////////////////////////
	//    Code des traitements   //
	///////////////////////////////
	class GWDCOMBO_TypeOuvrage extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			// Geometry follows the window's current layout. Case 1 gives a 685x45 control at
			// (10,43) with a 133-pixel label; case 0 gives a 346x30 control at (9,30) with an
			// 87-pixel label. Any other index leaves position and size unset.
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			setQuid(2920354406109663017L);
			setChecksum("990296191");
			setNom("COMBO_TypeOuvrage");
			setType(0x2712);
			setBulle("");
			setLibelle("Type Ouvrage");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			// The combo starts empty and unsorted. Its entries are only those that init adds, kept
			// in the order req_sysliste returns them, so listeCherche in the window's init finds
			// each code at that position.
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets\\ADM_SAV\\FBooking2_Combo.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42,
							6, 32 }, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 5, 1, null));
			setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
			// Input is not mandatory. Choosing the blank first entry is accepted, and validation
			// then saves an empty type_ouvrage.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157),
					creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157), creerPolice_GEN("Verdana", -8F,
							2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden with an empty body, so the combo registers no listener.
			// Its selection is read only when validation copies the displayed value.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_argument)
		{
			// The base class applies the layout first; the switch then sets only this combo's
			// label and body rectangles, position, size and styles.
			super.appliquerAgencement(p_argument);
			switch (p_argument)
			{
				case 1 :
				{
					setRectLibelle(0, 2, 133, 41);
					setRectCompPrincipal(133, 2, 551, 41);
					setPositionInitiale(10, 43);
					setTailleInitiale(685, 45);
					setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -9F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
					setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F));
					break;
				}
				case 0 :
				{
					setRectLibelle(0, 2, 87, 26);
					setRectCompPrincipal(87, 2, 258, 26);
					setPositionInitiale(9, 30);
					setTailleInitiale(346, 30);
					setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -7F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
					setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -9F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F));
					break;
				}
			}
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Fills the combo with the "TypeOuvrage" codes read from req_sysliste
				WDAPIListe.listeAjoute(this, "");
				// The query parameter selects the sub-family. COMBO_Etage reuses the same
				// req_sysliste query with "Etage", and each init sets the parameter just before
				// executing, so each combo reads its own list.
				WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("TypeOuvrage"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				// hEnDehors without an argument tests the last read, here the query. When the
				// query returns no row, the loop never runs and the combo holds only the blank
				// entry.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Only the code item is listed. Since validation saves the displayed text, the
					// stored type_ouvrage is exactly this code, which is what init later searches
					// for.
					WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").getString());
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A failed read ends filling early. The framework's catch_GEN handles the error,
				// and the combo keeps whatever entries were already added.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

  class GWDSAI_DateSAV extends WDChampSaisieSimple {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setQuid(2920354406110187305l);
      super.setChecksum("989490319");
      super.setNom("SAI_DateSAV");
      super.setType(20002);

      super.setBulle("");
      super.setLibelle("Date");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");

      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Links the field to sav_et.date_sav. fichierVersEcran in init displays the stored date, and
      // ecranVersFichier in fWD_validation_SAV writes the edited one back before the record is
      // added or modified.
      super.setLiaisonFichier("sav_et", "date_sav");
      super.setTypeSaisie(2);
      // The value is kept as an 8-character AAAAMMJJ string. The INSERT built in validation
      // concatenates that raw form, while the UPDATE reformats the item as JJ-MM-AAAA HH:mm.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000,
          1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      // Tab sequence across the window: date 1, zone 2, work number 3, buttons Note, Photo, image
      // change and Ajouter 4 to 7, and the hidden order 8.
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      // Layout 0 puts the field at (109,3), 166 wide with a 48-pixel label beside the hidden order
      // field. Layout 1 puts it at (9,5), 266 wide with a 134-pixel label.
      switch (indiceAgencement) {
        case 0: {
          super.setRectLibelle(0, 2, 48, 24);
          super.setRectCompPrincipal(48, 2, 118, 24);
          super.setPositionInitiale(109, 3);
          super.setTailleInitiale(166, 28);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
        case 1: {
          super.setRectLibelle(0, 2, 134, 30);
          super.setRectCompPrincipal(134, 2, 132, 30);
          super.setPositionInitiale(9, 5);
          super.setTailleInitiale(266, 34);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
      }
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

    public void activerEcoute() {
    }
  }

  /**
   * Static "Actions" band above the column titles and the zone. It only has text and a frame, and
   * no listener.
   */
  class GWDLIB_SansNom2 extends WDLibelle {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setQuid(2920456534374130028l);
      super.setChecksum("-773967230");
      super.setNom("LIB_SansNom2");
      super.setType(3);

      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Actions");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);

      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000,
          1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3145777), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);

      activerEcoute();

      super.terminerInitialisation();
    }

    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      switch (indiceAgencement) {
        case 0: {
          // Layout 0 spans 352 pixels at y 180, just above the column titles at y 201 and the zone
          // at y 227. Layout 1 spans 996 pixels at y 181.
          super.setPositionInitiale(3, 180);
          super.setTailleInitiale(352, 39);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3145777), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
          break;
        }
        case 1: {
          super.setPositionInitiale(2, 181);
          super.setTailleInitiale(996, 63);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3145777), creerPolice_GEN("Tahoma", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
          break;
        }
      }
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

    public void activerEcoute() {
    }
  }

	/**
	 * Repeating zone of the header's action lines. Rows are rebuilt by fWD_iNIT_ZR_SAV_LG, and
	 * selecting a row saves the header and opens the line sheet for that row.
	 */
	class GWDZR_SAV_LG extends WDZoneRepetee {
		/**
		 * Order attribute with no associated control. It keeps each row's ordre value without
		 * showing it.
		 */
		class GWDATT_Ordre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Ordre");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Every attribute calls the zone's activerEcoute, which only turns on the
				// row-selection listener.
				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attributes are constructed with the zone but initialised later, in
		 * initialiserSousObjets. By then every row-control field declared further down already
		 * exists, so setChampAssocie receives built controls.
		 */
		public GWDATT_Ordre mWD_ATT_Ordre = new GWDATT_Ordre();

		class GWDATT_DateSAV extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_DateSAV");
				// Ties the row date to LIB_Date, so the second value given to each added row
				// appears in that label.
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_DateSAV mWD_ATT_DateSAV = new GWDATT_DateSAV();

		class GWDATT_TypeAction extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TypeAction");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_TypeAction mWD_ATT_TypeAction = new GWDATT_TypeAction();

		class GWDATT_ID_SAV_LG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID_SAV_LG");
				// PROP_UNDEF binds the attribute to no control property. It only stores id_sav_lg,
				// which selectionLigne passes to the line window as its first parameter.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_ID_SAV_LG mWD_ATT_ID_SAV_LG = new GWDATT_ID_SAV_LG();

		/**
		 * Keeps the comment without displaying it. The same comment text reaches LIB_Commentaire
		 * through ATT_Commentaire1, because the fill routine passes it twice.
		 */
		class GWDATT_Commentaire extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Commentaire");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Commentaire mWD_ATT_Commentaire = new GWDATT_Commentaire();

		class GWDATT_LibAction extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_LibAction");
				// Shows the action label (valeuralpha from sysliste) in LIB_TypeAction.
				// ATT_TypeAction keeps the raw type_action code out of view.
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_TypeAction);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_LibAction mWD_ATT_LibAction = new GWDATT_LibAction();

		class GWDATT_Commentaire1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Commentaire1");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Commentaire);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Commentaire1 mWD_ATT_Commentaire1 = new GWDATT_Commentaire1();

		class GWDATT_A_Prevoir extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The name carries an escaped é, so the attribute is registered as "ATT_Prévoir"
				// with the accent.
				setNom("ATT_A_Pr\u00e9voir");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_A_Prevoir);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_A_Prevoir mWD_ATT_A_Prevoir = new GWDATT_A_Prevoir();

		class GWDATT_Consomme extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Consomm\u00e9");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Consomme);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Consomme mWD_ATT_Consomme = new GWDATT_Consomme();

		class GWDATT_NbMedias extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NbM\u00e9dias");
				// Displays the total media count of the row in LIB_NbMédias.
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbMedias);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NbMedias mWD_ATT_NbMedias = new GWDATT_NbMedias();

		class GWDATT_NbAvant extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NbAvant");
				// Displays the number of the line's media whose actionavant flag is true.
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbAvant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NbAvant mWD_ATT_NbAvant = new GWDATT_NbAvant();

		class GWDATT_Finie extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Finie");
				// Displays the number of the line's media whose actionfinie flag is true, in
				// LIB_NbFinie.
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbFinie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Finie mWD_ATT_Finie = new GWDATT_Finie();

		class GWDLIB_Date extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
				setQuid(2920483026009441669L);
				setChecksum("-496931149");
				setNom("LIB_Date");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				// Values are stored as 14-digit AAAAMMJJHHmmSS strings and shown through the
				// JJ/MM/AAAA HH:mm:SS mask. A date_action in that stored form therefore displays
				// as day/month/year followed by the time.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				// Design-time text only. Each row's real value comes from ATT_DateSAV when
				// fWD_iNIT_ZR_SAV_LG adds the line.
				setLibelle("20250102");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pIdx) {
				super.appliquerAgencement(pIdx);
				switch(pIdx) {
					case 0:
						// Positions are relative to the row: (5,5) inside the 32-pixel rows of
						// layout 0, and (4,24) inside the 72-pixel rows of layout 1.
						setPositionInitiale(5, 5);
						setTailleInitiale(148, 19);
						setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
						break;
					case 1:
						setPositionInitiale(4, 24);
						setTailleInitiale(194, 32);
						setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
						break;
					default:
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				  return 3;
			}
		}
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

    class GWDLIB_TypeAction extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2920483786221059082L);
      super.setChecksum("-494524951");
      super.setNom("LIB_TypeAction");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // Placeholder text. Every row shows the sysliste label passed to ATT_LibAction instead.
      super.setLibelle("XXX");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // In layout 0 the label sits at (189,9), 162 wide; in layout 1 at (325,27), 259 wide and
          // 48 high, so longer labels can wrap.
          super.setPositionInitiale(189,9);
          super.setTailleInitiale(162,19);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
          break;
        case 1:
          
          super.setPositionInitiale(325,27);
          super.setTailleInitiale(259,48);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      }
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_TypeAction mWD_LIB_TypeAction = new GWDLIB_TypeAction();

    class GWDLIB_NbMedias extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934555096872027242L);
      super.setChecksum("865610770");
      super.setNom("LIB_NbMédias");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      // Numeric display with a 999 mask for the per-line media count.
      super.setMasqueSaisie(new WDChaineU("999"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Blank when zero: a line with no media shows an empty cell instead of 0.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(153,4);
          super.setTailleInitiale(29,19);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
          break;
        case 1:
          
          super.setPositionInitiale(237,3);
          super.setTailleInitiale(63,24);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_NbMedias mWD_LIB_NbMedias = new GWDLIB_NbMedias();

    class GWDLIB_Commentaire extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934555917213593343L);
      super.setChecksum("868423526");
      super.setNom("LIB_Commentaire");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // Layout 0 hides the comment. With a 32-pixel row, only date, type and media count are
          // visible on the narrow screen.
          super.setPositionInitiale(552,4);
          super.setTailleInitiale(120,19);
          // Visibility is set only here, per layout; initialiserObjet has no setVisibleInitial for
          // this label that could override it.
          super.setVisibleInitial(false);
          break;
        case 1:
          
          super.setPositionInitiale(599,4);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();

    class GWDLIB_A_Prevoir extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934556840634595219L);
      super.setChecksum("871456977");
      super.setNom("LIB_A_Prévoir");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // In layout 1 the three text columns stack at y 4, 29 and 53 inside a 72-pixel row:
          // comment, planned work, then consumed work.
          super.setPositionInitiale(552,31);
          super.setTailleInitiale(613,19);
          super.setVisibleInitial(false);
          break;
        case 1:
          
          super.setPositionInitiale(599,29);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_A_Prevoir mWD_LIB_A_Prevoir = new GWDLIB_A_Prevoir();

    class GWDLIB_Consomme extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934556926534288553L);
      super.setChecksum("871804411");
      super.setNom("LIB_Consommé");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(552,57);
          super.setTailleInitiale(613,19);
          super.setVisibleInitial(false);
          break;
        case 1:
          
          // Third line of the stacked text block, hidden in layout 0 like the two above it.
          super.setPositionInitiale(599,53);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_Consomme mWD_LIB_Consomme = new GWDLIB_Consomme();

    class GWDLIB_NbAvant extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2936411348792067783L);
      super.setChecksum("-2014476625");
      super.setNom("LIB_NbAvant");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("999"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      // The size is set after appliquerAgencement, so both layouts use 63x24. The layout switch
      // only places the label, at (237,25) in either case.
      super.setTailleInitiale(63,24);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 2;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // Both cases set the same position, so the counter stays at (237,25) of the row in
          // either layout.
          super.setPositionInitiale(237,25);
          break;
        case 1:
          
          super.setPositionInitiale(237,25);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }
		public GWDLIB_NbAvant mWD_LIB_NbAvant = new GWDLIB_NbAvant();

		class GWDLIB_NbFinie extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
				setQuid(2936411383151945488L);
				setChecksum("-2014337280");
				setNom("LIB_NbFinie");
				setType(0x3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
				// As for LIB_NbAvant, the size is fixed after the layout is applied. The counter
				// sits at (237,48), under the "pending" counter.
				setTailleInitiale(63, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16728064),
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Tahoma", -9F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}
			@Override
			public void appliquerAgencement(int p_argument)
			{
				super.appliquerAgencement(p_argument);
				switch (p_argument)
				{
					case 1 :
					{
						setPositionInitiale(237, 48);
						break;
					}
					case 0 :
					{
						setPositionInitiale(237, 48);
						break;
					}
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_NbFinie mWD_LIB_NbFinie = new GWDLIB_NbFinie();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The order of ajouterAttributZR calls fixes the attribute order. fWD_iNIT_ZR_SAV_LG
			// passes its twelve row values in exactly this order, so adding, removing or moving an
			// attribute here means changing that call too.
			mWD_ATT_Ordre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ordre);
			mWD_ATT_DateSAV.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DateSAV);
			mWD_ATT_TypeAction.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeAction);
			mWD_ATT_ID_SAV_LG.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID_SAV_LG);
			mWD_ATT_Commentaire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Commentaire);
			mWD_ATT_LibAction.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibAction);
			mWD_ATT_Commentaire1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Commentaire1);
			mWD_ATT_A_Prevoir.initialiserObjet();
			ajouterAttributZR(mWD_ATT_A_Prevoir);
			mWD_ATT_Consomme.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Consomme);
			mWD_ATT_NbMedias.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NbMedias);
			mWD_ATT_NbAvant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NbAvant);
			mWD_ATT_Finie.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Finie);
			mWD_LIB_Date.initialiserObjet();
			// Row controls are added under their runtime names, several of them with escaped
			// accents such as "LIB_NbMédias".
			ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_TypeAction.initialiserObjet();
			ajouterChamp("LIB_TypeAction", mWD_LIB_TypeAction);
			mWD_LIB_NbMedias.initialiserObjet();
			ajouterChamp("LIB_NbM\u00e9dias", mWD_LIB_NbMedias);
			mWD_LIB_Commentaire.initialiserObjet();
			ajouterChamp("LIB_Commentaire", mWD_LIB_Commentaire);
			mWD_LIB_A_Prevoir.initialiserObjet();
			ajouterChamp("LIB_A_Pr\u00e9voir", mWD_LIB_A_Prevoir);
			mWD_LIB_Consomme.initialiserObjet();
			ajouterChamp("LIB_Consomm\u00e9", mWD_LIB_Consomme);
			mWD_LIB_NbAvant.initialiserObjet();
			ajouterChamp("LIB_NbAvant", mWD_LIB_NbAvant);
			mWD_LIB_NbFinie.initialiserObjet();
			ajouterChamp("LIB_NbFinie", mWD_LIB_NbFinie);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			// Zone geometry follows the layout before the other properties are set; see the switch
			// below for the per-layout rows.
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			setQuid(2920473001290769126L);
			setChecksum("-761924850");
			setNom("ZR_SAV_LG");
			setType(30);
			setBulle("");
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -9.000000f, 2, 1, 1.000000f, 0.000000f), -1, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616));
			setStyleSeparateurHorizontaux(3, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation, so the attributes and row controls are present when the zone
			// finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdx) {
			super.appliquerAgencement(pIdx);
			switch(pIdx) {
				case 0:
					// Layout 0 gives a 360x286 zone at (0,227) with 358x32 rows. Layout 1 gives a
					// 984x237 zone at (10,242) with 982x72 rows, tall enough for the stacked
					// comment block.
					setRectCompPrincipal(1, 1, 358, 32);
					setPositionInitiale(0, 227);
					setTailleInitiale(360, 286);
					setParamAffichage(0, 0, 1, 982, 32);
					break;
				case 1:
					setRectCompPrincipal(1, 1, 982, 72);
					setPositionInitiale(10, 242);
					setTailleInitiale(984, 237);
					setParamAffichage(0, 0, 1, 982, 72);
					break;
				default:
					break;
			}
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The header is saved first. For a new header this adds it and stores its GUID in
				// vWD_pID_SAV_ET, so the line window never receives an empty header id.
				GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();
				// Opens the line sheet with the selected row's id_sav_lg and the header id.
				// Closing it later calls fermetureFenetreFille, which reloads the zone.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche, new WDObjet[] {mWD_ATT_ID_SAV_LG, GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Turning on the selection listener is what makes the framework call selectionLigne
			// when a row is chosen.
			activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement() {
			  return 3;
		}
	}

    class GWDCOMBO_Etage extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
            super.setQuid(2921207494254828821L);
            super.setChecksum("1257932618");
            super.setNom("COMBO_Etage");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("Etage");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\FBooking2_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 5, 1, null));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157), creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157), creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // The if/return chain acts as a switch. Index 0 sets the narrow geometry and returns,
            // index 1 falls through to the wide geometry below, and any other index returns with
            // nothing set.
            if (i == 0) {
                super.setRectLibelle(0, 2, 89, 26);
                super.setRectCompPrincipal(89, 2, 137, 26);
                super.setPositionInitiale(9, 60);
                super.setTailleInitiale(227, 30);
                super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
                super.setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -9.0f, 2, 0, 1.0f, 0.0f), 30);
                super.setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f));
                return;
            }
            if (i != 1) {
                return;
            }
            // Wide layout: 683x45 at (8,88), with a 133-pixel label and a 549-pixel body, just
            // under COMBO_TypeOuvrage at (10,43).
            super.setRectLibelle(0, 2, 133, 41);
            super.setRectCompPrincipal(133, 2, 549, 41);
            super.setPositionInitiale(8, 88);
            super.setTailleInitiale(683, 45);
            super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
            super.setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 30);
            super.setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -9.0f, 2, 0, 1.0f, 0.0f));
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement() {
            return 3;
        }

        @Override
        public void init() {
            super.init();
            try {
                // Same blank first entry as the type combo, so an empty stored floor still matches
                // index 1 in listeCherche.
                WDAPIListe.listeAjoute(this, "");
                // The Etage sub-family selects the floor codes from the shared req_sysliste query.
                WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("Etage"));
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").getString());
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

  class GWDSAI_Numero_Ouvrage extends WDChampSaisieSimple {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setQuid(2921208469212894204l);
      super.setChecksum("1255558956");
      super.setNom("SAI_Numéro_Ouvrage");
      super.setType(20001);

      super.setBulle("");
      super.setLibelle("N° ouvrage");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setTaille(50);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale("");

      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Linked to sav_et.numero_ouvrage. After ecranVersFichier, validation reads the item in
      // three places: the image name, the UPDATE change test and the INSERT number.
      super.setLiaisonFichier("sav_et", "numero_ouvrage");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000,
          1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication("");
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(""));
      super.setParamBtnActionClavier(0, "");
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide("", true, false, false);
      super.setParamErreurSaisieObligatoire("", true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      switch (indiceAgencement) {
        case 0: {
          super.setRectLibelle(0, 2, 87, 29);
          super.setRectCompPrincipal(87, 2, 93, 29);
          // Layout 0 places the field under the floor combo at (9,90); layout 1 places it at
          // (8,140), below both wide combos.
          super.setPositionInitiale(9, 90);
          super.setTailleInitiale(180, 33);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
        case 1: {
          super.setRectLibelle(0, 2, 133, 30);
          super.setRectCompPrincipal(133, 2, 96, 30);
          super.setPositionInitiale(8, 140);
          super.setTailleInitiale(229, 34);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
      }
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

    public int getModeSaisieAssistee() {
      return 1;
    }

    public void activerEcoute() {
    }
  }

    class GWDIMG_Image_Localisation extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
            super.setQuid(2921209607382114584L);
            super.setChecksum("1258448897");
            super.setNom("IMG_Image_Localisation");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("Image_Localisation");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            // This file link is what PROP_LIAISONFICHIER returns in the button handlers. Their
            // WDIndirection resolves it to the sav_et.image_localisation item to store picture
            // bytes.
            super.setLiaisonFichier("sav_et", "image_localisation");
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Layout 0 shows a 111x110 picture at (244,60) beside the combos. Layout 1 shows
            // 180x180 at (718,3), left of the button column.
            if (i == 0) {
                super.setPositionInitiale(244, 60);
                super.setTailleInitiale(111, 110);
            } else {
                if (i != 1) {
                    return;
                }
                super.setPositionInitiale(718, 3);
                super.setTailleInitiale(180, 180);
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement() {
            return 3;
        }
    }

	/**
	 * Opens the note window. It has a pencil picture, no visible label, and only a click listener.
	 */
	class GWDBTN_Note extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382376728L);
			super.setChecksum("1258709217");
			super.setNom("BTN_Note");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Note");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\crayon.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					// Layout 1 stacks Note, Photo and image-change buttons at x 920 (y 11, 66,
					// 118). Layout 0 lines them up at y 123 to 124 (x 12, 89, 165).
					super.setPositionInitiale(920, 11);
					super.setTailleInitiale(70, 49);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(12, 123);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// pNote starts empty and is passed to FEN_Note as its only parameter. Nothing the note
			// window returns is read here, but its closing still reloads the zone through
			// fermetureFenetreFille.
			WDObjet pWD_pNote = new WDChaineU();
			try 
			{
				pWD_pNote.setValeur("");
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Note, new WDObjet[]{pWD_pNote});
			} 
			catch (WDErreurNonFatale __e) 
			{
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Photo extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382507816L);
			super.setChecksum("1258840305");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton Photo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\photo.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					super.setPositionInitiale(920, 66);
					super.setTailleInitiale(70, 46);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(89, 124);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// Cleared, then set from the path the camera application returns. Only a non-empty
				// path is processed below.
				vWD_pCheminPhoto.setValeur("");
				vWD_pCheminPhoto.setValeur(WDAPICamera.photoLanceAppli());
				
				
				if(vWD_pCheminPhoto.opDiff(""))
				{
					// Records the photo file against the image_localisation memo item of sav_lg,
					// using the same attach call that fermetureFenetreFille uses for a
					// camera-window photo.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"),WDAPIHF.getRubriqueSansCasseNiAccent("image_localisation"),vWD_pCheminPhoto.getString(),(int)20);
					// In the simulator, the control is given the path itself so the picture shows
					// at once.
					if(WDAPIVM.enModeSimulateur().getBoolean())
					{
						mWD_IMG_Image_Localisation.setValeur(vWD_pCheminPhoto);
					}
					// Resolves the image control's file link to sav_et.image_localisation and
					// stores the photo file's bytes there. The record buffer thus holds the new
					// picture; the next line redisplays the control from that item.
					WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6).setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
					mWD_IMG_Image_Localisation.setValeur(WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6));
					
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						// The temporary photo is deleted only on a device, and only when the
						// project-wide gbMediasSuppression flag is true.
						if(GWDPADM_SAV.getInstance().vWD_gbMediasSuppression.opEgal(true,0))
						{
							WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
						}
					}
				}
				
				
			} 
			catch (WDErreurNonFatale __e) 
			{
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Replaces the localisation picture with one chosen from the device album; the new picture is
	 * kept in the sav_et buffer until validation.
	 */
	class GWDBTN_RADModifImage extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382638904L);
			super.setChecksum("1258971393");
			super.setNom("BTN_RADModifImage");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Pict_Modify_16_5.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					super.setPositionInitiale(920, 118);
					super.setTailleInitiale(70, 49);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(165, 124);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet pWD_pCheminFichier = new WDChaineU();
			
			try 
			{
				// albumSelecteur returns the chosen picture's path. The code below treats an empty
				// string as no choice.
				pWD_pCheminFichier.setValeur(          WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
				
				// The path is attached to sav_et.image_localisation before the emptiness test.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et"),WDAPIHF.getRubriqueSansCasseNiAccent("image_localisation"),pWD_pCheminFichier.getString(),(int)20);
				// In the simulator, the control shows the chosen path directly.
				if(WDAPIVM.enModeSimulateur().getBoolean())
				{
					mWD_IMG_Image_Localisation.setValeur(pWD_pCheminFichier);
				}
				
				if(pWD_pCheminFichier.opDiff(""))
				{
					// The selected file's content is written into the item linked to the image
					// control, and the control shows it. This happens only when a path was returned.
					WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6).setValeur(WDAPIFichier.fChargeBuffer(pWD_pCheminFichier.getString()));
					mWD_IMG_Image_Localisation.setValeur(WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6));
					// Outside the simulator, the chosen album file is deleted after its bytes are
					// copied. Unlike BTN_Photo, this does not consult gbMediasSuppression.
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						WDAPIFichier.fSupprime(pWD_pCheminFichier.getString());
					}
				}
				
			} 
			catch (WDErreurNonFatale __e) 
			{
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Ajouter extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2921218880239899047L);
			super.setChecksum("1281841631");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter action");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					// Layout 0 puts the button at (117,519), 127x48, under the zone. Layout 1 puts
					// it at (410,488), 181x52.
					super.setPositionInitiale(117, 519);
					super.setTailleInitiale(127, 48);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(410, 488);
					super.setTailleInitiale(181, 52);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			try
			{
				// Validation comes first, so a new header is added and vWD_pID_SAV_ET holds its
				// GUID before the line window receives it.
				GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();
				// Passes an empty line id where selectionLigne passes the row's ATT_ID_SAV_LG; the
				// header id is the second parameter in both cases.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche, new WDObjet[] {new WDChaineU(""), GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET});
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
		}
	}

    /**
     * Order entry, hidden and linked to sav_et.ordre; its value comes from init for new headers
     * and from the record for existing ones.
     */
    class GWDSAI_Ordre extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
            appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
            super.setQuid(2928885650536956365L);
            super.setChecksum("1554299093");
            super.setNom("SAI_Ordre");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("Ordre");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Linked to sav_et.ordre, so the order init computes for a new header reaches the
            // record through ecranVersFichier in validation even though the field is hidden.
            super.setLiaisonFichier("sav_et", "ordre");
            super.setTypeSaisie(1);
            // Numeric input with the "+999 999 999" mask: a sign and up to nine digits in groups
            // of three.
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden. Since the user never sees it, the order normally comes from init or
            // from the stored record.
            super.setVisibleInitial(false);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(8);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.0d, 2.0d, 1, 1, 0, null), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
            // Same if/return pattern as COMBO_Etage. Layout 0 puts a 92x28 field at (9,3); layout
            // 1 a 159x35 field at (302,5). Any other index sets nothing.
            if (i == 0) {
                super.setRectLibelle(0, 2, 44, 24);
                super.setRectCompPrincipal(44, 2, 44, 24);
                super.setPositionInitiale(9, 3);
                super.setTailleInitiale(92, 28);
                super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
                super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                return;
            }
            if (i != 1) {
                return;
            }
            super.setRectLibelle(0, 2, 60, 31);
            super.setRectCompPrincipal(60, 2, 95, 31);
            super.setPositionInitiale(302, 5);
            super.setTailleInitiale(159, 35);
            super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
            super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0);
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        protected int getSurchargeAgencement() {
            return 3;
        }
    }

	/**
	 * Column title "Date/Heure" above LIB_Date in the zone.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934551338774309365L);
			super.setChecksum("864276018");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date/Heure");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					// Layout 0 puts the title at (21,201); layout 1 at (33,215), 154 wide, above
					// the 194-pixel date cells.
					super.setPositionInitiale(21, 201);
					super.setTailleInitiale(69, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(33, 215);
					super.setTailleInitiale(154, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Column title "Type d'action" above LIB_TypeAction.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934551489098593332L);
			super.setChecksum("864704660");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Type d'action");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					// Layout 0 puts it at (164,201); layout 1 at (353,216), near the type label at
					// x 325 in the row.
					super.setPositionInitiale(164, 201);
					super.setTailleInitiale(176, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(353, 216);
					super.setTailleInitiale(209, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Column title "Nb médias" for the media count cells.
	 */
	class GWDLAB_NbMedias extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934555174181718589L);
			super.setChecksum("865890807");
			super.setNom("LAB_NbMédias");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nb médias");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(126, 201);
					super.setTailleInitiale(66, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(254, 187);
					super.setTailleInitiale(96, 17);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Column title over the stacked comment, planned and consumed texts. It is hidden in the
	 * narrow layout, like those cells.
	 */
	class GWDLAB_Commentaire extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934556514214842206L);
			super.setChecksum("869218384");
			super.setNom("LAB_Commentaire");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Commentaires (à prévoir, consommé)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(517, 252);
					super.setTailleInitiale(96, 17);
					// Visibility is set only per layout: hidden in layout 0, visible in layout 1.
					super.setVisibleInitial(false);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(552, 216);
					super.setTailleInitiale(421, 16);
					super.setVisibleInitial(true);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

  /**
   * Column title "Ac. finie" for the count of finished media, shown in LIB_NbFinie.
   */
  class GWDLAB_NbMedias1 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setQuid(2936409621378638810l);

      super.setChecksum("1443914288");

      super.setNom("LAB_NbMédias1");

      super.setType(3);

      super.setBulle("");

      super.setTypeSaisie(0);

      super.setMasqueSaisie(new WDChaineU("0"));

      super.setLibelle("Ac. finie");

      super.setNote("", "");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      // Placement de l'objet
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      // The size is set after the layout, so it holds in both layouts; the switch below only moves
      // the label.
      super.setTailleInitiale(96,20);

      super.setPlan(0);

      super.setCadrageHorizontal(1);

      super.setCadrageVertical(0);

      super.setTailleMin(0, 0);

      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(17);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF00C000),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Tahoma", -8f, 2,0,1.000000f,0.000000f),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF010000),0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC8C8C8),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF404040),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);

      super.setParamAnimationChamp(42,1,200);

      super.setMiseABlancSiZero(true);

      super.setOpacite(100);

      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFFFFFFF,true),false);

      super.setDefilementAutomatique(false);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int iAncienProjet) {
      super.appliquerAgencement(iAncienProjet);
      switch(iAncienProjet) {
        case 0 :
          super.setPositionInitiale(254,212);
          break;
        case 1 :
          super.setPositionInitiale(252,223);
      }
    }

    public void activerEcoute() {
    }

    protected int getSurchargeAgencement() {
      return 2;
    }
  }

  /**
   * Column title "Ac. Avant" for the count of pending media, shown in LIB_NbAvant.
   */
  class GWDLAB_NbMedias2 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setQuid(2936409647148580377l);

      super.setChecksum("1444052085");

      super.setNom("LAB_NbMédias2");

      super.setType(3);

      super.setBulle("");

      super.setTypeSaisie(0);

      super.setMasqueSaisie(new WDChaineU("0"));

      super.setLibelle("Ac. Avant");

      super.setNote("", "");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      // Placement de l'objet
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      // The fixed 96x17 size applies to both layouts, since it follows appliquerAgencement.
      super.setTailleInitiale(96,17);

      super.setPlan(0);

      super.setCadrageHorizontal(1);

      super.setCadrageVertical(0);

      super.setTailleMin(0, 0);

      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(18);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Tahoma", -8f, 2,0,1.000000f,0.000000f),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF010000),0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC8C8C8),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF404040),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);

      super.setParamAnimationChamp(42,1,200);

      super.setMiseABlancSiZero(true);

      super.setOpacite(100);

      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFFFFFFF,true),false);

      super.setDefilementAutomatique(false);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int iAncienProjet) {
      super.appliquerAgencement(iAncienProjet);
      switch(iAncienProjet) {
        case 0 :
          super.setPositionInitiale(254,229);
          break;
        case 1 :
          super.setPositionInitiale(251,205);
      }
    }

    public void activerEcoute() {
    }

    protected int getSurchargeAgencement() {
      return 2;
    }
  }

  /**
   * Action bar of the window. The menu options flagged for the action bar appear in it.
   */
  class GWDACTB_ActionBar extends WDActionBar {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setNom("ACTB_ActionBar");

      super.setNote("", "");

      // The left action-bar button is enabled and the right one is disabled.
      super.setParamBoutonGauche(true,1, "","");

      super.setParamBoutonDroit(false,0, "","");

      super.setStyleActionBar(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC6FEC6),false,true);

      super.setImageFond("");

      super.setStyleBarreNavigation(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF808080));

      // Bar height of 56. isBarrePersonnalisee below returns false.
      super.setHauteurBarre(56);

      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee() {
      return false;
    }
  }

  /**
   * Main menu holding the OK (save and close) and Supprimer (delete and close) options.
   */
  class GWDMMENU__Menu extends WDMenuPrincipal {
    public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
    public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

    /**
     * Options are added in the order of their numbers, OK (1) then Supprimer (2).
     */
    public void initialiserSousObjets() {
      mWD_OPT_OK.initialiserObjet();
      super.ajouterMenu(mWD_OPT_OK);
      mWD_OPT_Supprimer.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Supprimer);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2920354406109925161l);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.setStyleOptionRepos(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.creerPolice_GEN("Tahoma", -11f, 2,0,1.000000f,0.000000f));
      super.setStyleOptionSurvol(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.creerPolice_GEN("Tahoma", -11f, 2,0,1.000000f,0.000000f));
      // Calls the window's activerEcoute, whose body is empty; each option registers its own
      // selection listener.
      GWDFFEN_SAV_ET_Fiche.this.activerEcoute();
      initialiserSousObjets();
    }

    class GWDMOPT_OK extends WDOptionMenu {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2936788692594581195l);
        super.setNom("OPT_OK");
        super.setType(40001);
        super.setLibelle("OK");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(1);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(0);
        activerEcoute();
      }

      public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {
          // Saves first, then closes. fWD_validation_SAV handles its own non-fatal and WinDev
          // errors through catch_GEN, so ferme is still reached after such an error.
          GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();

          WDAPIFenetre.ferme();
        } catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      /**
       * Each option is built when the menu object is created, with the flag given by the menu
       * field and true as a second argument.
       */
      public GWDMOPT_OK(boolean existePourOS) {

        super(existePourOS,true);
      }
    }

    class GWDMOPT_Supprimer extends WDOptionMenu {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2937450776613606971l);
        super.setNom("OPT_Supprimer");
        super.setType(40001);
        super.setLibelle("Supprimer");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(14);
        activerEcoute();
      }

      public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {
          // Confirmation before deleting the header, its lines and its media
          if(WDAPIDialogue.ouiNon("Suppression du SAV (entête, lignes et médias) ? ").opEgal(1,0)) {
            // After a Yes, deletes the lines and media carrying this header id, then the current
            // sav_et record, and only then closes the window.
            GWDFFEN_SAV_ET_Fiche.this.fWD_suppression_SAV_ET(GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET);

            // Reached only after a confirmed deletion. Answering No leaves the window open.
            WDAPIFenetre.ferme();
          }
        } catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public GWDMOPT_Supprimer(boolean existePourOS) {

        super(existePourOS,true);
      }
    }
  }

  /**
   * Activity bound to this window. getFenetre returns the instance the project singleton holds,
   * not a new window.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
      return GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche;
    }

  }

	@Override
	protected void creerChamps()
	{
		// Every control and the action bar and menu are instantiated here. initialiserObjet later
		// configures each one and registers it under its runtime name.
		mWD_COMBO_TypeOuvrage=new GWDCOMBO_TypeOuvrage();
		mWD_SAI_DateSAV=new GWDSAI_DateSAV();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_ZR_SAV_LG=new GWDZR_SAV_LG();
		mWD_COMBO_Etage=new GWDCOMBO_Etage();
		mWD_SAI_Numero_Ouvrage=new GWDSAI_Numero_Ouvrage();
		mWD_IMG_Image_Localisation=new GWDIMG_Image_Localisation();
		mWD_BTN_Note=new GWDBTN_Note();
		mWD_BTN_Photo=new GWDBTN_Photo();
		mWD_BTN_RADModifImage=new GWDBTN_RADModifImage();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_SAI_Ordre=new GWDSAI_Ordre();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_LAB_NbMedias=new GWDLAB_NbMedias();
		mWD_LAB_Commentaire=new GWDLAB_Commentaire();
		mWD_LAB_NbMedias1=new GWDLAB_NbMedias1();
		mWD_LAB_NbMedias2=new GWDLAB_NbMedias2();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Registers the two layouts that every appliquerAgencement switch handles. The window's
		// own switch sizes index 0 at 360x569 and index 1 at 1000x546.
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(64,1000,546,1200,2000,240,1);
		super.setQuid(2920354406109335337L);
		super.setChecksum("995004526");
		super.setNom("FEN_SAV_ET_Fiche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-723724));
		setAgencementEnEdition(1);
		// The window's geometry follows the layout index chosen here; each control applies the
		// same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		// Placeholder title. declarerGlobale replaces the window label with values from
		// et_lg_global.
		super.setTitre("RefADM Maintenance xxxxxxxxxx du xx/xx/xxxx");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Each control is initialised before it is added under its runtime name. Names keep their
		// accents, such as "SAI_Numéro_Ouvrage".
		mWD_COMBO_TypeOuvrage.initialiserObjet();
		super.ajouter("COMBO_TypeOuvrage",mWD_COMBO_TypeOuvrage);
		mWD_SAI_DateSAV.initialiserObjet();
		super.ajouter("SAI_DateSAV",mWD_SAI_DateSAV);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_ZR_SAV_LG.initialiserObjet();
		super.ajouter("ZR_SAV_LG",mWD_ZR_SAV_LG);
		mWD_COMBO_Etage.initialiserObjet();
		super.ajouter("COMBO_Etage",mWD_COMBO_Etage);
		mWD_SAI_Numero_Ouvrage.initialiserObjet();
		super.ajouter("SAI_Numéro_Ouvrage",mWD_SAI_Numero_Ouvrage);
		mWD_IMG_Image_Localisation.initialiserObjet();
		super.ajouter("IMG_Image_Localisation",mWD_IMG_Image_Localisation);
		mWD_BTN_Note.initialiserObjet();
		super.ajouter("BTN_Note",mWD_BTN_Note);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_BTN_RADModifImage.initialiserObjet();
		super.ajouter("BTN_RADModifImage",mWD_BTN_RADModifImage);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_SAI_Ordre.initialiserObjet();
		super.ajouter("SAI_Ordre",mWD_SAI_Ordre);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LAB_NbMedias.initialiserObjet();
		super.ajouter("LAB_NbMédias",mWD_LAB_NbMedias);
		mWD_LAB_Commentaire.initialiserObjet();
		super.ajouter("LAB_Commentaire",mWD_LAB_Commentaire);
		mWD_LAB_NbMedias1.initialiserObjet();
		super.ajouter("LAB_NbMédias1",mWD_LAB_NbMedias1);
		mWD_LAB_NbMedias2.initialiserObjet();
		super.ajouter("LAB_NbMédias2",mWD_LAB_NbMedias2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter, followed by the
		// main menu.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="pID_SAV_ET"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=1,name="pID_LG")})
	public void declarerGlobale(final WDObjet[] vWD_Param)
	{
		// The base class receives the parameter array first; the two ids are then read from it
		// below.
		super.declarerGlobale(vWD_Param,2,2);
		// vWD_Param may be null. The count is then 0 and both ids become null.
		final int vWD_NbParamRecu=(vWD_Param!=null)?vWD_Param.length:0;
		// Example: with one argument, pID_SAV_ET takes it and pID_LG becomes null; with none, both
		// are null.
		if(vWD_NbParamRecu>0)
		{
			vWD_pID_SAV_ET=vWD_Param[0];
		}
		else
		{
			vWD_pID_SAV_ET=null;
		}
		if(1<vWD_NbParamRecu)
		{
			vWD_pID_LG=vWD_Param[1];
		}
		else
		{
			vWD_pID_LG=null;
		}
		// Registration returns the object to keep, and it replaces the field, so later code works
		// with the registered variable.
		vWD_pID_SAV_ET=ajouterVariableGlobale("pID_SAV_ET",vWD_pID_SAV_ET,0,0);
		// pID_LG goes through WDParametre.traiterParametre before it is registered as index 1.
		vWD_pID_LG=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pID_LG,2,154,0);
		vWD_pID_LG=ajouterVariableGlobale("pID_LG",vWD_pID_LG,1,0);
		try
		{
			// Snapshot defaults: a NULL date, order 0, empty type and floor, number 0 and no
			// image. A new header keeps them, because only edit mode overwrites them in init.
			vWD_savDate=new fr.pcsoft.wdjava.core.types.WDDateHeure();
			vWD_savDate.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			vWD_savDate=ajouterVariableGlobale("savDate",vWD_savDate,2,0);
			vWD_savOrdre=new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_savOrdre.setValeur(0);
			vWD_savOrdre=ajouterVariableGlobale("savOrdre",vWD_savOrdre,3,0);
			vWD_savTypeOuvrage=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_savTypeOuvrage.setValeur("");
			vWD_savTypeOuvrage=ajouterVariableGlobale("savTypeOuvrage",vWD_savTypeOuvrage,4,0);
			vWD_savEtage=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_savEtage.setValeur("");
			vWD_savEtage=ajouterVariableGlobale("savEtage",vWD_savEtage,5,0);
			vWD_savNumOuvrage=new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_savNumOuvrage.setValeur(0);
			vWD_savNumOuvrage=ajouterVariableGlobale("savNumOuvrage",vWD_savNumOuvrage,6,0);
			vWD_savImageLocalisation=new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_savImageLocalisation.setValeur(false);
			vWD_savImageLocalisation=ajouterVariableGlobale("savImageLocalisation",vWD_savImageLocalisation,8,0);
			// Positions et_lg_global on the line record. The title below, init's order search and
			// validation's refadm all read its current values.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_lg"),vWD_pID_LG);
			vWD_pCheminPhoto=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_pCheminPhoto.setValeur("");
			vWD_pCheminPhoto=ajouterVariableGlobale("pCheminPhoto",vWD_pCheminPhoto,7,0);
			// The title joins four et_lg_global items with " - ", for example "RI1 - Equipment -
			// R1 - Line A".
			com.drarezo.adm_sav.wdgen.GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refinterne").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_et")).opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm")).opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_lg")));
		}
		catch(WDErreurNonFatale | WDException expl_GEN_11)
		{
			expl_GEN_11.catch_GEN();
		}
	}	
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			// A non-empty header id means edit mode; an empty one means a new header.
			if(vWD_pID_SAV_ET.opDiff(""))
			{
				// Loads the header record. hModifie in validation later updates this same record.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"),vWD_pID_SAV_ET);
				// Selects the entry whose text equals the stored code. With entries "", "A", "B"
				// and type_ouvrage "B", listeCherche returns 3 and entry 3 is selected. This needs
				// the combo list already filled by the combo's own init.
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_TypeOuvrage,fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_TypeOuvrage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").getString()).getInt());
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_Etage,fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_Etage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").getString()).getInt());
				// These copies are what validation compares the edited values with to build the
				// UPDATE.
				vWD_savDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav"));
				vWD_savOrdre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"));
				vWD_savTypeOuvrage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage"));
				vWD_savEtage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage"));
				vWD_savNumOuvrage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"));
				WDObjet imageLocalisation=WDVarNonAllouee.ref;
				// The stored memo is loaded into a picture object to check it, without touching
				// the display.
				imageLocalisation=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				imageLocalisation.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"));
				// PROP_VALIDE tells whether the memo held a usable picture. The result decides
				// later whether validation queues an IMAGE row.
				vWD_savImageLocalisation.setValeur(imageLocalisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALIDE));
				// Copies the file-linked items (date, order, number, picture) into their controls;
				// the combos were selected separately above.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
			}
			else
			{
				// New sheet: the order follows the highest order already used for this RefADM
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("refadm"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));
				// Example: headers of this RefADM with orders 10, 30 and 20 give ordreMax 30, so
				// the new header is offered 40. With no header, the field gets 10.
				WDObjet ordreMax=new fr.pcsoft.wdjava.core.types.WDEntier4();
				ordreMax.setValeur(0);
				// Loops while the search stays inside the refadm value found by
				// hLitRecherchePremier.
				while(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et")).getBoolean()==false)
				{
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").opSup(ordreMax))
					{
						ordreMax.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"));
					}
					// Continuing on the refadm key keeps the search on the same RefADM, so only
					// its headers are compared.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("refadm"));
				}
				// Steps of 10 between orders.
				mWD_SAI_Ordre.setValeur(ordreMax.opPlus(10));
				// A new header starts with the current date.
				mWD_SAI_DateSAV.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			}
			// The zone is filled only for an existing header; a new one has no lines yet.
			if(vWD_pID_SAV_ET.opDiff(""))
			{
				fWD_iNIT_ZR_SAV_LG();
			}
		}
		catch(WDErreurNonFatale | WDException expl_GEN_9)
		{
			expl_GEN_9.catch_GEN();
		}
	}	
	
	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first; then the closed child window is examined.
		super.fermetureFenetreFille();
		WDObjet nomFenetreFille=new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			nomFenetreFille.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// Only a closed camera window with a non-empty returned path triggers the photo steps.
			// Any other child, such as the line sheet or note window, goes straight to the zone
			// reload.
			if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_ChampCaméra",0) && fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opDiff(""))
			{
				// The camera window's returned value is the path of the captured picture.
				vWD_pCheminPhoto.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
				// Links the returned path to sav_lg.image_localisation, as BTN_Photo does for its
				// own capture.
				fr.pcsoft.wdjava.api.WDAPIHF.hAttacheMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("image_localisation"),vWD_pCheminPhoto,new fr.pcsoft.wdjava.core.types.WDEntier4(20).getString());
				// In the simulator, the control shows the path directly.
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
				{
					mWD_IMG_Image_Localisation.setValeur(vWD_pCheminPhoto);
				}
				// Loads the photo's bytes into the item named by the image's file link,
				// sav_et.image_localisation. The next line redisplays the control from that item.
				fr.pcsoft.wdjava.core.WDIndirection.get(mWD_IMG_Image_Localisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
				mWD_IMG_Image_Localisation.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(mWD_IMG_Image_Localisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6));
				// The temporary photo file is only removed outside the simulator
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()==false)
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
				}
			}
			// Runs after every child window closes, so lines added or changed in the line sheet
			// appear at once. The zone is cleared before refilling, so rows are not duplicated.
			fWD_iNIT_ZR_SAV_LG();
		}
		catch(WDErreurNonFatale | WDException expl_GEN_12)
		{
			expl_GEN_12.catch_GEN();
		}
	}	

	@Override
	public void appliquerAgencement(int pIdx) {
		// Layout 0 is a 360x569 phone-sized window and layout 1 a 1000x546 wide one, both at
		// (0,0).
		super.appliquerAgencement(pIdx);
		switch(pIdx) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 569);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(1000, 546);
				break;
			default:
				break;
		}
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// global variables this window reads.
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	protected int getSurchargeAgencement() {
		  return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, with automatic scrollbars and a title bar, according to the
		// overrides around it.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets T be inferred as RuntimeException at each call, so checked
		// throwables leave without a throws clause. The method never returns; its return type only
		// lets callers write "throw rethrow$(...)" so the compiler sees the path end.
		throw (T) thrown;
	}

    public void fWD_iNIT_ZR_SAV_LG() {
        try {
            // Opens the procedure's execution context. The finally block below always closes it
            // with finExecProcLocale, even when the body throws.
            initExecProcLocale("INIT_ZR_SAV_LG");
            try {
                try {
                    // The zone is cleared before the query runs, so every reload rebuilds the rows
                    // from scratch.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SAV_LG);
                    // The query parameter is the header id, so only this header's lines are
                    // listed.
                    WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("paramid_sav_et").setValeur(vWD_pID_SAV_ET);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"));
                    IWDParcours parcoursLignes = null;
                    try {
                        // Iterates over every row the query returned. The finally block ends the
                        // iteration even if an error stops the loop.
                        parcoursLignes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"), null, true);
                        while (parcoursLignes.testParcours()) {
                            // Counters are created fresh for every line, so counts never carry
                            // over from the previous row.
                            WDObjet vLOC_NbMedias = new WDEntier4();
                            vLOC_NbMedias.setValeur(0);
                            WDObjet vLOC_MediaEnAttente = new WDEntier4();
                            vLOC_MediaEnAttente.setValeur(0);
                            WDObjet vLOC_MediaFinis = new WDEntier4();
                            vLOC_MediaFinis.setValeur(0);
                            // Count the line's media, those still pending and those done
                            IWDParcours parcoursMedias = null;
                            try {
                                // Iterates the sav_media records whose id_sav_lg equals the
                                // current query row's id_sav_lg.
                                parcoursMedias = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"), 1, true);
                                while (parcoursMedias.testParcours()) {
                                    vLOC_NbMedias.opPlusEgal(1);
                                    // The two tests are independent, so one media can count as
                                    // both pending and finished. Example: three media, two with
                                    // actionavant and one with actionfinie, give 3, 2 and 1.
                                    if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant").opEgal(true, 0)) {
                                        vLOC_MediaEnAttente.opPlusEgal(1);
                                    }
                                    if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie").opEgal(true, 0)) {
                                        vLOC_MediaFinis.opPlusEgal(1);
                                    }
                                }
                            } finally {
                                // Ends the media iteration whether the loop finished or threw.
                                if (parcoursMedias != null) {
                                    parcoursMedias.finParcours();
                                }
                            }
                            // Looks up the action label with the composite key SYSLIST +
                            // TypeAction + the line's type_action. valeuralpha of that record is
                            // then passed for ATT_LibAction.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[] { new WDChaineU("SYSLIST"), new WDChaineU("TypeAction"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("type_action") }));
                            // Twelve values, in the attribute order of initialiserSousObjets:
                            // order, date, type code, line id, comment, label, comment again,
                            // planned, consumed, media total, pending, finished.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SAV_LG, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("ordre"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("date_action"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("type_action"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("commentaire"), WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("commentaire"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("a_prevoir"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("consomme"), vLOC_NbMedias, vLOC_MediaEnAttente, vLOC_MediaFinis });
                        }
                    } finally {
                        if (parcoursLignes != null) {
                            parcoursLignes.finParcours();
                        }
                    }
                    // Refreshes the zone display once all rows have been added.
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_SAV_LG);
                    // Releases the query after the loop; the next reload executes it again with
                    // the current parameter.
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable thStoppant) {
            // Anything that escapes the inner handlers, including the framework's stopping
            // throwables, is rethrown unchanged through rethrow$.
            throw rethrow$(thStoppant);
        }
    }

    private static WDObjet texteSQL(WDObjet valeur) {
        // Doubles every single quote so the text can sit between quotes in the SQL string:
        // "l'étage" becomes "l''étage". getString converts numbers and dates to text first.
        return new WDChaineU(valeur.getString().replace("'", "''"));
    }

    public void fWD_validation_SAV() {
        try {
            // Opens the context closed in the finally near the end; the outer catch rethrows
            // whatever is not a WinDev error.
            initExecProcLocale("Validation_SAV");
            try {
                // Name of the image file sent as NOM_IMAGE in a new header's INSERT. It is built
                // from refadm, the work number and a timestamp.
                WDObjet vWD_GUID_RED;
                vWD_GUID_RED = new WDChaineU();
                WDObjet vWD_Req;
                vWD_Req = new WDChaineU();
                WDObjet vWD_Err_Message;
                vWD_Err_Message = new WDChaineU();
                // On enregistre la nouvelle fiche SAV Type Equipement
                WDAPIFenetre.ecranVersFichier();
                // On renseigne les combos (qui sont des rubriques Edt)
                WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").setValeur(mWD_COMBO_TypeOuvrage.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
                // Combos write their displayed text, not their index. Choosing the blank entry
                // therefore saves an empty string.
                WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").setValeur(mWD_COMBO_Etage.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

                // Dans le cas d'un ajout
                if ((vWD_pID_SAV_ET.opEgal("", 0))) {
                    // A new header gets a generated GUID as id_sav_et. The same value is later
                    // copied into vWD_pID_SAV_ET.
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et").setValeur(WDAPIDiversSTD.donneGUID());
                    // refadm comes from the et_lg_global record read in declarerGlobale.
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_user").setValeur(GWDPADM_SAV.getInstance().vWD_gUser);
                    // Adds the new header locally before any SQL is queued, so the queued
                    // statements reference an id that already exists in sav_et.
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
                // Sinon en mode modif
                } else {
                    // Updates the current sav_et record, the one init loaded by id, whose buffer
                    // ecranVersFichier and the combo copies just overwrote.
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
                }

                // On va enregistrer les modifications de SPECIF_SAV_ET ou créer une fiche SAV_ET
                vWD_Req.setValeur("");
                vWD_Err_Message.setValeur("");
                // Example with refadm "R1": an empty number gives "R1_Ouvrage", and number 5 gives
                // "R1_Ouvrage 5".
                if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opEgal("", 0))) {
                    vWD_GUID_RED.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").opPlus("_Ouvrage"));
                } else {
                    vWD_GUID_RED.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").opPlus("_Ouvrage ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage")))));
                }

                // Adds "_", the date-time as AAAAMMJJ-HHmmSS and ".jpg", giving for instance
                // "R1_Ouvrage 5_<timestamp>.jpg".
                vWD_GUID_RED.opPlusEgal(new WDChaineU("_").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"AAAAMMJJ-HHmmSS")).opPlus(".jpg"));

                // Il s'agit d'une modification
                if (!vWD_pID_SAV_ET.opEgal("", 0)) {
                    // Collects " COLUMN = value," fragments for changed items only; an empty
                    // result means nothing is queued for the header.
                    WDObjet lPourLaRequete;
                    lPourLaRequete = new WDChaineU();
                    lPourLaRequete.setValeur("");
                    // Je regarde les modifs
                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav").opDiff(vWD_savDate))) {
                        // The date is sent reformatted as JJ-MM-AAAA HH:mm between quotes.
                        lPourLaRequete.opPlusEgal((new WDChaineU(" DATE = '").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav"), "JJ-MM-AAAA HH:mm"))).opPlus("',"));
                    }

                    // The order is numeric, so it is appended without quotes.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").opDiff(vWD_savOrdre))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" ORDRE_INTERVENTION = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"))).opPlus(","));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").opDiff(vWD_savEtage))) {
                        // Text columns go between quotes after texteSQL has doubled their inner
                        // quotes.
                        lPourLaRequete.opPlusEgal((new WDChaineU(" ETAGE = '").opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage")))).opPlus("',"));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").opDiff(vWD_savTypeOuvrage))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" TYPE_OUVRAGE = '").opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage")))).opPlus("',"));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opDiff(vWD_savNumOuvrage))) {
                        // The number is converted with getInt and written without quotes.
                        lPourLaRequete.opPlusEgal((new WDChaineU(" NO_OUVRAGE = ").opPlus(new WDEntier4(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").getInt()))).opPlus(","));
                    }

                    // Je prépare la requête et je l'enregistre dans le fichier REQUETE
                    if (lPourLaRequete.opDiff("")) {
                        // Drops the trailing comma. Example: " ORDRE_INTERVENTION = 30, ETAGE =
                        // 'R+1'," becomes " ORDRE_INTERVENTION = 30, ETAGE = 'R+1'".
                        lPourLaRequete.setValeur(WDAPIChaine.gauche(lPourLaRequete, (WDAPIChaine.taille(lPourLaRequete).opMoins(1)).getInt()));
                        // Builds "UPDATE SE SET ... FROM SPECIF_SAV_ET SE WHERE SE.ID =
                        // '<id_sav_et>'" from those fragments.
                        vWD_Req.setValeur((((new WDChaineU("UPDATE SE SET ").opPlus(lPourLaRequete)).opPlus(" FROM SPECIF_SAV_ET SE WHERE SE.ID = '")).opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et")))).opPlus("'"));
                        // Je "push" la requête dans la table REQUETES
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        // The statement is stored in a fresh requete record, cleared by hRaz,
                        // together with a label, a code, the linked header id and type, and the
                        // current date-time.
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_Req);
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Modification du SAV : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document")));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR018"));
                        // id_lien and type_lien "SAV_ET" tie the queued statement to this header.
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_ET"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                        // The statement is always stored in requete first. It is run at once below
                        // only when the connection flag is set.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        // Si j'ai une connexion fonctionnelle, je la lance de suite
                        if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean()) {
                            vWD_Err_Message.setValeur("");
                            // GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE runs the queue with an
                            // empty error-message variable and 0. Without a working connection,
                            // only the requete row is written here.
                            GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_Err_Message, new WDEntier4(0));
                        }

                    }

                // Il s'agit d'une création (ajout dans SPECIF_SAV_ET)
                } else {
                    WDObjet vWD_No_Ouvrage;
                    // NO_OUVRAGE defaults to 0.
                    vWD_No_Ouvrage = new WDEntier4();
                    vWD_No_Ouvrage.setValeur(0);
                    // A zero work number keeps the 0 default; any other value is copied.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opDiff(0))) {
                        vWD_No_Ouvrage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"));
                    }

                    // Fourteen columns and fourteen values, in order. SOLDE is 0, SOLDE_PAR and
                    // DATE_SOLDE are NULL, and NOM_IMAGE gets vWD_GUID_RED. Text goes through
                    // texteSQL, while date_sav and ordre are concatenated as stored.
                    vWD_Req.setValeur(new WDChaineU("INSERT SPECIF_SAV_ET(ID, REF_ADM, DATE, ETAGE, DATE_CREATION, CREATEUR, SOLDE, SOLDE_PAR, DATE_SOLDE, TYPE_DOCUMENT, ORDRE_INTERVENTION, NO_OUVRAGE, TYPE_OUVRAGE, NOM_IMAGE)SELECT '").opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"))).opPlus("','")
                        .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"))).opPlus("','")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav")).opPlus("','")
                        .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage"))).opPlus("','")
                        .opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_date"),"JJ-MM-AAAA HH:mm")).opPlus("','")
                        .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_user"))).opPlus("',0,NULL, NULL,'")
                        .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document"))).opPlus("',")
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre")).opPlus(",")
                        .opPlus(vWD_No_Ouvrage).opPlus(",'")
                        .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage"))).opPlus("','")
                        .opPlus(texteSQL(vWD_GUID_RED)).opPlus("'"));
                    // Je "push" la requête dans la table REQUETES
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                    // Same queueing as for the UPDATE, with its own designation and code.
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_Req);
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Nouveau SAV : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document")));
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR100"));
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_ET"));
                    WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                    // Si j'ai une connexion fonctionnelle, je la lance de suite
                    if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean()) {
                        vWD_Err_Message.setValeur("");
                        GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_Err_Message, new WDEntier4(0));
                    }

                    vWD_Err_Message.setValeur("");
                    // The new GUID becomes the window's header id. Later calls therefore take the
                    // modification branch, and the line windows receive this id.
                    vWD_pID_SAV_ET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                }

                // On va traiter le cas de la localisation en cas de création ou de modification (il peut ne pas y avoir de plan)
                // Y a t'il une photo à stocker?
                vWD_Req.setValeur("");
                // The picture now in the control is written to the record buffer, whatever path
                // filled it.
                WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation").setValeur(mWD_IMG_Image_Localisation);
                WDObjet vWD_Img_PlanL;
                // A separate picture object checks validity without changing the control or the
                // record.
                vWD_Img_PlanL = new WDInstance(new WDImage());
                vWD_Img_PlanL.setValeur(mWD_IMG_Image_Localisation);

                // Nothing is done for the picture when the control holds no valid image.
                if ((vWD_Img_PlanL.getProp(EWDPropriete.PROP_VALIDE).opEgal(true, 0))) {
                    // S'il n'y avait pas encore d'image de localisation
                    if ((vWD_savImageLocalisation.opEgal(false, 0))) {
                        // Relecture de la fiche SAV
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), vWD_pID_SAV_ET);

                        WDObjet vWD_Img_Ajustee;
                        vWD_Img_Ajustee = new WDInstance(new WDImage());
                        // Re-reads the header by id, then stores the picture adjusted by
                        // GWDCPProceduresGlobales.fWD_ajuste_Image in place of the stored one.
                        vWD_Img_Ajustee.setValeur(GWDCPProceduresGlobales.fWD_ajuste_Image(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation")));
                        WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation").setValeur(vWD_Img_Ajustee);
                        // hEnregistre saves the adjusted picture on the re-read record.
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));

                        // Je crée l'image pour la requete
                        WDObjet cCheminRedFic;
                        cCheminRedFic = new WDChaineU();
                        // Path built from the global media folder, refadm, "_", the system
                        // date-time and "_Red.jpg".
                        cCheminRedFic.setValeur((((((GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"))).opPlus("_")).opPlus(WDAPIDate.dateHeureSys()))).opPlus("_Red.jpg")));
                        // The adjusted picture is written to that file. The IMAGE insert below
                        // names it inside {WDMemoBinaire('...')}.
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"), cCheminRedFic.getString());
                        WDObjet cCheminFicJPG;
                        cCheminFicJPG = new WDChaineU();
                        // A second copy is written to the media folder, named by the date-time and
                        // ".jpg"; this method does not refer to it again.
                        cCheminFicJPG.setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"), cCheminFicJPG.getString());
                        // Génération du GUID de l'image
                        WDObjet cDate_heure;
                        cDate_heure = new WDChaineU();
                        cDate_heure.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAAMMJJHHmmSS"));
                        WDObjet cGuid;
                        cGuid = new WDChaineU();
                        // GUID used as the ID of the IMAGE row.
                        cGuid.setValeur(WDAPIDiversSTD.donneGUID(1));
                        // Eight columns and eight values: the GUID, the user, the picture file,
                        // refadm as REF_INTERNE, type_ouvrage as DESIGNATION, the user again as
                        // CREATEUR, the header id and "SAV_ET".
                        vWD_Req.setValeur(new WDChaineU("INSERT INTO IMAGE (ID, UTILISATEUR, IMAGE, REF_INTERNE, DESIGNATION, CREATEUR, SPECIF_ID_LIEN, SPECIF_LIEN_TYPE) VALUES('")
                            .opPlus(texteSQL(cGuid)).opPlus("','")
                            .opPlus(texteSQL(GWDPADM_SAV.getInstance().vWD_gUser)).opPlus("',")
                            .opPlus("{WDMemoBinaire('").opPlus(texteSQL(cCheminRedFic)).opPlus("')}").opPlus(",'")
                            .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"))).opPlus("','")
                            .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage"))).opPlus("','")
                            .opPlus(texteSQL(GWDPADM_SAV.getInstance().vWD_gUser)).opPlus("','")
                            .opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"))).opPlus("','SAV_ET')"));
                        // Je "push" la requête dans la table REQUETES
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_Req);
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Nouvelle image localisation: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage")));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("201"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_ET"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        // Si j'ai une connexion fonctionnelle, je la lance de suite
                        if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean()) {
                            vWD_Err_Message.setValeur("");
                            // As for the header statements, the IMAGE insert runs at once only
                            // with a working connection.
                            GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_Err_Message, new WDEntier4(0));
                        }

                    }
                }

            } catch (final WDErreurNonFatale | WDException erreur) {
                // Errors from any step are handled through catch_GEN. The steps already done, such
                // as the local add or modify, are not undone here.
                erreur.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable thrown) {
            // Anything else is rethrown as is through rethrow$.
            throw rethrow$(thrown);
        }
    }

	// Deletes the SAV sheet together with its lines and the media of each line
	public void fWD_suppression_SAV_ET(final WDObjet id_sav_et)
	{
		try
		{
			// Opens the context closed in the finally below; other throwables go out through
			// rethrow$.
			initExecProcLocale("Suppression_SAV_ET");
			try
			{
				IWDParcours parcoursLg=null;
				try
				{
					// Iterates every sav_lg record of this header, found on the id_sav_et key.
					parcoursLg=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"),id_sav_et,1,true);
					while(parcoursLg.testParcours())
					{
						IWDParcours parcoursMedia=null;
						try
						{
							// For the current line, iterates its sav_media records by id_sav_lg.
							parcoursMedia=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"),1,true);
							while(parcoursMedia.testParcours())
							{
								// Deletes the media record the iteration is on.
								fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
							}
						}
						finally
						{
							if(parcoursMedia!=null)
							{
								parcoursMedia.finParcours();
							}
						}
						// A line is deleted only after all of its media.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
					}
				}
				finally
				{
					if(parcoursLg!=null)
					{
						parcoursLg.finParcours();
					}
				}
				// The final delete acts on sav_et's current record, not on a search by the
				// parameter. It relies on that record being this header, as loaded by init or
				// saved by validation.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
			}
			catch(WDErreurNonFatale | WDException expl_GEN_13)
			{
				expl_GEN_13.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable erreur)
		{
			// Rethrows non-WinDev throwables unchanged after the context has been closed.
			throw rethrow$(erreur);
		}
	}	
}
