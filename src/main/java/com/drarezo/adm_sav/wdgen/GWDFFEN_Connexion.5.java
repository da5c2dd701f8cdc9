package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Connection window holding a remote port field, a local port field and a single-option switch,
 * each bound to a field of "parametres".
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Remote port entry field. Apart from name, label, binding, label font size, altitude, tab
	 * rank and layout, its settings match GWDSAI_Connexion_Port_Local, so a style change usually
	 * belongs in both classes.
	 */
	class GWDSAI_Connexion_Port extends WDChampSaisieSimple
	{
		/**
		 * Saisie : Port distant
		 */
		public  void initialiserObjet()
		{
			// The base initialisation runs first, and the window is attached before
			// appliquerAgencement, because the layout index is read from that window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775428381L);
			super.setChecksum("781318068");
			super.setNom("SAI_Connexion_Port");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Port distant");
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
			// Binds the value to "connexion_port" in "parametres". Both strings must match the
			// data description exactly, or the field loads and saves nothing.
			super.setLiaisonFichier("parametres", "connexion_port");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the field has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab rank 2. The local port field (9) and the switch (10) come later in the tab
			// order.
			super.setNumTab(2);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -5.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),5,1,null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			// Registers no listeners, because activerEcoute is empty. It must still run before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Applies the position and size for layout 0 or 1. Any other index gets only what the base
		 * call sets.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					// The first and third values sum to the width set two lines below: 4 + 53 = 57
					// here and 4 + 71 = 75 in layout 1. Keep them in step when resizing.
					super.setRectCompPrincipal(4, 2, 53, 24);
					super.setPositionInitiale(270, 64);
					super.setTailleInitiale(57, 28);
					break;
				// This is the last case, so the missing break is harmless. A case added after it
				// needs a break before it.
				case 1:
					super.setRectCompPrincipal(4, 2, 71, 26);
					super.setPositionInitiale(794, 72);
					super.setTailleInitiale(75, 30);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	
	/**
	 * Switch bound to "connexion_https_local". Its single unlabeled option is created when the
	 * switch is constructed, so the option exists before initialiserSousObjets runs.
	 */
	class GWDINT_Connexion_Https_Local extends WDInterrupteur
	{
		
		/**
		 * The switch's only option. Its font comes from the enclosing switch instance, not from
		 * the window.
		 */
		class GWDINT_Connexion_Https_Local_Option_0 extends WDCaseACocher
		{
			/**
			 * Case à cocher
			 */
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				// The enclosing switch's creerPolice_GEN is used, so this option only works as an
				// inner instance of GWDINT_Connexion_Https_Local.
				super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), GWDINT_Connexion_Https_Local.this.creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
				super.terminerInitialisation();
			}		
		}
		
		
		
		public GWDINT_Connexion_Https_Local_Option_0 mWD_INT_Connexion_Https_Local_Option_0=new  GWDINT_Connexion_Https_Local_Option_0();
		
		/**
		 * Interrupteur
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3096689579867208825L);
			super.setChecksum("1050487845");
			super.setNom("INT_Connexion_Https_Local");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at "0", while the port fields start at "". The bound file value replaces it
			// once loaded.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("parametres", "connexion_https_local");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleCadreCoche(GWDFFEN_Connexion.this.getCouleur_GEN(-4342339), GWDFFEN_Connexion.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			activerEcoute();
			// Sub-objects are added after listening is set up and before terminerInitialisation,
			// so the option is in place when initialisation completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions, which lays out only the options
			// already present.
			super.ajouterOption(mWD_INT_Connexion_Https_Local_Option_0);
			positionnerOptions();
		}
		
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					// The main component fills the whole switch: 37 x 38 in layout 0 and 37 x 39
					// in layout 1, with no inset.
					super.setRectCompPrincipal(0, 0, 37, 38);
					super.setPositionInitiale(323, 89);
					super.setTailleInitiale(37, 38);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 37, 39);
					super.setPositionInitiale(930, 96);
					super.setTailleInitiale(37, 39);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
	}
	
	/**
	 * Local port entry field. It mirrors GWDSAI_Connexion_Port except for the label font (-7
	 * instead of -5), binding, altitude, tab rank and layout.
	 */
	class GWDSAI_Connexion_Port_Local extends WDChampSaisieSimple
	{
		/**
		 * Saisie : Port local
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3096689438130764673L);
			super.setChecksum("1047963060");
			super.setNom("SAI_Connexion_Port_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Port local");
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
			// Binds the value to "connexion_port_local" in "parametres". A renamed data field must
			// be renamed here as well.
			super.setLiaisonFichier("parametres", "connexion_port_local");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab rank 9 places this field directly before the switch (10).
			super.setNumTab(9);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),5,1,null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					// Height 2 + 20 = 22 inside a 24-high field, and 2 + 22 = 24 inside 26 in
					// layout 1, which leaves 2 below the component in both layouts.
					super.setRectCompPrincipal(4, 2, 53, 20);
					super.setPositionInitiale(270, 98);
					super.setTailleInitiale(57, 24);
					break;
				// This is the last case, like in the remote port field. A following case would
				// fall through without a break.
				case 1:
					super.setRectCompPrincipal(4, 2, 71, 22);
					super.setPositionInitiale(794, 108);
					super.setTailleInitiale(75, 26);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}
	
}
