package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window for the login screen.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Password entry on the login window, bound to the parametres file and laid out differently
	 * for each of the two window layouts.
	 */
	class GWDSAI_Connexion_Password extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached before the layout is applied, and the layout index
			// passed next is read from that same window.
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775100701L);
			super.setChecksum("780990475");
			super.setNom("SAI_Connexion_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Masks the typed characters. Label text and binding are set separately, so changing
			// this does not affect the stored item.
			super.setMotDePasse(true);
			// Binds the field to item connexion_password of data file parametres, so the entered
			// text is read from and written to that item, not kept in this object alone.
			super.setLiaisonFichier("parametres", "connexion_password");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so no maximum size applies. The same bound is
			// used on all three fields.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN(-11513776), creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", 
                new int[]{1,4,1,2,2,2,1,4,1}, 
                new int[]{8,8,8,8}, GWDFFEN_Connexion.this.getCouleur_GEN(-1),5,1, null), 7,0,0,0);
			super.setStyleSaisie( GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication( GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Called last so that every setting above, including the layout and the listeners, is
			// in place before initialisation is closed.
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Left empty: this field registers no listeners of its own, yet it is still called during
		 * initialisation so the order matches the other fields.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Only layout indexes 0 and 1 are handled. Any other index keeps whatever the parent call
		 * set, with no position or size from this switch.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					// In layout 0 the label band is 24 high across the full 146 width, and the
					// input starts at y=24 just below it. The 71 total height leaves room for
					// both.
					super.setRectLibelle( 0,0,146,24);
					super.setRectCompPrincipal( 1,24,145,45);
					super.setPositionInitiale(157,240);
					super.setTailleInitiale(146,71);
				break;
				case 1 :
					// Layout 1 uses the same 24-high label band and 71 total height as layout 0,
					// widened to 327, with the input flush at x=0.
					super.setRectLibelle( 0,0,327,24);
					super.setRectCompPrincipal( 0,24,327,45);
					super.setPositionInitiale(260,307);
					super.setTailleInitiale(327,71);
				break;
			}
		}
		
	}
	/**
	 * On/off switch for remembering the login, stored as "1" or "0" in the parametres file.
	 */
	class GWDINT_SeSouvenir extends WDInterrupteurABascule
	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2920345047118417917L);
			super.setChecksum("731423094");
			super.setNom("INT_SeSouvenir");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout is applied after the initial state here. In both layouts only the position
			// changes, and the size set on the next line is the same 85 by 26.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(85, 26);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to item sesouvenir of parametres. The item therefore receives the stored
			// values "1" or "0" from the on/off option below, not the labels "Oui" or "Non".
			super.setLiaisonFichier("parametres", "sesouvenir");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			// The on label "Oui" stores "1" and the off label "Non" stores "0". With the initial
			// value "0", the switch starts in the off position until the file link supplies
			// another value.
			super.setOptionOnOff("Oui", "1", "Non", "0");
			super.setOpacite(100);
			// Two groups of five frames, separated by an empty string. Within a group the frames
			// are identical, and the groups differ only in the fill colour, so a style change must
			// be repeated in the matching position of each group.
			super.setStyleGlissiere(
				"",
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				"",
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				0,
				0,
				56,
				28,
				6);
			// Built like the track style above: two groups of five identical frames that differ
			// only in fill colour, followed by the cursor dimensions 24 by 24.
			super.setStyleCurseur(
				"",
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
                    12.0,
                    1,
					1,
                    0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				"",
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				24,
				24,
				-2);
			super.setStyleLibelleOn( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the listeners and before initialisation is closed,
			// which is the same place the other fields close theirs.
			initialiserSousObjets();
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
		public void activerEcoute() {
		}
		/**
		 * Only the position moves between layouts: y=211 in layout 0 and y=215 in layout 1, at the
		 * same x=140.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(140,211);
				break;
				case 1 :
					super.setPositionInitiale(140,215);
				break;
			}
		}
		
	}
	/**
	 * Progress gauge shown on the login window. It takes no focus and has no visible label.
	 */
	class GWDJAUGE_Synchro extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975984050751152983L);
			super.setChecksum("864880353");
			super.setNom("JAUGE_Synchro");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The gauge has tab number -1 and is not navigable, so it stays out of the tab order.
			// The password field is 8 and the switch is 12.
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			// The theme image path and the option suffix after '?' form one string and must be
			// kept together. The bar image and its background use the same suffix form.
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_PROGBAR_Activ.png?_3NP_4_4_4_4",3, 0, 1);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_PROGBAR_Bg.png?_3NP_4_4_4_4",3, 0, 1);
			super.setStyleJauge( GWDFFEN_Connexion.this.getCouleur_GEN(-4947386), GWDFFEN_Connexion.this.getCouleur_GEN(-16777012), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), GWDFFEN_Connexion.this.getCouleur_GEN(-1,true), true);
			super.setTauxParallaxe(0,0,false);
			// The label is hidden, so the label style on the next line only matters if its
			// presence is turned back on.
			super.setPresenceLibelle(false);
			super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), GWDFFEN_Connexion.this.getCouleur_GEN(-10466767), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		public void activerEcoute()
		{
		}
		/**
		 * The gauge keeps a 1-pixel inset for its bar in both layouts. Only its width, height and
		 * position change between the narrow and the wide layout.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal( 1,1,342,30);
					super.setPositionInitiale(8,316);
					super.setTailleInitiale(346,32);
				break;
				case 1 :
					super.setRectCompPrincipal( 1,1,974,29);
					super.setPositionInitiale(15,384);
					super.setTailleInitiale(978,31);
				break;
			}
		}
		
	}
}
