/*
 * Holds the app's global procedures, which keep local files in step with a remote SQL database
 * reached through a web-service connection. ConnexionServer builds the service URL from the local
 * "parametres" record, opens the connection and sets the shared project flag vWD_glConnexionOK,
 * which the other procedures check before any remote query. Synchro_Globale drives a full sync: it
 * first replays the locally queued SQL statements (EXECUTE_REQUETE), then pulls the list values,
 * the ET_LG_GLOBAL rows and the SAV headers and lines into local files. Errors travel back through
 * a string parameter that each step tests for emptiness before the next one runs. Init_Config runs
 * at start-up: it reads a remote version string, updates file structures, then connects or opens
 * the login window.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISQL;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.i_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * <p>Collection de proc&eacute;dures 'Proc&eacute;duresGlobales'.</p>
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{

	/**
	 * The id is handed to the base collection; the only instance is built by ms_instance below
	 * with a fixed id.
	 */
	public GWDCPProceduresGlobales(long idCollection)
	{
		super(idCollection);
	}

	/**
	 * Both the project and the element set resolve to the same project singleton, which also holds
	 * every global variable these procedures read and write.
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
	 * The collection name is returned exactly as written, accents included.
	 */
	@Override
	protected String getNomCollection()
	{
		return "ProcéduresGlobales";
	}

	/**
	 * Single shared instance; every static procedure below calls initExecProcGlobale and
	 * finExecProcGlobale on it, so it must exist before any of them runs.
	 */
	private final static GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales(5224779861749113451L);

	public static final GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration start on the instance, then the static end-of-declaration step; the two stay in
	 * this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown, with the same ordering of the instance call before the static
	 * end step.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * <p><b>Procédure Globale :</b> "ConnexionServer".</p>
	 * 
	 * @param p_0_testBase {@link WDObjet voir WLangage}.
	 * @param p_1_deconnecterApres {@link WDObjet voir WLangage}.
	 * @param p_2_message {@link WDObjet voir WLangage}.
	 */
	public static void fWD_connexionServer(WDObjet p_0_testBase, WDObjet p_1_deconnecterApres, WDObjet p_2_message)
	{
		// Every procedure opens with initExecProcGlobale and closes with finExecProcGlobale in a
		// finally block, so the execution context is ended even when the body throws.
		ms_instance.initExecProcGlobale("ConnexionServer");
		try
		{
			// Only the two boolean inputs go through parameter processing; p_2_message is written
			// in place so the caller can read the result in the object it passed.
			p_0_testBase = WDParametre.traiterParametre(p_0_testBase, 1, 1, 0);
			p_1_deconnecterApres = WDParametre.traiterParametre(p_1_deconnecterApres, 2, 1, 0);
			try
			{
				// The flag is reset first, so any early exit (missing settings, failed connection,
				// failed test query) leaves it false.
				GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(false);
				// Settings are incomplete when the source or id is empty, or when the mode in use
				// lacks its server: remote mode (connexion_local false) needs connexion_server,
				// local mode needs connexion_server_local.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_source").opEgal("", 0)
						|| WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id").opEgal("", 0)
						|| (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").opEgal(false, 0) && WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_server").opEgal("", 0))
						|| (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_server_local").opEgal("", 0)))
				{
					// The message is only written on failure and never cleared here; callers
					// decide success by checking it is still empty, so they must pass an empty
					// string.
					p_2_message.setValeur(WDObjetFactory.creerConst_GEN("Vous n'avez pas renseigné tous vos paramètres de connexion"));
				}
				else
				{
					WDObjet err = new WDEntier4();
					WDObjet http = new WDChaineU();
					// Remote and local modes build the URL the same way from their own fields:
					// scheme from the https flag, then the server, then an optional port, then the
					// service path.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").opEgal(false, 0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_https").opEgal(true, 0))
						{
							http.setValeur("https://");
						}
						else
						{
							http.setValeur("http://");
						}
						// The scheme set just above is kept and the server name is appended to it.
						http.setValeur(http.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_server")));
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_port").opDiff(""))
						{
							http.setValeur(http.opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_port")).opPlus("/WDSOAPDB_WEB/"));
						}
						else
						{
							http.setValeur(http.opPlus("/WDSOAPDB_WEB/"));
						}
					}
					else
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_https_local").opEgal(true, 0))
						{
							http.setValeur("https://");
						}
						else
						{
							http.setValeur("http://");
						}
						http.setValeur(http.opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_server_local")));
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_port_local").opDiff(""))
						{
							http.setValeur(http.opPlus(":").opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_port_local")).opPlus("/WDSOAPDB_WEB/"));
						}
						else
						{
							http.setValeur(http.opPlus("/WDSOAPDB_WEB/"));
						}
					}
					// Connects with the stored source, id, password and base over an OLE DB
					// provider, with a 15-second connection timeout passed in the connection
					// string.
					err.setValeur(WDAPISQLWS.sqlConnecteWS(http.getString(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_source").getString(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id").getString(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_password").getString(), WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_base").getString(), "OLEDB", "SQLOLEDB", "WD Connection Timeout=15"));
					// A result of 0 means the connection was refused; the SQL error code and text
					// are then fetched and added to the message.
					if (err.opEgal(0, 0))
					{
						// Refreshes the SQL error variables that the next line reads into the
						// message.
						WDAPISQLWS.sqlInfoGene();
						p_2_message.setValeur((new WDChaineU("Echec de la connexion au serveur : \r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
					}
					else if (p_0_testBase.opEgal(true, 0))
					{
						// With testBase true, the flag is only set once a one-row query on TIERS
						// succeeds, which proves the database itself answers and not just the
						// server.
						WDObjet reponse = new WDChaineU();
						reponse.setValeur("SELECT TOP 1 * FROM TIERS");
						if (WDAPISQLWS.sqlExec(reponse.getString(), "REQTEST").getBoolean())
						{
							GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(true);
						}
						else
						{
							WDAPISQLWS.sqlInfoGene();
							p_2_message.setValeur((new WDChaineU("Connexion au serveur réussie mais échec de la connexion à la base de données\r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
						}
					}
					else
					{
						// Without the test, a successful connection alone sets the flag.
						GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(true);
					}
					// When deconnecterApres is true the connection is closed right away and the
					// flag cleared, so the flag ends false even on success; success is then shown
					// only by an empty message.
					if (p_1_deconnecterApres.opEgal(true, 0))
					{
						WDAPISQLWS.sqlDeconnecte();
						GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(false);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Runtime errors of both kinds are handed to the runtime's own handler instead of
				// escaping to the caller.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Synchro_SysListe_IN".</p>
	 * 
	 * @param p_0_jsonErreur {@link WDObjet voir WLangage}.
	 */
	public static void fWD_synchro_SysListe_IN(WDObjet p_0_jsonErreur)
	{
		// Refreshes the local "sysliste" records of family SYSLIST from the remote
		// Mobile_Sysliste_SAV table, then reloads the global settings derived from them.
		ms_instance.initExecProcGlobale("Synchro_SysListe_IN");
		try
		{
			p_0_jsonErreur = WDParametre.traiterParametre(p_0_jsonErreur, 1, 16, 0);
			try
			{
				// Connects, with the base test, only when no connection is flagged; a failure is
				// shown in an error dialog along with the file error details.
				if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0))
				{
					fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), p_0_jsonErreur);
					if (p_0_jsonErreur.opDiff(""))
					{
						WDAPIDialogue.erreur((p_0_jsonErreur.opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo())).getString());
					}
				}
				// Tested again after the connection attempt, so a failed connect skips the whole
				// sync and leaves the error in p_0_jsonErreur.
				if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(true, 0))
				{
					WDObjet	txt1 = new WDChaineU();
					txt1.setValeur("SELECT Famille,Code,Alpha,Numérique, Commentaire FROM Mobile_Sysliste_SAV");
					// The error string is cleared here, so the check on it after the delete loop
					// always passes and the import runs.
					p_0_jsonErreur.setValeur("");
					// Local rows are only touched once the remote query has succeeded; a failed
					// query leaves the local list as it was.
					if (WDAPISQLWS.sqlExec(txt1.getString(), "REQ3").getBoolean())
					{
						{
							IWDParcours parcours_1 = null;
							try
							{
								// Walks the sysliste records whose famille matches "SYSLIST";
								// finParcours in the finally block releases the walk even if a
								// delete throws.
								parcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famille"), new WDChaineU("SYSLIST"), 1, true);
								while(parcours_1.testParcours())
								{
									// Each record reached whose famille does not begin with an
									// underscore is deleted before the remote rows are written
									// back.
									if (WDAPIChaine.chaineCommencePar(WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille"), new WDChaineU("_")).opEgal(false, 0))
									{
										WDAPIHF.hSupprime();
									}
								}
							}
							finally
							{
								if (parcours_1 != null)
								{
									parcours_1.finParcours();
								}
							}
						}
						if (p_0_jsonErreur.opEgal("", 0))
						{
							// Called on the REQ3 cursor before its rows are read.
							WDAPISQLWS.sqlInfoGene("REQ3");
							// sqlAvance returns 0 while a row is available, so the loop stops at
							// the end of the result or on a fetch error.
							while(WDAPISQLWS.sqlAvance("REQ3").opEgal(0, 0))
							{
								// Clearing the buffer before the search keeps values from the
								// previous row out of a record that is not found and must be
								// added.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
								// Search on the composite key (famille, sous-famille, code) =
								// ("SYSLIST", column 1, column 2); columns 3 to 5 feed the alpha,
								// numeric and comment values.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), WDAPISQLWS.sqlLitCol("REQ3", 1), WDAPISQLWS.sqlLitCol("REQ3", 2)}));
								WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha").setValeur(WDAPISQLWS.sqlLitCol("REQ3", 3));
								WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique").setValeur(WDAPISQLWS.sqlLitCol("REQ3", 4));
								WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDAPISQLWS.sqlLitCol("REQ3", 5));
								// Rows whose first column is "SQMX_Module" also get their boolean
								// value set to true; other rows keep whatever boolean the buffer
								// holds.
								if (WDAPISQLWS.sqlLitCol("REQ3", 1).opEgal("SQMX_Module", 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(true));
								}
								// Upsert: an existing key is modified, otherwise the key fields
								// are filled and a new record is added. A failure overwrites the
								// error string, so only the last failure is reported.
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean())
								{
									if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).opEgal(false, 0))
									{
										p_0_jsonErreur.setValeur((new WDChaineU("Erreur HFSQL lors de la mise à jour dans SysList : ")).opPlus(WDAPIHF.hErreurInfo()));
									}
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille").setValeur(WDObjetFactory.creerConst_GEN("SYSLIST"));
									WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("sousfamille").setValeur(WDAPISQLWS.sqlLitCol("REQ3", 1));
									WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("code").setValeur(WDAPISQLWS.sqlLitCol("REQ3", 2));
									if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).opEgal(false, 0))
									{
										p_0_jsonErreur.setValeur((new WDChaineU("Erreur HFSQL lors de Ajout dans SysList : ")).opPlus(WDAPIHF.hErreurInfo()));
									}
								}
							}
						}
						// Reloads the global media and label settings from the freshly written
						// list before the cursor is closed.
						fWD_iNIT_PARAMETRES();
						// The REQ3 cursor is closed after every successful query, whether or not
						// rows were written.
						WDAPISQLWS.sqlFerme("REQ3");
					}
					else
					{
						// On query failure only the SQL error text is returned, without a prefix.
						WDAPISQLWS.sqlInfoGene();
						p_0_jsonErreur.setValeur(WDAPISQL.MesErreur);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "MiseAJour_StructuresFichiers".</p>
	 */
	public static void fWD_miseAJour_StructuresFichiers()
	{
		// Creates any missing data file and upgrades files whose structure differs from their
		// description, collecting every failure into one message shown at the end.
		ms_instance.initExecProcGlobale("MiseAJour_StructuresFichiers");
		try
		{
			WDObjet vListeFichiersErreur = new WDChaineU();
			try
			{
				// Called with one option value before the loop; the same call with a different
				// value follows the loop, so the two must stay paired around it.
				WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288);
				{
					IWDParcours parcours_1 = null;
					try
					{
						// Iterates over the list of data files, one name per line split on CRLF.
						parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2);
						while(parcours_1.testParcours())
						{
							// Each file is handled between WDException.local and
							// WDException.reset; reset sits in a finally so it runs for every
							// file, whether or not creation threw.
							WDException.local();
							try
							{
								try
								{
									// Creates the file only if it does not exist; a structure
									// mismatch or access problem throws and is handled in the
									// catch below.
									WDAPIHF.hCreationSiInexistant(parcours_1.getVariableParcours());
								}
								catch (WDException e)
								{
									e.catch_GEN();
									// 70016 : la structure du fichier ne correspond pas à sa description
									if (WDAPIHF.hErreur(2000).opEgal(70016, 0))
									{
										// A short toast tells the user which file is being
										// upgraded before the structure change, which may take
										// time.
										WDAPIToast.toastAffiche((new WDChaineU("Mise à jour de la structure du fichier <")).opPlus(parcours_1.getVariableParcours()).opPlus("> en cours...").getString(), 0, 1, 1);
										if (WDAPIHF.hModifieStructure(parcours_1.getVariableParcours()).getBoolean() == false)
										{
											// A failed upgrade appends a CRLF-led line of the form
											// "- Erreur de modification de structure pour le
											// fichier <name> : details".
											vListeFichiersErreur.setValeur((vListeFichiersErreur).opPlus(new WDChaineOptionnelle("\r\n").opPlus((new WDChaineU("- Erreur de modification de structure pour le fichier <")).opPlus(parcours_1.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
										}
									}
									else
									{
										// Any other error code is treated as an access error and
										// recorded with the same line format.
										vListeFichiersErreur.setValeur((vListeFichiersErreur).opPlus(new WDChaineOptionnelle("\r\n").opPlus((new WDChaineU("- Erreur d'accès au fichier <")).opPlus(parcours_1.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
									}
								}
							}
							finally
							{
								WDException.reset();
							}
						}
					}
					finally
					{
						if (parcours_1 != null)
						{
							parcours_1.finParcours();
						}
					}
				}
				WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289);
				// Only when at least one file failed, the user chooses whether to go on; answering
				// no closes the current window.
				if (vListeFichiersErreur.opDiff(""))
				{
					if ((WDAPIDialogue.ouiNon((new WDChaineU("Des erreurs sont apparues lors de l'ouverture des fichiers : \r\n")).opPlus(vListeFichiersErreur).opPlus("\r\n").opPlus("Continuer quand même l'application ?").getString())).getBoolean() == false)
					{
						WDAPIFenetre.ferme();
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "INIT_PARAMETRES".</p>
	 */
	public static void fWD_iNIT_PARAMETRES()
	{
		// Sets the global media and label settings from the local "sysliste" file, starting from
		// defaults and overriding each one found.
		ms_instance.initExecProcGlobale("INIT_PARAMETRES");
		try
		{
			try
			{
				// Defaults: email off, compression 80, format 400; they stay in force when the
				// BASE record or a setting is missing.
				GWDPADM_SAV.getInstance().vWD_glMediasEmail.setValeur(false);
				GWDPADM_SAV.getInstance().vWD_glMediasCompression.setValeur(80);
				GWDPADM_SAV.getInstance().vWD_glMediasFormat.setValeur(400);
				// The settings record has the fixed id "BASE"; without it no user is set and the
				// connection window opens instead.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					// The global user name is the stored connection id.
					GWDPADM_SAV.getInstance().vWD_gUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id"));
					// Each setting is searched under key ("SYSLIST", "SQMX_Module", name) and
					// applied only when found.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_Compression")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique").opSup(0))
					{
						// Compression is taken only when above 0 and is capped at 100: a stored
						// 150 becomes 100, a stored 60 stays 60.
						GWDPADM_SAV.getInstance().vWD_glMediasCompression.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique"));
						if (GWDPADM_SAV.getInstance().vWD_glMediasCompression.opEgal(0, 0))
						{
							GWDPADM_SAV.getInstance().vWD_glMediasCompression.setValeur(80);
						}
						else if (GWDPADM_SAV.getInstance().vWD_glMediasCompression.opSup(100))
						{
							GWDPADM_SAV.getInstance().vWD_glMediasCompression.setValeur(100);
						}
					}
					// Format is taken when not empty and has a floor of 400: a stored 300 becomes
					// 400, 1024 stays 1024.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_Format")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()
							&& WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique").opDiff(""))
					{
						GWDPADM_SAV.getInstance().vWD_glMediasFormat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurnumerique"));
						if (GWDPADM_SAV.getInstance().vWD_glMediasFormat.opInf(400))
						{
							GWDPADM_SAV.getInstance().vWD_glMediasFormat.setValeur(400);
						}
					}
					// The mere presence of the "Médias_Suppression" record turns this flag on; it
					// is never set back to false here, so a value from an earlier run stays.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_Suppression")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean())
					{
						GWDPADM_SAV.getInstance().vWD_gbMediasSuppression.setValeur(true);
					}
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_Email")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean())
					{
						GWDPADM_SAV.getInstance().vWD_glMediasEmail.setValeur(true);
					}
					// Same presence rule and same one-way behaviour for the mandatory reference
					// flag.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Module"), new WDChaineU("Médias_RefObligatoire")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean())
					{
						GWDPADM_SAV.getInstance().vWD_gbMediasRefObligatoire.setValeur(true);
					}
					// The order label comes from the alpha value of ("SYSLIST", "SQMX_Label",
					// "Commande"), with "Commande" as the fallback.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SYSLIST"), new WDChaineU("SQMX_Label"), new WDChaineU("Commande")}));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean())
					{
						GWDPADM_SAV.getInstance().vWD_glLabelCommande.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha"));
					}
					else
					{
						GWDPADM_SAV.getInstance().vWD_glLabelCommande.setValeur("Commande");
					}
				}
				else
				{
					// Opens the connection window as a child, passing false.
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Connexion, new WDObjet[]{new WDBooleen(false)});
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Synchro_SAV_ET_IN".</p>
	 * 
	 * @param p_0_jsonErreur {@link WDObjet voir WLangage}.
	 */
	public static void fWD_synchro_SAV_ET_IN(WDObjet p_0_jsonErreur)
	{
		// Pulls the remote SAV headers (Mobile_SAV_ET) into "sav_et", then the SAV lines
		// (Mobile_SAV_LG) into "sav_lg", inserting new ids and updating known ones.
		ms_instance.initExecProcGlobale("Synchro_SAV_ET_IN");
		try
		{
			// Connects, with the base test, only if no connection is flagged; the error dialog
			// shows the message and the file error details.
			if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0))
			{
				fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), p_0_jsonErreur);
				if (p_0_jsonErreur.opDiff(""))
				{
					WDAPIDialogue.erreur((p_0_jsonErreur.opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo())).getString());
				}
			}
			if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(true, 0))
			{
				WDObjet	txt1 = new WDChaineU();
				txt1.setValeur("SELECT * FROM Mobile_SAV_ET");
				// A failed header query skips the line query and returns an error ending with
				// advice to check the connection settings.
				if (WDAPISQLWS.sqlExec(txt1.getString(), "REQSAV").getBoolean())
				{
					WDAPISQLWS.sqlInfoGene("REQSAV");
					while(WDAPISQLWS.sqlAvance("REQSAV").opEgal(0, 0))
					{
						// The local record is found by the remote id in column 1.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_et"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_et"), WDAPISQLWS.sqlLitCol("REQSAV", 1));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_et")).opEgal(false, 0))
						{
							// New header: buffer cleared, then every column copied, including id
							// and refadm, which are only set on insert.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("id_sav_et").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 1));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("refadm").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 2));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 4));
							// Column 3 holds the date as text in year-month-day form
							// ("AAAA-MM-JJ") and is converted to a date; all other columns are
							// copied as they are.
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav").setValeur(WDAPIDate.chaineVersDate((WDAPISQLWS.sqlLitCol("REQSAV", 3)).getString(), "AAAA-MM-JJ"));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 5));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 6));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 7));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 8));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 9));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_user").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 10));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 11));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 12));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde_par").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 13));
							if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sav_et")).opEgal(false, 0))
							{
								p_0_jsonErreur.setValeur((new WDChaineU("Erreur HFSQL lors de l ajout d un SAV_ET : ")).opPlus(WDAPIHF.hErreurInfo()));
							}
						}
						else
						{
							// Known header: the same columns from 3 to 13 are refreshed, while the
							// id and refadm stay as stored.
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 4));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("date_sav").setValeur(WDAPIDate.chaineVersDate((WDAPISQLWS.sqlLitCol("REQSAV", 3)).getString(), "AAAA-MM-JJ"));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("etage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 5));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_document").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 6));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 7));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("type_ouvrage").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 8));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 9));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("creation_user").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 10));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 11));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 12));
							WDAPIHF.getFichierSansCasseNiAccent("sav_et").getRubriqueSansCasseNiAccent("solde_par").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 13));

							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sav_et"));
						}
					}
					// The cursor is closed before the line query, because that query reuses the
					// name REQSAV.
					WDAPISQLWS.sqlFerme("REQSAV");
					// Lines use the same upsert on id_sav_lg; columns 1 and 2 (line id and parent
					// header id) are only written on insert, columns 3 to 14 on both paths.
					txt1.setValeur("SELECT * FROM Mobile_SAV_LG");
					if (WDAPISQLWS.sqlExec(txt1.getString(), "REQSAV").getBoolean())
					{
						WDAPISQLWS.sqlInfoGene("REQSAV");
						while(WDAPISQLWS.sqlAvance("REQSAV").opEgal(0, 0))
						{
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), WDAPISQLWS.sqlLitCol("REQSAV", 1));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sav_lg")).opEgal(false, 0))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_lg").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 1));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("id_sav_et").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 2));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 3));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 4));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 5));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 6));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 7));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 8));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("user_import").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 9));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 10));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_user").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 11));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 12));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 13));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde_par").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 14));
								if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sav_lg")).opEgal(false, 0))
								{
									p_0_jsonErreur.setValeur((new WDChaineU("Erreur HFSQL lors de l ajout d un SAV_LG : ")).opPlus(WDAPIHF.hErreurInfo()));
								}
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("date_action").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 3));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("ordre").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 4));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("type_action").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 5));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("commentaire").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 6));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("a_prevoir").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 7));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("consomme").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 8));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("user_import").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 9));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 10));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("creation_user").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 11));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 12));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde_date").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 13));
								WDAPIHF.getFichierSansCasseNiAccent("sav_lg").getRubriqueSansCasseNiAccent("solde_par").setValeur(WDAPISQLWS.sqlLitCol("REQSAV", 14));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"));
							}
						}
						WDAPISQLWS.sqlFerme("REQSAV");
					}
					else
					{
						WDAPISQLWS.sqlInfoGene();
						p_0_jsonErreur.setValeur((new WDChaineU("Erreur lors de la requête FROM Mobile_SAV_LG : ")).opPlus(WDAPISQL.MesErreur).opPlus("Vérifiez vos paramètres de connexion."));
					}
				}
				else
				{
					WDAPISQLWS.sqlInfoGene();
					p_0_jsonErreur.setValeur((new WDChaineU("Erreur lors de la requête FROM Mobile_SAV_ET : ")).opPlus(WDAPISQL.MesErreur).opPlus("Vérifiez vos paramètres de connexion."));
				}
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "EXECUTE_REQUETE".</p>
	 * 
	 * @param p_0_message {@link WDObjet voir WLangage}.
	 * @param p_1_verbose {@link WDObjet voir WLangage}.
	 */
	public static void fWD_eXECUTE_REQUETE(WDObjet p_0_message, WDObjet p_1_verbose)
	{
		// Replays the SQL statements queued in the local "requete" file on the server, removing
		// each one that succeeds and stopping at the first failure.
		ms_instance.initExecProcGlobale("EXECUTE_REQUETE");
		try
		{
			WDObjet okRequete = new WDBooleen();
			WDObjet pasDeConnexion = new WDChaineU();
			try
			{
				// The message is cleared first; it ends empty on full success, or holds the
				// connection error or the last failing statement's error.
				okRequete.setValeur(false);
				p_0_message.setValeur(WDObjetFactory.creerConst_GEN(""));
				pasDeConnexion.setValeur("");
				// With internet, a missing connection is opened; an existing one is probed with a
				// one-row query and reopened if the probe fails.
				if (WDAPINet.internetConnecte().getBoolean())
				{
					if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0))
					{
						fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), pasDeConnexion);
					}
					else
					{
						WDObjet reponse = new WDChaineU();
						reponse.setValeur("SELECT TOP 1 TIERS FROM TIERS");
						if (WDAPISQLWS.sqlExec(reponse.getString(), "REQTEST").opEgal(false, 0))
						{
							fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), pasDeConnexion);
						}
					}
				}
				else
				{
					// Without internet the error code text is set and no statement is replayed.
					pasDeConnexion.setValeur("ERR009 pas de connexion");
				}
				okRequete.setValeur(false);
				// pasDeConnexion is only written by ConnexionServer on failure or by the
				// no-internet branch, so an empty value means the replay can run.
				if (pasDeConnexion.opEgal("", 0))
				{
					// Statements run in idrequete order, from the first record until the read
					// passes the end of the file.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
					while(WDAPIHF.hEnDehors().opEgal(false, 0))
					{
						// Records already marked "E" are skipped, so a statement that failed once
						// is not retried by later runs.
						if (WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("codetraitement").opDiff("E"))
						{
							// Cleared for each statement, so only the error of the failing
							// statement is returned.
							p_0_message.setValeur(WDObjetFactory.creerConst_GEN(""));
							if (!WDAPISQLWS.sqlExec(WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete").getString(), "REQTIERS").getBoolean())
							{
								WDAPISQLWS.sqlInfoGene("REQTIERS");
								// Failure: the record is marked "E" with the SQL error text, the
								// statement text and error are sent to the remote event log, and
								// the loop stops, leaving later statements queued.
								p_0_message.setValeur((new WDChaineU("Erreur : ")).opPlus(WDAPISQL.MesErreur));
								WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("codetraitement").setValeur(WDObjetFactory.creerConst_GEN("E"));
								WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("messageerreur").setValeur((new WDChaineU("ERREUR : ")).opPlus(WDAPISQL.MesErreur));
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("requete"));
								fWD_journal_EVT(WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("requete"), WDAPIHF.getFichierSansCasseNiAccent("requete").getRubriqueSansCasseNiAccent("messageerreur"), p_0_message);
								break;
							}
							else
							{
								// A statement that ran is deleted from the queue; the hLitSuivant
								// below then moves on from that position.
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("requete"), WDAPIHF.getRubriqueSansCasseNiAccent("idrequete"));
					}
				}
				else
				{
					// Returns the connection error as the message.
					p_0_message.setValeur(pasDeConnexion);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Journal_EVT".</p>
	 * 
	 * @param p_0_message {@link WDObjet voir WLangage}.
	 * @param p_1_nomChamp {@link WDObjet voir WLangage}.
	 * @param p_2_err {@link WDObjet voir WLangage}.
	 */
	public static void fWD_journal_EVT(WDObjet p_0_message, WDObjet p_1_nomChamp, WDObjet p_2_err)
	{
		// Writes one row to the remote SYS_JOURNAL_EVT table with field name 'Mobile', the current
		// user as user and creator, p_0_message as the new value and an empty comment.
		ms_instance.initExecProcGlobale("Journal_EVT");
		try
		{
			WDObjet ots = new WDChaineU();
			WDObjet chemin = new WDChaineU();
			try
			{
				ots.setValeur("");
				chemin.setValeur("");
				// Every apostrophe in the user name and message is doubled, so a value like O'Neil
				// is written as O''Neil inside the quoted SQL literal.
				ots.setValeur(((new WDChaineU("INSERT SYS_JOURNAL_EVT ( NOM_CHAMP, UTILISATEUR, NOUVELLE_VALEUR, COMMENTAIRE, CREATEUR) SELECT 'Mobile', '")).opPlus(WDAPIChaine.remplace(GWDPADM_SAV.getInstance().vWD_gUser, new WDChaineU("'"), new WDChaineU("''")))).opPlus("','").opPlus(WDAPIChaine.remplace(p_0_message, new WDChaineU("'"), new WDChaineU("''"))).opPlus("','").opPlus(chemin).opPlus("','").opPlus(WDAPIChaine.remplace(GWDPADM_SAV.getInstance().vWD_gUser, new WDChaineU("'"), new WDChaineU("''"))).opPlus("'"));
				// A failed insert writes an error naming ERR099 and the logged message into
				// p_2_err.
				if (WDAPISQLWS.sqlExec(ots.getString(), "REQEVT").opEgal(false, 0))
				{
					p_2_err.setValeur((new WDChaineU("Erreur, vérifiez la connexion : ERR099, ")).opPlus(p_0_message));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Synchro_Globale".</p>
	 * 
	 * @param p_0_type {@link WDObjet voir WLangage}.
	 * @param p_1_jsonErreur {@link WDObjet voir WLangage}.
	 */
	public static void fWD_synchro_Globale(WDObjet p_0_type, WDObjet p_1_jsonErreur)
	{
		// Runs a sync of the chosen scope: "ALL" runs every step, "LISTE" only the list values,
		// "SAV" only the ET_LG_GLOBAL and SAV steps; the queue replay runs for every scope.
		ms_instance.initExecProcGlobale("Synchro_Globale");
		try
		{
			WDObjet	okOUT = new WDBooleen();
			try
			{
				okOUT.setValeur(false);
				// Cleared here, so the connection call and each later step can signal failure by
				// leaving it non-empty.
				p_1_jsonErreur.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Connects, with the base test, only when not connected; a failure leaves the
				// message set and every step below is skipped.
				if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0))
				{
					fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), p_1_jsonErreur);
				}
				okOUT.setValeur(false);
				if (p_1_jsonErreur.opEgal("", 0))
				{
					WDAPIToast.toastAffiche("Synchronisation en cours", 1, 0, 1);
					// Queued local statements are sent before anything is pulled, so server data
					// read afterwards already includes them.
					fWD_eXECUTE_REQUETE(p_1_jsonErreur, new WDEntier4(1));
					// Each step runs only while no earlier step has set an error; for type "SAV"
					// the list step is skipped and the two SAV steps run.
					if (p_1_jsonErreur.opEgal("", 0)
							&& p_0_type.opDans(new i_2[]{() -> new WDChaineU("ALL"), () -> new WDChaineU("LISTE")}))
					{
						fWD_synchro_SysListe_IN(p_1_jsonErreur);
					}
					if (p_1_jsonErreur.opEgal("", 0)
							&& p_0_type.opDans(new i_2[]{() -> new WDChaineU("ALL"), () -> new WDChaineU("SAV")}))
					{
						// The ET_LG_GLOBAL table is rebuilt before the SAV headers and lines are
						// pulled.
						fWD_synchro_ET_LG_GLOBAL_IN(p_1_jsonErreur);
					}
					if (p_1_jsonErreur.opEgal("", 0)
							&& p_0_type.opDans(new i_2[]{() -> new WDChaineU("ALL"), () -> new WDChaineU("SAV")}))
					{
						fWD_synchro_SAV_ET_IN(p_1_jsonErreur);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Init_Config".</p>
	 */
	public static void fWD_init_Config()
	{
		// Start-up routine: reads the latest published version, upgrades file structures, then
		// either syncs automatically, opens the connection window or asks for internet, and
		// finally greets the user.
		ms_instance.initExecProcGlobale("Init_Config");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet retour = new WDChaineU();
			try
			{
				WDObjet monHTTP = new WDInstance(new WDHTTPReponse());
				// Fetches the version page over HTTP; the result is used only when no error was
				// detected.
				monHTTP.setValeur(WDAPIHttp.HTTPEnvoie(new WDChaineU("https://updates.example/versionADM_SAV/")));
				if (WDObjet.ErreurDetectee.opEgal(false, 0))
				{
					WDObjet buffer = new WDBuffer();
					buffer.setValeur(monHTTP.getProp(EWDPropriete.PROP_CONTENU));
					// The content is converted from ANSI to Unicode and the second "##"-separated
					// piece kept, so "a##b##c" gives "b".
					GWDPADM_SAV.getInstance().vWD_gLastVersion.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.ansiVersUnicode(buffer), 2, new WDChaineU("##")));
				}
				retour.setValeur("");
				// File structures are checked before the settings file is read below.
				fWD_miseAJour_StructuresFichiers();
				// Reads the settings record with id "BASE"; its presence decides between the
				// logged-in path and the first-login path.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDChaineU("BASE"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					GWDPADM_SAV.getInstance().vWD_gUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id"));
					// When the user did not ask to be remembered, the stored password is wiped and
					// saved.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sesouvenir").opEgal(false, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_password").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					}
					// Auto connect runs only with internet: a remembered user gets a full "ALL"
					// sync with a toast of the result, otherwise the connection window opens with
					// true.
					if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexionauto").opEgal(true, 0))
					{
						WDObjet connecte = new WDBooleen();
						connecte.setValeur(WDAPINet.internetConnecte());
						if (connecte.opEgal(true, 0))
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("sesouvenir").opEgal(true, 0))
							{
								retour.setValeur("");
								// retour is cleared just before the call and shown afterwards: any
								// text is the error, empty means success.
								fWD_synchro_Globale(new WDChaineU("ALL"), retour);
								if (retour.opDiff(""))
								{
									WDAPIToast.toastAffiche(retour.getString(), 1, 0, 1);
								}
								else
								{
									WDAPIToast.toastAffiche("Synchronisation réussie", 1, 0, 1);
								}
							}
							else
							{
								WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Connexion, new WDObjet[]{new WDBooleen(true)});
							}
						}
					}
				}
				else
				{
					// Without a settings record the user must log in, which needs internet;
					// otherwise the connection window opens with false.
					if ((WDAPINet.internetConnecte()).opEgal(false, 0))
					{
						WDAPIDialogue.erreur("Vous devez avoir une connexion internet pour vous identifier");
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Connexion, new WDObjet[]{new WDBooleen(false)});
					}
				}
				// Runs on every path, using whatever connection id the settings buffer holds at
				// this point, and sets the global user to the same value.
				WDAPIToast.toastAffiche((new WDChaineU("Bonjour ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id")).getString(), 1, 0, 1);
				GWDPADM_SAV.getInstance().vWD_gUser.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_id"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Synchro_SAV_LG_OUT".</p>
	 * 
	 * @param p_0_idSavLg {@link WDObjet voir WLangage}.
	 * @param p_1_jsonErreur {@link WDObjet voir WLangage}.
	 */
	public static void fWD_synchro_SAV_LG_OUT(WDObjet p_0_idSavLg, WDObjet p_1_jsonErreur)
	{
		// Connects to the server for one local SAV line and reads that line from "sav_lg" by its
		// id.
		ms_instance.initExecProcGlobale("Synchro_SAV_LG_OUT");
		try
		{
			WDObjet	okOUT = new WDBooleen();
			new WDChaineU();
			WDObjet txt1 = new WDChaineU();
			p_0_idSavLg = WDParametre.traiterParametre(p_0_idSavLg, 1, 154, 0);
			p_1_jsonErreur = WDParametre.traiterParametre(p_1_jsonErreur, 2, 16, 0);
			try
			{
				okOUT.setValeur(true);
				txt1.setValeur("");
				p_1_jsonErreur.setValeur("");
				// Connects, with the base test, on every call, whatever the flag says.
				fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), p_1_jsonErreur);
				if (p_1_jsonErreur.opDiff(""))
				{
					// On failure the connection message is replaced by "Echec de connexion" plus
					// the file error details.
					p_1_jsonErreur.setValeur((new WDChaineU("Echec de connexion\r\n")).opPlus(WDAPIHF.hErreurInfo()));
				}
				else
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"), WDAPIHF.getRubriqueSansCasseNiAccent("id_sav_lg"), p_0_idSavLg);
					new WDChaineU().setValeur((new WDChaineU("UPDATE SYS_PARAMETRE SET VALEUR = '")).opPlus(WDAPIChaine.remplace(txt1, new WDChaineU("'"), new WDChaineU("''"))).opPlus("' WHERE SYS_PARAMETRE = 'SQMX_SQLEXEC'"));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Procédure Globale :</b> "Synchro_ET_LG_GLOBAL_IN".</p>
	 * 
	 * @param p_0_jsonErreur {@link WDObjet voir WLangage}.
	 */
	public static void fWD_synchro_ET_LG_GLOBAL_IN(WDObjet p_0_jsonErreur)
	{
		// Rebuilds the local "et_lg_global" file from the remote Mobile_ET_LG_GLOBAL view: all
		// local rows are deleted, then every remote row is added.
		ms_instance.initExecProcGlobale("Synchro_ET_LG_GLOBAL_IN");
		try
		{
			try
			{
				// Connects, with the base test, only when not connected, showing any error in a
				// dialog.
				if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0))
				{
					fWD_connexionServer(new WDBooleen(true), new WDBooleen(false), p_0_jsonErreur);
					if (p_0_jsonErreur.opDiff(""))
					{
						WDAPIDialogue.erreur((p_0_jsonErreur.opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo())).getString());
					}
				}
				if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(true, 0))
				{
					WDObjet	txt1 = new WDChaineU();
					txt1.setValeur("SELECT * FROM Mobile_ET_LG_GLOBAL");
					if (WDAPISQLWS.sqlExec(txt1.getString(), "REQET").getBoolean())
					{
						// Local rows are deleted only once the remote query has succeeded, so a
						// failed query keeps the old data; a failed delete stops the import and
						// leaves existing rows in place.
						if ((WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global"))).opEgal(false, 0))
						{
							p_0_jsonErreur.setValeur((new WDChaineU("Erreur lors de la suppression des ET_LG_GLOBAL: ")).opPlus(WDAPIHF.hErreurInfo()));
						}
						else
						{
							// Each remote row fills the seven fields in column order, into a
							// cleared buffer; a failed add overwrites the error, so only the last
							// one is kept.
							WDAPISQLWS.sqlInfoGene("REQET");
							while(WDAPISQLWS.sqlAvance("REQET").opEgal(0, 0))
							{
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global"));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("id_lg").setValeur(WDAPISQLWS.sqlLitCol("REQET", 1));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refinterne").setValeur(WDAPISQLWS.sqlLitCol("REQET", 2));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_et").setValeur(WDAPISQLWS.sqlLitCol("REQET", 3));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("reftiers").setValeur(WDAPISQLWS.sqlLitCol("REQET", 4));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("datecommande").setValeur(WDAPISQLWS.sqlLitCol("REQET", 5));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("refadm").setValeur(WDAPISQLWS.sqlLitCol("REQET", 6));
								WDAPIHF.getFichierSansCasseNiAccent("et_lg_global").getRubriqueSansCasseNiAccent("designation_lg").setValeur(WDAPISQLWS.sqlLitCol("REQET", 7));
								if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("et_lg_global")).opEgal(false, 0))
								{
									p_0_jsonErreur.setValeur((new WDChaineU("Erreur HFSQL lors de l ajout d un ET_LG_GLOBAL : ")).opPlus(WDAPIHF.hErreurInfo()));
								}
							}
						}
					}
					else
					{
						WDAPISQLWS.sqlInfoGene();
						p_0_jsonErreur.setValeur((new WDChaineU("Erreur lors de la requête FROM Mobile_ET_LG_GLOBAL : ")).opPlus(WDAPISQL.MesErreur).opPlus("Vérifiez vos paramètres de connexion."));
					}
					// Closed after both the success and the failure paths of the query.
					WDAPISQLWS.sqlFerme("REQET");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * <p><b>Fonction Globale :</b> "Ajuste_Image".</p>
	 * 
	 * @param p_0_imageIN {@link WDImage voir WLangage}.
	 * @return {@link WDObjet voir WLangage}.
	 */
	public static WDObjet fWD_ajuste_Image(WDObjet p_0_imageIN)
	{
		// Resizes an image so its longer side equals the global media format, keeping proportions,
		// and returns it as an in-memory JPEG at the global compression level.
		ms_instance.initExecProcGlobale("Ajuste_Image");
		try
		{
			// The ratio holds width divided by height with 6 decimals; width and height targets
			// are 4-byte integers and both start at the format size.
			WDObjet ratioImage = new WDNumerique(32, 6);
			WDObjet newlargeur = new WDEntier4();
			WDObjet newHauteur = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// The argument is taken as an image object before its properties are read.
			WDObjet imageIN = WDParametre.traiterParametreClasse(p_0_imageIN, 1, WDImage.class, 111, 1);
			try
			{
				newlargeur.setValeur(GWDPADM_SAV.getInstance().vWD_glMediasFormat);
				newHauteur.setValeur(GWDPADM_SAV.getInstance().vWD_glMediasFormat);
				WDObjet imageOUT = new WDInstance(new WDImage());
				// For 1200x800 the ratio is 1.5; for 600x900 it is about 0.666667.
				ratioImage.setValeur(imageIN.getProp(EWDPropriete.PROP_LARGEUR).opDiv(imageIN.getProp(EWDPropriete.PROP_HAUTEUR)));
				// Le plus grand côté prend la taille du format, l'autre garde les proportions
				if (imageIN.getProp(EWDPropriete.PROP_LARGEUR).opSup(imageIN.getProp(EWDPropriete.PROP_HAUTEUR)))
				{
					// Landscape: width stays at the format and height is format divided by ratio,
					// e.g. 400 / 1.5 gives about 266 once stored as an integer.
					newHauteur.setValeur(newlargeur.opDiv(ratioImage));
				}
				else
				{
					// Portrait or square: height stays at the format and width is format times
					// ratio; a square gives 400 x 400.
					newlargeur.setValeur(newHauteur.opMult(ratioImage));
				}
				// The input image is resized to the computed integer size; the last argument is a
				// drawing option passed as is.
				WDAPIDessin.dRedimensionne(imageIN, newlargeur.getInt(), newHauteur.getInt(), 2097152);
				// The resized image is saved as JPEG into memory rather than to a file, with the
				// compression value used as quality.
				imageOUT.setValeur(WDAPIDessin.dSauveImageJPEG(imageIN, "*EN MEMOIRE*", GWDPADM_SAV.getInstance().vWD_glMediasCompression.getInt()));
				return imageOUT;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// On error the runtime handles the exception and its return value is returned in
				// place of an image.
				b_2 erreurWD = erreur;
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
