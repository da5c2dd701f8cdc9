/*
 * Sets up the whole Android application as one project object: it declares permissions, registers
 * windows, queries, the global procedure collection, an analysis and a colour palette, and maps
 * source image paths to APK resource ids. The constructor runs first and stores itself in a static
 * field that getInstance hands back. trtInitProjet then builds the twelve project globals, which
 * until then hold WDVarNonAllouee.ref. In trtInitProjet, the media and capture paths are worked
 * out, swapped for fixed paths under the simulator, and the media directory is created if it is
 * missing. The remaining overrides return fixed configuration values.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Only one instance is expected: the constructor overwrites ms_instance each time it runs, so the
 * last object built is the one getInstance returns.
 */
public class
GWDPADM_SAV
extends WDProjet
{
	/**
	 * Stays null until the constructor runs, so getInstance returns null if it is called before
	 * any project object exists.
	 */
	private static GWDPADM_SAV	ms_instance		= null;
	/**
	 * Each global below holds the shared unallocated marker until trtInitProjet replaces it with
	 * the object that ajouterVariableGlobale returns, so reading one before initialisation gives
	 * that marker rather than a value.
	 */
	public static WDObjet	vWD_gVersion = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gLastVersion = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_glConnexionOK = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gUser = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_glMediasCompression = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_glMediasFormat = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gbMediasSuppression = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_glMediasEmail = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gbMediasRefObligatoire = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_glLabelCommande = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gsCheminCapture = WDVarNonAllouee.ref;	//Globale projet
	public static WDObjet	vWD_gsCheminMedias = WDVarNonAllouee.ref;	//Globale projet

	/**
	 * The windows are created as soon as the project object is built, before the constructor body
	 * runs; the constructor then registers them by name.
	 */
	public GWDFFEN_SAV_ET_Fiche	mWD_FEN_SAV_ET_Fiche	= new GWDFFEN_SAV_ET_Fiche();
	public GWDFFEN_Connexion	mWD_FEN_Connexion	= new GWDFFEN_Connexion();
	public GWDFFEN_SysListe	mWD_FEN_SysListe	= new GWDFFEN_SysListe();
	public GWDFFEN_SAV_ET_Liste	mWD_FEN_SAV_ET_Liste	= new GWDFFEN_SAV_ET_Liste();
	public GWDFFEN_SAV_LG_Fiche	mWD_FEN_SAV_LG_Fiche	= new GWDFFEN_SAV_LG_Fiche();
	public GWDFFEN_EmailSelection	mWD_FEN_EmailSelection	= new GWDFFEN_EmailSelection();
	public GWDFFEN_Note	mWD_FEN_Note	= new GWDFFEN_Note();
	public GWDFFEN_MenuGeneral	mWD_FEN_MenuGeneral	= new GWDFFEN_MenuGeneral();
	public GWDFFEN_SelecteurCouleur	mWD_FEN_SelecteurCouleur	= new GWDFFEN_SelecteurCouleur();
	public GWDFFEN_Fiche_Medias_Edit	mWD_FEN_Fiche_Medias_Edit	= new GWDFFEN_Fiche_Medias_Edit();
	public GWDFFEN_Requete	mWD_FEN_Requete	= new GWDFFEN_Requete();
	public GWDFFEN_Requete_Detail	mWD_FEN_Requete_Detail	= new GWDFFEN_Requete_Detail();
	public GWDFFEN_Fiche_Medias	mWD_FEN_Fiche_Medias	= new GWDFFEN_Fiche_Medias();
	/**
	 * Launcher whose only job here is to report which project class to use.
	 */
	public static class
	WDLanceur
	extends WDAbstractLanceur
	{
		// Classe du projet lancé.
		@Override
		public Class <? extends WDProjet> getClasseProjet()
		{
			// Returning this class ties the launcher to GWDPADM_SAV; pointing it at another class
			// would start a different project.
			return GWDPADM_SAV.class;
		}
	}

	/**
	 * Plain static accessor with no lazy creation; callers get null if the constructor has not run
	 * yet.
	 */
	public static GWDPADM_SAV getInstance()
	{
		return ms_instance;
	}

	public
	GWDPADM_SAV()
	{
		// Stored first, so any code the later registration steps call can already reach the
		// instance through getInstance.
		ms_instance = this;

		setLangueProjet(new int[] {1},
				new int[] {0},
				1,
				false);

		// Ten Android permissions are declared, covering storage, media reading, camera, location,
		// network state and internet access.
		declarerPermission("android.permission.WRITE_EXTERNAL_STORAGE");
		declarerPermission("android.permission.ACCESS_WIFI_STATE");
		declarerPermission("android.permission.CAMERA");
		declarerPermission("android.permission.ACCESS_FINE_LOCATION");
		declarerPermission("android.permission.ACCESS_COARSE_LOCATION");
		declarerPermission("android.permission.ACCESS_NETWORK_STATE");
		declarerPermission("android.permission.INTERNET");
		declarerPermission("android.permission.READ_EXTERNAL_STORAGE");
		declarerPermission("android.permission.READ_MEDIA_VIDEO");
		declarerPermission("android.permission.READ_MEDIA_IMAGES");

		// The procedure collection is registered here, but its init and term calls happen
		// separately in initCollections and terminaisonCollections.
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());

		// Initialisation des couleurs
		setPaletteCouleurGabarit(
			new a_2 []{
				getCouleur_GEN(0xFF394AE1), // [00] #FF394AE1
				getCouleur_GEN(0xFF26A0FA), // [01] #FF26A0FA
				getCouleur_GEN(0xFF6DBC61), // [02] #FF6DBC61
				getCouleur_GEN(0xFF85A800), // [03] #FF85A800
				getCouleur_GEN(0xFFD2AC54), // [04] #FFD2AC54
				getCouleur_GEN(0xFFC9822B), // [05] #FFC9822B
				getCouleur_GEN(0xFFA95CF8), // [06] #FFA95CF8
				getCouleur_GEN(0xFFB86592), // [07] #FFB86592
				getCouleur_GEN(0xFFB74A5E), // [08] #FFB74A5E
				getCouleur_GEN(0xFF654E44), // [09] #FF654E44
				getCouleur_GEN(0xFFA5A595)  // [10] #FFA5A595
			});

		// Each window is registered under a string name; the getters below return the same field
		// objects.
		ajouterFenetre("FEN_SAV_ET_Fiche", mWD_FEN_SAV_ET_Fiche);
		ajouterFenetre("FEN_Connexion", mWD_FEN_Connexion);
		ajouterFenetre("FEN_SysListe", mWD_FEN_SysListe);
		ajouterFenetre("FEN_SAV_ET_Liste", mWD_FEN_SAV_ET_Liste);
		ajouterFenetre("FEN_SAV_LG_Fiche", mWD_FEN_SAV_LG_Fiche);
		ajouterFenetre("FEN_EmailSelection", mWD_FEN_EmailSelection);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		// Registered names keep their accented spelling through Unicode escapes, while the Java
		// fields use unaccented names, so a lookup by name must use the accented form.
		ajouterFenetre("FEN_MenuG\u00e9n\u00e9ral", mWD_FEN_MenuGeneral);
		ajouterFenetre("FEN_SelecteurCouleur", mWD_FEN_SelecteurCouleur);
		ajouterFenetre("FEN_Fiche_M\u00e9dias_Edit", mWD_FEN_Fiche_Medias_Edit);
		ajouterFenetre("FEN_Requete", mWD_FEN_Requete);
		ajouterFenetre("FEN_Requete_D\u00e9tail", mWD_FEN_Requete_Detail);
		ajouterFenetre("FEN_Fiche_M\u00e9dias", mWD_FEN_Fiche_Medias);

		// Seven query objects are registered, each a fresh instance created at construction time.
		ajouterRequeteWDR(new GWDRFEN_Fiche_Medias_1SRequete1());
		ajouterRequeteWDR(new GWDRFEN_Fiche_Medias_Edit_1SRequete1());
		ajouterRequeteWDR(new GWDRFEN_SAV_LG_Fiche_1SRequete1());
		ajouterRequeteWDR(new GWDRREQ_SAV_ET());
		ajouterRequeteWDR(new GWDRREQ_SAV_LG());
		ajouterRequeteWDR(new GWDRREQ_SysListe());
		ajouterRequeteWDR(new GWDRREQ_ET_LG_SAV_ET());
		// The analysis is registered last, after windows and queries.
		ajouterAnalyse(new WDAnalyse("adm_sav","" ));

	}

	/**
	 * Every window getter follows the same pattern: it calls checkOuverture on the stored window,
	 * then returns that same field object rather than a new one.
	 */
	public GWDFFEN_SAV_ET_Fiche getFEN_SAV_ET_Fiche()
	{
		mWD_FEN_SAV_ET_Fiche.checkOuverture();
		return mWD_FEN_SAV_ET_Fiche;
	}

	public GWDFFEN_Connexion getFEN_Connexion()
	{
		mWD_FEN_Connexion.checkOuverture();
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_SysListe getFEN_SysListe()
	{
		mWD_FEN_SysListe.checkOuverture();
		return mWD_FEN_SysListe;
	}

	public GWDFFEN_SAV_ET_Liste getFEN_SAV_ET_Liste()
	{
		mWD_FEN_SAV_ET_Liste.checkOuverture();
		return mWD_FEN_SAV_ET_Liste;
	}

	public GWDFFEN_SAV_LG_Fiche getFEN_SAV_LG_Fiche()
	{
		mWD_FEN_SAV_LG_Fiche.checkOuverture();
		return mWD_FEN_SAV_LG_Fiche;
	}

	public GWDFFEN_EmailSelection getFEN_EmailSelection()
	{
		mWD_FEN_EmailSelection.checkOuverture();
		return mWD_FEN_EmailSelection;
	}

	public GWDFFEN_Note getFEN_Note()
	{
		mWD_FEN_Note.checkOuverture();
		return mWD_FEN_Note;
	}

	public GWDFFEN_MenuGeneral getFEN_MenuGeneral()
	{
		mWD_FEN_MenuGeneral.checkOuverture();
		return mWD_FEN_MenuGeneral;
	}

	public GWDFFEN_SelecteurCouleur getFEN_SelecteurCouleur()
	{
		mWD_FEN_SelecteurCouleur.checkOuverture();
		return mWD_FEN_SelecteurCouleur;
	}

	public GWDFFEN_Fiche_Medias_Edit getFEN_Fiche_Medias_Edit()
	{
		mWD_FEN_Fiche_Medias_Edit.checkOuverture();
		return mWD_FEN_Fiche_Medias_Edit;
	}

	public GWDFFEN_Requete getFEN_Requete()
	{
		mWD_FEN_Requete.checkOuverture();
		return mWD_FEN_Requete;
	}

	public GWDFFEN_Requete_Detail getFEN_Requete_Detail()
	{
		mWD_FEN_Requete_Detail.checkOuverture();
		return mWD_FEN_Requete_Detail;
	}

	public GWDFFEN_Fiche_Medias getFEN_Fiche_Medias()
	{
		mWD_FEN_Fiche_Medias.checkOuverture();
		return mWD_FEN_Fiche_Medias;
	}

	/**
	 * Order matters here: each global is registered before the media paths are computed, and the
	 * directory check runs after the simulator override so that it tests whichever path is finally
	 * in force.
	 */
	@Override
	public void
	trtInitProjet()
	{
		try
		{
			vWD_gVersion = new WDChaineU();
			vWD_gVersion.setValeur("V1.1.7");
			// The field is reassigned with the value ajouterVariableGlobale returns, so later code
			// works through the registered object and not through the one created just above.
			vWD_gVersion = ajouterVariableGlobale("gVersion", vWD_gVersion, 11, 0);

			vWD_gLastVersion = new WDChaineU();
			vWD_gLastVersion.setValeur("");
			vWD_gLastVersion = ajouterVariableGlobale("gLastVersion", vWD_gLastVersion, 12, 0);

			vWD_glConnexionOK = new WDBooleen();
			vWD_glConnexionOK.setValeur(false);
			vWD_glConnexionOK = ajouterVariableGlobale("glConnexionOK", vWD_glConnexionOK, 1, 0);

			vWD_gUser = new WDChaineU();
			// No initial value is set, so gUser starts as an empty WDChaineU.
			vWD_gUser = ajouterVariableGlobale("gUser", vWD_gUser, 2, 0);

			// The media settings start with compression 80 and format 800, deletion and email off,
			// and the reference required.
			vWD_glMediasCompression = new WDEntier4();
			vWD_glMediasCompression.setValeur(80);
			vWD_glMediasCompression = ajouterVariableGlobale("glM\u00e9diasCompression", vWD_glMediasCompression, 3, 0);

			vWD_glMediasFormat = new WDEntier4();
			vWD_glMediasFormat.setValeur(800);
			vWD_glMediasFormat = ajouterVariableGlobale("glM\u00e9diasFormat", vWD_glMediasFormat, 4, 0);

			vWD_gbMediasSuppression = new WDBooleen();
			vWD_gbMediasSuppression.setValeur(false);
			vWD_gbMediasSuppression = ajouterVariableGlobale("gbM\u00e9diasSuppression", vWD_gbMediasSuppression, 5, 0);

			vWD_glMediasEmail = new WDBooleen();
			vWD_glMediasEmail.setValeur(false);
			vWD_glMediasEmail = ajouterVariableGlobale("glM\u00e9diasEmail", vWD_glMediasEmail, 6, 0);

			vWD_gbMediasRefObligatoire = new WDBooleen();
			vWD_gbMediasRefObligatoire.setValeur(true);
			vWD_gbMediasRefObligatoire = ajouterVariableGlobale("gbM\u00e9diasRefObligatoire", vWD_gbMediasRefObligatoire, 7, 0);

			// The order label defaults to the text "Ref ADM".
			vWD_glLabelCommande = new WDChaineU();
			vWD_glLabelCommande.setValeur("Ref ADM");
			vWD_glLabelCommande = ajouterVariableGlobale("glLabelCommande", vWD_glLabelCommande, 8, 0);

			// The field is assigned inside the call and then overwritten with the returned
			// reference; the path values are set only afterwards, on the registered objects.
			vWD_gsCheminCapture = ajouterVariableGlobale("gsCheminCapture", vWD_gsCheminCapture = new WDChaineU(), 9, 0);
			vWD_gsCheminMedias = ajouterVariableGlobale("gsCheminM\u00e9dias", vWD_gsCheminMedias = new WDChaineU(), 10, 0);
			// Capture path: cache directory, separator, "SQMX_PROD", separator, then the literal "%1.%2".
			// Medias path: cache directory, separator, "SQMX_PROD" and a trailing separator.
			vWD_gsCheminCapture.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
			// The media path ends with a separator, so file names can be appended to it directly.
			vWD_gsCheminMedias.setValeur(WDAPIFichier.fRepCache().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
			// In the simulator, both paths are replaced by a fixed local folder, with the capture
			// path again ending in the literal "%1.%2" and the media path in a separator.
			if (WDAPIVM.enModeSimulateur().getBoolean())
			{
				vWD_gsCheminCapture.setValeur(new WDChaineU("C:\\Mes Projets Mobile\\EXPRESS_SequoiaMobil\\Exe\\Application Android\\SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("%1.%2"));
				vWD_gsCheminMedias.setValeur(new WDChaineU("C:\\Mes Projets Mobile\\EXPRESS_SequoiaMobil\\Exe\\Application Android\\SQMX_PROD").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
			}
			// Only the media directory is created, and only when it does not already exist; the
			// capture path is a pattern containing "%1.%2", not a directory, so it is never
			// created here.
			if (WDAPIFichier.fRepertoireExiste(vWD_gsCheminMedias.getString()).opEgal(false, 0))
			{
				WDAPIFichier.fRepCree(vWD_gsCheminMedias.getString());
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// An error at any step skips the rest of this block, so globals not yet reached keep
			// the unallocated marker and the media directory may not be created.
			erreur.catch_GEN();
		}
	}

	/**
	 * Fixed version string, kept separate from the gVersion global set in trtInitProjet.
	 */
	@Override
	public String getVersionApplication()
	{
		return "1.1.7.0";
	}

	@Override
	public String getNomSociete()
	{
		return "EXEMPLE";
	}

	@Override
	public String getNomAPK()
	{
		return "ADM SAV";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	/**
	 * Only index 1 has a properties file name; every other index, including 0 and negatives, gets
	 * an empty string.
	 */
	@Override
	public String getNomFichierProperties(int indice)
	{
		if (indice == 1)
		{
			return "options_compilation_eac3128fc5854e06bc4f0fa11a0e2589.properties";
		}
		return "";
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.drarezo.adm_sav";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logoadm48_160dpi_2;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * Fixed reference metrics are returned for five symbols: for example, LARGEUR_ECRAN gives 600
	 * and HAUTEUR_ECRAN gives 1000, while both bar heights give 56.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme symbole )
	{
		switch( symbole ) {
		  case DPI_ECRAN :
			return 160;
		  case HAUTEUR_BARRE_TITRE :
			return 56;
		  case HAUTEUR_ECRAN :
			return 1000;
		  case LARGEUR_ECRAN :
			return 600;
		  case HAUTEUR_ACTION_BAR :
			return 56;
		}
		// Any symbol not handled by the switch falls through to 0.
		return 0;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	@Override
	public String getNomProjet()
	{
		return "ADM_SAV";
	}
	@Override
	public String getNomConfiguration()
	{
		return "SAV_ADM_Tab";
	}
	@Override
	public String getFichierWDM()
	{
		// No WDM file is configured, so callers receive null here rather than a name.
		return null;
	}
	/**
	 * Each call maps a source image path, possibly with a suffix after "?", to one resource id,
	 * with an empty third argument.
	 */
	@Override
	protected void declarerRessources()
	{	// Correspondance entre nom et id des ressources dans l'APK.
		// The same base image can appear more than once with different suffixes or folders, and
		// each occurrence maps to its own id.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_PICT_ADD_32_5.SVG", R.raw.morelia_pict_add_32_5_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MORELIA_TAB_TOP.PNG?E2_3O_1NP", R.drawable.morelia_tab_top_45_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MORELIA_TAB_RIGHT.PNG", R.drawable.morelia_tab_right_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MORELIA_TAB_LEFT.PNG", R.drawable.morelia_tab_left_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MORELIA_TAB_BOTTOM.PNG", R.drawable.morelia_tab_bottom_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MORELIA_TABSLIDE_TOP.PNG", R.drawable.morelia_tabslide_top_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\IMA.PNG", R.drawable.ima_40, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_TAB_TOP_BG.PNG?_3NP_8_8_8_8", R.drawable.fbooking2_tab_top_bg_39_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\RECHERCHE.PNG", R.drawable.recherche_38, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_PICT_MODIFY_16_5.PNG?E5", R.drawable.morelia_pict_modify_16_5_37_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\PHOTO.PNG?E5", R.drawable.photo_36_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\FBOOKING2_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.fbooking2_combo_35_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\LOGO_DERVICHE_MINI.PNG", R.drawable.logo_derviche_mini_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\180 MORELIA\\MORELIA_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_std_33_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_4O", R.drawable.morelia_break_pict_32_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\180 MORELIA\\MORELIA_BREAK.PNG", R.drawable.morelia_break_31, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_COMBO.PNG?E5_3NP_6_6_42_6", R.drawable.morelia_combo_30_np3_6_6_42_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\S\u00c9PARATEUR_NOIR.PNG", R.drawable.separateur_noir_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\SAUVER.PNG", R.drawable.sauver_28, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GOMME.PNG", R.drawable.gomme_27, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\EFFACER.PNG", R.drawable.effacer_26, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\EDITER.PNG", R.drawable.editer_25, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\IMAGE FOND APPLI_TEL.PNG", R.drawable.image_fond_appli_tel_24, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\IMAGE FOND APPLI.PNG", R.drawable.image_fond_appli_23, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\CONNEXION.PNG?E5", R.drawable.connexion_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\SEQUOIA-LOGO04.PNG", R.drawable.sequoia_logo04_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\PHOTO3.PNG?E5", R.drawable.photo3_20_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_19_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_PICT_MODIFY_16_5.PNG?E5", R.drawable.fbooking2_pict_modify_16_5_18_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.fbooking2_btn_std_17_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\GABARITS\\WM\\190 FBOOKING2\\FBOOKING2_BTN_BRW.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8", R.drawable.fbooking2_btn_brw_16_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\FBOOKING2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.fbooking2_edt_15_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\FBOOKING2_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.fbooking2_cbox_table_14_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\CRAYON.PNG?E5", R.drawable.crayon_13_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_BREAK_PICT.PNG?E2_4O", R.drawable.morelia_break_pict_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_BREAK.PNG", R.drawable.morelia_break_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\LOUPE30.PNG", R.drawable.loupe30_10, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.morelia_radio_9_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_PROGBAR_BG.PNG?_3NP_4_4_4_4", R.drawable.morelia_progbar_bg_8_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", R.drawable.morelia_progbar_activ_7_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.morelia_edt_6_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.morelia_cbox_table_5_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		// These two entries share the same PNG but have different suffixes, and they map to two
		// distinct drawable ids.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_BTN_MENU.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.morelia_btn_menu_4_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\THEMES\\WM\\180 MORELIA\\MORELIA_BTN_MENU.PNG?E5_A1A6A1A6A1_3NP_8_8_8_8", R.drawable.morelia_btn_menu_4_np3_8_8_8_8_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\ADM_SAV\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_edt_3_np3_8_8_8_8_selector, "");
	}
	/**
	 * Initialises the global procedure collection that the constructor registered.
	 */
	@Override
	public void
	initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	/**
	 * Counterpart to initCollections, releasing the same procedure collection through its term
	 * call.
	 */
	@Override
	public void
	terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}
}
