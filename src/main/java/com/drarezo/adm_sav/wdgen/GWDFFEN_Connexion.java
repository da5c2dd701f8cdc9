package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Connection settings window. It edits, tests and saves the parameters needed to reach the
 * database through a web service, then runs a full synchronisation.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	public WDObjet vWD_pSynchro = WDVarNonAllouee.ref;
	public WDObjet vWD_wCompteur = WDVarNonAllouee.ref;
	public WDObjet vWD_savLIB_Etat = WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Tester mWD_BTN_Tester;
	public GWDINT_ConnexionAuto mWD_INT_ConnexionAuto;
	public GWDINT_Connexion_Https mWD_INT_Connexion_Https;
	public GWDINT_Connexion_Https_Local mWD_INT_Connexion_Https_Local;
	public GWDINT_SeSouvenir mWD_INT_SeSouvenir;
	public GWDJAUGE_Synchro mWD_JAUGE_Synchro;
	public GWDLAB_ConnexionAuto mWD_LAB_ConnexionAuto;
	public GWDLAB_ConnexionAuto1 mWD_LAB_ConnexionAuto1;
	public GWDLIB_Adresse mWD_LIB_Adresse;
	public GWDLIB_Etat mWD_LIB_Etat;
	public GWDLIB_Etat2 mWD_LIB_Etat2;
	public GWDLIB_Port mWD_LIB_Port;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Version mWD_LIB_Version;
	public GWDLIB_https mWD_LIB_https;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSAI_Connexion_Base mWD_SAI_Connexion_Base;
	public GWDSAI_Connexion_ID mWD_SAI_Connexion_ID;
	public GWDSAI_Connexion_Password mWD_SAI_Connexion_Password;
	public GWDSAI_Connexion_Port mWD_SAI_Connexion_Port;
	public GWDSAI_Connexion_Port_Local mWD_SAI_Connexion_Port_Local;
	public GWDSAI_Connexion_Server mWD_SAI_Connexion_Server;
	public GWDSAI_Connexion_Server_Local mWD_SAI_Connexion_Server_Local;
	public GWDSAI_Connexion_Source mWD_SAI_Connexion_Source;
	public GWDSEL_Connexion mWD_SEL_Connexion;

	/**
	 * Sets erreurSaisie to true for each missing field and never resets it to false, so the caller
	 * must set it to false first. Every failed check shows its own dialog, so several can appear
	 * in a row.
	 */
	public void fWD_controleSaisie(WDObjet pWD_erreurSaisie)
	{
		WDObjet vWD_erreurSaisie;
		vWD_erreurSaisie = pWD_erreurSaisie;

		initExecProcLocale("ControleSaisie");
		try
		{
			// Each address is required only in its own mode; an empty or null value counts as
			// missing.
			if (((mWD_SAI_Connexion_Server.opEgal("",0)) || (mWD_SAI_Connexion_Server.isNull())) && (mWD_SEL_Connexion.opEgal("Distant",0)))
			{
				WDAPIFenetre.titreSuivant("Adresse Distante");
				WDAPIDialogue.info("Adresse distante obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			if (((mWD_SAI_Connexion_Server_Local.opEgal("",0)) || (mWD_SAI_Connexion_Server_Local.isNull())) && (mWD_SEL_Connexion.opEgal("Local",0)))
			{
				WDAPIFenetre.titreSuivant("Adresse Locale");
				WDAPIDialogue.info("Adresse obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			// Base, Source and ID are required in both modes, and these three checks only test for
			// an empty string.
			if (mWD_SAI_Connexion_Base.opEgal("",0))
			{
				WDAPIFenetre.titreSuivant("Base de données");
				WDAPIDialogue.info("Emplacement obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			if (mWD_SAI_Connexion_Source.opEgal("",0))
			{
				WDAPIFenetre.titreSuivant("Source de données");
				WDAPIDialogue.info("Base de données obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			if (mWD_SAI_Connexion_ID.opEgal("",0))
			{
				WDAPIFenetre.titreSuivant("Identifiant");
				WDAPIDialogue.info("ID obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds the web service URL for the selected mode, connects, can run a test query, and
	 * reports the outcome in a warning dialog.
	 */
	public void fWD_testConnexion(WDObjet pWD_testBase, WDObjet pWD_deconnexion, WDObjet pWD_message)
	{
		WDObjet vWD_testBase;
		WDObjet vWD_deconnexion;
		WDObjet vWD_message;
		WDObjet vWD_cConnexion;
		WDObjet vWD_cUrl;

		vWD_testBase = pWD_testBase;
		vWD_deconnexion = pWD_deconnexion;
		vWD_message = pWD_message;
		vWD_cConnexion = new WDEntier4();
		vWD_cUrl = new WDChaineU();

		initExecProcLocale("TestConnexion");
		try
		{
			// This check passes when either the remote or the local address is filled, whichever
			// mode SEL_Connexion selects. Source and ID must both be non-empty; Password and Base
			// are not checked here.
			if ((mWD_SAI_Connexion_Server.opEgal("",0) && mWD_SAI_Connexion_Server_Local.opEgal("",0)) || (mWD_SAI_Connexion_Source.opEgal("",0)) || (mWD_SAI_Connexion_ID.opEgal("",0)))
			{
				vWD_message.setValeur(WDObjetFactory.creerConst_GEN("Vous n'avez pas renseigné tous vos paramètres de connexion"));
			}
			else
			{
				if (mWD_SEL_Connexion.opEgal("Distant",0))
				{
					if (mWD_INT_Connexion_Https.opEgal(true,0))
					{
						vWD_cUrl.setValeur("https://");
					}
					else
					{
						vWD_cUrl.setValeur("http://");
					}
					vWD_cUrl.setValeur(vWD_cUrl.opPlus(mWD_SAI_Connexion_Server));
					if (mWD_SAI_Connexion_Port.opDiff(""))
					{
						vWD_cUrl.setValeur(vWD_cUrl.opPlus(":").opPlus(mWD_SAI_Connexion_Port).opPlus("/WDSOAPDB_WEB/"));
					}
					else
					{
						vWD_cUrl.setValeur(vWD_cUrl.opPlus("/WDSOAPDB_WEB/"));
					}
				}
				else
				{
					// Same URL rule for the local address, using the local HTTPS switch and the
					// local port.
					if (mWD_INT_Connexion_Https_Local.opEgal(true,0))
					{
						vWD_cUrl.setValeur("https://");
					}
					else
					{
						vWD_cUrl.setValeur("http://");
					}
					vWD_cUrl.setValeur(vWD_cUrl.opPlus(mWD_SAI_Connexion_Server_Local));
					if (mWD_SAI_Connexion_Port_Local.opDiff(""))
					{
						vWD_cUrl.setValeur(vWD_cUrl.opPlus(":").opPlus(mWD_SAI_Connexion_Port_Local).opPlus("/WDSOAPDB_WEB/"));
					}
					else
					{
						vWD_cUrl.setValeur(vWD_cUrl.opPlus("/WDSOAPDB_WEB/"));
					}
				}
				vWD_cConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_cUrl.getString(), mWD_SAI_Connexion_Source.getString(), mWD_SAI_Connexion_ID.getString(), mWD_SAI_Connexion_Password.getString(), mWD_SAI_Connexion_Base.getString(), "OLEDB", "SQLOLEDB"));
				// A result of 0 means the connection failed; any other value identifies the open
				// connection.
				if (vWD_cConnexion.opEgal(0,0))
				{
					// sqlInfoGene fills WDAPISQL.Erreur and MesErreur for the last SQL call, so it
					// has to run before they are concatenated into the message.
					WDAPISQLWS.sqlInfoGene();
					vWD_message.setValeur((new WDChaineU("Echec de la connexion au serveur : \r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
				}
				else
				{
					// When testBase is true, a query on TIERS checks that the database itself
					// answers, not just the web service.
					if (vWD_testBase.opEgal(true,0))
					{
						WDObjet wd_var_sql;
						WDObjet vWD_maRequete;
						wd_var_sql = new WDSourceDonnees("REQTEST","",false);
						vWD_maRequete = new WDChaineU();
						vWD_maRequete.setValeur("SELECT TOP 1 * FROM TIERS");
						// The query result goes into the data source REQTEST; only success or
						// failure is used here.
						if (!WDAPISQLWS.sqlExec(vWD_maRequete.getString(), wd_var_sql.getString()).getBoolean())
						{
							WDAPISQLWS.sqlInfoGene();
							vWD_message.setValeur((new WDChaineU("Connexion au serveur réussie mais échec de la connexion à la base de données\r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
						}
					}
					// The connection stays open unless deconnexion is true, including after a
					// failed test query.
					if (vWD_deconnexion.opEgal(true,0))
					{
						WDAPISQLWS.sqlDeconnecte();
					}
				}
			}
			// An empty message is the only success signal, so callers must pass an empty string.
			// Any text passed in is shown as a warning even when the connection succeeded.
			if (vWD_message.opDiff(""))
			{
				WDAPIDialogue.avertissement(vWD_message.getString());
			}
			else
			{
				WDAPIDialogue.avertissement("Connexion réussie à la base de données");
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_controle_Synchro()
	{
		WDObjet vWD_saisieInvalide;

		vWD_saisieInvalide = new WDBooleen();

		initExecProcLocale("Controle_Synchro");
		try
		{
			// Must start false, because controleSaisie only ever sets it to true.
			vWD_saisieInvalide.setValeur(false);
			fWD_controleSaisie(vWD_saisieInvalide);
			if (vWD_saisieInvalide.opEgal(false,0))
			{
				// Screen values go to the file buffer first and the id is set afterwards, so the
				// saved record's id is always "BASE" whatever the screen holds.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id").setValeur(WDObjetFactory.creerConst_GEN("BASE"));
				if (mWD_SEL_Connexion.opEgal("Local",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				// The record is keyed on id "BASE", the same key that declarerGlobale and
				// fermetureFenetreFille read back.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDObjet vWD_messageSynchro;
				vWD_messageSynchro = new WDChaineU();
				vWD_messageSynchro.setValeur("");
				// The full synchronisation runs only once the parameters are stored.
				GWDCPProceduresGlobales.fWD_synchro_Globale(new WDChaineU("ALL"), vWD_messageSynchro);
				// Closing returns "INIT" to whatever opened this window, and happens only after
				// the synchronisation call has returned.
				WDAPIFenetre.ferme(GWDPADM_SAV.getInstance().mWD_FEN_Connexion, new WDChaineU("INIT"));
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "pSynchro")
	})
	public void declarerGlobale(WDObjet[] ref)
	{
		super.declarerGlobale(ref,1,1);
		// pSynchro is optional; with no argument it is null before traiterParametre handles it.
		if (((ref != null ? ref.length : 0) > 0))
		{
			vWD_pSynchro = ref[0];
		}
		else
		{
			vWD_pSynchro = null;
		}
		vWD_pSynchro = ajouterVariableGlobale("pSynchro", vWD_pSynchro = WDParametre.traiterParametre(vWD_pSynchro,1,1,0), 5, 0);
		try
		{
			// Looks up the "BASE" record. If it exists, its values fill the screen; otherwise the
			// buffer is cleared and "remember" is ticked by default.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				WDAPIFenetre.fichierVersEcran();
			}
			else
			{
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				mWD_INT_SeSouvenir.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			mWD_JAUGE_Synchro.setProp(EWDPropriete.PROP_VISIBLE, false);
			vWD_wCompteur = new WDEntier4();
			vWD_wCompteur.setValeur(0);
			vWD_wCompteur = ajouterVariableGlobale("wCompteur", vWD_wCompteur, 0, 0);
			vWD_savLIB_Etat = ajouterVariableGlobale("savLIB_Etat", vWD_savLIB_Etat = new WDChaineU(), 1, 0);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_Version.setValeur(GWDPADM_SAV.getInstance().vWD_gVersion);
			// Any value of connexion_local other than true selects "Distant".
			if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").opEgal(true,0))
			{
				mWD_SEL_Connexion.setValeur(WDObjetFactory.creerConst_GEN("Local"));
			}
			else
			{
				mWD_SEL_Connexion.setValeur(WDObjetFactory.creerConst_GEN("Distant"));
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Only closing FEN_QRCode triggers a reload. The stored "BASE" record is read again
			// and copied to the screen, which replaces any unsaved edits in the fields.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_QRCode",0))
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE"));
				WDAPIFenetre.fichierVersEcran();
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Creates every control object. It must run before initialiserObjet, which dereferences each
	 * of them.
	 */
	protected void creerChamps()
	{
		mWD_JAUGE_Synchro = new GWDJAUGE_Synchro();
		mWD_BTN_Tester = new GWDBTN_Tester();
		mWD_LIB_Version = new GWDLIB_Version();
		mWD_LIB_Etat = new GWDLIB_Etat();
		mWD_LIB_Etat2 = new GWDLIB_Etat2();
		mWD_SEL_Connexion = new GWDSEL_Connexion();
		mWD_LIB_Adresse = new GWDLIB_Adresse();
		mWD_LIB_Port = new GWDLIB_Port();
		mWD_LIB_https = new GWDLIB_https();
		mWD_INT_Connexion_Https = new GWDINT_Connexion_Https();
		mWD_SAI_Connexion_Port = new GWDSAI_Connexion_Port();
		mWD_SAI_Connexion_Server = new GWDSAI_Connexion_Server();
		mWD_SAI_Connexion_Server_Local = new GWDSAI_Connexion_Server_Local();
		mWD_SAI_Connexion_Port_Local = new GWDSAI_Connexion_Port_Local();
		mWD_INT_Connexion_Https_Local = new GWDINT_Connexion_Https_Local();
		mWD_SAI_Connexion_Source = new GWDSAI_Connexion_Source();
		mWD_SAI_Connexion_Base = new GWDSAI_Connexion_Base();
		mWD_LAB_ConnexionAuto = new GWDLAB_ConnexionAuto();
		mWD_INT_ConnexionAuto = new GWDINT_ConnexionAuto();
		mWD_SAI_Connexion_ID = new GWDSAI_Connexion_ID();
		mWD_SAI_Connexion_Password = new GWDSAI_Connexion_Password();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LAB_ConnexionAuto1 = new GWDLAB_ConnexionAuto1();
		mWD_INT_SeSouvenir = new GWDINT_SeSouvenir();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Each control is initialised before it is added, and terminerInitialisation comes last, after
	 * the action bar and the menu.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(64, 1000, 546, 1200, 2000, 240, 1);
		super.setQuid(2975974485774838557L);
		super.setChecksum("787187341");
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-723724));
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("SAV ADM");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_JAUGE_Synchro.initialiserObjet();
		super.ajouter("JAUGE_Synchro", mWD_JAUGE_Synchro);
		mWD_BTN_Tester.initialiserObjet();
		super.ajouter("BTN_Tester", mWD_BTN_Tester);
		mWD_LIB_Version.initialiserObjet();
		super.ajouter("LIB_Version", mWD_LIB_Version);
		mWD_LIB_Etat.initialiserObjet();
		super.ajouter("LIB_Etat", mWD_LIB_Etat);
		mWD_LIB_Etat2.initialiserObjet();
		super.ajouter("LIB_Etat2", mWD_LIB_Etat2);
		mWD_SEL_Connexion.initialiserObjet();
		super.ajouter("SEL_Connexion", mWD_SEL_Connexion);
		mWD_LIB_Adresse.initialiserObjet();
		super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
		mWD_LIB_Port.initialiserObjet();
		super.ajouter("LIB_Port", mWD_LIB_Port);
		mWD_LIB_https.initialiserObjet();
		super.ajouter("LIB_https", mWD_LIB_https);
		mWD_INT_Connexion_Https.initialiserObjet();
		super.ajouter("INT_Connexion_Https", mWD_INT_Connexion_Https);
		mWD_SAI_Connexion_Port.initialiserObjet();
		super.ajouter("SAI_Connexion_Port", mWD_SAI_Connexion_Port);
		mWD_SAI_Connexion_Server.initialiserObjet();
		super.ajouter("SAI_Connexion_Server", mWD_SAI_Connexion_Server);
		mWD_SAI_Connexion_Server_Local.initialiserObjet();
		super.ajouter("SAI_Connexion_Server_Local", mWD_SAI_Connexion_Server_Local);
		mWD_SAI_Connexion_Port_Local.initialiserObjet();
		super.ajouter("SAI_Connexion_Port_Local", mWD_SAI_Connexion_Port_Local);
		mWD_INT_Connexion_Https_Local.initialiserObjet();
		super.ajouter("INT_Connexion_Https_Local", mWD_INT_Connexion_Https_Local);
		mWD_SAI_Connexion_Source.initialiserObjet();
		super.ajouter("SAI_Connexion_Source", mWD_SAI_Connexion_Source);
		mWD_SAI_Connexion_Base.initialiserObjet();
		super.ajouter("SAI_Connexion_Base", mWD_SAI_Connexion_Base);
		mWD_LAB_ConnexionAuto.initialiserObjet();
		super.ajouter("LAB_ConnexionAuto", mWD_LAB_ConnexionAuto);
		mWD_INT_ConnexionAuto.initialiserObjet();
		super.ajouter("INT_ConnexionAuto", mWD_INT_ConnexionAuto);
		mWD_SAI_Connexion_ID.initialiserObjet();
		super.ajouter("SAI_Connexion_ID", mWD_SAI_Connexion_ID);
		mWD_SAI_Connexion_Password.initialiserObjet();
		super.ajouter("SAI_Connexion_Password", mWD_SAI_Connexion_Password);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LAB_ConnexionAuto1.initialiserObjet();
		super.ajouter("LAB_ConnexionAuto1", mWD_LAB_ConnexionAuto1);
		mWD_INT_SeSouvenir.initialiserObjet();
		super.ajouter("INT_SeSouvenir", mWD_INT_SeSouvenir);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

}
