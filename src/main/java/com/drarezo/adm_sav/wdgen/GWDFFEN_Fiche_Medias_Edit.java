/*
 * Edits one media record of the sav_media file: a picture, a designation, an order and two flags,
 * attached to the after-sales line passed as the second window parameter. declarerGlobale receives
 * the media key and the line key. init either loads that record or prepares a blank one with a
 * proposed order. The camera button, the album button or a closing camera or note child window
 * puts a picture into the medias memo and the image editor. The OK menu option runs
 * fWD_validation_SAV_Media, which saves locally and writes SQL text into the requete file,
 * executing it only when the project reports a connection; it builds a partial UPDATE by comparing
 * against the gSAVE_ snapshots taken in init. The Supprimer option deletes the record together
 * with every requete row linked to it.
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
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class; its controls are inner classes instantiated in creerChamps and initialised in
 * initialiserObjet, and its window globals are the vWD_ fields declared near the end.
 */
public class GWDFFEN_Fiche_Medias_Edit extends WDFenetre
{
	/**
	 * Persists the edited media. It chooses between creation and modification by testing whether
	 * pIDMédia is empty, the same test init uses, and it skips all work when the medias memo is
	 * empty. Creation saves the record twice, around an image adjustment, extracts the memo to
	 * files and stores two INSERT statements. Modification stores one UPDATE limited to the fields
	 * that differ from init's snapshots. The OK menu option calls it before closing the window.
	 */
	public void fWD_validation_SAV_Media()
	{
		// Opens the local procedure context; finExecProcLocale in the finally block closes it on
		// every path, including caught errors.
		initExecProcLocale("Validation_SAV_Média");
		try {
			// Copies every file-bound control (SAI_Désignation, SAI_Ordre, INT_ActionAvant,
			// INT_ActionFinie) into the sav_media buffer; the reads of designation, order and
			// flags below depend on this running first.
			WDAPIFenetre.ecranVersFichier();
			// EI_Image has no file binding, so its picture is copied into the medias memo
			// explicitly.
			WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias").setValeur(mWD_EI_Image);
			// PROP_MEMO tells whether the memo holds data; with no picture nothing below runs, so
			// there is neither a local save nor any stored statement, even if the designation or
			// order changed.
			if ((WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias").getProp(EWDPropriete.PROP_MEMO)).opEgal(true, 0)) {
				// An empty pIDMédia marks creation; the keys, the line link and the creation stamp
				// are filled only in that case, so an edit keeps its stored values.
				if (vWD_pIDMedia.opEgal("", 0)) {
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg").setValeur(vWD_pID_SAV_LG);
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPIDate.dateHeureSys());
					// The project instance is fetched before each read of a GWDPADM_SAV static
					// such as vWD_gUser; the returned object itself is not used.
					GWDPADM_SAV.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("creation_user").setValeur(GWDPADM_SAV.vWD_gUser);
					// The new GUID becomes the record key and is reused below as the remote ID, as
					// LIEN_IMAGE, as SPECIF_ID_LIEN and as every requete id_lien, which is how
					// Supprimer later finds the stored rows.
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media").setValeur(WDAPIDiversSTD.donneGUID());
				}

				// hEnregistre writes the buffer: a record cleared by init's hRaz is added, and a
				// record loaded by hLitRecherche is modified.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));

				// sql carries the text stored into requete, and sReponse receives the answer of
				// fWD_eXECUTE_REQUETE; both are reused by each branch.
				WDObjet sql = new WDChaineU();
				WDObjet sReponse = new WDChaineU();

				sql.setValeur("");
				sReponse.setValeur("");

				// File name sent as NOM_IMAGE in the first INSERT; it is built only for a new
				// media.
				WDObjet sNomImage = new WDChaineU();

				if (vWD_pIDMedia.opEgal("", 0)) {
					// An empty designation falls back to the word Image as the name prefix.
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation").opEgal("", 0))
						sNomImage.setValeur("Image");
					else
						sNomImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"));

					// Appends an underscore, the system date-time in AAAAMMJJ-HHmmSS form and
					// .jpg, so a designation Pompe yields Pompe_ followed by eight date digits, a
					// hyphen, six time digits and .jpg. When this name is placed in the INSERT,
					// its colons and apostrophes become spaces. That INSERT writes id_sav_media as
					// both ID and LIEN_IMAGE, and puts actionfinie, ordre and actionavant
					// unquoted, following its column list.
					sNomImage.opPlusEgal(((new WDChaineU("_")).opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "AAAAMMJJ-HHmmSS"))).opPlus(".jpg"));

					// Quotes in the designation are doubled so the SQL literal stays intact
					sql.setValeur(new WDChaineU("INSERT SPECIF_SAV_IMAGE ( ID, ID_LG_SAV, LIEN_IMAGE, ACTION_FINIE, ORDRE_IMAGE, DESIGNATION_IMAGE, IMAGE_AVANT, NOM_IMAGE) SELECT '")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg")).opPlus("','")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("',")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")).opPlus(",")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre")).opPlus(",'")
								.opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"), new WDChaineU("'"), new WDChaineU("''"))).opPlus("',")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant")).opPlus(",'")
								.opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(sNomImage, new WDChaineU(":"), new WDChaineU(" ")), new WDChaineU("'"), new WDChaineU(" "))).opPlus("'"));

					// hRaz clears the whole requete buffer so that no value from a previously read
					// row carries into the new one. Each row stores the SQL text with a label, a
					// ccode tag and the type_lien/id_lien pair that Supprimer searches on.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(sql);
					// sav_lg is positioned only further down in this branch, so type_action here
					// comes from whatever sav_lg record was current when validation started.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("Nouveau médias : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
					// Tag of this row kind; the other rows written by this window use IMAGE and
					// ERR103.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("101"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());

					// The row is added whether or not a connection exists; it is executed further
					// down only if vWD_glConnexionOK is true.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));

					// Repositions sav_media on the key just saved, so the memo passed to
					// fWD_ajuste_Image comes from the stored record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_media"), WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));

					WDObjet dImg = new WDInstance(new WDImage());

					// The memo goes through GWDCPProceduresGlobales.fWD_ajuste_Image via a WDImage
					// instance, and the result replaces the memo content.
					dImg.setValeur(GWDCPProceduresGlobales.fWD_ajuste_Image(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias")));
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias").setValeur(dImg);

					// The second save stores the adjusted picture; the first save already created
					// the record, so this one modifies it.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));

					WDObjet sLienFichier = new WDChaineU();

					GWDPADM_SAV.getInstance();
					// Local path for the adjusted picture: the media folder, then the designation
					// with slashes and backslashes turned into underscores so it cannot add folder
					// levels, then an underscore, the system date-time and _Red.jpg. For example,
					// designation A/B gives A_B_ followed by the date-time and _Red.jpg.
					sLienFichier.setValeur(((((GWDPADM_SAV.vWD_gsCheminMedias.opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"), new WDChaineU("/"), new WDChaineU("_")), new WDChaineU("\\"), new WDChaineU("_")))).opPlus("_")).opPlus(WDAPIDate.dateHeureSys())).opPlus("_Red")).opPlus(".jpg"));

					// Writes the memo to that file; the same path is embedded in the IMAGE insert
					// inside {WDMemoBinaire('...')}, so that statement refers to this file.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias"), sLienFichier.getString());

					WDObjet sLienFichierOrig = new WDChaineU();

					GWDPADM_SAV.getInstance();
					// Second extracted copy, named only from the media folder and the system
					// date-time.
					sLienFichierOrig.setValeur((GWDPADM_SAV.vWD_gsCheminMedias.opPlus(WDAPIDate.dateHeureSys())).opPlus(".jpg"));

					// Uses the file-and-item form of hExtraitMemo rather than the item-only form
					// used above.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("medias"), sLienFichierOrig.getString());

					new WDChaineU().setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "AAAAMMJJHHmmSS"));
					new WDChaineU().setValeur(WDAPIDiversSTD.donneGUID(1));

					// Positions sav_lg on the media's line, then sav_et on that line's header. The
					// order matters because the second key is read from the first record, and
					// refadm and type_action below come from these two records.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_et"));

					WDObjet sComplet = new WDChaineU();

					// Values are appended in the order of this column list: key, user, picture
					// file, refadm, escaped designation, user again as creator, actionavant,
					// actionfinie, ordre, media key and the literal SAV_IMAGE. A new column needs
					// its value appended at the matching position.
					sComplet.setValeur("INSERT INTO IMAGE (ID, UTILISATEUR, IMAGE, REF_INTERNE, DESIGNATION, CREATEUR, SPECIF_ACTION_A_FAIRE, SPECIF_ACTION_FINIE, SPECIF_ORDRE_ACTION, SPECIF_ID_LIEN, SPECIF_LIEN_TYPE) VALUES('");

					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));

					(sComplet).opPlusEgal("','");

					GWDPADM_SAV.getInstance();
					(sComplet).opPlusEgal(GWDPADM_SAV.vWD_gUser);

					(sComplet).opPlusEgal("',");

					(sComplet).opPlusEgal("{WDMemoBinaire('");
					(sComplet).opPlusEgal(sLienFichier);
					(sComplet).opPlusEgal("')}");

					(sComplet).opPlusEgal(",'");
					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"));
					(sComplet).opPlusEgal("','");
					(sComplet).opPlusEgal(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"), new WDChaineU("'"), new WDChaineU("''")));
					(sComplet).opPlusEgal("','");

					GWDPADM_SAV.getInstance();
					(sComplet).opPlusEgal(GWDPADM_SAV.vWD_gUser);
					(sComplet).opPlusEgal("',");
					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"));
					(sComplet).opPlusEgal(",");
					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie"));
					(sComplet).opPlusEgal(",");
					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"));
					(sComplet).opPlusEgal(",'");
					(sComplet).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					(sComplet).opPlusEgal("','SAV_IMAGE')");

					// Replaces the first INSERT text, which is already stored in requete.
					sql.setValeur(sComplet);

					// Second requete row; its link fields match the first row but its ccode is
					// IMAGE, so Supprimer finds both rows under type_lien SAV_MEDIA.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(sql);
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("Nouvelle image : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("IMAGE"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());

					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));

					GWDPADM_SAV.getInstance();
					// Without a connection the two rows only stay in requete. With one,
					// fWD_eXECUTE_REQUETE is called once with an emptied sReponse, after both rows
					// were added.
					if (GWDPADM_SAV.vWD_glConnexionOK.getBoolean()) {
						sReponse.setValeur("");
						GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(sReponse, new WDEntier4(0));
					}
				} else {
					// Only the fields changed since the window opened go into the UPDATE
					WDObjet sModif = new WDChaineU();

					// sModif collects assignments, each ending in a comma. Only designation,
					// actionavant, actionfinie and ordre are compared, so a changed picture alone,
					// although saved locally by hEnregistre, produces no statement.
					sModif.setValeur("");

					// Compares init's snapshot with the value ecranVersFichier just copied.
					// Example: changing the designation to Pompe HS and the order from 20 to 30
					// gives DESIGNATION_IMAGE = 'Pompe HS', ORDRE_IMAGE = 30, with a trailing
					// comma before trimming.
					if (vWD_gSAVE_Designation.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"))) {
						// setValeur rather than += is enough here because this is the first
						// possible assignment.
						sModif.setValeur(new WDChaineU(" DESIGNATION_IMAGE = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"), new WDChaineU("'"), new WDChaineU("''")).opPlus("',")));
					}

					// The switch flags go in unquoted, as they do in the inserts.
					if (vWD_gSAVE_ActionAvant.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"))) {
						(sModif).opPlusEgal((((new WDChaineU(" IMAGE_AVANT = ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"))).opPlus(",")));
					}

					if (vWD_gSAVE_ActionFinie.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie"))) {
						(sModif).opPlusEgal((((new WDChaineU(" ACTION_FINIE = ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie"))).opPlus(",")));
					}

					if (vWD_gSAVE_Ordre.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"))) {
						(sModif).opPlusEgal((((new WDChaineU(" ORDRE_IMAGE = ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"))).opPlus(",")));
					}

					// When no snapshot differs, no requete row is written and nothing is executed.
					if (sModif.opDiff("")) {
						// Drop the trailing comma
						sModif.setValeur(WDAPIChaine.gauche(sModif, WDAPIChaine.taille(sModif).opMoins(1).getInt()));

						// Uses the UPDATE alias FROM form and targets SPECIF_SAV_IMAGE rows whose
						// ID is the media key, the same value the insert branch wrote as ID.
						sql.setValeur((((((new WDChaineU("UPDATE SI SET ")).opPlus(sModif))
								.opPlus(" FROM SPECIF_SAV_IMAGE SI"))
								.opPlus(" WHERE SI.ID = '"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")))
								.opPlus("'"));

						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(sql);
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur((new WDChaineU("Modification Action média : ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
						// Tag of the modification row; its link fields match the insert rows, so
						// Supprimer removes it too.
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR103"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());

						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));

						GWDPADM_SAV.getInstance();
						// Same guard as in creation: the statement runs only when the project flag
						// says the connection is up.
						if (GWDPADM_SAV.vWD_glConnexionOK.getBoolean()) {
							sReponse.setValeur("");
							GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(sReponse, new WDEntier4(0));
						}
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Any error stops the remaining steps and is passed to catch_GEN; steps already done,
			// such as a save or an added requete row, are not undone here.
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Names the two window parameters: index 0 is the media key, which is empty for a new media,
	 * and index 1 is the after-sales line key.
	 */
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "pIDMédia"),
		@ParamInfo(index = 1, name = "pID_SAV_LG")
	})
	@Override
	public void declarerGlobale(WDObjet[] vWD_pGlobalesTemp)
	{
		super.declarerGlobale(vWD_pGlobalesTemp, 2 ,2);

		// A null array counts as zero parameters; any parameter not passed is set to null and
		// handed to traiterParametre as such.
		int nbParamTotal;
		if (vWD_pGlobalesTemp != null)
			nbParamTotal = vWD_pGlobalesTemp.length;
		else
			nbParamTotal = 0;

		if (nbParamTotal > 0)
			vWD_pIDMedia = vWD_pGlobalesTemp[0];
		else
			vWD_pIDMedia = null;

		if (1 < nbParamTotal)
			vWD_pID_SAV_LG = vWD_pGlobalesTemp[1];
		else
			vWD_pID_SAV_LG = null;

		// Each parameter is normalised by traiterParametre with its 1-based position and then
		// registered as a window global; the field takes the object that ajouterVariableGlobale
		// returns.
		vWD_pIDMedia= WDParametre.traiterParametre(vWD_pIDMedia, 1, 16, 0);
		vWD_pIDMedia = ajouterVariableGlobale("pIDMédia", vWD_pIDMedia, 0, 0);

		vWD_pID_SAV_LG= WDParametre.traiterParametre(vWD_pID_SAV_LG, 2, 16, 0);
		vWD_pID_SAV_LG = ajouterVariableGlobale("pID_SAV_LG", vWD_pID_SAV_LG, 1, 0);

		// Window globals take indices 2 to 8, after the two parameters; each is created, given its
		// initial value, registered, and the field keeps the returned reference.
		try {
			vWD_pCheminPhoto = new WDChaineU();
			vWD_pCheminPhoto = ajouterVariableGlobale("pCheminPhoto", vWD_pCheminPhoto, 2, 0);

			// bPhotoshout starts false; the camera button sets it to true and the album button
			// sets it back to false.
			vWD_bPhotoshout = new WDBooleen();
			vWD_bPhotoshout.setValeur(false);
			vWD_bPhotoshout = ajouterVariableGlobale("bPhotoshout", vWD_bPhotoshout, 3, 0);

			vWD_gsCheminTemp = new WDChaineU();
			vWD_gsCheminTemp = ajouterVariableGlobale("gsCheminTemp", vWD_gsCheminTemp, 4, 0);

			// The four gSAVE_ snapshots use the types of the items they copy: text for
			// designation, booleans for the two flags and a four-byte integer for order. init
			// fills them and validation compares against them.
			vWD_gSAVE_Designation = new WDChaineU();
			vWD_gSAVE_Designation = ajouterVariableGlobale("gSAVE_Designation", vWD_gSAVE_Designation, 5, 0);

			vWD_gSAVE_ActionAvant = new WDBooleen();
			vWD_gSAVE_ActionAvant = ajouterVariableGlobale("gSAVE_ActionAvant", vWD_gSAVE_ActionAvant, 6, 0);

			vWD_gSAVE_ActionFinie = new WDBooleen();
			vWD_gSAVE_ActionFinie = ajouterVariableGlobale("gSAVE_ActionFinie", vWD_gSAVE_ActionFinie, 7, 0);

			vWD_gSAVE_Ordre = new WDEntier4();
			vWD_gSAVE_Ordre = ajouterVariableGlobale("gSAVE_Ordre", vWD_gSAVE_Ordre, 8, 0);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Reads both parameters, so declarerGlobale must have assigned them first. It loads the media
	 * by key, or for an empty or unknown key prepares a blank record with a proposed order. It
	 * then snapshots the four editable items for validation's change test and positions sav_et.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// The search runs even when pIDMédia is empty; the hTrouve test below decides the
			// outcome.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_media"), vWD_pIDMedia);

			// Either an empty key or a failed search leads to the blank-record preparation.
			if (vWD_pIDMedia.opEgal("", 0) || WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).opEgal(false, 0)) {
				// Reads the first media of the line through the id_sav_lg key; hLitSuivant on the
				// same key then walks the line's media until hEnDehors turns true.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), vWD_pID_SAV_LG);

				// New media: proposes the highest order of the line plus 10
				WDObjet iOrdre = new WDEntier4();
				// Starting at 0 means orders at or below zero never raise the maximum. Example:
				// existing orders 10, 20 and 40 give 40 and a proposal of 50; a line with no media
				// gives 10.
				iOrdre.setValeur(0);

				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre").opSup(iOrdre)) {
						iOrdre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"));
					}

					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"));
				}

				// The proposal goes into SAI_Ordre rather than the record, because hRaz next
				// clears the buffer; ecranVersFichier carries it into the record on validation.
				mWD_SAI_Ordre.setValeur(iOrdre.opPlus(10));
				// Clears sav_media so that the hEnregistre in validation adds a new record instead
				// of modifying the last one read by the loop.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
			}

			// Snapshots are taken from the buffer, so after hRaz they hold the cleared values;
			// validation compares them only in edit mode.
			vWD_gSAVE_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"));
			vWD_gSAVE_ActionAvant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"));
			vWD_gSAVE_ActionFinie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie"));
			vWD_gSAVE_Ordre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"));

			// Positions sav_et on the refadm of et_lg_global's current record; validation later
			// repositions sav_et from the media's own line before reading refadm.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("refadm"), WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Handles the return of a child window named FEN_ChampCaméra or FEN_Note: a non-empty returned
	 * value is taken as a picture path, attached to the memo and shown in EI_Image. Unlike the
	 * camera button, this path removes the file outside the simulator regardless of
	 * gbMediasSuppression.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet nomFen = new WDChaineU();
		try {
			nomFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_ChampCaméra", 0) || WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Note", 0)) {
				if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")) {
					vWD_pCheminPhoto.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					// The picture is attached to the memo here, and validation copies it again
					// from EI_Image.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("medias"), vWD_pCheminPhoto.getString(), 20);

					// In the simulator the editor receives the path itself; on a device it
					// receives the file content loaded by fChargeBuffer, which is why the file can
					// be removed right after.
					if (WDAPIVM.enModeSimulateur().getBoolean())      mWD_EI_Image.setValeur(vWD_pCheminPhoto);
					else                                              mWD_EI_Image.setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
					if (!WDAPIVM.enModeSimulateur().getBoolean())     WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Action bar of the window, attached through setFenetre and styled with fixed colours and a
	 * bar height; isBarrePersonnalisee reports it as not customised.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "C:\\Mes Projets\\ADM_SAV\\sequoia-logo04.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-13619152), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-6684775), false, true);
			setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);

			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Single-option switch bound to sav_media.actionavant, so ecranVersFichier moves its state
	 * into the record; its empty activerEcoute attaches no listener.
	 */
	class GWDINT_ActionAvant extends WDInterrupteur
	{
		/**
		 * The single option, labelled Avant travaux; the switch's appliquerAgencement sets its
		 * font size for each layout.
		 */
		class GWDINT_ActionAvant_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Avant travaux");
				setHauteurOption(0);
				setNom("");

				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDINT_ActionAvant.this.creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}

		public GWDINT_ActionAvant_Option_0 mWD_INT_ActionAvant_Option_0 = new GWDINT_ActionAvant_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The option is added before positionnerOptions lays it out.
			ajouterOption(mWD_INT_ActionAvant_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setQuid(2943718164958357542L);
			setChecksum("1041195297");
			setNom("INT_ActionAvant");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(0);
			// This binding is what makes validation's actionavant reads reflect the switch.
			setLiaisonFichier("sav_media", "actionavant");

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleCoche(15, "C:\\Mes Projets\\ADM_SAV\\FBooking2_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleCadreCoche(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);

			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);

			// activerEcoute is empty in this class, so no event handling is attached; sub-objects
			// are initialised before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Indices 0 and 1 match the two layouts declared in the window's initialiserObjet; each
		 * case sets position, size and fonts for that layout, and any other index keeps only the
		 * base settings.
		 */
		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setRectCompPrincipal(0, 0, 159, 40);
				setPositionInitiale(17, 367);
				setTailleInitiale(159, 40);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1 :
				setRectCompPrincipal(0, 0, 197, 40);
				setPositionInitiale(254, 490);
				setTailleInitiale(197, 40);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same structure as INT_ActionAvant, but bound to actionfinie and labelled Action finie.
	 */
	class GWDINT_ActionFinie extends WDInterrupteur
	{
		class GWDINT_ActionFinie_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Action finie");
				setHauteurOption(0);
				setNom("");

				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDINT_ActionFinie.this.creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				terminerInitialisation();
			}
		}

		public GWDINT_ActionFinie_Option_0 mWD_INT_ActionFinie_Option_0 = new GWDINT_ActionFinie_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_ActionFinie_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setQuid(2943718164958226470L);
			setChecksum("1041064225");
			setNom("INT_ActionFinie");
			setType(5);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("0");
			setPlan(0);
			// Feeds ACTION_FINIE in the inserts and in the update.
			setLiaisonFichier("sav_media", "actionfinie");

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			setParamAnimationChamp(42, 1, 200);
			setStyleCoche(15, "C:\\Mes Projets\\ADM_SAV\\FBooking2_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleCadreCoche(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);

			setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(8, 141);

			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setRectCompPrincipal(0, 0, 140, 40);
				setPositionInitiale(17, 408);
				setTailleInitiale(140, 40);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
				break;
			case 1 :
				setRectCompPrincipal(0, 0, 162, 41);
				setPositionInitiale(459, 489);
				setTailleInitiale(162, 41);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleLibelleOption(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-only label with no file binding and no layout switch, so it keeps the same position and
	 * size in both layouts.
	 */
	class GWDLIB_Designation extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setQuid(2943718164958095398L);
			setChecksum("1040932241");
			setNom("LIB_Désignation");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("", "");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 2);
			setTailleInitiale(337, 25);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-4947386), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-10921639), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Numeric input bound to sav_media.ordre with the mask +999 999 999; for a new media, init
	 * writes the proposed order into it.
	 */
	class GWDSAI_Ordre extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setQuid(2943718164958160934L);
			setChecksum("1041043782");
			setNom("SAI_Ordre");
			setType(20004);
			setBulle("");
			setLibelle("Ordre");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The binding carries the typed value to ordre on ecranVersFichier, and the value then
			// goes unquoted into ORDRE_IMAGE.
			setLiaisonFichier("sav_media", "ordre");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("+999 999 999"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\FBooking2_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-12566464), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);

			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setRectLibelle(0, 2, 100, 37);
				setRectCompPrincipal(100, 2, 68, 37);
				setPositionInitiale(17, 318);
				setTailleInitiale(168, 41);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleSaisie(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-6710887), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1 :
				setRectLibelle(0, 2, 100, 29);
				setRectCompPrincipal(100, 2, 68, 29);
				setPositionInitiale(17, 492);
				setTailleInitiale(168, 33);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleSaisie(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-6710887), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text input bound to sav_media.designation. The OK option refuses to validate while it is
	 * empty, and its value is escaped into the SQL and used in the extracted file names.
	 */
	class GWDSAI_Designation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setQuid(2943718164957898790L);
			setChecksum("1040735177");
			setNom("SAI_Désignation");
			setType(20001);
			setBulle("");
			setLibelle("Désignation");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(100);
			setNavigable(true);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Validation reads this value through the record after ecranVersFichier, not through
			// the control.
			setLiaisonFichier("sav_media", "designation");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-2500135), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-10921639), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true), 5, 1, null), 2, 0, 0, 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);

			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);

			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);

			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);

			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setRectLibelle(0, 2, 100, 31);
				setRectCompPrincipal(100, 2, 237, 31);
				setPositionInitiale(17, 276);
				setTailleInitiale(337, 35);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleSaisie(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -7.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			case 1 :
				setRectLibelle(0, 2, 128, 31);
				setRectCompPrincipal(128, 2, 848, 31);
				setPositionInitiale(17, 447);
				setTailleInitiale(976, 35);
				setStyleLibelle(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-11513776), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
				setStyleSaisie(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Camera button: takes a photo through the device camera application and puts it into the memo
	 * and the image editor.
	 */
	class GWDBTN_Photo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setQuid(2943718164958029862L);
			setChecksum("1040867161");
			setNom("BTN_Photo");
			setType(4);
			setBulle("");
			setLibelle("Bouton Photo");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets\\ADM_SAV\\Photo3.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleLibelleSurvol(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleLibelleEnfonce(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setPositionInitiale(210, 208);
				setTailleInitiale(63, 48);
				break;
			case 1 :
				setPositionInitiale(833, 151);
				setTailleInitiale(116, 78);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Cleared first, so if no photo comes back the path stays empty and the block
				// below is skipped.
				vWD_pCheminPhoto.setValeur("");

				vWD_pCheminPhoto.setValeur(WDAPICamera.photoLanceAppli());

				if (vWD_pCheminPhoto.opDiff("")) {
					// The picture is attached to the memo here, and validation copies it again
					// from EI_Image.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("medias"), vWD_pCheminPhoto.getString(), 20);

					if (WDAPIVM.enModeSimulateur().getBoolean())
						mWD_EI_Image.setValeur(vWD_pCheminPhoto);
					else
						mWD_EI_Image.setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));

					// The captured file is removed only on a device and only when the project's
					// gbMediasSuppression is true; by then the editor already holds the content
					// loaded by fChargeBuffer.
					if (!WDAPIVM.enModeSimulateur().getBoolean())
					{
						GWDPADM_SAV.getInstance();
						if(GWDPADM_SAV.vWD_gbMediasSuppression.opEgal(true, 0))
						{
							WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
						}
					}
				}

				// Set even when no photo was taken.
				vWD_bPhotoshout.setValeur(true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Album button: lets the user pick an image from the device album and loads it the way the
	 * camera button does.
	 */
	class GWDBTN_RADModifImage extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setQuid(2943718164957964326L);
			setChecksum("1040801625");
			setNom("BTN_RADModifImage");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(false);
			setImage("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\190 FBooking2\\FBooking2_Pict_Modify_16_5.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleLibelleSurvol(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setStyleLibelleEnfonce(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8753558));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-924197), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-395016), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-8816520), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-1381654), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			setImageFond("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setPositionInitiale(281, 208);
				setTailleInitiale(63, 48);
				break;
			case 1 :
				setPositionInitiale(833, 242);
				setTailleInitiale(116, 78);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet sImagePath = new WDChaineU();
			try {
				// albumSelecteur is called with 1; an empty result means nothing was chosen.
				sImagePath.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));

				if (sImagePath.opDiff(""))
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("medias"), sImagePath.getString(), 20);

				// In the simulator the editor takes the path even when it is empty; on a device it
				// is updated only when an image was chosen, so it otherwise keeps the previous
				// picture.
				if (WDAPIVM.enModeSimulateur().getBoolean())
					mWD_EI_Image.setValeur(sImagePath);
				else if (sImagePath.opDiff(""))
					mWD_EI_Image.setValeur(WDAPIFichier.fChargeBuffer(sImagePath.getString()));

				// On a device the chosen file is removed after loading, without the
				// gbMediasSuppression check that the camera button makes.
				if ((sImagePath.opDiff("")) && (!WDAPIVM.enModeSimulateur().getBoolean())) {
					WDAPIFichier.fSupprime(sImagePath.getString());
				}

				// Marks the picture as not coming from the camera, even when the selection was
				// cancelled.
				vWD_bPhotoshout.setValeur(false);

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Image editor showing the media picture. It is not bound to a file item, so validation copies
	 * its value into medias itself; layouts 0 and 1 give its position and size.
	 */
	class GWDEI_Image extends WDChampEditeurImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setQuid(2943718164958750758L);
			setChecksum("1041649161");
			setNom("EI_Image");
			setType(138);
			setLibelle("Editeur d'image");
			setNote("", "");
			appliquerAgencement(GWDFFEN_Fiche_Medias_Edit.this.getIndexAgencement());
			setPlan(0);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setOptionBarreOutils(true, true, false);
			setOptionChargementImage(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-723724), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-218103808, true), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-723724), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleBarreOutils(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-13619152));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int __indiceAgencement)
		{
			super.appliquerAgencement(__indiceAgencement);
			switch(__indiceAgencement) {
			case 0 :
				setPositionInitiale(147, -115);
				setTailleInitiale(0, 400);
				break;
			case 1 :
				setPositionInitiale(261, 23);
				setTailleInitiale(400, 400);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu whose two options also appear in the action bar: OK validates and closes, and
	 * Supprimer deletes and closes.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean __isActive)
			{
				super(__isActive, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2943718164958554150L);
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

			/**
			 * Refuses validation while SAI_Désignation is empty, showing an error and leaving the
			 * window open; otherwise it validates and then closes.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					if (mWD_SAI_Designation.opDiff("")) {
						// Validation runs before ferme, while the bound controls still exist for
						// ecranVersFichier to read.
						GWDFFEN_Fiche_Medias_Edit.this.fWD_validation_SAV_Media();
						WDAPIFenetre.ferme();
					} else {
						WDAPIDialogue.erreur("Entrez une désignation pour ce média");
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean __isActive)
			{
				super(__isActive, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(2943718164958619686L);
				setNom("OPT_Supprimer");
				setType(40001);
				setLibelle("Supprimer");
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(14);

				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// hTrouve reflects the last read on sav_media, such as init's search; when it
					// is false nothing is deleted and the window simply closes.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).getBoolean()) {

						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));

						// Also removes the pending requests linked to this media
						IWDParcours parcours = null;
						try{
							// Browses requete through the composite key id_lientype_lien for rows
							// whose id_lien is this media key and whose type_lien is SAV_MEDIA.
							// That covers all three row kinds validation writes, tagged 101, IMAGE
							// and ERR103.
							parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("id_lientype_lien"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"), new WDChaineU("SAV_MEDIA")}), 1, true);
							while(parcours.testParcours()){

								// Deletes the current row of the browse; testParcours then moves
								// to the next matching row.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));

							}
						}finally{
							// finParcours releases the browse whether the loop ends normally or
							// throws.
							if(parcours!=null){
								parcours.finParcours();
							}
						}
					}

					// Reached whenever no error occurred, even when nothing was deleted.
					WDAPIFenetre.ferme();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		/**
		 * OK is initialised and added before Supprimer, matching their menu numbers 1 and 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Supprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Medias_Edit.this.getWDFenetreThis());
			setQuid(2943718164958488614L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Medias_Edit.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Medias_Edit.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Medias_Edit.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

			GWDFFEN_Fiche_Medias_Edit.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Controls of the window, created in creerChamps and initialised in initialiserObjet.
	 */
	public GWDBTN_RADModifImage mWD_BTN_RADModifImage;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDINT_ActionFinie mWD_INT_ActionFinie;
	public GWDLIB_Designation mWD_LIB_Designation;
	public GWDSAI_Designation mWD_SAI_Designation;
	public GWDSAI_Ordre mWD_SAI_Ordre;
	public GWDINT_ActionAvant mWD_INT_ActionAvant;
	public GWDEI_Image mWD_EI_Image;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Window globals; each holds the shared unallocated reference until declarerGlobale assigns a
	 * real object.
	 */
	public WDObjet vWD_pIDMedia = WDVarNonAllouee.ref;
	public WDObjet vWD_pID_SAV_LG = WDVarNonAllouee.ref;
	public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;
	public WDObjet vWD_bPhotoshout = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCheminTemp = WDVarNonAllouee.ref;
	/**
	 * Values of the four editable items as loaded by init, compared by validation to decide which
	 * columns the UPDATE sets.
	 */
	public WDObjet vWD_gSAVE_Designation = WDVarNonAllouee.ref;
	public WDObjet vWD_gSAVE_ActionAvant = WDVarNonAllouee.ref;
	public WDObjet vWD_gSAVE_ActionFinie = WDVarNonAllouee.ref;
	public WDObjet vWD_gSAVE_Ordre = WDVarNonAllouee.ref;

	/**
	 * Only instantiates the controls; initialiserObjet dereferences every one of these fields, so
	 * this must have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Designation=new GWDSAI_Designation();
		mWD_BTN_RADModifImage=new GWDBTN_RADModifImage();
		mWD_BTN_Photo=new GWDBTN_Photo();
		mWD_LIB_Designation=new GWDLIB_Designation();
		mWD_SAI_Ordre=new GWDSAI_Ordre();
		mWD_INT_ActionFinie=new GWDINT_ActionFinie();
		mWD_INT_ActionAvant=new GWDINT_ActionAvant();
		mWD_EI_Image=new GWDEI_Image();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}


	@Override
	public void initialiserObjet()
	{
		// Declares layouts 0 and 1 before appliquerAgencement and before any control is
		// initialised, since each control applies getIndexAgencement in its own initialiserObjet.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(64, 1000, 546, 1200, 2000, 240, 1);
		setQuid(2943718164957636646L);
		setChecksum("1046932130");
		setNom("FEN_Fiche_Médias_Edit");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-723724));
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		setTitre("Média");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(1);

		// Each control is initialised and then registered under its name; the action bar and main
		// menu are attached through their own methods before terminerInitialisation.
		activerEcoute();
		mWD_SAI_Designation.initialiserObjet();
		ajouter("SAI_Désignation", mWD_SAI_Designation);
		mWD_BTN_RADModifImage.initialiserObjet();
		ajouter("BTN_RADModifImage", mWD_BTN_RADModifImage);
		mWD_BTN_Photo.initialiserObjet();
		ajouter("BTN_Photo", mWD_BTN_Photo);
		mWD_LIB_Designation.initialiserObjet();
		ajouter("LIB_Désignation", mWD_LIB_Designation);
		mWD_SAI_Ordre.initialiserObjet();
		ajouter("SAI_Ordre", mWD_SAI_Ordre);
		mWD_INT_ActionFinie.initialiserObjet();
		ajouter("INT_ActionFinie", mWD_INT_ActionFinie);
		mWD_INT_ActionAvant.initialiserObjet();
		ajouter("INT_ActionAvant", mWD_INT_ActionAvant);
		mWD_EI_Image.initialiserObjet();
		ajouter("EI_Image", mWD_EI_Image);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}

	/**
	 * Window size for each declared layout: 360 by 569 for layout 0, and 1000 by 546 for layout 1.
	 */
	@Override
	public void appliquerAgencement(int __indiceAgencement)
	{
		super.appliquerAgencement(__indiceAgencement);
		switch(__indiceAgencement) {
		case 0 :
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 569);
			break;
		case 1 :
			setPositionInitiale(0, 0);
			setTailleInitiale(1000, 546);
			break;
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both the project and the element set are the GWDPADM_SAV instance, whose statics hold the
	 * user, the connection flag, the media folder and the deletion flag used above.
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
	 * Template name the window is styled with; estGabaritAvecPalette and getNomPalette report that
	 * no palette is used.
	 */
	@Override
	public String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Fixed window options returned as constants: action bar and system bar modes, title bar,
	 * maximised state, automatic scroll bars and the HF context mode.
	 */
	@Override
	public int getModeActionBar()	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()	{
		return true;
	}

	@Override
	public boolean isMaximisee()	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}

	/**
	 * Activity wrapper; the window it shows is the instance the project holds in
	 * mWD_FEN_Fiche_Medias_Edit.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias_Edit;
		}
	}
}
