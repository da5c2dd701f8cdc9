package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Connection window with three fields: a location entry, a connection ID entry and a switch. Each
 * field sets its own layout and binds itself to the "parametres" file.
 */
public class GWDFFEN_Connexion extends WDFenetre {
	
	/**
	 * Entry field for the location. Here the label sits to the left of the input, on the same row.
	 */
	class GWDSAI_Connexion_Source extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775297309L);
			super.setChecksum("781186996");
			super.setNom("SAI_Connexion_Source");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Emplacement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the value to item connexion_source of file parametres. Both strings are passed
			// exactly as written.
			super.setLiaisonFichier("parametres","connexion_source");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Every field in this window uses the same outer frame, so change it in all three to
			// keep them consistent.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				// Layout 1 widths: a 105 label plus a 626 input starting at x=105 gives the total
				// width of 731. Resize the input and the total together.
				case 1: {
					super.setRectLibelle(0,2,105,30);
					super.setRectCompPrincipal(105,2,626,30);
					super.setPositionInitiale(15,117);
					super.setTailleInitiale(731,34);
					// This field sets its label, input and hint styles per layout, not once in
					// initialiserObjet. A style change must therefore go into both cases.
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 0: {
					// Layout 0 widths: 105 + 227 = 332, the total set just below. Only the input
					// width and total width differ from layout 1.
					super.setRectLibelle(0,2,105,30);
					super.setRectCompPrincipal(105,2,227,30);
					super.setPositionInitiale(15,117);
					super.setTailleInitiale(332,34);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		
		/**
		 * This body is empty, so the call in initialiserObjet registers nothing for this field.
		 */
		@Override
		public void activerEcoute() {
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
	}
	
	/**
	 * Entry field for the connection ID. Here the label is stacked above the input, not beside it.
	 */
	class GWDSAI_Connexion_ID extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// Geometry is applied before the setters, as in the location field.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775166237L);
			super.setChecksum("781055924");
			super.setNom("SAI_Connexion_ID");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ID de connexion");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the value to item connexion_id of file parametres.
			super.setLiaisonFichier("parametres","connexion_id");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Unlike the location field, the label, input and hint styles are set once here. They
			// apply to both layouts.
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Connexion.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				case 1: {
					// The label takes the top 24 pixels and the input starts at y=24. Both share
					// the full width (215 here, 134 in layout 0). Keep the label height and the
					// input's y offset equal.
					super.setRectLibelle(0,0,215,24);
					super.setRectCompPrincipal(0,24,215,46);
					super.setPositionInitiale(22,307);
					super.setTailleInitiale(215,72);
					break;
				}
				case 0: {
					super.setRectLibelle(0,0,134,24);
					super.setRectCompPrincipal(0,24,134,46);
					super.setPositionInitiale(15,239);
					super.setTailleInitiale(134,72);
					break;
				}
			}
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
	 * Switch with a single unlabelled option. It has no label of its own.
	 */
	class GWDINT_Connexion_Https extends WDInterrupteur {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Connexion_Https_Option_0);
			positionnerOptions();
		}
		
		/**
		 * The only option of the switch. Its label and name are empty and its height is set to 0.
		 */
		class GWDINT_Connexion_Https_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				// The font comes from the enclosing switch. The colour comes from the window.
				super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263),GWDINT_Connexion_Https.this.creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Created when the switch object is constructed, and added to the switch by
		 * initialiserSousObjets.
		 */
		public GWDINT_Connexion_Https_Option_0 mWD_INT_Connexion_Https_Option_0 = new GWDINT_Connexion_Https_Option_0();
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775559453L);
			super.setChecksum("781450508");
			super.setNom("INT_Connexion_Https");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at "0" until the bound item supplies a value.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the state to item connexion_https of file parametres.
			super.setLiaisonFichier("parametres","connexion_https");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab numbers run 4 (switch), 5 (location), 7 (ID). Renumber them together to keep the
			// tab order.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			// No label is shown. Layout geometry sets only the main component rect, which covers
			// the whole field size.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleCadreCoche(GWDFFEN_Connexion.this.getCouleur_GEN(-4342339),GWDFFEN_Connexion.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			// Sub-objects are initialised after activerEcoute and before terminerInitialisation.
			// That way the option exists before initialisation is marked complete.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				case 1: {
					// In both layouts the main rect equals the initial size (37x39 in layout 1,
					// 37x38 in layout 0). Change them together.
					super.setRectCompPrincipal(0,0,37,39);
					super.setPositionInitiale(930,64);
					super.setTailleInitiale(37,39);
					break;
				}
				case 0: {
					super.setRectCompPrincipal(0,0,37,38);
					super.setPositionInitiale(323,58);
					super.setTailleInitiale(37,38);
					break;
				}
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
}
