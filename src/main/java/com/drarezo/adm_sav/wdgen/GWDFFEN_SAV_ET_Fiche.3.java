package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for one SAV sheet (sav_et) of the line pID_LG; it edits the sheet named by pID_SAV_ET or,
 * when that is empty, prepares a new one.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre
{
	/**
	 * Empty means a new sheet; any other value is looked up in sav_et by id_sav_et.
	 */
	public WDObjet vWD_pID_SAV_ET=WDVarNonAllouee.ref;
	public WDObjet vWD_pID_LG=WDVarNonAllouee.ref;
	public WDObjet vWD_savDate=WDVarNonAllouee.ref;
	public WDObjet vWD_savOrdre=WDVarNonAllouee.ref;
	public WDObjet vWD_savTypeOuvrage=WDVarNonAllouee.ref;
	public WDObjet vWD_savEtage=WDVarNonAllouee.ref;
	public WDObjet vWD_savNumOuvrage=WDVarNonAllouee.ref;
	public WDObjet vWD_savImageLocalisation=WDVarNonAllouee.ref;
	/**
	 * Path of the photo returned by the camera window.
	 */
	public WDObjet vWD_pCheminPhoto=WDVarNonAllouee.ref;
	public GWDCOMBO_TypeOuvrage mWD_COMBO_TypeOuvrage;
	public GWDSAI_DateSAV mWD_SAI_DateSAV;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDZR_SAV_LG mWD_ZR_SAV_LG;
	public GWDCOMBO_Etage mWD_COMBO_Etage;
	public GWDSAI_Numero_Ouvrage mWD_SAI_Numero_Ouvrage;
	public GWDIMG_Image_Localisation mWD_IMG_Image_Localisation;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDBTN_RADModifImage mWD_BTN_RADModifImage;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDSAI_Ordre mWD_SAI_Ordre;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLAB_NbMedias mWD_LAB_NbMedias;
	public GWDLAB_Commentaire mWD_LAB_Commentaire;
	public GWDLAB_NbMedias1 mWD_LAB_NbMedias1;
	public GWDLAB_NbMedias2 mWD_LAB_NbMedias2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	// Deletes the SAV sheet together with its lines and the media of each line
	public void fWD_suppression_SAV_ET(final WDObjet id_sav_et)
	{
		try
		{
			initExecProcLocale("Suppression_SAV_ET");
			try
			{
				// Left null until the scan opens, so the finally block only ends a scan that was
				// actually started.
				IWDParcours parcoursLg=null;
				try
				{
					parcoursLg=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"),id_sav_et,1,true);
					while(parcoursLg.testParcours())
					{
						IWDParcours parcoursMedia=null;
						try
						{
							// The media scan is reopened for each line and filtered on the
							// id_sav_lg of the sav_lg record the outer loop is positioned on.
							parcoursMedia=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_media"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg"),1,true);
							while(parcoursMedia.testParcours())
							{
								fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_media"));
							}
						}
						finally
						{
							if(parcoursMedia!=null)
							{
								parcoursMedia.finParcours();
							}
						}
						// The line is deleted only after its media, because the inner filter reads
						// the key from this still-current line record.
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
					}
				}
				finally
				{
					if(parcoursLg!=null)
					{
						parcoursLg.finParcours();
					}
				}
				// Removes whichever sav_et record is current, so sav_et must already be positioned
				// on the sheet matching id_sav_et; the parameter itself only selects the lines.
				fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
			}
			catch(WDErreurNonFatale | WDException expl_GEN_13)
			{
				// A non-fatal error stops the remaining deletions, and records already deleted
				// stay deleted, since no transaction is opened here.
				expl_GEN_13.catch_GEN();
			}
			finally
			{
				// Always runs, to pair with initExecProcLocale whether the deletions succeed or
				// fail.
				finExecProcLocale();
			}
		}
		catch(Throwable erreur)
		{
			throw rethrow$(erreur);
		}
	}	
	
	@Override
	@fr.pcsoft.wdjava.core.annotations.MethodParamsInfo({@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=0,name="pID_SAV_ET"),@fr.pcsoft.wdjava.core.annotations.ParamInfo(index=1,name="pID_LG")})
	public void declarerGlobale(final WDObjet[] vWD_Param)
	{
		super.declarerGlobale(vWD_Param,2,2);
		final int vWD_NbParamRecu=(vWD_Param!=null)?vWD_Param.length:0;
		// When fewer parameters arrive, the missing identifiers are set to null.
		if(vWD_NbParamRecu>0)
		{
			vWD_pID_SAV_ET=vWD_Param[0];
		}
		else
		{
			vWD_pID_SAV_ET=null;
		}
		if(1<vWD_NbParamRecu)
		{
			vWD_pID_LG=vWD_Param[1];
		}
		else
		{
			vWD_pID_LG=null;
		}
		vWD_pID_SAV_ET=ajouterVariableGlobale("pID_SAV_ET",vWD_pID_SAV_ET,0,0);
		vWD_pID_LG=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_pID_LG,2,154,0);
		vWD_pID_LG=ajouterVariableGlobale("pID_LG",vWD_pID_LG,1,0);
		try
		{
			vWD_savDate=new fr.pcsoft.wdjava.core.types.WDDateHeure();
			vWD_savDate.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			vWD_savDate=ajouterVariableGlobale("savDate",vWD_savDate,2,0);
			vWD_savOrdre=new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_savOrdre.setValeur(0);
			vWD_savOrdre=ajouterVariableGlobale("savOrdre",vWD_savOrdre,3,0);
			vWD_savTypeOuvrage=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_savTypeOuvrage.setValeur("");
			vWD_savTypeOuvrage=ajouterVariableGlobale("savTypeOuvrage",vWD_savTypeOuvrage,4,0);
			vWD_savEtage=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_savEtage.setValeur("");
			vWD_savEtage=ajouterVariableGlobale("savEtage",vWD_savEtage,5,0);
			vWD_savNumOuvrage=new fr.pcsoft.wdjava.core.types.WDEntier4();
			vWD_savNumOuvrage.setValeur(0);
			vWD_savNumOuvrage=ajouterVariableGlobale("savNumOuvrage",vWD_savNumOuvrage,6,0);
			vWD_savImageLocalisation=new fr.pcsoft.wdjava.core.types.WDBooleen();
			vWD_savImageLocalisation.setValeur(false);
			vWD_savImageLocalisation=ajouterVariableGlobale("savImageLocalisation",vWD_savImageLocalisation,8,0);
			// Positions et_lg_global on the line so the caption below can read its fields.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_lg"),vWD_pID_LG);
			vWD_pCheminPhoto=new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_pCheminPhoto.setValeur("");
			// Index 7 is given to pCheminPhoto even though it is declared after
			// savImageLocalisation, which holds index 8.
			vWD_pCheminPhoto=ajouterVariableGlobale("pCheminPhoto",vWD_pCheminPhoto,7,0);
			// The caption replaces the placeholder title; with refinterne "R12", designation_et
			// "Tower", refadm "A7" and designation_lg "Lot 3" it reads "R12 - Tower - A7 - Lot 3".
			com.drarezo.adm_sav.wdgen.GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refinterne").opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_et")).opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm")).opPlus(" - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_lg")));
		}
		catch(WDErreurNonFatale | WDException expl_GEN_11)
		{
			expl_GEN_11.catch_GEN();
		}
	}	
	
	@Override
	public void init()
	{
		super.init();
		try
		{
			if(vWD_pID_SAV_ET.opDiff(""))
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"),vWD_pID_SAV_ET);
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_TypeOuvrage,fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_TypeOuvrage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").getString()).getInt());
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_Etage,fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_COMBO_Etage,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").getString()).getInt());
				vWD_savDate.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav"));
				vWD_savOrdre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"));
				vWD_savTypeOuvrage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage"));
				vWD_savEtage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage"));
				vWD_savNumOuvrage.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"));
				WDObjet imageLocalisation=WDVarNonAllouee.ref;
				imageLocalisation=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
				imageLocalisation.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("image_localisation"));
				// True only when the stored image_localisation content loads as a valid image.
				vWD_savImageLocalisation.setValeur(imageLocalisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALIDE));
				// Copies the current sav_et record into the bound controls, so it has to follow
				// the lookup on pID_SAV_ET.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran();
			}
			else
			{
				// New sheet: the order follows the highest order already used for this RefADM
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("refadm"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm"));
				// Starting from 0 makes the first sheet of a RefADM get order 10; with orders 10,
				// 20 and 40 already present the new one gets 50.
				WDObjet ordreMax=new fr.pcsoft.wdjava.core.types.WDEntier4();
				ordreMax.setValeur(0);
				// Walks every sav_et record with the same refadm key, because the highest order is
				// not necessarily the first one read.
				while(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et")).getBoolean()==false)
				{
					if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").opSup(ordreMax))
					{
						ordreMax.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre"));
					}
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_et"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("refadm"));
				}
				mWD_SAI_Ordre.setValeur(ordreMax.opPlus(10));
				mWD_SAI_DateSAV.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
			}
			// The lines zone is only filled for an existing sheet; a new sheet has no lines yet.
			if(vWD_pID_SAV_ET.opDiff(""))
			{
				fWD_iNIT_ZR_SAV_LG();
			}
		}
		catch(WDErreurNonFatale | WDException expl_GEN_9)
		{
			expl_GEN_9.catch_GEN();
		}
	}	
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet nomFenetreFille=new fr.pcsoft.wdjava.core.types.WDChaineU();
		try
		{
			nomFenetreFille.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// Only a camera window that returns a non-empty path updates the image; closing any
			// other child window just refreshes the zone.
			if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("FEN_ChampCaméra",0) && fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opDiff(""))
			{
				vWD_pCheminPhoto.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
				// Attaches the photo file to the image_localisation memo of the current sav_lg
				// record.
				fr.pcsoft.wdjava.api.WDAPIHF.hAttacheMemo(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("image_localisation"),vWD_pCheminPhoto,new fr.pcsoft.wdjava.core.types.WDEntier4(20).getString());
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
				{
					mWD_IMG_Image_Localisation.setValeur(vWD_pCheminPhoto);
				}
				// Loads the file content into the item the image control is bound to, then shows
				// the image from that item.
				fr.pcsoft.wdjava.core.WDIndirection.get(mWD_IMG_Image_Localisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6).setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
				mWD_IMG_Image_Localisation.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get(mWD_IMG_Image_Localisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIAISONFICHIER),6));
				// The temporary photo file is only removed outside the simulator
				if(fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean()==false)
				{
					// This has to run after the file has been loaded into the buffer, since
					// deleting it earlier would leave nothing to read.
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
				}
			}
			// Refreshed after every child window closes, so changes made in any of them show in
			// the lines zone.
			fWD_iNIT_ZR_SAV_LG();
		}
		catch(WDErreurNonFatale | WDException expl_GEN_12)
		{
			expl_GEN_12.catch_GEN();
		}
	}	
	
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_TypeOuvrage=new GWDCOMBO_TypeOuvrage();
		mWD_SAI_DateSAV=new GWDSAI_DateSAV();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_ZR_SAV_LG=new GWDZR_SAV_LG();
		mWD_COMBO_Etage=new GWDCOMBO_Etage();
		mWD_SAI_Numero_Ouvrage=new GWDSAI_Numero_Ouvrage();
		mWD_IMG_Image_Localisation=new GWDIMG_Image_Localisation();
		mWD_BTN_Note=new GWDBTN_Note();
		mWD_BTN_Photo=new GWDBTN_Photo();
		mWD_BTN_RADModifImage=new GWDBTN_RADModifImage();
		mWD_BTN_Ajouter=new GWDBTN_Ajouter();
		mWD_SAI_Ordre=new GWDSAI_Ordre();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_LIB_SansNom4=new GWDLIB_SansNom4();
		mWD_LAB_NbMedias=new GWDLAB_NbMedias();
		mWD_LAB_Commentaire=new GWDLAB_Commentaire();
		mWD_LAB_NbMedias1=new GWDLAB_NbMedias1();
		mWD_LAB_NbMedias2=new GWDLAB_NbMedias2();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(64,1000,546,1200,2000,240,1);
		super.setQuid(2920354406109335337L);
		super.setChecksum("995004526");
		super.setNom("FEN_SAV_ET_Fiche");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-723724));
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("RefADM Maintenance xxxxxxxxxx du xx/xx/xxxx");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Each control is initialised before it is added to the window.
		mWD_COMBO_TypeOuvrage.initialiserObjet();
		super.ajouter("COMBO_TypeOuvrage",mWD_COMBO_TypeOuvrage);
		mWD_SAI_DateSAV.initialiserObjet();
		super.ajouter("SAI_DateSAV",mWD_SAI_DateSAV);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_ZR_SAV_LG.initialiserObjet();
		super.ajouter("ZR_SAV_LG",mWD_ZR_SAV_LG);
		mWD_COMBO_Etage.initialiserObjet();
		super.ajouter("COMBO_Etage",mWD_COMBO_Etage);
		mWD_SAI_Numero_Ouvrage.initialiserObjet();
		super.ajouter("SAI_Numéro_Ouvrage",mWD_SAI_Numero_Ouvrage);
		mWD_IMG_Image_Localisation.initialiserObjet();
		super.ajouter("IMG_Image_Localisation",mWD_IMG_Image_Localisation);
		mWD_BTN_Note.initialiserObjet();
		super.ajouter("BTN_Note",mWD_BTN_Note);
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_BTN_RADModifImage.initialiserObjet();
		super.ajouter("BTN_RADModifImage",mWD_BTN_RADModifImage);
		mWD_BTN_Ajouter.initialiserObjet();
		super.ajouter("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_SAI_Ordre.initialiserObjet();
		super.ajouter("SAI_Ordre",mWD_SAI_Ordre);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LAB_NbMedias.initialiserObjet();
		super.ajouter("LAB_NbMédias",mWD_LAB_NbMedias);
		mWD_LAB_Commentaire.initialiserObjet();
		super.ajouter("LAB_Commentaire",mWD_LAB_Commentaire);
		mWD_LAB_NbMedias1.initialiserObjet();
		super.ajouter("LAB_NbMédias1",mWD_LAB_NbMedias1);
		mWD_LAB_NbMedias2.initialiserObjet();
		super.ajouter("LAB_NbMédias2",mWD_LAB_NbMedias2);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Must stay last, once every control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}
}
