package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window for one SAV_ET record. Saving writes the local "sav_et" file and queues matching SQL text
 * in the "requete" file.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
    // "Link" declarations for components declared on the window (aliases)
    public GWDCOMBO_TypeOuvrage mWD_COMBO_TypeOuvrage;
    public GWDCOMBO_Etage mWD_COMBO_Etage;
    public GWDIMG_Image_Localisation mWD_IMG_Image_Localisation;

    // Window variables (window-scope fields)
    public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref;
    /**
     * Field values compared at save time with the current record. Only the columns that differ go
     * into the UPDATE text.
     */
    public WDObjet vWD_savDate = WDVarNonAllouee.ref;
    public WDObjet vWD_savOrdre = WDVarNonAllouee.ref;
    public WDObjet vWD_savTypeOuvrage = WDVarNonAllouee.ref;
    public WDObjet vWD_savEtage = WDVarNonAllouee.ref;
    public WDObjet vWD_savNumOuvrage = WDVarNonAllouee.ref;
    /**
     * False means the record had no location image yet. Only then is an image query queued.
     */
    public WDObjet vWD_savImageLocalisation = WDVarNonAllouee.ref;

    /**
     * Doubles each single quote so the value can sit inside a '...' SQL literal, e.g. l'atelier
     * becomes l''atelier. Only values placed between quotes go through here.
     */
    private static WDObjet texteSQL(WDObjet valeur) {
        return new WDChaineU(valeur.getString().replace("'", "''"));
    }

    /**
     * Saves the screen into "sav_et" with an add or a modify. It then queues an INSERT or UPDATE
     * for SPECIF_SAV_ET and, for a first valid location image, an INSERT for IMAGE. Each query
     * runs at once only when the connection flag is set.
     */
    public void fWD_validation_SAV() {
        try {
            initExecProcLocale("Validation_SAV");
            try {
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
                WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").setValeur(mWD_COMBO_Etage.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

                // Dans le cas d'un ajout
                if ((vWD_pID_SAV_ET.opEgal("", 0))) {
                    // A new record gets a fresh GUID as its id, and refadm taken from the current
                    // "et_lg_global" record.
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et").setValeur(WDAPIDiversSTD.donneGUID());
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_user").setValeur(GWDPADM_SAV.getInstance().vWD_gUser);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
                // Sinon en mode modif
                } else {
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
                }

                // On va enregistrer les modifications de SPECIF_SAV_ET ou créer une fiche SAV_ET
                vWD_Req.setValeur("");
                vWD_Err_Message.setValeur("");
                // Builds the image name stored in NOM_IMAGE on insert. With refadm "A12" and no
                // number it is "A12_Ouvrage"; with number 3 it is "A12_Ouvrage 3". The timestamp
                // and ".jpg" are appended next.
                if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opEgal("", 0))) {
                    vWD_GUID_RED.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").opPlus("_Ouvrage"));
                } else {
                    vWD_GUID_RED.setValeur((((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").opPlus("_Ouvrage ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage")))));
                }

                // Appends "_AAAAMMJJ-HHmmSS.jpg" from the system clock, e.g. "A12_Ouvrage
                // 3_AAAAMMJJ-HHmmSS.jpg".
                vWD_GUID_RED.opPlusEgal(new WDChaineU("_").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(),"AAAAMMJJ-HHmmSS")).opPlus(".jpg"));

                // Il s'agit d'une modification
                if (!vWD_pID_SAV_ET.opEgal("", 0)) {
                    WDObjet lPourLaRequete;
                    lPourLaRequete = new WDChaineU();
                    lPourLaRequete.setValeur("");
                    // Je regarde les modifs
                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav").opDiff(vWD_savDate))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" DATE = '").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav"), "JJ-MM-AAAA HH:mm"))).opPlus("',"));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").opDiff(vWD_savOrdre))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" ORDRE_INTERVENTION = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"))).opPlus(","));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").opDiff(vWD_savEtage))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" ETAGE = '").opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage")))).opPlus("',"));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").opDiff(vWD_savTypeOuvrage))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" TYPE_OUVRAGE = '").opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage")))).opPlus("',"));
                    }

                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opDiff(vWD_savNumOuvrage))) {
                        lPourLaRequete.opPlusEgal((new WDChaineU(" NO_OUVRAGE = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"))).opPlus(","));
                    }

                    // Je prépare la requête et je l'enregistre dans le fichier REQUETE
                    if (lPourLaRequete.opDiff("")) {
                        // Drops the trailing comma. For example, " ORDRE_INTERVENTION = 2,
                        // NO_OUVRAGE = 5," becomes " ORDRE_INTERVENTION = 2, NO_OUVRAGE = 5".
                        lPourLaRequete.setValeur(WDAPIChaine.gauche(lPourLaRequete, (WDAPIChaine.taille(lPourLaRequete).opMoins(1)).getInt()));
                        // Uses the aliased UPDATE ... FROM form, matching one row on SE.ID.
                        vWD_Req.setValeur((((new WDChaineU("UPDATE SE SET ").opPlus(lPourLaRequete)).opPlus(" FROM SPECIF_SAV_ET SE WHERE SE.ID = '")).opPlus(texteSQL(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et")))).opPlus("'"));
                        // Je "push" la requête dans la table REQUETES
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_Req);
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Modification du SAV : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document")));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR018"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_ET"));
                        WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
                        // Si j'ai une connexion fonctionnelle, je la lance de suite
                        if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean()) {
                            vWD_Err_Message.setValeur("");
                            GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_Err_Message, new WDEntier4(0));
                        }

                    }

                // Il s'agit d'une création (ajout dans SPECIF_SAV_ET)
                } else {
                    WDObjet vWD_No_Ouvrage;
                    vWD_No_Ouvrage = new WDEntier4();
                    vWD_No_Ouvrage.setValeur(0);
                    // The number is copied only when non-zero; otherwise 0 goes into NO_OUVRAGE.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").opDiff(0))) {
                        vWD_No_Ouvrage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"));
                    }

                    // The value list must follow the column list one for one. SOLDE is always 0,
                    // SOLDE_PAR and DATE_SOLDE are NULL, and NOM_IMAGE gets the name built above.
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
                    // Keeping the new id makes later saves from this window take the modification
                    // path. It also lets the image step below re-read this record.
                    vWD_pID_SAV_ET.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et"));
                }

                // On va traiter le cas de la localisation en cas de création ou de modification (il peut ne pas y avoir de plan)
                // Y a t'il une photo à stocker?
                vWD_Req.setValeur("");
                // The record field is loaded from the image control before the image is checked.
                WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation").setValeur(mWD_IMG_Image_Localisation);
                WDObjet vWD_Img_PlanL;
                vWD_Img_PlanL = new WDInstance(new WDImage());
                vWD_Img_PlanL.setValeur(mWD_IMG_Image_Localisation);

                // Only a valid image is processed; an empty control queues nothing.
                if ((vWD_Img_PlanL.getProp(EWDPropriete.PROP_VALIDE).opEgal(true, 0))) {
                    // S'il n'y avait pas encore d'image de localisation
                    if ((vWD_savImageLocalisation.opEgal(false, 0))) {
                        // Relecture de la fiche SAV
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), vWD_pID_SAV_ET);

                        WDObjet vWD_Img_Ajustee;
                        vWD_Img_Ajustee = new WDInstance(new WDImage());
                        // The adjusted image replaces the field and the record is saved again with
                        // hEnregistre.
                        vWD_Img_Ajustee.setValeur(GWDCPProceduresGlobales.fWD_ajuste_Image(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation")));
                        WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation").setValeur(vWD_Img_Ajustee);
                        WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));

                        // Je crée l'image pour la requete
                        WDObjet cCheminRedFic;
                        cCheminRedFic = new WDChaineU();
                        // The memo is written to a file under the media path, named refadm, "_",
                        // the system date-time, then "_Red.jpg". This file is the one the IMAGE
                        // query points to.
                        cCheminRedFic.setValeur((((((GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"))).opPlus("_")).opPlus(WDAPIDate.dateHeureSys()))).opPlus("_Red.jpg")));
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"), cCheminRedFic.getString());
                        WDObjet cCheminFicJPG;
                        cCheminFicJPG = new WDChaineU();
                        // A second copy is written under the media path, named only by the
                        // date-time.
                        cCheminFicJPG.setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias.opPlus(WDAPIDate.dateHeureSys()).opPlus(".jpg"));
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"), cCheminFicJPG.getString());
                        // Génération du GUID de l'image
                        WDObjet cDate_heure;
                        cDate_heure = new WDChaineU();
                        cDate_heure.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(),"AAAAMMJJHHmmSS"));
                        WDObjet cGuid;
                        cGuid = new WDChaineU();
                        cGuid.setValeur(WDAPIDiversSTD.donneGUID(1));
                        // The image column is given as the WDMemoBinaire form around the extracted
                        // file path, not as inline data. The file at cCheminRedFic therefore has
                        // to exist when the query is executed.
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
                            GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_Err_Message, new WDEntier4(0));
                        }

                    }
                }

            } catch (final WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable thrown) {
            // Any other failure is rethrown after the local procedure context is closed.
            throw rethrow$(thrown);
        }
    }
}
