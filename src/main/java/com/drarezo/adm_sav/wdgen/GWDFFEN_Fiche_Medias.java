/*
 * Edits one SAV media record from the sav_media file: the picture, its designation, its order
 * number and two flags. declarerGlobale stores the two window parameters, and init reads them.
 * init either loads an existing record or computes the next free order for a new one, then copies
 * the current values into the gSAVE_ snapshot fields. The Photo, album and Note buttons each
 * attach an image file to the medias memo of the record buffer and show it in IMG_Image. The OK
 * menu option runs fWD_validation_SAV_Media, which saves sav_media and queues SQL text in the
 * requete file, executing it when the global connection flag is set. The Supprimer option deletes
 * the record together with its linked requete rows.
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
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its child fields are created in creerChamps and configured in initialiserObjet;
 * the menu options and buttons drive the save and delete logic. The window-level variables below
 * are shared by every handler.
 */
public class GWDFFEN_Fiche_Medias extends WDFenetre
{
	// Procédure globale 'Validation SAV Média'.
	public void fWD_validation_SAV_Media()
	{
		// Saves the record held in the sav_media buffer and records the matching remote SQL in the
		// requete file. The whole save is skipped when the medias memo reports no content through
		// PROP_MEMO. An empty pIDMedia means a new media: it gets an INSERT into SPECIF_SAV_IMAGE,
		// plus a second INSERT into IMAGE carrying the binary. An existing media gets an UPDATE
		// that lists only the columns whose values differ from the snapshot taken in init.
		WDObjet vWD_modifs=new WDChaineU();
		WDObjet vWD_requete=new WDChaineU();
		WDObjet vWD_resultat=new WDChaineU();
		WDObjet vWD_nomImage=new WDChaineU();

		// Opens the local-procedure execution context. The finally block closes it with
		// finExecProcLocale, so the two calls stay paired even when an error is caught.
		initExecProcLocale("Validation_SAV_Média");
		try
		{
			// Basculement du contenu des champs de la fenêtre vers les fichiers liés.
			WDAPIFenetre.ecranVersFichier();

			// Si on a entré une image :
			if(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias").getProp(EWDPropriete.PROP_MEMO).opEgal(true,0))
			{
				// Si on crée un nouveau média
				if(vWD_pIDMedia.opEgal("",0))
				{
					// New-media fields are filled before the first hEnregistre, so that the record
					// is written with its parent line, creation stamp, creating user and a freshly
					// generated GUID as id_sav_media. Later steps reuse that id as the remote ID
					// and as id_lien.
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg").setValeur(vWD_pID_SAV_LG);
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("creation_user").setValeur(GWDPADM_SAV.getInstance().vWD_gUser);
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media").setValeur(WDAPIDiversSTD.donneGUID());
				}
				
				// Enregistrement des données dans sav_media.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
				
				// Initialisations diverses.
				vWD_requete.setValeur("");
				// The three work strings are reset here so that each branch below starts from
				// empty text.
				vWD_resultat.setValeur("");
				// nomImage is only built in the new-media branch; the modification branch never
				// reads it.
				vWD_nomImage.setValeur("");
								
				// Si on crée un nouveau média
				if(vWD_pIDMedia.opEgal("",0))
				{
					// Définition du nom de l'image.
					if(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation").opEgal("",0))
					{
						// With an empty designation the base name falls back to the literal
						// "Image", so the generated file name never starts with "_".
						vWD_nomImage.setValeur("Image");
					}
					else
					{
						// When a designation is present it is copied as-is; any quotes or colons
						// are handled later, when the name is put into the SQL text.
						vWD_nomImage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"));
					}
					// The name is the designation, or "Image" when it is empty, followed by "_"
					// and the formatted system date-time. For example, an empty designation gives
					// "Image_AAAAMMJJ-HHmmSS.jpg" with the digits filled in.
					vWD_nomImage.opPlusEgal(new WDChaineU("_")
										.opPlus(WDAPIDate.dateHeureVersChaine(WDAPIDate.dateHeureSys(), "AAAAMMJJ-HHmmSS"))
										.opPlus(".jpg"));
	
					// Création de la requête pour spécif 
					vWD_requete.setValeur(new WDChaineU("INSERT SPECIF_SAV_IMAGE ( ID, ID_LG_SAV, LIEN_IMAGE, ACTION_FINIE, ORDRE_IMAGE, DESIGNATION_IMAGE, IMAGE_AVANT, NOM_IMAGE) SELECT '")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("','")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg")).opPlus("','")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("',").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")).opPlus(",")
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre")).opPlus(",'")
														.opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("',")
														.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant")).opPlus(",'")
														.opPlus(WDAPIChaine.remplace(WDAPIChaine.remplace(vWD_nomImage,new WDChaineU(":"),new WDChaineU(" ")),new WDChaineU("'"),new WDChaineU(" "))).opPlus("'"));
					
					// Création de la requête messagerie (requete)
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					// The INSERT text built just above is stored as the requete field. In it,
					// single quotes in the designation are doubled, while in the image name both
					// ':' and single quotes are turned into spaces. The actionfinie, ordre and
					// actionavant values go in without quotes, and the id_sav_media value fills
					// both ID and LIEN_IMAGE.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_requete);
					// The requete designation combines a fixed label with type_action from the
					// sav_lg buffer. It therefore shows whatever sav_lg record is current at this
					// point.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Nouveau médias : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
					// ccode "101" marks this row as the SPECIF_SAV_IMAGE insert. The IMAGE insert
					// below uses "IMAGE", and the update branch uses "ERR103".
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("101"));
					// type_lien "SAV_MEDIA" and id_lien together form the link that the Supprimer
					// option searches on (id_lientype_lien) to delete these rows with the media.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
					// id_lien takes the GUID assigned above, so every requete row for this media
					// points back to the same sav_media record.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					// Each queued row is stamped with the system date-time at the moment it is
					// added.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					// hAjoute writes a new requete row. hRaz before it cleared the buffer, so
					// fields not set here start from their defaults rather than from a previously
					// read row.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					
					//Sauvegarde
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_media"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_media"), WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					
					// Ajustement de l'image.
					WDVarNonAllouee vWD_memoAVendreAvant=WDVarNonAllouee.ref;
					// A WDImage instance holds the result of fWD_ajuste_Image before it is written
					// back into the memo. The memo is therefore replaced by the adjusted image,
					// and the second hEnregistre saves that version.
					WDObjet vWD_temp1=new WDInstance(new WDImage());
					
					// The memo content is read after the hLitRecherche on id_sav_media, so it is
					// the freshly saved record, not the screen value, that gets adjusted.
					vWD_temp1.setValeur(GWDCPProceduresGlobales.fWD_ajuste_Image(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias")));
					// Writing the adjusted image back into the memo must happen before the second
					// hEnregistre, or the record would keep the unadjusted picture.
					WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias").setValeur(vWD_temp1);

					// Enregistrement des données dans sav_media.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));

					// Extraction de l'image Red dans le répertoire des médias.
					WDObjet vWD_tempo=new WDChaineU();
					
					// The "_Red" file path joins the global media folder, the designation, "_",
					// the raw system date-time and "_Red.jpg". The designation is used here
					// without the quote or colon replacement applied to nomImage.
					vWD_tempo.setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"))
											.opPlus("_")
											.opPlus(WDAPIDate.dateHeureSys())
											.opPlus("_Red.jpg"));

					// The adjusted memo is extracted to that path. The same path, with its quotes
					// doubled, is later passed to WDMemoBinaire in the IMAGE insert, so the file
					// must exist under exactly this name.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("medias"), vWD_tempo.getString());

					// Chemin de l'image.
					WDObjet vWD_cheminImage=new WDChaineU();
					
					// A second copy path is made from the media folder plus the system date-time
					// and ".jpg", without the designation.
					vWD_cheminImage.setValeur(GWDPADM_SAV.getInstance().vWD_gsCheminMedias
											.opPlus(WDAPIDate.dateHeureSys())
											.opPlus(".jpg"));

					// Extraction de l'image dans le répertoire des médias.
					WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("medias"),vWD_cheminImage.getString());
								
					new WDChaineU().setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateHeureSys(), "AAAAMMJJHHmmSS"));
					new WDChaineU().setValeur(WDAPIDiversSTD.donneGUID(1));

					//Sauvegarde dans IMAGE
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"),
										WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"),
										WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_lg"));
					
					// Finds the sav_et record linked to the sav_lg record read just before. The
					// IMAGE insert below takes refadm from this sav_et buffer, so both reads must
					// come first.
					WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent("sav_et"),
										WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"),
										WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_et"));
					
					
					// Création de la requête pour IMAGE
					WDObjet vWD_requeteImage=new WDChaineU();
					
					// The IMAGE insert reuses id_sav_media as ID and as SPECIF_ID_LIEN, with
					// SPECIF_LIEN_TYPE fixed to 'SAV_IMAGE'. The user name, refadm and designation
					// have their single quotes doubled. IMAGE gets the binary through
					// {WDMemoBinaire('path')} pointing at the "_Red" file extracted above.
					vWD_requeteImage.setValeur(new WDChaineU("INSERT INTO IMAGE (ID, UTILISATEUR, IMAGE, REF_INTERNE, DESIGNATION, CREATEUR, SPECIF_ACTION_A_FAIRE, SPECIF_ACTION_FINIE, SPECIF_ORDRE_ACTION, SPECIF_ID_LIEN, SPECIF_LIEN_TYPE) VALUES('")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("','")
												.opPlus(WDAPIChaine.remplace(GWDPADM_SAV.getInstance().vWD_gUser,new WDChaineU("'"),new WDChaineU("''"))).opPlus("',")
												.opPlus("{WDMemoBinaire('").opPlus(WDAPIChaine.remplace(vWD_tempo,new WDChaineU("'"),new WDChaineU("''"))).opPlus("')}").opPlus(",'").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','")
												.opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("','")
												.opPlus(WDAPIChaine.remplace(GWDPADM_SAV.getInstance().vWD_gUser,new WDChaineU("'"),new WDChaineU("''"))).opPlus("',")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant")).opPlus(",")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")).opPlus(",")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre")).opPlus(",'")
												.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("','SAV_IMAGE')"));
					
