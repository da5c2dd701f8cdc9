/*
 * Edits one SAV_LG line that belongs to a parent SAV_ET record, using input fields bound to sav_lg
 * columns and a gallery of the line's media. declarerGlobale receives the line id and the parent
 * id. init then either prepares a new line (system date, order set to the highest existing order
 * plus 10) or loads the stored line: it keeps a copy of its editable columns, fills the screen,
 * selects the type entry and builds the gallery. fWD_validation_SAV_LG is called by the OK option,
 * the add button and the media-editor option; it writes the record locally, queues an INSERT or an
 * UPDATE of only the changed columns in the requete file, and calls the global fWD_eXECUTE_REQUETE
 * procedure when the global connection flag is set. The delete option removes the line, its media
 * and their queued statements, and every child window that closes triggers a gallery rebuild.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_SAV_LG_Fiche extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance stored in the GWDPADM_SAV
	 * project singleton instead of building one. The activity and code that reaches the window
	 * through that singleton field therefore work on the same object; init, for example, sets the
	 * window title through that field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche;
		}
		
	}	
	
	/**
	 * Tab control with two panes: the first holds the six record fields bound to sav_lg columns,
	 * the second holds the media gallery. The nested control objects are created together with the
	 * tab through the field initialisers further down. Each one receives its properties only when
	 * its pane's initialiserSousObjets calls initialiserObjet on it, so none of them is fully set
	 * up before the tab itself has been initialised.
	 */
	class GWDONG_Image extends WDOnglet
	{
		//Initialisation des attributs représentant les champs
		class GWDSAI_Date_Action extends WDChampSaisieSimple
		{
			/**
			 * Configures the action-date input. The base initialisation runs first, and the owning
			 * window is attached before the layout variant is applied, because the layout index is
			 * read from that window. terminerInitialisation comes last, after every property and
			 * the listeners are in place. The other input fields of this tab repeat the same
			 * sequence with their own values.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				// The layout index comes from the enclosing window, so this field uses the same
				// variant (0 or 1) as its siblings. appliquerAgencement has cases only for 0 and
				// 1; any other index gets only the base-class work, with no position, size or
				// style set here.
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2920783542148886754L);
				super.setChecksum("1075942548");
				super.setNom("SAI_Date_Action");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("Date action");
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
				// The file link ties this field to the date_action column of sav_lg. That link is
				// how ecranVersFichier in fWD_validation_SAV_LG and fichierVersEcran in init move
				// the value without naming the field.
				super.setLiaisonFichier("sav_lg", "date_action");
				super.setTypeSaisie(2);
				// The value is kept in a compact year-month-day-hour-minute-second form, while the
				// display mask set further down shows only day/month/year and hour:minute. A value
				// taken from the system clock therefore keeps its seconds, but they never appear
				// on screen.
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("JJ/MM/AAAA HH:mm"));
				super.setParamBtnActionClavier(0, "");
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			/**
			 * Two layout variants. In layout 1 the caption rectangle is 126 wide and the entry
			 * rectangle starts at x=126 and is 196 wide, so 126 + 196 = 322 fills the control
			 * width exactly. Layout 0 splits its width the same way: 111 + 140 = 251. Changing one
			 * width without the other makes the two rectangles no longer add up to the control
			 * size.
			 */
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 2, 126, 26);
						super.setRectCompPrincipal(126, 2, 196, 26);
						super.setPositionInitiale(8, 64);
						super.setTailleInitiale(322, 30);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 2, 111, 26);
						super.setRectCompPrincipal(111, 2, 140, 26);
						super.setPositionInitiale(7, 54);
						super.setTailleInitiale(251, 30);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
				
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Drop-down of action types. Its entries are text of the form 'code # label', or just
		 * 'code', filled by init from the req_sysliste query. The window splits that text when
		 * saving and rebuilds it when loading, so the ' # ' separator has to stay identical in
		 * init here, in fWD_validation_SAV_LG and in the window's init.
		 */
		class GWDCOMBO_TypeAction extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2920783542148296930L);
				super.setChecksum("1076737283");
				super.setNom("COMBO_TypeAction");
				super.setType(10002);
				super.setBulle("");
				super.setLibelle("Type action");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The combo is bound to sav_lg.type_action, yet fWD_validation_SAV_LG overwrites
				// that column right after ecranVersFichier with only the code part of the
				// displayed text. The window's init positions the selection itself through
				// listeCherche rather than relying on the binding.
				super.setLiaisonFichier("sav_lg", "type_action");
				// Spécifique du champ de sélection
				super.setContenuInitial("");
				// Unsorted, so entries keep the order in which the query returns its rows, after
				// the blank first entry added by init.
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8355712), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 1, null));
				// Spécifique du champ de sélection
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8421505), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8421505), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8421505), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8421505), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8421505), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684724), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 2, 125, 38);
						super.setRectCompPrincipal(125, 2, 861, 38);
						super.setPositionInitiale(9, 96);
						super.setTailleInitiale(986, 42);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleElement(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
						super.setStyleSelection(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 2, 111, 33);
						super.setRectCompPrincipal(111, 2, 235, 33);
						super.setPositionInitiale(7, 84);
						super.setTailleInitiale(346, 37);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleElement(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
						super.setStyleSelection(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
		
			// Initialisation du champ
			@Override
			public void init()
			{
				// Fills the list once when the control starts. A blank entry goes first, then one
				// entry per row of req_sysliste filtered on the sub-family 'TypeAction'. An error
				// from the data API jumps to the two catch blocks and leaves whatever entries were
				// already added.
				super.init();
				try
				{
					// The blank first entry lets a line be saved with no type: extracting the part
					// before ' # ' from the blank entry yields an empty type_action.
					WDAPIListe.listeAjoute(this, "");
					// The query parameter is assigned before hExecuteRequete so that the run uses
					// the 'TypeAction' filter.
					WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("TypeAction"));
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
					// The call without an argument refers to the last file or query read. Here
					// that is req_sysliste, because hLitPremier and hLitSuivant in this loop read
					// only that query.
					while (!WDAPIHF.hEnDehors().getBoolean())
					{
						// Worked example: a row with code 'REP' and valeuralpha 'Repair' becomes
						// the entry 'REP # Repair'; a row with code 'REP' and an empty valeuralpha
						// becomes plain 'REP'. Both forms give back 'REP' when the text is split
						// on ' # ' at save time.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("valeuralpha").opDiff(""))
						{
							WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").opPlus(" # ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("valeuralpha")).getString());
						}
						else
						{
							WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").getString());
						}
						// The advance sits at the end of the loop body, so the row read by
						// hLitPremier is the first one added. Without this call the loop would
						// keep adding the first row and never reach the end of the query.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
					}
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
					
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Multi-line entry for the comment text. Its value goes into the INSERT or UPDATE text
		 * with single quotes doubled, and it is compared with vWD_savCommentaire to decide whether
		 * a COMMENTAIRE clause is needed.
		 */
		class GWDSAI_Commentaire extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2920783542148952290L);
				super.setChecksum("1075923020");
				super.setNom("SAI_Commentaire");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Commentaire");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound column commentaire. Through this link, ecranVersFichier puts the text into
				// the buffer that fWD_validation_SAV_LG compares and writes.
				super.setLiaisonFichier("sav_lg", "commentaire");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 0);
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
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			/**
			 * The caption sits on top and the text area starts below it. In layout 1 the caption
			 * is 27 high and the area starts at y=27 with height 87, so 27 + 87 = 114 leaves 2
			 * pixels of the 116-pixel control. Layout 0 does the same with 21 + 124 = 145 out of
			 * 147.
			 */
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 0, 984, 27);
						super.setRectCompPrincipal(2, 27, 982, 87);
						super.setPositionInitiale(6, 138);
						super.setTailleInitiale(984, 116);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 0, 344, 21);
						super.setRectCompPrincipal(2, 21, 342, 124);
						super.setPositionInitiale(7, 121);
						super.setTailleInitiale(344, 147);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
					
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Multi-line entry for the 'to plan' text, bound to sav_lg.a_prevoir and compared with
		 * vWD_savAPrevoir when the UPDATE text is built.
		 */
		class GWDSAI_A_Prevoir extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2920783542149017826L);
				super.setChecksum("1075988556");
				// The control name keeps the accented 'é', while the Java member is
				// mWD_SAI_A_Prevoir. The pane registers the control under the accented name, so
				// any lookup by name must use that spelling.
				super.setNom("SAI_A_Prévoir");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("A prévoir");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("sav_lg", "a_prevoir");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(6);
				super.setModeAscenseur(2, 0);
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
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			/**
			 * Vertical placement differs between layouts. In layout 1 the order on screen is
			 * Commentaire (y=138), Consommé (y=262), A prévoir (y=383). In layout 0 A prévoir
			 * (y=276) comes before Consommé (y=400), below Commentaire (y=121).
			 */
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 0, 977, 27);
						super.setRectCompPrincipal(2, 27, 975, 86);
						super.setPositionInitiale(6, 383);
						super.setTailleInitiale(977, 115);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 0, 344, 21);
						super.setRectCompPrincipal(2, 21, 342, 95);
						super.setPositionInitiale(7, 276);
						super.setTailleInitiale(344, 118);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
					
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Multi-line entry for the consumed text, bound to sav_lg.consomme and compared with
		 * vWD_savConsomme when the UPDATE text is built.
		 */
		class GWDSAI_Consomme extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2920783542149083362L);
				super.setChecksum("1076054092");
				super.setNom("SAI_Consommé");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Consommé");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound column consomme. Its accented control name 'SAI_Consommé' is also the name
				// under which the pane registers it.
				super.setLiaisonFichier("sav_lg", "consomme");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(5);
				super.setModeAscenseur(2, 0);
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
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 0, 975, 27);
						super.setRectCompPrincipal(0, 27, 975, 84);
						super.setPositionInitiale(6, 262);
						super.setTailleInitiale(975, 113);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 0, 343, 24);
						super.setRectCompPrincipal(0, 24, 343, 97);
						super.setPositionInitiale(8, 400);
						super.setTailleInitiale(343, 123);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
					
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Integer order field bound to sav_lg.ordre. For a new line, init writes the computed
		 * default order into it. Its value ends up as a bare, unquoted number in both SQL texts.
		 */
		class GWDSAI_Ordre extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2928877424886957499L);
				super.setChecksum("766670152");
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
				// Bound column ordre. fWD_validation_SAV_LG compares it with vWD_savOrdre to
				// decide whether ORDRE_ACTION goes into the UPDATE.
				super.setLiaisonFichier("sav_lg", "ordre");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+999 999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, yet code can still set and read it, as init does with the default
				// order.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(7);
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
				// Propriétés des cadres du champ
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide("", true, false, false);
				super.setParamErreurSaisieObligatoire("", true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
					
			/**
			 * Layout 1 places the field at x=388, to the right of the date field, which ends at 8
			 * + 322 = 330. Layout 0 places it at x=266, to the right of a date field ending at 7 +
			 * 251 = 258. The caption and entry widths again add up to the control width: 58 + 55 =
			 * 113 and 45 + 40 = 85.
			 */
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectLibelle(0, 2, 58, 28);
						super.setRectCompPrincipal(58, 2, 55, 28);
						super.setPositionInitiale(388, 63);
						super.setTailleInitiale(113, 32);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
					case 0 : {
						super.setRectLibelle(0, 2, 45, 25);
						super.setRectCompPrincipal(45, 2, 40, 25);
						super.setPositionInitiale(266, 55);
						super.setTailleInitiale(85, 29);
						super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
						super.setStyleSaisie(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
						super.setStyleTexteIndication(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
						break;
					}
				}
			}
		
			
			// Activation des écouteurs du champ
			@Override
			public void activerEcoute()
			{
			}
		
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
				
			// Retour des indices d'agencement
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * First pane, captioned 'Info SAV', holding the six record fields.
		 */
		class GWDONG_Image_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each field is initialised before ajouterFils attaches it, and it is attached
				// under the same name it gives itself through setNom. The fields are reached
				// through GWDONG_Image.this because they are members of the tab, not of the pane.
				super.initialiserSousObjets();
				// Initialisation des champs du volet
				GWDONG_Image.this.mWD_SAI_Date_Action.initialiserObjet();
				super.ajouterFils("SAI_Date_Action", GWDONG_Image.this.mWD_SAI_Date_Action);
				GWDONG_Image.this.mWD_COMBO_TypeAction.initialiserObjet();
				super.ajouterFils("COMBO_TypeAction", GWDONG_Image.this.mWD_COMBO_TypeAction);
				GWDONG_Image.this.mWD_SAI_Commentaire.initialiserObjet();
				super.ajouterFils("SAI_Commentaire", GWDONG_Image.this.mWD_SAI_Commentaire);
				GWDONG_Image.this.mWD_SAI_A_Prevoir.initialiserObjet();
				super.ajouterFils("SAI_A_Prévoir", GWDONG_Image.this.mWD_SAI_A_Prevoir);
				GWDONG_Image.this.mWD_SAI_Consomme.initialiserObjet();
				super.ajouterFils("SAI_Consommé", GWDONG_Image.this.mWD_SAI_Consomme);
				GWDONG_Image.this.mWD_SAI_Ordre.initialiserObjet();
				super.ajouterFils("SAI_Ordre", GWDONG_Image.this.mWD_SAI_Ordre);
			}

			/**
			 * The pane links itself to its tab through getWDOngletThis, sets its own properties,
			 * builds its fields through initialiserSousObjets, and only then calls
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Image.this.getWDOngletThis());
				super.setLibelle("Info SAV");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Gallery of the media attached to this line, laid out as a multi-column grid because
		 * isModeMultiColonne returns true. Rows are added only by fWD_iNIT_ZR_GALERIE. Each row
		 * carries six attributes: two are shown through the image and caption controls, and the
		 * rest are hidden per-row data read by the display and selection handlers.
		 */
		class GWDZR_Galerie extends WDZoneRepetee
		{
			/**
			 * These objects exist from the moment the zone is constructed, which lets
			 * setChampAssocie link attributes to controls before those controls are initialised.
			 * The order of the values in each row is fixed by the registration order in
			 * initialiserSousObjets, not by this declaration order.
			 */
			public GWDATT_IMAGE mWD_ATT_IMAGE = new GWDATT_IMAGE();
			public GWDATT_Designation mWD_ATT_Designation = new GWDATT_Designation();
			public GWDATT_ID_IMAGE mWD_ATT_ID_IMAGE = new GWDATT_ID_IMAGE();
			public GWDATT_Ordre mWD_ATT_Ordre = new GWDATT_Ordre();
			public GWDATT_Avant mWD_ATT_Avant = new GWDATT_Avant();
			public GWDATT_Finie mWD_ATT_Finie = new GWDATT_Finie();

			public GWDIMG_Image mWD_IMG_Image = new GWDIMG_Image();
			public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation();


			@Override
			protected boolean isModeMultiColonne()
			{
				return true;
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Registration order is ATT_IMAGE, ATT_Désignation, ATT_ID_IMAGE, ATT_Ordre,
				// ATT_Avant, ATT_Finie. This matches the order of the values fWD_iNIT_ZR_GALERIE
				// passes for each row: medias, designation, id_sav_media, ordre, actionavant,
				// actionfinie. Inserting or reordering an attribute here shifts row values into
				// the wrong attributes unless that call is changed in step.
				mWD_ATT_IMAGE.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_IMAGE);
				mWD_ATT_Designation.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_Designation);
				mWD_ATT_ID_IMAGE.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_ID_IMAGE);
				mWD_ATT_Ordre.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_Ordre);
				mWD_ATT_Avant.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_Avant);
				mWD_ATT_Finie.initialiserObjet();
				//Ajout de l'attribut à la zone répétée
				super.ajouterAttributZR(mWD_ATT_Finie);
				// The two visible controls are added after the attributes that point at them.
				// ATT_IMAGE and ATT_Désignation were linked to these objects through
				// setChampAssocie while the objects were already constructed but not yet
				// initialised.
				mWD_IMG_Image.initialiserObjet();
				//Ajout du champ à la zone répétée
				super.ajouterChamp("IMG_Image", mWD_IMG_Image);
				mWD_LIB_Designation.initialiserObjet();
				//Ajout du champ à la zone répétée
				super.ajouterChamp("LIB_Désignation", mWD_LIB_Designation);
				creerAttributAuto();
			}

			/**
			 * Sets the zone's own properties, enables listeners, builds attributes and row
			 * controls through initialiserSousObjets, then finishes. Each attribute also calls the
			 * zone's activerEcoute during its own initialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Initialisation de la propriété Fenêtre
				super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
				super.setQuid(2928632767781576356L);
				super.setChecksum("-2116719600");
				super.setNom("ZR_Galerie");
				super.setType(30);
				super.setBulle("");
				super.setLibelle("Zone répétée");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				// Propriétés communes aux zones répétées de l'analyse
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
				// Propriétés des zones répétées de l'analyse
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616));
				super.setStyleSeparateurHorizontaux(3, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13708802), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-723724));
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 5, 0, null));
				super.setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are turned on before the attributes and row controls are built, and
				// again by each of the six attributes.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
				
			/**
			 * Each cell is 245 x 231 in layout 1 and 87 x 73 in layout 0, and the image and
			 * caption are placed to fit inside it. Layout 1: the image ends at 30 + 180 = 210 ≤
			 * 245 wide, and the caption ends at 194 + 33 = 227 ≤ 231 high. Layout 0: the image
			 * ends at 9 + 60 = 69 ≤ 87, and the caption ends at 59 + 13 = 72 ≤ 73.
			 */
			@Override
			public void appliquerAgencement(int _index)
			{
				super.appliquerAgencement(_index);
				switch (_index) {
					case 1 : {
						super.setRectCompPrincipal(1, 1, 245, 231);
						super.setPositionInitiale(6, 48);
						super.setTailleInitiale(984, 462);
						super.setParamAffichage(0, 0, 4, 245, 231);
						break;
					}
					case 0 : {
						super.setRectCompPrincipal(1, 1, 87, 73);
						super.setPositionInitiale(6, 49);
						super.setTailleInitiale(351, 458);
						super.setParamAffichage(0, 0, 4, 245, 73);
						break;
					}
				}
			}
			
			// Gestion des évenements de la zone répétée ZR_Galerie
			@Override
			public void affichageLigne()
			{
				// Runs for each row being drawn. The row's hidden ATT_Avant and ATT_Finie flags
				// decide the caption color: a row with either flag true gets color 255 on its
				// LIB_Désignation, and a row with neither flag is left untouched by this handler.
				// ATT_Avant is tested first, so a row with both flags takes the first branch,
				// which sets the same value.
				super.affichageLigne();
				WDObjet vWD_indiceLigne = new WDEntier4(); // indice de la ligne affichée
				try
				{
					// Assigning the zone itself to the integer stores the index of the row in
					// question. get(index) then addresses that row's attributes and controls by
					// name, so the names used here must match setNom in the attribute and control
					// classes, accents included.
					vWD_indiceLigne.setValeur(this);
					// Appliquer en fonction du choix de ATT_Avant de la ligne courante 
					if (get(vWD_indiceLigne).get("ATT_Avant").opEgal(true, 0))
					{
						// Met à jour la valeur de la propriété "Couleur" du champ "LIB_Désignation"
						get(vWD_indiceLigne).get("LIB_Désignation").setProp(EWDPropriete.PROP_COULEUR, 255);
					}
					else if (get(vWD_indiceLigne).get("ATT_Finie").opEgal(true, 0))
					{
						// Met à jour la valeur de la propriété "Couleur" du champ "LIB_Désignation"
						get(vWD_indiceLigne).get("LIB_Désignation").setProp(EWDPropriete.PROP_COULEUR, 255);
					}
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
			
			@Override
			public void selectionLigne()
			{
				// Selecting a row opens the media window as a child, passing the row's hidden
				// media id (ATT_ID_IMAGE) and the window's pID_SAV_LG. When that child closes,
				// fermetureFenetreFille rebuilds the gallery, so changes made there show up
				// without further code here.
				super.selectionLigne();
				try
				{
					// Ouverture de la fenêtre FEN_Fiche_Medias du projet en cours
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias, new WDObjet[]{/*1*/mWD_ATT_ID_IMAGE, /*2*/GWDFFEN_SAV_LG_Fiche.this.vWD_pID_SAV_LG}/*fin paramètres*/);
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
			
			// Activation des écouteurs de la zone répétée et de ses sous-éléments
			@Override
			public void activerEcoute()
			{
				// Enables the selection and row-display listeners that route to selectionLigne and
				// affichageLigne. This method is also invoked from each attribute's
				// initialisation, so it runs several times during setup.
				super.activerEcouteurSelection();
				super.activerEcouteurAffichageLigne();
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
			
			/**
			 * Row attribute tied to the value of IMG_Image, so the medias value given for a row is
			 * what the cell's image control shows.
			 */
			class GWDATT_IMAGE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_IMAGE");
					super.setChampAssocie(GWDZR_Galerie.this.mWD_IMG_Image);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute tied to the value of LIB_Désignation, so the designation given for a
			 * row becomes the cell caption.
			 */
			class GWDATT_Designation extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_Désignation");
					super.setChampAssocie(GWDZR_Galerie.this.mWD_LIB_Designation);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Hidden per-row attribute with no linked control or property. It holds the
			 * id_sav_media that selectionLigne and the image click pass to the media window.
			 */
			class GWDATT_ID_IMAGE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_ID_IMAGE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Row attribute holding the ordre value. It names PROP_VALEUR but is linked to no
			 * control, so nothing in the cell shows it.
			 */
			class GWDATT_Ordre extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_Ordre");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Hidden per-row flag filled from actionavant and read by affichageLigne to recolor
			 * the caption.
			 */
			class GWDATT_Avant extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_Avant");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Hidden per-row flag filled from actionfinie; affichageLigne checks it only when
			 * ATT_Avant is not true.
			 */
			class GWDATT_Finie extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de l'attribut de la zone répétée				
					super.setNom("ATT_Finie");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// fin d'initialisation
					GWDZR_Galerie.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Image shown in each gallery cell. It is not navigable, and its click listener opens
			 * the media window for the row.
			 */
			class GWDIMG_Image extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la propriété Fenêtre
					super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
					appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
					super.setQuid(2928633085610343606L);
					super.setChecksum("-2115542212");
					super.setNom("IMG_Image");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setParamAccessibilite(false, "", "");
					// Spécifique du champ image
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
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
					super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
					// Propriétés des cadres du champ
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			
						
				/**
				 * The image is 180 x 180 at (30, 6) in layout 1 and 60 x 60 at (9, 0) in layout 0,
				 * both anchored the same way within the cell.
				 */
				@Override
				public void appliquerAgencement(int _index)
				{
					super.appliquerAgencement(_index);
					switch (_index) {
						case 1 : {
							super.setPositionInitiale(30, 6);
							super.setTailleInitiale(180, 180);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							break;
						}
						case 0 : {
							super.setPositionInitiale(9, 0);
							super.setTailleInitiale(60, 60);
							super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
							break;
						}
					}
				}
			
				/**
				 * Same action as selecting the row: opens the media window with the row's
				 * ATT_ID_IMAGE and pID_SAV_LG. GWDZR_Galerie.this is used to reach the attribute
				 * because this handler belongs to the image control, not to the zone.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Ouverture de la fenêtre FEN_Fiche_Medias du projet en cours
						WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias, new WDObjet[]{/*1*/GWDZR_Galerie.this.mWD_ATT_ID_IMAGE, /*2*/GWDFFEN_SAV_LG_Fiche.this.vWD_pID_SAV_LG}/*fin paramètres*/);
					}
					catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
					catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
				}
				
				// Activation des écouteurs du champ
				@Override
				public void activerEcoute()
				{
					// Only the click listener is enabled, which is what connects
					// clicSurBoutonGauche to this control.
					super.activerEcouteurClic();
				}
						
				// Retour des indices d'agencement
				@Override
				protected int getSurchargeAgencement()
				{
					return 7;
				}
			}
			
			/**
			 * Caption in each cell, filled through ATT_Désignation and recolored by the zone's
			 * affichageLigne.
			 */
			class GWDLIB_Designation extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Initialisation de la propriété Fenêtre
					super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
					super.setQuid(2928633815757837994L);
					super.setChecksum("-2112490254");
					super.setNom("LIB_Désignation");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("Libellé");
					super.setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			
						
				/**
				 * Layout 1 gives a 231 x 33 caption under the image at y=194; layout 0 squeezes it
				 * to 53 x 13 at y=59, with a font size parameter of -7 instead of -13.
				 */
				@Override
				public void appliquerAgencement(int _index)
				{
					super.appliquerAgencement(_index);
					switch (_index) {
						case 1 : {
							super.setPositionInitiale(9, 194);
							super.setTailleInitiale(231, 33);
							super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), 0);
							break;
						}
						case 0 : {
							super.setPositionInitiale(29, 59);
							super.setTailleInitiale(53, 13);
							super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), 0);
							break;
						}
					}
				}
			
				// Activation des écouteurs du champ
				@Override
				public void activerEcoute()
				{
				}
			
				@Override
				protected int getSurchargeAgencement()
				{
					return 3;
				}
			}
		}
		
		/**
		 * Second pane, captioned 'Médias', containing only the gallery. The gallery is initialised
		 * when this pane is, which happens after the first pane in the tab's
		 * initialiserSousObjets.
		 */
		class GWDONG_Image_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des champs du volet
				GWDONG_Image.this.mWD_ZR_Galerie.initialiserObjet();
				super.ajouterFils("ZR_Galerie", GWDONG_Image.this.mWD_ZR_Galerie);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_Image.this.getWDOngletThis());
				super.setLibelle("Médias");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * The six input fields are created with the tab object and configured later by the first
		 * pane. Window methods reach them as mWD_ONG_Image.mWD_…, for example to set the default
		 * date and order in init.
		 */
		public GWDSAI_Date_Action mWD_SAI_Date_Action = new GWDSAI_Date_Action();
		public GWDCOMBO_TypeAction mWD_COMBO_TypeAction = new GWDCOMBO_TypeAction();
		public GWDSAI_Commentaire mWD_SAI_Commentaire = new GWDSAI_Commentaire();
		public GWDSAI_A_Prevoir mWD_SAI_A_Prevoir = new GWDSAI_A_Prevoir();
		public GWDSAI_Consomme mWD_SAI_Consomme = new GWDSAI_Consomme();
		public GWDSAI_Ordre mWD_SAI_Ordre = new GWDSAI_Ordre();

		/**
		 * mWD_ZR_Galerie is declared between the two panes, but only the second pane initialises
		 * and attaches it.
		 */
		public GWDONG_Image_Volet1 mWD_ONG_Image_Volet1 = new GWDONG_Image_Volet1();
		public GWDZR_Galerie mWD_ZR_Galerie = new GWDZR_Galerie();
		public GWDONG_Image_Volet2 mWD_ONG_Image_Volet2 = new GWDONG_Image_Volet2();
	
		@Override
		public void initialiserSousObjets()
		{
			// Panes are initialised and then added to the tab in this order: 'Info SAV' first,
			// 'Médias' second. Each pane builds its own controls during its initialiserObjet.
			super.initialiserSousObjets();
			//Initialisation des volets de l'onglet
			mWD_ONG_Image_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Image_Volet1);
			mWD_ONG_Image_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Image_Volet2);
		}

		@Override
		public void initialiserObjet()
		{
			// The tab's own properties are set first, then its listeners, then
			// initialiserSousObjets builds both panes and every control in them.
			// terminerInitialisation closes the tab last, after all nested controls have finished.
			super.initialiserObjet();
			// Initialisation de la propriété Fenêtre
			super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
			super.setQuid(2920792793797381984L);
			super.setChecksum("1364797810");
			super.setNom("ONG_Image");
			super.setType(16);
			super.setBulle("");
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true));
			// Propriétés communes des onglets de l'analyse
			super.setStyleVoletActif(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), WDCadreFactory.creerCadre_GEN(6, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-723724), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0, 0);
			super.setStyleVoletInactif(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13619152), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10658398), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-10658398), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-251658240, true), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Morelia_Tab_Top.png?E2_3O_1NP", true, false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\GABARITS\\WM\\190 FBooking2\\FBooking2_Tab_Top_Bg.png?_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-723724), 1, 1, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
			
		/**
		 * Tab size is 998 x 510 in layout 1 and 359 x 536 in layout 0, inside windows of 1000 x
		 * 546 and 360 x 569. LIB_Création sits just under it, at y=510 and y=537 respectively.
		 */
		@Override
		public void appliquerAgencement(int _index)
		{
			super.appliquerAgencement(_index);
			switch (_index) {
				case 1 : {
					super.setPositionInitiale(2, 0);
					super.setTailleInitiale(998, 510);
					break;
				}
				case 0 : {
					super.setPositionInitiale(1, 0);
					super.setTailleInitiale(359, 536);
					break;
				}
			}
		}
		
		
		// Activation des écouteurs de l'onglet et des volets
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
	}
	
	/**
	 * Footer label showing who created the line and when. init replaces the design-time text: it
	 * empties the label for a new line and, for an existing one, sets 'Créé le <date> à <time> par
	 * <user>' from creation_date and creation_user.
	 */
	class GWDLIB_Creation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de la propriété Fenêtre
			super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
			super.setQuid(2920783542149148898L);
			super.setChecksum("1076112226");
			super.setNom("LIB_Création");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Créé le ... par ...");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
				
		/**
		 * Layout 1 puts the label at (8, 510), 35 high, ending at 545 within the 546-high window.
		 * Layout 0 puts it at (12, 537), 24 high, ending at 561 within 569.
		 */
		@Override
		public void appliquerAgencement(int _index)
		{
			super.appliquerAgencement(_index);
			switch (_index) {
				case 1 : {
					super.setPositionInitiale(8, 510);
					super.setTailleInitiale(969, 35);
					break;
				}
				case 0 : {
					super.setPositionInitiale(12, 537);
					super.setTailleInitiale(339, 24);
					break;
				}
			}
		}
		
		
		// Activation des écouteurs du champ
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
	}
	
	/**
	 * Round add button placed over the tab. A click saves the current line and opens the media
	 * window with an empty media id.
	 */
	class GWDBTN_Flottant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation de la propriété Fenêtre
			super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
			super.setQuid(2928215356055006691L);
			super.setChecksum("1143198045");
			super.setNom("BTN_Flottant");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("＋");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_LG_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			// Propriétés du champ bouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Pict_Add_32_5.svg", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711936), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2960685, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711936), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2960685, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711936), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2960685, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16711936), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-6684775), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 2960685, 45, 4)));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
				
		@Override
		public void appliquerAgencement(int _index)
		{
			super.appliquerAgencement(_index);
			switch (_index) {
				case 1 : {
					super.setPositionInitiale(896, 436);
					super.setTailleInitiale(89, 80);
					break;
				}
				case 0 : {
					super.setPositionInitiale(294, 470);
					super.setTailleInitiale(54, 54);
					break;
				}
			}
		}
		
		
		// Activation des écouteurs du champ
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche runs for this button.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Saving comes first, so a line being created gets its GUID and a stored record before
			// any media can point at it. The media window then receives an empty media id and the
			// sav_lg.id_sav_lg column, which after the save holds this line's id.
			super.clicSurBoutonGauche();
			try
			{
				//Valider l'enregistrement SAV_LG, au cas où il est nouveau
				GWDFFEN_SAV_LG_Fiche.this.fWD_validation_SAV_LG();
				// Ouverture de la fenêtre FEN_Fiche_Medias du projet en cours
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias, new WDObjet[]{/*1*/new WDChaineU(""), /*2*/WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg")}/*fin paramètres*/);
			}
			catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
			catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
		}
					
		// Retour des indices d'agencement
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Top action bar with its left button shown with an image and its right button off, 56 high.
	 * isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "C:\\Mes Projets\\ADM_SAV\\sequoia-logo04.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-4129088), false, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		
	}
	/**
	 * Main menu whose four options are also shown in the action bar: save and close, delete, email
	 * selection, and a second media editor. Each handler sends errors to the same pair of catch
	 * blocks as the rest of the window.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{

		class GWDMOPT_OK extends WDOptionMenu
		{

			public GWDMOPT_OK(boolean _parent)
			{
				super(_parent,true);
			}
		
			@Override
			public void initialiserObjet()
			{
				// Each option attaches itself to the window and to this menu, sets its caption and
				// number, then enables its selection listener; that last step is what makes
				// selectionOptionMenu reachable.
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2920783542148559074L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle("OK");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(0);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Saves the line through fWD_validation_SAV_LG, which picks add or modify from
				// pID_SAV_LG, then closes the window with ferme.
				super.selectionOptionMenu();	
				try
				{
					//Valider l'enregistrement SAV_LG, au cas où il est nouveau
					GWDFFEN_SAV_LG_Fiche.this.fWD_validation_SAV_LG();
					WDAPIFenetre.ferme();
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
		}
		
		class GWDMOPT_Supprimer extends WDOptionMenu
		{

			public GWDMOPT_Supprimer(boolean _parent)
			{
				super(_parent,true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2920783542148624610L);
				setNom("OPT_Supprimer");
				setType(40001);
				setLibelle("Supprimer");
				setEtat(0);
				// image du menu
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(14);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Deletes the line and what hangs from it after a yes/no confirmation. It removes
				// each sav_media row of the line together with the requete rows linked to that
				// media, then the sav_lg row, then the requete rows linked to the line. The window
				// closes after a yes answer even when the line is not found; a no answer changes
				// nothing and leaves it open.
				super.selectionOptionMenu();
				try
				{
					//Suppression de la ligne ?
					if (WDAPIDialogue.ouiNon("Suppression de la ligne SAV ?").opEgal(1, 0))
					{
						// On a confirmé on recherche la ligne
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), GWDFFEN_SAV_LG_Fiche.this.vWD_pID_SAV_LG);
						// Deletion proceeds only when the id_sav_lg search above found the sav_lg
						// record.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_lg")).getBoolean() )
						{
							// On supprime les enregistrements SAV_MEDIA
							IWDParcours parcours1 = null;
							try
							{
								// Iterates the sav_media rows whose id_sav_lg equals the line id;
								// hSupprime inside the loop removes the row the iteration is on.
								parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), GWDFFEN_SAV_LG_Fiche.this.vWD_pID_SAV_LG, 1, true);
								while(parcours1.testParcours())
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
									//On supprime toutes les lignes dans Requetes liées à SAV_MEDIA
									IWDParcours parcours2 = null;
									try
									{
										// The requete rows are found through the composite key
										// id_lientype_lien with the pair (id_sav_media,
										// 'SAV_MEDIA'). This is the same id and type pairing that
										// fWD_validation_SAV_LG writes into id_lien and type_lien,
										// where it uses 'SAV_LG' for lines.
										parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("id_lientype_lien"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"), new WDChaineU("SAV_MEDIA")}), 1, true);
										while(parcours2.testParcours())
										{
											WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));	
										}
									}
									finally
									{
										// Each iteration is ended in a finally block, so an error
										// inside the nested deletion still ends the inner
										// iteration first and then the outer one.
										if (parcours2 != null)
										{
											parcours2.finParcours();
										}
									}				
								}
							}
							finally
							{
								if (parcours1 != null)
								{
									parcours1.finParcours();
								}
							}
							// The line itself is removed only after its media rows. The requete
							// cleanup that follows builds its key from the sav_lg buffer.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
							//On supprime toutes les lignes dans Requetes liées à SAV_LG
							IWDParcours parcours = null;
							try
							{
								// Same composite key as for the media, this time with the line id
								// and 'SAV_LG'. That pair matches the id_lien and type_lien values
								// written for both the INSERT and the UPDATE rows queued by
								// fWD_validation_SAV_LG.
								parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("id_lientype_lien"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"), new WDChaineU("SAV_LG")}), 1, true);
								while(parcours.testParcours())
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));
								}
							}
							finally
							{
								if (parcours != null)
								{
									parcours.finParcours();
								}
							}							
						}
						//On ferme la fenêtre
						WDAPIFenetre.ferme();
					}
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
		}
		
		class GWDMOPT_Email extends WDOptionMenu
		{

			public GWDMOPT_Email(boolean _parent)
			{
				super(_parent,true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2921231841962303549L);
				setNom("OPT_Email");
				setType(40001);
				setLibelle("Email");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(7);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Opens the email selection window as a child with a reminders flag of false.
				// Unlike the other options, it does not save the line first. Closing that child
				// also triggers fermetureFenetreFille and a gallery rebuild.
				super.selectionOptionMenu();
				// On ouvre la fenêtre de sélection des mails
				WDObjet vWD_bReminders = new WDBooleen(); // variable de travail reminders
				try
				{
					vWD_bReminders.setValeur(false);
					// Ouverture de la fenêtre FEN_EmailSelection du projet en cours
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_EmailSelection, new WDObjet[]{/*1*/vWD_bReminders});
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
		}
		
		class GWDMOPT_Test_Image_Edit extends WDOptionMenu
		{

			public GWDMOPT_Test_Image_Edit(boolean _parent)
			{
				super(_parent,true);
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2946429745371258441L);
				setNom("OPT_Test_Image_Edit");
				setType(40001);
				setLibelle("test Image Edit");
				setEtat(0);
				setImage("C:\\Mes Projets\\ADM_SAV\\ima@dpi1x.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Saves first, like the add button, then opens the media editor window with an
				// empty media id and the line id from the sav_lg buffer. Closing that editor
				// rebuilds the gallery through fermetureFenetreFille.
				super.selectionOptionMenu();
				try
				{ 
					GWDFFEN_SAV_LG_Fiche.this.fWD_validation_SAV_LG();
					// Ouverture de la fenêtre FEN_Fiche_Medias_Edit du projet en cours
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias_Edit, new WDObjet[]{/*1*/new WDChaineU(""), /*2*/WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg")});
				}
				catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
				catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
			}
		}
		
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		public GWDMOPT_Email mWD_OPT_Email = new GWDMOPT_Email(true);
		public GWDMOPT_Test_Image_Edit mWD_OPT_Test_Image_Edit = new GWDMOPT_Test_Image_Edit(true);


		@Override
		public void initialiserObjet()
		{
			// Sets the menu's own identity and option styles, then builds the options through
			// initialiserSousObjets.
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAV_LG_Fiche.this.getWDFenetreThis());
			setQuid(2920783542148493538L);
			setNom("MENU__Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-150994944, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), GWDFFEN_SAV_LG_Fiche.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-150994944, true), GWDFFEN_SAV_LG_Fiche.this.getCouleur_GEN(-16777215, true), GWDFFEN_SAV_LG_Fiche.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_SAV_LG_Fiche.this.activerEcoute();
			initialiserSousObjets();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added. The order here (OK, delete, email,
			// editor) matches the setNumero values 1 to 4.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
			mWD_OPT_Email.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Email);
			mWD_OPT_Test_Image_Edit.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Test_Image_Edit);
		}
		
	}
	
	
	
	/**
	 * Top-level controls, created by creerChamps and configured by initialiserObjet; as Java
	 * fields they are null until creerChamps has run.
	 */
	public GWDONG_Image mWD_ONG_Image;
	public GWDLIB_Creation mWD_LIB_Creation;
	public GWDBTN_Flottant mWD_BTN_Flottant;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	// Déclarations des variables globales de la fenêtre
	public WDObjet vWD_pID_SAV_LG = WDVarNonAllouee.ref; // Paramètre 1
	/**
	 * The two window parameters. pID_SAV_LG is empty for a new line and holds the line's GUID
	 * otherwise; pID_SAV_ET identifies the parent record. Both start as WDVarNonAllouee.ref, and
	 * declarerGlobale replaces them.
	 */
	public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref; // Paramètre 2
	public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_bPhotoshout = WDVarNonAllouee.ref;
	/**
	 * Copies of the editable columns, loaded by init for an existing line. fWD_validation_SAV_LG
	 * compares each against the current column to decide which clauses go into the UPDATE;
	 * declarerGlobale gives them their starting values (null date, 0, empty strings).
	 */
	public WDObjet vWD_savDateAction = WDVarNonAllouee.ref;
	public WDObjet vWD_savOrdre = WDVarNonAllouee.ref;
	public WDObjet vWD_savCommentaire = WDVarNonAllouee.ref;
	public WDObjet vWD_savAPrevoir = WDVarNonAllouee.ref;
	public WDObjet vWD_savConsomme = WDVarNonAllouee.ref;
	public WDObjet vWD_savTypeAction = WDVarNonAllouee.ref;

	/**
	 * Saves the line to sav_lg and queues the matching SQL text in the requete file. A first test
	 * on pID_SAV_LG picks modify or add for the local record, and a second test picks UPDATE or
	 * INSERT for the SQL text. Both tests read pID_SAV_LG before it is overwritten, which keeps
	 * the two choices consistent.
	 */
	public void fWD_validation_SAV_LG()
	{
		// Paired with finExecProcLocale in the outer finally, so the pairing holds even when the
		// inner catch blocks handle an error.
		initExecProcLocale("Validation_SAV_LG");
		try
		{
			// Déclaration des variables
			WDObjet vWD_sReq = new WDChaineU();
			// Passed to fWD_eXECUTE_REQUETE as its first argument and reset to empty around each
			// call.
			WDObjet vWD_sErr = new WDChaineU();
			// Modify path when pID_SAV_LG is not empty: the record is found by id_sav_lg, the
			// screen values are copied into the buffer, the type code and temporary image path are
			// set, and hModifie rewrites the record. Add path otherwise: the buffer gets the
			// screen values plus creation data, a new GUID and the parent id, and hAjoute writes
			// it. In both paths the temporary image path is rebuilt from the global media folder,
			// the current system date-time and '.jpg'.
			try
			{
				// Ecriture de l'enregistrement SAV_LG
				// On teste si c'est une création ou simplement une modification
				if (vWD_pID_SAV_LG.opDiff(""))
				{
					// On lit la ligne à modifier
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), vWD_pID_SAV_LG, 524288L);
					// On collecte les infos issues des ecrans
					WDAPIFenetre.ecranVersFichier();
					// Keeps only the text before the first ' # ' of the displayed entry. For
					// example, 'REP # Repair' stores 'REP', a bare 'REP' stores 'REP', and the
					// blank entry stores an empty type.
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").setValeur(WDAPIChaine.extraitChaine(mWD_ONG_Image.mWD_COMBO_TypeAction.getProp(EWDPropriete.PROP_VALEURAFFICHEE),1, new WDChaineU(" # ")));
					// On fixe le chemin temporaire pour les photos
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("chemin_temp_image").setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
					// On modifie
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
				}
				else
				{
					// C'est un ajout
					// On collecte les infos issues des ecrans
					WDAPIFenetre.ecranVersFichier();
					// Same code extraction as on the modify path. It must come after
					// ecranVersFichier; otherwise that call would overwrite type_action with the
					// combo's own value.
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").setValeur(WDAPIChaine.extraitChaine(mWD_ONG_Image.mWD_COMBO_TypeAction.getProp(EWDPropriete.PROP_VALEURAFFICHEE),1, new WDChaineU(" # ")));
					// On fixe le chemin temporaire pour les photos
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("chemin_temp_image").setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
					// creation_date and creation_user are set only here, on the add path. The
					// modify path keeps the stored values, which init shows in LIB_Création.
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_user").setValeur(GWDPADM_SAV.getInstance().vWD_gUser);
					// On donne un nouvel ID
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg").setValeur(WDAPIDiversSTD.donneGUID(0));
					// At this point pID_SAV_LG is still empty even though the buffer already holds
					// the new GUID. The second test relies on that to choose the INSERT.
					WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_et").setValeur(vWD_pID_SAV_ET);
					// On ajoute
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
				}
				vWD_sErr.setValeur("");
				// On écrit la requete
				if (vWD_pID_SAV_LG.opEgal("",0))
				{
					// C'est un ajout
					vWD_sReq.setValeur(new WDChaineU("INSERT SPECIF_SAV_LG ( ID, DATE_ACTION, UTILISATEUR_IMPORT, COMMENTAIRE, A_PREVOIR, CONSOMME, DATE_CREATION, CREATEUR, ID_ET_SAV, ORDRE_ACTION, TYPE_ACTION)").opPlus("SELECT '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action"),"JJ-MM-AAAA HH:mm")).opPlus("','").opPlus(WDAPIChaine.remplace(GWDPADM_SAV.getInstance().vWD_gUser,new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_date"),"JJ-MM-AAAA HH:mm")).opPlus("','").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_user"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','").opPlus(WDAPIChaine.remplace(vWD_pID_SAV_ET,new WDChaineU("'"),new WDChaineU("''"))).opPlus("',").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre")).opPlus(",'").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("'"));
					// On enregistre la requete dans le fichier
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					// The INSERT text built just before lists eleven columns and follows them with
					// SELECT and eleven values in the same order. Text values are wrapped in
					// single quotes with inner quotes doubled, so l'eau becomes 'l''eau'. Both
					// dates use day-month-year hour:minute, and ORDRE_ACTION is the only unquoted
					// value. hRaz then clears the requete buffer so no column from an earlier row
					// is reused.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_sReq);
					// The designation takes refadm from the current sav_et record, which init's
					// search on pID_SAV_ET positioned.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Nouveau SAV_LG sur Ref ADM : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm")));
					// The insert row is tagged with ccode ERR120; the update row further down uses
					// ERR121.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR120"));
					// id_lien and type_lien identify the record this statement belongs to. The
					// delete option finds such rows again through the id_lientype_lien key with
					// the same pair.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_LG"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					// The row is written to requete whether or not a connection exists; only the
					// call below depends on the global connection flag.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					// on écrit s'il y a la Bdd connectée
					if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean())
					{
						vWD_sErr.setValeur("");
						// Called with the cleared error string and a zero integer.
						GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_sErr, new WDEntier4(0));
					}
					vWD_sErr.setValeur("");
					// From here on pID_SAV_LG holds the new id. A later call in the same window,
					// such as OK after the add button, therefore takes the modify and UPDATE paths
					// instead of adding the line again.
					vWD_pID_SAV_LG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"));
				}
				else
				{
					// On modifie la Bdd
					vWD_pID_SAV_LG.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"));
					// On ne met à jour que les colonnes modifiées
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action").opDiff(vWD_savDateAction))
					{
						// On the modify path, only columns whose value differs from its baseline
						// are added, each ending with a comma, e.g. " COMMENTAIRE = 'x',
						// ORDRE_ACTION = 30,". The date is compared with its time, so changing
						// just the time of date_action also adds a DATE_ACTION clause.
						vWD_sReq.opPlusEgal(new WDChaineU(" DATE_ACTION = '").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action"),"JJ-MM-AAAA HH:mm")).opPlus("',"));
					}
					// Compares the code now in type_action with the stored code loaded by init.
					// Choosing an entry with the same code but a different label adds no clause.
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").opDiff(vWD_savTypeAction))
					{
						vWD_sReq.opPlusEgal(new WDChaineU(" TYPE_ACTION = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("',"));
					}
					// ORDRE_ACTION is written without quotes, for example ' ORDRE_ACTION = 40,'.
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre").opDiff(vWD_savOrdre))
					{
						vWD_sReq.opPlusEgal(new WDChaineU(" ORDRE_ACTION = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre")).opPlus(","));
					}
					// Each text column follows the same pattern: compare it with its stored copy,
					// then append the column name and the quote-doubled value in single quotes,
					// ending with a comma.
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire").opDiff(vWD_savCommentaire))
					{
						vWD_sReq.opPlusEgal(new WDChaineU(" COMMENTAIRE = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("',"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir").opDiff(vWD_savAPrevoir))
					{
						vWD_sReq.opPlusEgal(new WDChaineU(" A_PREVOIR = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("',"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme").opDiff(vWD_savConsomme))
					{
						vWD_sReq.opPlusEgal(new WDChaineU(" CONSOMME = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("',"));
					}
					// on ajoute si besoin
					if (vWD_sReq.opDiff(""))
					{
						// On retire la virgule finale
						vWD_sReq.setValeur(WDAPIChaine.gauche(vWD_sReq,WDAPIChaine.taille(vWD_sReq).opMoins(1).getInt()));
						// On ferme la requete
						vWD_sReq.setValeur(new WDChaineU("UPDATE SL SET ").opPlus(vWD_sReq).opPlus(" FROM SPECIF_SAV_LG SL WHERE SL.ID = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("'"));
						// Worked example: if only consomme changed to 'two filters', sReq was '
						// CONSOMME = 'two filters','; gauche keeps all but the last character, and
						// the wrap gives "UPDATE SL SET  CONSOMME = 'two filters' FROM
						// SPECIF_SAV_LG SL WHERE SL.ID = '<id>'". If no copy differed, nothing was
						// appended, the test fails and no requete row is added, although hModifie
						// has already rewritten the local record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_sReq);
						// The designation marks a modification and takes refadm from the same
						// current sav_et record as the insert row.
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Modification du SAV_LG sur Ref ADM : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm")));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR121"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_LG"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
						// As with the insert, the row is queued whether or not a connection
						// exists; fWD_eXECUTE_REQUETE is called only when the connection flag is
						// true.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						//on écrit s'il y a connexion
						if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean())
						{
							vWD_sErr.setValeur("");
							GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_sErr, new WDEntier4(0));
						}
					}
				}
			}
			catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
			catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the gallery from scratch: it removes every row, adds one row per sav_media record
	 * of the line, then redraws. init calls it for an existing line, and fermetureFenetreFille
	 * calls it after any child window closes.
	 */
	public void fWD_iNIT_ZR_GALERIE()
	{
		initExecProcLocale("INIT_ZR_GALERIE");
		try
		{
			try
			{
				// Clearing first keeps repeated calls from stacking duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Image.mWD_ZR_Galerie);
				// On parcourt les medias du SAV_LG
				IWDParcours parcours = null;
				try
				{
					// The search value is pID_SAV_LG. After the add button or the editor option
					// has saved a new line, it holds the new GUID, so media added in the child
					// window appear when the gallery is rebuilt on close.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), vWD_pID_SAV_LG, 1, true);
					// The six values are positional and line up with attribute registration:
					// medias to ATT_IMAGE, designation to ATT_Désignation, id_sav_media to
					// ATT_ID_IMAGE, ordre to ATT_Ordre, actionavant to ATT_Avant, actionfinie to
					// ATT_Finie. Rows appear in the order the iteration reads them.
					while(parcours.testParcours())
					{
						//On ajoute à la fin la ligne
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Image.mWD_ZR_Galerie, new WDObjet[]{/*1*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias"), /*2*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"), /*3*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"), /*4*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"), /*5*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"), /*6*/WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")}/*fin paramètres*/);
					}
				}
				finally
				{
					// The iteration is ended in finally, so it is closed even if adding a row
					// raises an error.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}				
				//On affiche
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Image.mWD_ZR_Galerie);
			}
			catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
			catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters and registers the window's variables with the framework. p
	 * may be null or shorter than two; missing values are taken as null before registration.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "pID_SAV_LG"), @ParamInfo(index = 1, name = "pID_SAV_ET")})
	public void declarerGlobale(WDObjet []p)	
	{		
		// The two counts passed with p are 2 and 2, matching the two parameters described in
		// MethodParamsInfo.
		super.declarerGlobale(p,2,2);	
		// A null array counts as length 0, so both parameters then become null.
		int length = p!=null ? p.length:0;
		if(length > 0)
			vWD_pID_SAV_LG = p[0];
		else
			vWD_pID_SAV_LG = null;
		if(1 < length)
			vWD_pID_SAV_ET = p[1];
		else
			vWD_pID_SAV_ET = null;

		// Initialisation des variables globales de la fenêtre
		vWD_pID_SAV_LG = ajouterVariableGlobale("pID_SAV_LG", vWD_pID_SAV_LG, 5, 0);
		// Each variable is replaced by the object ajouterVariableGlobale returns, so later code
		// must use the fields rather than references taken before this point.
		vWD_pID_SAV_ET = ajouterVariableGlobale("pID_SAV_ET", vWD_pID_SAV_ET, 6, 0);
		try
		{
			// Each working variable gets a fresh typed object with a default value and is then
			// registered. The stored copies start as a null date-time, the integer 0 and empty
			// strings until init loads them for an existing line.
			vWD_pCheminPhoto = ajouterVariableGlobale("pCheminPhoto", vWD_pCheminPhoto = new WDChaineU(), 3, 0);
			(vWD_bPhotoshout = new WDBooleen()).setValeur(false);
			vWD_bPhotoshout = ajouterVariableGlobale("bPhotoshout", vWD_bPhotoshout, 4, 0);
			(vWD_savDateAction = new WDDateHeure()).setValeur(WDObjet.NULL);
			vWD_savDateAction = ajouterVariableGlobale("savDateAction", vWD_savDateAction, 7, 0);
			(vWD_savOrdre = new WDEntier4()).setValeur(0);
			vWD_savOrdre = ajouterVariableGlobale("savOrdre", vWD_savOrdre, 8, 0);
			(vWD_savCommentaire = new WDChaineU()).setValeur("");
			vWD_savCommentaire = ajouterVariableGlobale("savCommentaire", vWD_savCommentaire, 9, 0);
			(vWD_savAPrevoir = new WDChaineU()).setValeur("");
			vWD_savAPrevoir = ajouterVariableGlobale("savAPrévoir", vWD_savAPrevoir, 10, 0);
			(vWD_savConsomme = new WDChaineU()).setValeur("");
			vWD_savConsomme = ajouterVariableGlobale("savConsommé", vWD_savConsomme, 11, 0);
			(vWD_savTypeAction = new WDChaineU()).setValeur("");
			vWD_savTypeAction = ajouterVariableGlobale("savTypeAction", vWD_savTypeAction, 12, 0);
		}
		catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
		catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
	}

	/**
	 * Runs when the window opens. It first positions sav_et on the parent and sets the window
	 * title, then branches on pID_SAV_LG. An empty id means a new line with defaults; any other id
	 * loads the line, keeps copies of its columns, fills the screen, selects the combo entry and
	 * builds the gallery.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// This search leaves sav_et on the parent record; fWD_validation_SAV_LG later takes
			// refadm from the current sav_et record.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), vWD_pID_SAV_ET);
			// The title joins four et_lg_global columns with ' - '. For example, refinterne 'R12',
			// designation_et 'Pump', refadm 'A7' and designation_lg 'Seal' give 'R12 - Pump - A7 -
			// Seal'. This method reads only sav_et itself, so the values come from whichever
			// et_lg_global record is current.
			GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche.setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refinterne").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_et")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_lg")));
			// Création d'une nouvelle ligne
			if (vWD_pID_SAV_LG.opEgal("",0))
			{
				// Clears the sav_lg buffer for the new line; the order search just below then
				// reads the parent's existing rows into that same buffer.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
				//on raz le label créé
				mWD_LIB_Creation.setValeur(WDObjetFactory.creerConst_GEN(""));
				//On met la date du jour par défaut
				mWD_ONG_Image.mWD_SAI_Date_Action.setValeur(WDAPIDate.dateHeureSys());
				// On parcourt les lignes du SAV_ET
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), vWD_pID_SAV_ET);
				//Calcul de l'ordre par défaut
				WDObjet vWD_ordre = new WDEntier4(); 
				// The new order is the highest order among the rows read plus 10. With rows
				// ordered 10, 30 and 20, the maximum becomes 30 and the field gets 40; with no
				// rows it stays 0 and the field gets 10.
				vWD_ordre.setValeur(0);
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("sav_lg")).getBoolean())
				{
					// The comparison is strictly greater than, starting from 0, so zero or
					// negative orders never raise the maximum and the default is at least 10.
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre").opSup(vWD_ordre))
					{
						vWD_ordre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre"));
					}
					// The next read keeps the id_sav_et key, so rows are visited in that key's
					// order.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"));
				}
				// On met l'ordre par défaut à +10
				mWD_ONG_Image.mWD_SAI_Ordre.setValeur(vWD_ordre.opPlus(10));
			}
			else
			{
				// On lit la ligne à modifier
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), vWD_pID_SAV_LG);
				// On sauvegarde les valeurs d'origine pour détecter les modifications
				vWD_savOrdre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre"));
				// The copies are taken right after the search, while sav_lg holds this line and
				// before fichierVersEcran. fWD_validation_SAV_LG compares against them to build an
				// UPDATE with only the changed columns.
				vWD_savDateAction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action"));
				vWD_savTypeAction.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action"));
				vWD_savCommentaire.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire"));
				vWD_savAPrevoir.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir"));
				vWD_savConsomme.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme"));
				// On met les infos dans les ecrans
				WDAPIFenetre.fichierVersEcran();
				// Builds 'Créé le DD/MM/YYYY à HH:mm par <creation_user>' from the stored creation
				// columns, replacing the label's design-time text.
				mWD_LIB_Creation.setValeur(new WDChaineU("Créé le ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_date"),"JJ/MM/AAAA à HH:mm")).opPlus(" par ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_user")));
				// On cherche le type action à positionner dans la combo
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("TypeAction"), WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")}));
				// Looks up the stored type in sysliste through the composite key (SYSLIST,
				// TypeAction, type_action). When no row matches, this block selects nothing in the
				// combo.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean() )
				{
					// Si la liste a une valeur on l'affiche dans la liste et on positionne à la ligne correspondante
					if (WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha").opDiff(""))
					{
						// Rebuilds the display text as 'type_action # valeuralpha', the same form
						// the combo's init produced, and selects the entry that listeCherche finds
						// for it.
						WDAPIListe.listeSelectPlus(mWD_ONG_Image.mWD_COMBO_TypeAction, new int[]{WDAPIListe.listeCherche(mWD_ONG_Image.mWD_COMBO_TypeAction, WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").opPlus(" # ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha")).getString()).getInt()});
					}
					else
					{
						// When the sysliste row has no label, the entry is the plain code,
						// matching the combo's init for such rows.
						WDAPIListe.listeSelectPlus(mWD_ONG_Image.mWD_COMBO_TypeAction, new int[]{WDAPIListe.listeCherche(mWD_ONG_Image.mWD_COMBO_TypeAction, WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").getString()).getInt()});
					}
				}
				//Galerie
				fWD_iNIT_ZR_GALERIE();
			}
		}
		catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
		catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
	}

	/**
	 * Any child window closing triggers a full gallery rebuild: media viewer, media editor or
	 * email selection. This handler does not check which child closed.
	 */
	@Override
	public void fermetureFenetreFille() // Fermeture d'une fenêtre fille
	{
		super.fermetureFenetreFille();

		// Bloc de gestion des fenêtres filles
		try
		{
			fWD_iNIT_ZR_GALERIE();		
		}
		catch(WDErreurNonFatale __WD_ERREUR_NON_FATALE) {__WD_ERREUR_NON_FATALE.catch_GEN(); }
		catch(WDException __WD_EXCEPTION) {__WD_EXCEPTION.catch_GEN(); }
	}
	
	/**
	 * Instantiates the five top-level controls; nested controls come into being through their
	 * parents' field initialisers. initialiserObjet uses all five, so they must exist before it
	 * runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_Image = new GWDONG_Image();
		mWD_LIB_Creation = new GWDLIB_Creation();
		mWD_BTN_Flottant = new GWDBTN_Flottant();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the two layouts. The last argument is the layout index that every control's
		// appliquerAgencement switches on, and the second and third values match the window sizes
		// set for that index: 360 x 569 for 0 and 1000 x 546 for 1.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(64, 1000, 546, 1200, 2000, 240, 1);
		super.setQuid(2920783542147707106L);
		super.setChecksum("1081129075");
		super.setNom("FEN_SAV_LG_Fiche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-723724));
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Actions");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Activation des écouteurs de la fenêtre
		activerEcoute();
		// Initialisation des champs de la fenêtre
		mWD_ONG_Image.initialiserObjet();
		// Controls are initialised and then added in this order: tab, footer label, add button,
		// action bar, menu. terminerInitialisation runs only after all of them.
		super.ajouter("ONG_Image", mWD_ONG_Image);
		mWD_LIB_Creation.initialiserObjet();
		super.ajouter("LIB_Création", mWD_LIB_Creation);
		mWD_BTN_Flottant.initialiserObjet();
		super.ajouter("BTN_Flottant", mWD_BTN_Flottant);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Initial window size per layout: 1000 x 546 for index 1 and 360 x 569 for index 0, matching
	 * the values given to declarerAgencement.
	 */
	@Override
	public void appliquerAgencement(int _index)
	{
		super.appliquerAgencement(_index);
		switch (_index) {
			case 1 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1000, 546);
				break;
			}
			case 0 : {
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			}
		}
	}

	/**
	 * Both the project and the element set resolve to the GWDPADM_SAV singleton, the same object
	 * that holds this window and the windows opened from it.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance();
	}

	/**
	 * The template name is paired with an empty palette name and with estGabaritAvecPalette
	 * returning false.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * This getter and the boolean getters after it return fixed values to the base window; none of
	 * them depends on the window's state.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
