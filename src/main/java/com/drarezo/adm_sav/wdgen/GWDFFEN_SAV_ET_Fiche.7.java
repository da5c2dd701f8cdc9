package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {

    /**
     * Floor selection combo whose entries are loaded from req_sysliste in init rather than from a
     * fixed initial content.
     */
    class GWDCOMBO_Etage extends WDCombo {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
            // The layout index is taken from the window here, so the control starts with the
            // geometry and fonts of the active layout. The setters that follow apply to every
            // layout.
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
            // Integer.MAX_VALUE on both axes leaves no practical upper bound on the control's
            // size.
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
            // Keep this call last so that every setting above is in place before initialisation is
            // closed.
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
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
            // Layout 1 uses the same split at a larger size: the label is 133 wide and the list
            // starts at 133 with width 549, which fills 682 of the 683 width.
            super.setRectLibelle(0, 2, 133, 41);
            super.setRectCompPrincipal(133, 2, 549, 41);
            super.setPositionInitiale(8, 88);
            super.setTailleInitiale(683, 45);
            super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
            super.setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 30);
            super.setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -9.0f, 2, 0, 1.0f, 0.0f));
        }

        /**
         * This empty override replaces the base behaviour, so the activerEcoute call in
         * initialiserObjet registers nothing for this combo.
         */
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
                // An empty entry is added before the query runs. The combo therefore always offers
                // a blank first choice, and it holds only that entry when the query returns no
                // rows.
                WDAPIListe.listeAjoute(this, "");
                // The paramsousfamille parameter must be set before hExecuteRequete below, because
                // the query runs with whatever value the parameter holds at that moment. Here it
                // limits req_sysliste to its "Etage" rows.
                WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("Etage"));
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                // This read positions on the first row. The while test then handles an empty
                // result: hEnDehors is already true, so no code is added.
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                // hEnDehors is called with no argument, so it reports on the last file or query
                // accessed. Another HF read inside this loop would make it test that one instead
                // and could end the loop early or keep it running.
                while (!WDAPIHF.hEnDehors().getBoolean()) {
                    // Each row adds its "code" value in the order the query returns them. The
                    // combo is created unsorted (setTriee(false)), so this is the order the user
                    // sees.
                    WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").getString());
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // An HF or list error is handed to catch_GEN and init then returns normally.
                // Entries already added stay in the combo, including the blank one, so a failure
                // mid-loop leaves a partial list.
                e.catch_GEN();
            }
        }
    }

    /**
     * Image control showing the localisation picture of the current sav_et record.
     */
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
            // The picture comes from the image_localisation column of sav_et, so it follows the
            // record loaded in that file rather than a fixed image path.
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

        /**
         * Layout 0 places a 111 by 110 image at (244, 60) and layout 1 a 180 by 180 image at (718,
         * 3). Other indices keep only the base settings.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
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

        /**
         * Left empty, so no listener is registered for the image either.
         */
        @Override
        public void activerEcoute() {
        }

        @Override
        protected int getSurchargeAgencement() {
            return 3;
        }
    }

    /**
     * Entry field bound to the ordre column of sav_et. It starts hidden.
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
            // Because of this binding, the field's value is tied to the ordre column of sav_et
            // rather than being free text.
            super.setLiaisonFichier("sav_et", "ordre");
            super.setTypeSaisie(1);
            // The mask admits a sign and up to nine digits in groups of three, for example "+123
            // 456 789".
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The field starts invisible even though it has tab index 8 (setNumTab) and a file
            // binding, so it only takes part in navigation once something makes it visible.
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

        /**
         * In layout 0 the label is 44 wide and the input starts at 44 with width 44, which fills
         * 88 of the 92 width. Layout 1 uses 60 and 95, which fills 155 of 159.
         */
        @Override
        public void appliquerAgencement(int i) {
            super.appliquerAgencement(i);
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
            // Indices other than 0 and 1 return here with only the base layout applied.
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

        /**
         * This empty override means initialiserObjet registers no listener for this field.
         */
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

}