					//Sauvegarde de IMAGE dans requetes
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
					// A second requete row is added for the IMAGE insert, after another hRaz. The
					// buffer therefore no longer holds the SPECIF_SAV_IMAGE row's values.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_requeteImage);
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Nouvelle image : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
					// ccode "IMAGE" tells this row apart from the "101" row above, although both
					// share type_lien SAV_MEDIA and the same id_lien.
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("IMAGE"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
					WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
					// After this hAjoute a new media has produced exactly two requete rows.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));

					// Si la connexion est active.
					if(GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean())
					{
						vWD_resultat.setValeur("");
						// Queued requests are run only when the global connection flag is true;
						// otherwise the requete rows just stay stored. resultat is cleared first
						// and passed in together with 0.
						GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_resultat,new WDEntier4(0));
					}
					
				}
				// Si on fait une modification
				else
				{
					// The modification branch builds a SET list from fields that differ from the
					// gSAVE_ values captured in init. If nothing changed, no request is queued.
					vWD_modifs.setValeur("");
					
					// Constitution de la requête de modification sur les champs modifiés seulement.
					
					// - désignations
					if(vWD_gSAVE_Designation.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation")))
					{
						// This is the first possible clause, so plain assignment gives the same
						// result as appending to the empty string. Each clause ends with ',' so
						// that clauses can simply be chained.
						vWD_modifs.setValeur(new WDChaineU(" DESIGNATION_IMAGE = '").opPlus(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"),new WDChaineU("'"),new WDChaineU("''")).opPlus("',")));
					}
					// - actionavant
					if(vWD_gSAVE_ActionAvant.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant")))
					{
						// The boolean actionavant is written unquoted into the SQL text, as its
						// string form.
						vWD_modifs.opPlusEgal(new WDChaineU(" IMAGE_AVANT = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant")).opPlus(","));
					}
					// - ActionFinie
					if(vWD_gSAVE_ActionFinie.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")))
					{
						// actionfinie, like actionavant, goes in unquoted.
						vWD_modifs.opPlusEgal(new WDChaineU(" ACTION_FINIE = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie")).opPlus(","));
					}
					// - ordre
					if(vWD_gSAVE_Ordre.opDiff(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre")))
					{
						// The order is compared with gSAVE_Ordre, the value read in init. For a
						// new record that value came from the cleared buffer, not from the
						// proposed order shown on screen.
						vWD_modifs.opPlusEgal(new WDChaineU(" ORDRE_IMAGE = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre")).opPlus(","));
					}
					// This guard keeps an empty SET list from being sent. With no differences the
					// method saves sav_media only and queues nothing.
					if(vWD_modifs.opDiff(""))
					{
						// Suppression de la virgule finale.
						vWD_modifs.setValeur(WDAPIChaine.gauche(vWD_modifs,WDAPIChaine.taille(vWD_modifs).opMoins(1).getInt()));
						
						// Example: if only the order went from 10 to 20, modifs is " ORDRE_IMAGE =
						// 20,". Its last character is cut, giving "UPDATE SI SET  ORDRE_IMAGE = 20
						// FROM SPECIF_SAV_IMAGE SI WHERE SI.ID = '<id_sav_media>'".
						vWD_requete.setValeur(new WDChaineU("UPDATE SI SET ").opPlus(vWD_modifs).opPlus(" FROM SPECIF_SAV_IMAGE SI WHERE SI.ID = '")
										.opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media")).opPlus("'"));
						
						// Création de la requête messagerie (requete)
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").setValeur(vWD_requete);
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("designation").setValeur(new WDChaineU("Modification Action média : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action")));
						// Update rows use ccode "ERR103", distinct from the two insert codes.
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("ccode").setValeur(WDObjetFactory.creerConst_GEN("ERR103"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("type_lien").setValeur(WDObjetFactory.creerConst_GEN("SAV_MEDIA"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("id_lien").setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"));
						WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("dateheure").setValeur(WDAPIDate.dateHeureSys());
						// One requete row is queued per validation that changes at least one of
						// the four tracked fields.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						
						// Si la connexion est active.
						if(GWDPADM_SAV.getInstance().vWD_glConnexionOK.getBoolean())
						{
							vWD_resultat.setValeur("");
							// As in the insert branch, queued requests are executed only while the
							// global connection flag is true.
							GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(vWD_resultat,new WDEntier4(0));
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal runtime errors are handed to the framework handler; the window stays open
			// unless the caller closes it.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Always ends the execution context opened at the start of the method, whichever
			// branch ran or failed.
			finExecProcLocale();
		}
	}

	// Variables globales
	public WDObjet vWD_pIDMedia = WDVarNonAllouee.ref;
	/**
	 * Parent sav_lg id, the second window parameter. It is copied into id_sav_lg for new media and
	 * is used in init to scan sibling media for the order.
	 */
	public WDObjet vWD_pID_SAV_LG = WDVarNonAllouee.ref;
	/**
	 * Path of the last photo taken or returned by a child window. The Photo button and
	 * fermetureFenetreFille pass it to hAttacheMemo and fChargeBuffer.
	 */
	public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;
	/**
	 * Set to true by the Photo and Note buttons and to false by the album button; nothing in this
	 * window reads it.
	 */
	public WDObjet vWD_bPhotoshout = WDVarNonAllouee.ref;
	public WDObjet vWD_gsCheminTemp = WDVarNonAllouee.ref;
	/**
	 * Designation read from the buffer at the end of init. fWD_validation_SAV_Media compares
	 * against it to decide whether DESIGNATION_IMAGE joins the UPDATE.
	 */
	public WDObjet vWD_gSAVE_Designation = WDVarNonAllouee.ref;
	/**
	 * Snapshot of actionavant from init, used only for the IMAGE_AVANT change test.
	 */
	public WDObjet vWD_gSAVE_ActionAvant = WDVarNonAllouee.ref;
	/**
	 * Snapshot of actionfinie from init, used only for the ACTION_FINIE change test.
	 */
	public WDObjet vWD_gSAVE_ActionFinie = WDVarNonAllouee.ref;
	/**
	 * Snapshot of ordre from init, used only for the ORDRE_IMAGE change test.
	 */
	public WDObjet vWD_gSAVE_Ordre = WDVarNonAllouee.ref;

	/**
	 * Receives the window parameters and registers every window variable under the names and
	 * indexes the framework uses. Parameters occupy indexes 0 and 1, and the local variables take
	 * indexes 2 through 8 in declaration order.
	 */
	@MethodParamsInfo({@ParamInfo(index=0, name="pIDMédia"),@ParamInfo(index=1, name="pID_SAV_LG")})
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] params)
	{
		// The two trailing arguments are passed as 2 and 2, matching the two parameters declared
		// in the annotation.
		super.declarerGlobale(params,2, 2);
		
		// A null params array counts as zero parameters, so both fields below fall back to null
		// instead of throwing.
		int nbparam=((params!=null)?params.length:0);
		
		// A missing first parameter leaves pIDMedia null before traiterParametre processes it.
		if(nbparam>0)
			vWD_pIDMedia=params[0];
		else
			vWD_pIDMedia=null;
		// The second parameter is handled the same way, independently of the first.
		if(nbparam>1)
			vWD_pID_SAV_LG=params[1];
		else
			vWD_pID_SAV_LG=null;
		// traiterParametre receives the raw value with its 1-based position. The wrapped result
		// replaces the field, so later code works on the registered object.
		vWD_pIDMedia=ajouterVariableGlobale("pIDMédia", WDParametre.traiterParametre(vWD_pIDMedia,1, 16,0), 0,0);
		vWD_pID_SAV_LG=ajouterVariableGlobale("pID_SAV_LG", WDParametre.traiterParametre(vWD_pID_SAV_LG,2, 16,0), 1,0);
		try
		{
			// Local variables are created with typed empty values: strings for paths and
			// designation, booleans for the flags and a 4-byte integer for the order.
			vWD_pCheminPhoto=ajouterVariableGlobale("pCheminPhoto", new  WDChaineU(), 2,0);
			vWD_bPhotoshout=new  WDBooleen();
			// bPhotoshout starts as false before registration.
			vWD_bPhotoshout.setValeur(false);
			vWD_bPhotoshout=ajouterVariableGlobale("bPhotoshout", vWD_bPhotoshout, 3,0);
			vWD_gsCheminTemp=ajouterVariableGlobale("gsCheminTemp", new  WDChaineU(), 4,0);
			vWD_gSAVE_Designation=ajouterVariableGlobale("gSAVE_Designation", new  WDChaineU(), 5,0);
			vWD_gSAVE_ActionAvant=ajouterVariableGlobale("gSAVE_ActionAvant", new  WDBooleen(), 6,0);
			vWD_gSAVE_ActionFinie=ajouterVariableGlobale("gSAVE_ActionFinie", new  WDBooleen(), 7,0);
			// gSAVE_Ordre is a WDEntier4, so the later order comparison is numeric.
			vWD_gSAVE_Ordre=ajouterVariableGlobale("gSAVE_Ordre", new  WDEntier4(), 8,0);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Loads the media named by pIDMedia into the fields, or prepares a new one. It then snapshots
	 * the four editable values for change detection, and positions sav_et on the refadm found in
	 * et_lg_global.
	 */
	public void init()
	{
		// Running maximum of the ordre values of media under the same sav_lg.
		WDObjet vWD_ordreMax=new WDEntier4();

		// The parent initialization runs before any file access.
		super.init();
		try
		{
			// The search runs even when pIDMedia is empty. The test below needs both a non-empty
			// id and hTrouve true to treat the media as existing.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_media"),vWD_pIDMedia);

			// Si on modifie un média existant :
			if(!vWD_pIDMedia.opEgal("",0)&&!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).opEgal(false,0)))
			{
				
				// Copies the found record into the bound fields: designation, image, order and
				// both switches.
				WDAPIFenetre.fichierVersEcran();
			}
			else
			{
				// Si on crée un nouveau média (on initialise l'ordre)
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"),vWD_pID_SAV_LG);
				// Starts at 0, so a sav_lg with no media proposes order 10.
				vWD_ordreMax.setValeur(0);

				// Walks every sav_media record whose id_sav_lg matches, from hLitRecherchePremier
				// until hEnDehors reports the end.
				while(!((WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("sav_media"))).getBoolean()))
				{
					
					// Only strictly larger values replace the maximum, so duplicate orders do not
					// matter.
					if(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre").opSup(vWD_ordreMax))
					{
						vWD_ordreMax.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"));
					}
					// Advancing on the same key keeps the loop within one sav_lg.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"));
				}
				// Proposes the maximum plus 10. Example: existing orders 10, 20 and 30 give 40;
				// none gives 10.
				mWD_SAI_Ordre.setValeur(vWD_ordreMax.opPlus(10));
				// Clears the buffer left on the last scanned sibling, so that saving creates a
				// fresh record instead of overwriting that sibling. The proposed order stays in
				// the screen field.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
			}

			// These snapshots are taken after either branch. For a new media they hold the cleared
			// buffer's values, not the proposed order.
			vWD_gSAVE_Designation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("designation"));
			vWD_gSAVE_ActionAvant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionavant"));
			vWD_gSAVE_ActionFinie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("actionfinie"));
			vWD_gSAVE_Ordre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("ordre"));
			// Positions sav_et on the record whose refadm matches the current et_lg_global record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("sav_et"),WDAPIHF.getRubriqueSansCasseNiAccent("refadm"),WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Handles the close of a child window. Only the camera and note windows are processed: a
	 * non-empty returned value is taken as a file path, attached to the medias memo and shown in
	 * IMG_Image.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_fenetreFille=new WDChaineU();

		try
		{
			vWD_fenetreFille.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
			// Child windows with any other name are ignored.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_ChampCaméra",0)||WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Note",0))
			{
				// An empty return value, for example after cancelling, leaves the memo and the
				// image unchanged.
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(""))
				{
					vWD_pCheminPhoto.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					
					// The file is attached to the medias memo of the current sav_media buffer, so
					// validation then sees PROP_MEMO as true.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("medias"),vWD_pCheminPhoto.getString(),20);
					// In simulator mode the image field is first given the path directly.
					if(WDAPIVM.enModeSimulateur().getBoolean())
					{
						mWD_IMG_Image.setValeur(vWD_pCheminPhoto);
					}					
					//Charger le fichier
					WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
					// The image field is then set from the bound item, which was just filled with
					// the file's bytes through fChargeBuffer.
					mWD_IMG_Image.setValeur(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6));
					
					// Suppression du fichier temporaire, sauf en mode simulateur.
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						// Outside the simulator the source file is removed after loading. This
						// only works because fChargeBuffer has already read it.
						WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Instantiates each child field object. This must run before initialiserObjet, which
	 * initializes and registers these same instances.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Designation=new GWDSAI_Designation();
		mWD_IMG_Image=new GWDIMG_Image();
		mWD_BTN_RADModifImage=new GWDBTN_RADModifImage();
		mWD_BTN_Photo=new GWDBTN_Photo();
		mWD_BTN_Note=new GWDBTN_Note();
		mWD_LIB_Designation=new GWDLIB_Designation();
		mWD_SAI_Ordre=new GWDSAI_Ordre();
		mWD_INT_ActionFinie=new GWDINT_ActionFinie();
		mWD_INT_ActionAvant=new GWDINT_ActionAvant();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	/**
	 * Configures the window and then, in order, initializes and adds each field, the action bar
	 * and the main menu. terminerInitialisation comes last so that the fields are registered
	 * before the window finishes.
	 */
	public void initialiserObjet()
	{
		// Declares two layouts: index 0 at 360 by 569 and index 1 at 1000 by 546.
		// appliquerAgencement repeats these sizes per index.
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(64,1000,546,1200,2000,240,1);
		super.setQuid(2943718229386223693L);
		super.setChecksum("1051009752");
		super.setNom("FEN_Fiche_Médias");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFF4F4F4));
		setAgencementEnEdition(1);
		// Applies the layout chosen by the framework before the remaining properties are set.
		appliquerAgencement(getIndexAgencement());
		// Window title shown to the user.
		super.setTitre("Média");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistence is enabled for the window as a whole, while its input fields turn it off
		// individually.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// activerEcoute is empty for the window, so no window-level listener is started here.
		activerEcoute();
		mWD_SAI_Designation.initialiserObjet();
		// Fields are registered under their display names. Those names, for example
		// SAI_Désignation, are what the framework resolves, not the Java field names.
		super.ajouter("SAI_Désignation",mWD_SAI_Designation);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image",mWD_IMG_Image);
		mWD_BTN_RADModifImage.initialiserObjet();
		super.ajouter("BTN_RADModifImage",mWD_BTN_RADModifImage);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_BTN_Note.initialiserObjet();
		super.ajouter("BTN_Note",mWD_BTN_Note);
		mWD_LIB_Designation.initialiserObjet();
		super.ajouter("LIB_Désignation",mWD_LIB_Designation);
		mWD_SAI_Ordre.initialiserObjet();
		super.ajouter("SAI_Ordre",mWD_SAI_Ordre);
		mWD_INT_ActionFinie.initialiserObjet();
		super.ajouter("INT_ActionFinie",mWD_INT_ActionFinie);
		mWD_INT_ActionAvant.initialiserObjet();
		super.ajouter("INT_ActionAvant",mWD_INT_ActionAvant);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes in through a dedicated call rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD_MENU__Menu.initialiserObjet();
		// The main menu is added after its own initialiserObjet has created the OK and Supprimer
		// options.
		ajouterMenuPrincipal(mWD_MENU__Menu);

		super.terminerInitialisation();
	}

	/**
	 * Sets the window's initial position and size for each layout index; any other index keeps the
	 * parent settings.
	 */
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,569);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(1000,546);
				break;
			default:
				break;
		}
	}

	/**
	 * The framework reads layout-override, display and action-bar modes from the constant getters
	 * below.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Project and element-set lookups both return the single project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPADM_SAV.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance();
	}

	public String getNomGabarit() 
	{
		// Name of the style template used by this window.
		return "190 FBOOKING2#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Left empty, so no window-level event listener is activated.
	 */
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Designation input field. The OK option tests it for emptiness before running validation.
	 */
	public GWDSAI_Designation mWD_SAI_Designation;
	/**
	 * Single-line input bound to sav_media.designation. fichierVersEcran fills it, and
	 * ecranVersFichier copies it back before validation reads the file item.
	 */
	class GWDSAI_Designation extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2943718229386485837L);
			super.setChecksum("1044812799");
			super.setNom("SAI_Désignation");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Désignation");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// The file binding is what links this field to the designation item read in validation
			// and init.
			super.setLiaisonFichier("sav_media","designation");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			// Automatic erasure is enabled for this input.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new  WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF595959),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The inner frame is a nine-slice image with 8-pixel margins on each side.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8" + "",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(0xFF000000,true),5,1,null),2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null),getCouleur_GEN(0xFF7A6E6A),getCouleur_GEN(0xFF000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places the field at y 276 with a 100-wide label; layout 1 places it at y 366
		 * with a 128-wide label and a wider input area.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setRectLibelle(0,2,100,31);
					super.setRectCompPrincipal(100,2,237,31);
					super.setPositionInitiale(17,276);
					super.setTailleInitiale(337,35);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xfffffffe,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleSaisie(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff9,2,0,(float)1.0,0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0);
					break;
				case 1:
					super.setRectLibelle(0,2,128,31);
					super.setRectCompPrincipal(128,2,848,31);
					super.setPositionInitiale(17,366);
					super.setTailleInitiale(976,35);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0),0xfffffffe,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleSaisie(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0);
					break;
				default:
					break;
			}
		}

		/**
		 * No listener is started, so this field has no event handler of its own.
		 */
		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	/**
	 * Picture field bound to sav_media.medias. The buttons and the child-window handler refresh it
	 * after attaching a new file.
	 */
	class GWDIMG_Image extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2943718229386551373L);
			super.setChecksum("1044881071");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// This binding is what PROP_LIAISONFICHIER returns in the button handlers, where
			// WDIndirection resolves it to the memo item.
			super.setLiaisonFichier("sav_media","medias");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The image loads in a background task.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xffffffff,0,getCouleur_GEN(0xFF7A6E6A));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 shows the picture at 349 by 177; layout 1 shows it at 526 by 353.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(349,177);
					break;
				case 1:
					super.setPositionInitiale(200,14);
					super.setTailleInitiale(526,353);
					break;
				default:
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).getBoolean();				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Enables click events so that clicking the image runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDIMG_Image mWD_IMG_Image;

	/**
	 * Button that lets the user pick a picture from the device album and attach it to the current
	 * media.
	 */
	class GWDBTN_RADModifImage extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2943718229386616909L);
			super.setChecksum("1044944783");
			super.setNom("BTN_RADModifImage");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Here the layout is applied after the base properties, whereas the input fields apply
			// it right after setFenetre.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\190 FBooking2\\FBooking2_Pict_Modify_16_5.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFE8C6B0),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFF1E5DB),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},8,8,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Brw.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the button at x 281, beside the Photo and Note buttons; layout 1 stacks it
		 * at x 833, y 242.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(281,208);
					super.setTailleInitiale(63,48);
					break;
				case 1:
					super.setPositionInitiale(833,242);
					super.setTailleInitiale(116,78);
					break;
				default:
					break;
			}
		}

		/**
		 * Opens the album selector. A non-empty path is attached to the memo and loaded into the
		 * picture field, and outside the simulator the selected file is then deleted. The
		 * simulator branch runs even for an empty path and sets the picture field to that path.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_cheminTempo=new WDChaineU();

			try
			{
				// On récupère une photo dans l'album.
				vWD_cheminTempo.setValeur(WDAPIAlbum.albumSelecteur(new  WDEntier4(1)));
				
				// On attache l'image au mémo.
				if(vWD_cheminTempo.opDiff(""))
				{
					// The memo is attached only for a non-empty selection, so cancelling leaves
					// the current picture in the buffer.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("medias"),vWD_cheminTempo.getString(),20);
				}
					
				// In the simulator the path is shown directly, matching the other image handlers.
				if(WDAPIVM.enModeSimulateur().getBoolean())
				{
					mWD_IMG_Image.setValeur(vWD_cheminTempo);
				}
				
				if(vWD_cheminTempo.opDiff(""))
				{
					//Charger le fichier
					WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(WDAPIFichier.fChargeBuffer(vWD_cheminTempo.getString()));
					// After the bound memo item is loaded with the file bytes, the picture field
					// takes its value from that item.
					mWD_IMG_Image.setValeur(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6));
							
					//Raz du fichier temporaire
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						// Unlike the Photo button, this deletion does not depend on
						// gbMediasSuppression.
						WDAPIFichier.fSupprime(vWD_cheminTempo.getString());
					}					
				}
				// Cleared on every click, whether or not a picture was chosen.
				vWD_bPhotoshout.setValeur(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDBTN_RADModifImage mWD_BTN_RADModifImage;

	/**
	 * Button that launches the camera app and attaches the resulting photo to the media.
	 */
	class GWDBTN_Photo extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2943718229386682445L);
			super.setChecksum("1045010319");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton Photo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The button shows an icon and hides its caption, because setPresenceLibelle is false.
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Photo3.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 places it at x 210, y 208; layout 1 at x 833, y 151.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(210,208);
					super.setTailleInitiale(63,48);
					break;
				case 1:
					super.setPositionInitiale(833,151);
					super.setTailleInitiale(116,78);
					break;
				default:
					break;
			}
		}

		/**
		 * Takes a photo through the camera app. A non-empty path is attached to the memo and
		 * displayed. Outside the simulator the photo file is deleted only when the global
		 * gbMediasSuppression flag is true.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clearing first keeps an earlier photo path from being reused if the camera
				// returns nothing.
				vWD_pCheminPhoto.setValeur("");
				vWD_pCheminPhoto.setValeur(WDAPICamera.photoLanceAppli());
				// An empty path, such as a cancelled capture, skips attaching and displaying.
				if(vWD_pCheminPhoto.opDiff(""))
				{
					// On attache la photo au mémo.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_media"),WDAPIHF.getRubriqueSansCasseNiAccent("medias"),vWD_pCheminPhoto.getString(),20);
						
					if(WDAPIVM.enModeSimulateur().getBoolean())
					{
					   mWD_IMG_Image.setValeur(vWD_pCheminPhoto);
					}
								
					//Charger le fichier
					WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
					// The picture field is refreshed from the bound memo item after it has been
					// loaded with the photo bytes.
					mWD_IMG_Image.setValeur(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER),6));
							
					//Raz du fichier temporaire
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						// The photo file is kept unless the global deletion setting is true.
						if(GWDPADM_SAV.getInstance().vWD_gbMediasSuppression.opEgal(true,0))
						{
							WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
						}
					}
				}					
				// Set to true even when no photo was taken.
				vWD_bPhotoshout.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDBTN_Photo mWD_BTN_Photo;

	/**
	 * Button that opens the note window as a child. fermetureFenetreFille handles the file path it
	 * returns.
	 */
	class GWDBTN_Note extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2943718229386747981L);
			super.setChecksum("1045075855");
			super.setNom("BTN_Note");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Note");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Layout 0 places the button at x 139, y 207 and layout 1 at x 833, y 60.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\crayon.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0,getCouleur_GEN(0xFF7A6E6A));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFD9D9D9),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFD9D9D9),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFD9D9D9),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF797878),getCouleur_GEN(0xFFD9D9D9),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\190 FBooking2\\FBooking2_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(139,207);
					super.setTailleInitiale(63,48);
					break;
				case 1:
					super.setPositionInitiale(833,60);
					super.setTailleInitiale(116,78);
					break;
				default:
					break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Empty name passed as the note window's single parameter.
			WDObjet vWD_pNom=new WDChaineU();

			try
			{
				vWD_pNom.setValeur("");
				// ouvreFille opens FEN_Note as a child window. When it closes,
				// fermetureFenetreFille attaches any returned path, so this handler does no
				// attaching itself.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Note ,new WDObjet[]{vWD_pNom});

				// The flag is set to true right after the note window opens.
				vWD_bPhotoshout.setValeur(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDBTN_Note mWD_BTN_Note;

	/**
	 * Static label with no file binding. It uses a fixed position and size instead of a per-layout
	 * override.
	 */
	class GWDLIB_Designation extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2943718229386813517L);
			super.setChecksum("1045140935");
			super.setNom("LIB_Désignation");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new  WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size are set directly, so both layouts place it at 12,2 with size 337
			// by 25.
			super.setPositionInitiale(12,2);
			super.setTailleInitiale(337,25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Label styling sets its text colour and Verdana font.
			super.setStyleLibelle(getCouleur_GEN(0xFFB48246),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),3,0,getCouleur_GEN(0xFF7A6E6A),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF595959),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xFFFFFFFF,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * No event listener for this label.
		 */
		public void activerEcoute()
		{
		}

	}

	public GWDLIB_Designation mWD_LIB_Designation;

	/**
	 * Numeric input bound to sav_media.ordre. init fills it with the proposed order for a new
	 * media, and validation compares the saved value with gSAVE_Ordre.
	 */
	class GWDSAI_Ordre extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2943718229386879053L);
			super.setChecksum("1045252476");
			super.setNom("SAI_Ordre");
			super.setType(20004);
			super.setBulle("");
			super.setLibelle("Ordre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Size 0 here, where the designation field uses 100.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Binding to the ordre item; ecranVersFichier copies the typed value into the buffer.
			super.setLiaisonFichier("sav_media","ordre");
			// Numeric input type combined with the mask below.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new  WDChaineU("+999 999 999"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setMasqueAffichage(new  WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			// Blanking on zero is enabled for this field.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\FBooking2_Edt.png?E5_3NP_8_8_8_8" + "",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(0xFFFFFFFF),5,1,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xFFF9F8F8),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFFEAEAEA),2.0,2.0,1,1,0,null),getCouleur_GEN(0xFF7A6E6A),getCouleur_GEN(0xFF000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the order field at y 318 with height 41; layout 1 at y 411 with height 33.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setRectLibelle(0,2,100,37);
					super.setRectCompPrincipal(100,2,68,37);
					super.setPositionInitiale(17,318);
					super.setTailleInitiale(168,41);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xfffffffe,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleSaisie(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF999999),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0);
					break;
				case 1:
					super.setRectLibelle(0,2,100,29);
					super.setRectCompPrincipal(100,2,68,29);
					super.setPositionInitiale(17,411);
					super.setTailleInitiale(168,33);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0),0xfffffffe,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleSaisie(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
					super.setStyleTexteIndication(getCouleur_GEN(0xFF999999),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0);
					break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

	}

	public GWDSAI_Ordre mWD_SAI_Ordre;

	/**
	 * Single-checkbox switch bound to sav_media.actionfinie, captioned "Action finie". Its value
	 * feeds ACTION_FINIE in the queued SQL.
	 */
	class GWDINT_ActionFinie extends WDInterrupteur
	{
		class GWDINT_ActionFinie_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Action finie");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The only option of this switch, created together with the enclosing switch.
		 */
		public GWDINT_ActionFinie_Option_0 mWD_INT_ActionFinie_Option_0 = new GWDINT_ActionFinie_Option_0();
		/**
		 * Adds the option and lays it out. This runs in initialiserObjet after the switch's own
		 * properties are set.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ActionFinie_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2943718229386944589L);
			super.setChecksum("1045272919");
			super.setNom("INT_ActionFinie");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial value "0": unchecked until fichierVersEcran loads an existing record.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound item whose value validation compares with gSAVE_ActionFinie.
			super.setLiaisonFichier("sav_media","actionfinie");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\ADM_SAV\\FBooking2_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleCadreCoche(getCouleur_GEN(0xFF7A6E6A),getCouleur_GEN(0xFFFFFFFF));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			// Options are added only after activerEcoute and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the switch at x 17, y 408; layout 1 moves it to x 459 on the same row.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setRectCompPrincipal(0,0,140,40);
					super.setPositionInitiale(17,408);
					super.setTailleInitiale(140,40);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xffffffff,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,162,41);
					super.setPositionInitiale(459,408);
					super.setTailleInitiale(162,41);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0),0xffffffff,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
					break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDINT_ActionFinie mWD_INT_ActionFinie;

	/**
	 * Single-checkbox switch bound to sav_media.actionavant, captioned "Avant travaux". Its value
	 * feeds IMAGE_AVANT in the queued SQL.
	 */
	class GWDINT_ActionAvant extends WDInterrupteur
	{
		class GWDINT_ActionAvant_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Avant travaux");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
				super.terminerInitialisation();
			}
		}

		/**
		 * The only option of this switch.
		 */
		public GWDINT_ActionAvant_Option_0 mWD_INT_ActionAvant_Option_0 = new GWDINT_ActionAvant_Option_0();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ActionAvant_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			appliquerAgencement(getIndexAgencement());
			super.setQuid(2943718229387075661L);
			super.setChecksum("1045403991");
			super.setNom("INT_ActionAvant");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts unchecked, like the other switch.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound item whose value validation compares with gSAVE_ActionAvant.
			super.setLiaisonFichier("sav_media","actionavant");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFD9D9D9),getCouleur_GEN(0xFF404040),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\ADM_SAV\\FBooking2_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(0xFF7A6E6A));
			super.setStyleCadreCoche(getCouleur_GEN(0xFF7A6E6A),getCouleur_GEN(0xFFFFFFFF));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();

			// Options are added before terminerInitialisation, as in the other switch.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the switch at x 17, y 367; layout 1 at x 254, y 409.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setRectCompPrincipal(0,0,159,40);
					super.setPositionInitiale(17,367);
					super.setTailleInitiale(159,40);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xffffffff,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0));
					break;
				case 1:
					super.setRectCompPrincipal(0,0,197,40);
					super.setPositionInitiale(254,409);
					super.setTailleInitiale(197,40);
					super.setStyleLibelle(getCouleur_GEN(0xFF505050),creerPolice_GEN("Verdana",0xfffffff8,2,0,(float)1.0,0),0xffffffff,0,getCouleur_GEN(0xFF7A6E6A));
					super.setStyleLibelleOption(getCouleur_GEN(0xFF7A6E6A),creerPolice_GEN("Verdana",0xfffffff5,2,0,(float)1.0,0));
					break;
				default:
					break;
			}
		}

		public void activerEcoute()
		{
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

	}

	public GWDINT_ActionAvant mWD_INT_ActionAvant;

	/**
	 * Action bar with a left button and a hidden right button. The OK and Supprimer menu options
	 * also show in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","C:\\Mes Projets\\ADM_SAV\\sequoia-logo04.png");
			super.setParamBoutonDroit(false,0,"","");
			// Bar background and text colours are set here.
			super.setStyleActionBar(getCouleur_GEN(0xFF303030),getCouleur_GEN(0xFF99FF99),false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(getCouleur_GEN(0xFF000001,true),getCouleur_GEN(0xFF808080));
			// Bar height is set to 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Main menu holding the OK and Supprimer options; both are flagged to show in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * OK option: validates and closes, but only when a designation was entered.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean flagApplication)
			{
				super(flagApplication,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2943718229387272269L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle("OK");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * An empty designation shows an error and leaves the window open, so nothing is saved.
			 * Otherwise validation runs and the window closes.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if(mWD_SAI_Designation.opDiff(""))
					{
						// Validation catches its own errors, and the close call then follows.
						fWD_validation_SAV_Media();
						WDAPIFenetre.ferme();
					}
					else
					{
						// Message asking the user for a designation; nothing is written to
						// sav_media.
						WDAPIDialogue.erreur("Entrez une désignation pour ce média");						
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Created eagerly with the menu and initialized in initialiserSousObjets.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		/**
		 * Supprimer option: deletes the current media and its queued requete rows, then closes the
		 * window.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean flagApplication)
			{
				super(flagApplication,true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2943718229387337805L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Deletion requires hTrouve true on sav_media. For a new media, where init cleared the
			 * buffer, no delete happens and the window simply closes.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Si on a trouvé un média à supprimer
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_media")).getBoolean())
					{
						// Suppression du média
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
						
						// On cherche les éventuelles demandes dans REQUETES pour les supprimer aussi
						IWDParcours vWD_parcrequetes=null;
						// The try and finally ensure the browse is ended even if deleting a
						// requete row fails.
						try
						{
							// Browses requete on the composite key id_lientype_lien with the
							// values (id_sav_media, "SAV_MEDIA"). That matches the id_lien and
							// type_lien that validation writes, so every row linked to this media
							// is found.
							vWD_parcrequetes=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("id_lientype_lien") ,new  WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("sav_media").getRubriqueSansCasseNiAccent("id_sav_media"),new  WDChaineU("SAV_MEDIA")}),1,true);
							// Each iteration deletes the current requete row; testParcours moves
							// to the next match.
							while(vWD_parcrequetes.testParcours())
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));
							}
						}
						finally
						{
							// finParcours runs only when the browse was created, which avoids a
							// null call if pourTout failed.
							if(vWD_parcrequetes != null)
								vWD_parcrequetes.finParcours();
						}
						
					}

					// Fermeture de la fiche média
					WDAPIFenetre.ferme();	
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		/**
		 * Initializes and adds OK as option 1, then Supprimer as option 2.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		/**
		 * Sets the menu's styles, then builds its options through initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2943718229387206733L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000001,true),creerPolice_GEN("Tahoma",0xfffffff5,2,0,(float)1.0,0));
			super.setStyleOptionSurvol(getCouleur_GEN(0xF7000000,true),getCouleur_GEN(0xFF000001,true),creerPolice_GEN("Tahoma",0xfffffff5,2,0,(float)1.0,0));
			activerEcoute();
			// The options are added after the menu's own properties and listener are set.
			initialiserSousObjets();
		}

	}

	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Activity wrapper; getFenetre returns the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_Fiche_Medias;
		}

	}
}
