package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This connection window declares two entry fields as inner classes. Each field reads the layout
 * index and colours through the enclosing window instance.
 */
public class GWDFFEN_Connexion extends WDFenetre 
{
	//Déclaration des champs
	class GWDSAI_Connexion_Server_Local extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			//Définition des propriétés
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// The layout is applied first, with the window's current layout index, so the sizes
			// and styles it sets are in place before the other properties are set.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3086622563028983249L);
			super.setChecksum("1004692209");
			super.setNom("SAI_Connexion_Server_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Local");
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
			// The value is bound to the item connexion_server_local of the file parametres. Its
			// initial value is empty, and the loaded content comes from that binding.
			super.setLiaisonFichier("parametres", "connexion_server_local");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			// Neither field caps its resizing. The maximum size is Integer.MAX_VALUE in both
			// directions, and the minimum is 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));

			//Définition des écouteurs
			activerEcoute();

			// This call comes last, after every property and the empty listener hook, so that
			// initialisation ends on the final state.
			super.terminerInitialisation();
		}

		/**
		 * The two fields in this window return different values here: 3 for Local and 1 for Base.
		 */
		protected int getSurchargeAgencement() {
			return 3;
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			// Layouts 0 and 1 differ only in width: 651 px in layout 1 and 167 px in layout 0. Any
			// other index gets only the base-class handling. The missing break after case 0 has no
			// effect because it is the last case.
			switch (nIndiceAgencement) {
				case 1:
					// There is no label rectangle, because setPresenceLibelle(false) hides the
					// label. The input takes the full width, and its height fits the field: 2 + 24
					// + 2 = 28.
					super.setRectCompPrincipal(0, 2, 651, 24);
					super.setPositionInitiale(95, 88);
					super.setTailleInitiale(651, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 167, 24);
					super.setPositionInitiale(95, 88);
					super.setTailleInitiale(167, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			}
		}

		/**
		 * No events are attached to this field. The method only exists so that initialiserObjet
		 * can call it in the usual order.
		 */
		public void activerEcoute() {

		}


		public int getModeSaisieAssistee() {
			return 1;
		}



	}
	/**
	 * This single-line entry field has a visible label, "Base données". It is positioned at y =
	 * 151, below the Local field at y = 88.
	 */
	class GWDSAI_Connexion_Base extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			//Définition des propriétés
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775231773L);
			super.setChecksum("781121460");
			super.setNom("SAI_Connexion_Base");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Base données");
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
			// The value is bound to the item connexion_base of the file parametres, so this field
			// reads and writes that item rather than holding a value of its own.
			super.setLiaisonFichier("parametres", "connexion_base");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 6 places this field ahead of the Local field, which has tab number 8, in
			// keyboard navigation.
			super.setNumTab(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			// Unlike the Local field, this field is mandatory. The mandatory-entry error and
			// indication styles set below apply to it when it is left empty.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));

			//Définition des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement() {
			return 1;
		}

		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			// The label always takes the first 105 px. The input starts at x = 105, so the field
			// width is 105 + 634 = 739 in layout 1 and 105 + 235 = 340 in layout 0. A change to
			// the label width must move the input's x and the field's total width with it.
			switch (nIndiceAgencement) {
				case 1:
					super.setRectLibelle(0, 2, 105, 24);
					super.setRectCompPrincipal(105, 2, 634, 24);
					super.setPositionInitiale(15, 151);
					super.setTailleInitiale(739, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectLibelle(0, 2, 105, 24);
					super.setRectCompPrincipal(105, 2, 235, 24);
					super.setPositionInitiale(15, 151);
					super.setTailleInitiale(340, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			}
		}

		public void activerEcoute() {

		}


		public int getModeSaisieAssistee() {
			return 1;
		}



	}
}
