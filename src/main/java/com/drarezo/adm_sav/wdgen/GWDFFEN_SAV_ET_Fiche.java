package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_SAV_ET_Fiche: its control fields and the routine that fills the repeating
 * zone with the lines of an SAV record.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
    public GWDZR_SAV_LG mWD_ZR_SAV_LG;

    public GWDCOMBO_TypeOuvrage mWD_COMBO_TypeOuvrage;

    public GWDCOMBO_Etage mWD_COMBO_Etage;

    public GWDIMG_Image_Localisation mWD_IMG_Image_Localisation;

    public GWDSAI_Ordre mWD_SAI_Ordre;

    public GWDSAI_DateSAV mWD_SAI_DateSAV;

    public GWDLIB_SansNom2 mWD_LIB_SansNom2;

    public GWDSAI_Numero_Ouvrage mWD_SAI_Numero_Ouvrage;

    public GWDBTN_Note mWD_BTN_Note;

    public GWDBTN_Photo mWD_BTN_Photo;

    public GWDBTN_RADModifImage mWD_BTN_RADModifImage;

    public GWDBTN_Ajouter mWD_BTN_Ajouter;

    public GWDLIB_SansNom3 mWD_LIB_SansNom3;

    public GWDLIB_SansNom4 mWD_LIB_SansNom4;

    public GWDLAB_NbMedias mWD_LAB_NbMedias;

    public GWDLAB_Commentaire mWD_LAB_Commentaire;

    public GWDLAB_NbMedias1 mWD_LAB_NbMedias1;

    public GWDLAB_NbMedias2 mWD_LAB_NbMedias2;

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public GWDMMENU__Menu mWD_MENU__Menu;

    public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref;

    public WDObjet vWD_pID_LG = WDVarNonAllouee.ref;

    public WDObjet vWD_savDate = WDVarNonAllouee.ref;

    public WDObjet vWD_savOrdre = WDVarNonAllouee.ref;

    public WDObjet vWD_savTypeOuvrage = WDVarNonAllouee.ref;

    public WDObjet vWD_savEtage = WDVarNonAllouee.ref;

    public WDObjet vWD_savNumOuvrage = WDVarNonAllouee.ref;

    public WDObjet vWD_savImageLocalisation = WDVarNonAllouee.ref;

    public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;

    /**
     * Rebuilds the repeating zone from the lines of the SAV record whose id is in vWD_pID_SAV_ET,
     * adding one row per line with its media counts.
     */
    public void fWD_iNIT_ZR_SAV_LG() {
        try {
            initExecProcLocale("INIT_ZR_SAV_LG");
            try {
                try {
                    // Emptying the zone first keeps a second call from appending duplicate rows.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_SAV_LG);
                    // The query parameter must be set before the query runs on the next line.
                    WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("paramid_sav_et").setValeur(vWD_pID_SAV_ET);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"));
                    IWDParcours parcoursLignes = null;
                    try {
                        parcoursLignes = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"), null, true);
                        while (parcoursLignes.testParcours()) {
                            // Counters are new and zeroed for each line, so a line without media
                            // shows 0, not the previous line's totals.
                            WDObjet vLOC_NbMedias = new WDEntier4();
                            vLOC_NbMedias.setValeur(0);
                            WDObjet vLOC_MediaEnAttente = new WDEntier4();
                            vLOC_MediaEnAttente.setValeur(0);
                            WDObjet vLOC_MediaFinis = new WDEntier4();
                            vLOC_MediaFinis.setValeur(0);
                            // Count the line's media, those still pending and those done
                            IWDParcours parcoursMedias = null;
                            try {
                                // Browses only the sav_media records whose id_sav_lg matches the
                                // current query line.
                                parcoursMedias = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"), 1, true);
                                while (parcoursMedias.testParcours()) {
                                    vLOC_NbMedias.opPlusEgal(1);
                                    if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant").opEgal(true, 0)) {
                                        vLOC_MediaEnAttente.opPlusEgal(1);
                                    }
                                    // This check is independent of the one above, so a media can
                                    // count as both pending and finished, and the two counts need
                                    // not add up to the total.
                                    if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie").opEgal(true, 0)) {
                                        vLOC_MediaFinis.opPlusEgal(1);
                                    }
                                }
                            } finally {
                                if (parcoursMedias != null) {
                                    // Ending the media browse in finally releases it even when the
                                    // loop throws.
                                    parcoursMedias.finParcours();
                                }
                            }
                            // The composite key is family "SYSLIST", subfamily "TypeAction" and
                            // the line's type_action code; the valeuralpha read below comes from
                            // the record this search positions on.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[] { new WDChaineU("SYSLIST"), new WDChaineU("TypeAction"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("type_action") }));
                            // Values go into the zone's columns in this order; commentaire is
                            // passed twice, so it fills two columns.
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SAV_LG, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("ordre"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("date_action"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("type_action"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("commentaire"), WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("commentaire"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("a_prevoir"), WDAPIHF.getFichierSansCasseNiAccent("req_sav_lg").getRubriqueSansCasseNiAccent("consomme"), vLOC_NbMedias, vLOC_MediaEnAttente, vLOC_MediaFinis });
                        }
                    } finally {
                        if (parcoursLignes != null) {
                            parcoursLignes.finParcours();
                        }
                    }
                    // Shown once, after every row has been added.
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_SAV_LG);
                    // The query is freed only after its browse has ended.
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sav_lg"));
                } catch (WDErreurNonFatale e) {
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }
            } finally {
                // Runs on every exit, matching the initExecProcLocale call.
                finExecProcLocale();
            }
        } catch (Throwable thStoppant) {
            throw rethrow$(thStoppant);
        }
    }
}
