package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are inner, non-static classes: each one reads colours and the layout index
 * through GWDFFEN_SAV_ET_Fiche.this, so none can be built without an enclosing window instance.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {

  /**
   * Static caption reading "Actions". Unlike the two input fields, it applies its layout only
   * after its base properties are set, not right after attaching to the window.
   */
  class GWDLIB_SansNom2 extends WDLibelle {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      // Attaches the caption to the enclosing window before any other property is set.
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

      // Uses the window's current layout index. Only indices 0 and 1 get a position, size and
      // style below.
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both axes, so the maximum size sets no practical limit.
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

      // Kept last, after every property and the listener setup.
      super.terminerInitialisation();
    }

    /**
     * Indices other than 0 and 1 run only the base call. Position, size and style then stay as
     * they were.
     */
    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      switch (indiceAgencement) {
        case 0: {
          // Both layouts keep the caption near the same spot. Layout 1 widens it from 352 to 996,
          // raises its height from 39 to 63 and uses a larger font.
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
   * Single-line input bound to the sav_et data source. Its layouts split the control into a
   * caption part and an input part.
   */
  class GWDSAI_Numero_Ouvrage extends WDChampSaisieSimple {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      // Here the layout is applied before the identity and base properties. The caption class does
      // this the other way round.
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setQuid(2921208469212894204l);
      super.setChecksum("1255558956");
      // The runtime name keeps the accented letter that the class name leaves out.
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
      // Binds the field to item numero_ouvrage of sav_et.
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
      // Tab order: the date field is 1 and this field is 3.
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

      // Kept last, after every property and the listener setup.
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      switch (indiceAgencement) {
        case 0: {
          // The caption and input parts sit side by side. Caption 0..87 plus input 93 wide gives
          // 87 + 93 = 180, the initial width. The height 2 + 29 = 31 fits inside 33.
          super.setRectLibelle(0, 2, 87, 29);
          super.setRectCompPrincipal(87, 2, 93, 29);
          super.setPositionInitiale(9, 90);
          super.setTailleInitiale(180, 33);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
        case 1: {
          // The same rule holds in layout 1: 133 + 96 = 229, the initial width. The height 2 + 30
          // = 32 fits inside 34.
          super.setRectLibelle(0, 2, 133, 30);
          super.setRectCompPrincipal(133, 2, 96, 30);
          // Layout 1 moves the field down from y 90 to y 140. Keep it clear of the caption, which
          // sits at y 181 in layout 1.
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

    /**
     * Only this field overrides getModeSaisieAssistee. The date field keeps the inherited value.
     */
    public int getModeSaisieAssistee() {
      return 1;
    }

    public void activerEcoute() {
    }
  }

  /**
   * Date input bound to the sav_et data source. Apart from its binding, input type, stored format,
   * alignment and position, it mirrors the number field.
   */
  class GWDSAI_DateSAV extends WDChampSaisieSimple {

    // METHODES GENEREES

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      // The layout comes before the identity and base properties, as in the number field.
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
      // Binds the field to item date_sav of sav_et.
      super.setLiaisonFichier("sav_et", "date_sav");
      super.setTypeSaisie(2);
      // Stored as AAAAMMJJ: a four-digit year, two-digit month and two-digit day, with no
      // separators. Stored values of equal length therefore sort as text in date order.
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
      // First stop in the window's tab order.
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

      // Kept last, after every property and the listener setup.
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int indiceAgencement) {

      super.appliquerAgencement(indiceAgencement);

      switch (indiceAgencement) {
        case 0: {
          // Caption 48 wide plus input 118 wide gives 48 + 118 = 166, the initial width. The
          // height 2 + 24 = 26 fits inside 28.
          super.setRectLibelle(0, 2, 48, 24);
          super.setRectCompPrincipal(48, 2, 118, 24);
          // In layout 0 this field sits at the top, beside the number field's column (x 109 versus
          // x 9).
          super.setPositionInitiale(109, 3);
          super.setTailleInitiale(166, 28);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
          super.setStyleSaisie(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
          super.setStyleTexteIndication(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
          break;
        }
        case 1: {
          // In layout 1 the parts widen to 134 + 132 = 266, matching the initial width. The field
          // moves to x 9, y 5, so it is stacked above the number field.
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
}
