/*
 * Builds and runs a connection settings form. The user picks a remote or local server and enters
 * host, port, HTTPS flag, data source, database, login and password; the form saves these into the
 * parametres data file as the record whose id column is BASE. creerChamps creates every inner
 * control object, and initialiserObjet then initialises and registers them in the same order; each
 * control sets its own position and size for the current layout in appliquerAgencement.
 * declarerGlobale loads the BASE record into the bound controls and init restores the selector
 * from it. The OK menu option and the Tester button validate, save, then synchronise or test a
 * connection.
 */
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Holds the window's first argument. It starts as the unallocated placeholder and
	 * declarerGlobale replaces it with the value returned by traiterParametre, after registering
	 * that value as the window global pSynchro.
	 */
	public WDObjet vWD_pSynchro = WDVarNonAllouee.ref;
	/**
	 * Counter that declarerGlobale registers as the window global wCompteur, starting from a fresh
	 * WDEntier4 set to 0 each time the globals are declared.
	 */
	public WDObjet vWD_wCompteur = WDVarNonAllouee.ref;
	/**
	 * String that declarerGlobale registers as the window global savLIB_Etat, starting from a new
	 * empty WDChaineU.
	 */
	public WDObjet vWD_savLIB_Etat = WDVarNonAllouee.ref;

	/**
	 * Control references that creerChamps assigns. Each stays null until then, and
	 * initialiserObjet, declarerGlobale and the handlers all use them directly, so creerChamps has
	 * to run before any of those.
	 */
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
	 * Progress gauge at the bottom of the form. declarerGlobale hides it through PROP_VISIBLE
	 * right after the settings record is loaded, so it starts out invisible whatever
	 * setVisibleInitial says here.
	 */
	class GWDJAUGE_Synchro extends WDJauge
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to this window before any other property is set. Almost every
			// control class below starts the same way, because later setters and the layout call
			// refer to the owning window.
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis());
			// Uses the window's current layout index, so the gauge gets that layout's position,
			// size and inner rectangle before the rest of its properties are applied. The geometry
			// for each index is in appliquerAgencement below.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975984050751152983L);
			super.setChecksum("864880353");
			super.setNom("JAUGE_Synchro");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_PROGBAR_Activ.png?_3NP_4_4_4_4",3, 0, 1);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_PROGBAR_Bg.png?_3NP_4_4_4_4",3, 0, 1);
			super.setStyleJauge( GWDFFEN_Connexion.this.getCouleur_GEN(-4947386), GWDFFEN_Connexion.this.getCouleur_GEN(-16777012), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), GWDFFEN_Connexion.this.getCouleur_GEN(-1,true), true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), GWDFFEN_Connexion.this.getCouleur_GEN(-10466767), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// terminerInitialisation closes the setup once every property, style and listener call
			// above has run. Calling a setter after it would fall outside the initialisation
			// sequence that the rest of the class follows.
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		public void activerEcoute()
		{
		}
		/**
		 * Calls the base first, then sets geometry for each layout. Layout 0 gives a 346x32 box at
		 * (8,316) and layout 1 a 978x31 box at (15,384); in both, the main component rectangle
		 * starts 1 pixel in from the top-left corner. Any other index falls through the switch and
		 * keeps whatever the base call set.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					super.setRectCompPrincipal( 1,1,342,30);
					super.setPositionInitiale(8,316);
					super.setTailleInitiale(346,32);
				break;
				case 1 :
					super.setRectCompPrincipal( 1,1,974,29);
					super.setPositionInitiale(15,384);
					super.setTailleInitiale(978,31);
				break;
			}
		}
		
	}

	/**
	 * Button that validates the form, writes the BASE settings record and then calls the shared
	 * connection procedure. The procedure's result is reported in a warning dialog, and the window
	 * stays open afterwards.
	 */
	class GWDBTN_Tester extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2983021569444064027L);
			super.setChecksum("896566411");
			super.setNom("BTN_Tester");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tester");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the layout switch below: 86x40 at (147,516) in layout 0,
			// and 174x57 at (413,480) in layout 1. The base call inside appliquerAgencement runs
			// before those values are set.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(147, 516);
				super.setTailleInitiale(86, 40);
				break;
			case 1:
				super.setPositionInitiale(413, 480);
				super.setTailleInitiale(174, 57);
				break;
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the test sequence. The message holder starts
			// empty and the validation flag starts false, because fWD_controleSaisie can only set
			// the flag to true and never resets it.
			super.clicSurBoutonGauche();
			WDObjet wDVAR_Message = new WDChaineU();
			WDObjet wDVAR_Controle = new WDBooleen();
			try
			{
				wDVAR_Message.setValeur("");
				wDVAR_Controle.setValeur(false);
				// Shows one info dialog for each missing field and sets wDVAR_Controle to true if
				// any check fails. The save and connection steps below run only when the flag is
				// still false afterwards.
				fWD_controleSaisie(wDVAR_Controle);
				if (wDVAR_Controle.opEgal(false, 0))
				{
					// Copies the values of the controls bound to parametres columns into the
					// current record buffer. This happens before code sets the id and
					// connexion_local columns, which no control is bound to.
					WDAPIFenetre.ecranVersFichier();
					// Sets the key to BASE, the same value that declarerGlobale and
					// fermetureFenetreFille search for. The record written here is therefore the
					// one reloaded the next time the form opens.
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id").setValeur(WDObjetFactory.creerConst_GEN("BASE"));
					// The selector returns the option strings Distant or Local. Local stores true
					// in connexion_local and any other value stores false. The selector has no
					// file binding, so this column is written by hand, and init reads it back to
					// restore the choice.
					if (mWD_SEL_Connexion.opEgal("Local", 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					else
						{
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(false));

						}
					WDAPIFenetre.ecranVersFichier();
					// Writes the prepared buffer to the parametres file before the connection
					// attempt. The settings stored on disk are therefore the ones just validated
					// and about to be tested.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// Passes true and false as the first two arguments of the shared procedure,
					// with wDVAR_Message as the holder it may fill. The handler only checks
					// whether that holder is still empty afterwards.
					GWDCPProceduresGlobales.fWD_connexionServer(new WDBooleen(true),new WDBooleen(false), wDVAR_Message);
					// Example: if the procedure leaves the message as "", the dialog shows the
					// fixed success text. Any non-empty text, such as an error report, is shown
					// unchanged in the same warning dialog.
					if (wDVAR_Message.opEgal("", 0))
					{
						wDVAR_Message.setValeur("Connexion réussie à la base de données");
					}
					WDAPIDialogue.avertissement(wDVAR_Message.getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both catch blocks pass the runtime error to catch_GEN and do not rethrow. A
				// failure during validation, saving or connecting ends the handler at that step,
				// and the steps after it are skipped.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Registers the click listener that routes left clicks to clicSurBoutonGauche. The other
		 * controls of this window leave activerEcoute empty and so receive no event callbacks of
		 * their own.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label whose text init replaces with the project's version value. It is the only label here
	 * that neither overrides nor calls appliquerAgencement, so its position (1242,667) and size
	 * 83x21 are set directly and are the same in both layouts.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2998628282393367671L);
			super.setChecksum("991714904");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1242, 667);
			super.setTailleInitiale(83, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16609610),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Status label with empty text and nothing in this class writing to it. Its geometry depends
	 * on the layout, as set in appliquerAgencement below.
	 */
	class GWDLIB_Etat extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2975992168245492545L);
			super.setChecksum("871029173");
			super.setNom("LIB_Etat");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),5);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 puts the label at (18,348) with size 342x26, and layout 1 puts it at (25,416)
		 * with size 969x27. Other indices keep the geometry from the base call.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(18, 348);
				super.setTailleInitiale(342, 26);
				break;
			case 1:
				super.setPositionInitiale(25, 416);
				super.setTailleInitiale(969, 27);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second empty status label placed right under LIB_Etat.
	 */
	class GWDLIB_Etat2 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3001229452030208330L);
			super.setChecksum("995750123");
			super.setNom("LIB_Etat2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Geometry lines up with LIB_Etat. In layout 0 it starts at y=374, which is LIB_Etat's y
		 * of 348 plus its height of 26. In layout 1 it starts at y=443, which is 416 plus 27.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(18, 374);
				super.setTailleInitiale(665, 25);
				break;
			case 1:
				super.setPositionInitiale(25, 443);
				super.setTailleInitiale(969, 24);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Two-option radio selector that chooses between the remote and the local server. It has no
	 * parametres binding: the save steps store the Local choice in connexion_local, and init
	 * converts that column back into the selected option.
	 */
	class GWDSEL_Connexion
	extends WDSelecteur
	{
		/**
		 * Both option objects are created along with the selector. initialiserSousObjets attaches
		 * them in field order, so Distant is the first option and Local the second.
		 */
		public GWDSEL_Connexion_Option_0 mWD_SEL_Connexion_Option_0  = new GWDSEL_Connexion_Option_0() ;
		public GWDSEL_Connexion_Option_1 mWD_SEL_Connexion_Option_1  = new GWDSEL_Connexion_Option_1() ;
	    // On initialise les sous-objets
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			super.ajouterOption( mWD_SEL_Connexion_Option_0 ) ;
			super.ajouterOption( mWD_SEL_Connexion_Option_1 ) ;
			// positionnerOptions runs after both ajouterOption calls, so it lays out the complete
			// option list. Adding a third option would require another field and another
			// ajouterOption call before this line.
			positionnerOptions() ;
		
		}

        // Initialisation des attributs de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis() ) ;

			super.setRectCompPrincipal( 0,0,96,74 ) ;
			super.setQuid( 3086624156480046748L ) ;
			super.setChecksum( "1022883229" ) ;
			super.setNom( "SEL_Connexion" ) ;
			super.setType( 6 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "&Sélecteur" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "","" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( -1,47 ) ;
			super.setTailleInitiale( 96,74 ) ;
			super.setValeurInitiale( "1" ) ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0,0 ) ;
			super.setTailleMax( 134217727,134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false ) ;
			super.setParamAccessibilite( false,"","" ) ;
			super.setNumTab( 3 ) ;
			super.setLettreAppel( 0xFFFF ) ;
			super.setPersistant( false ) ;
			super.setParamOptions( false,1,false,true,0 ) ;
			// The validation, URL building and save steps in this class test the selector with
			// opEgal against Distant and Local. These are the strings that the two options declare
			// through setValeurRenvoyee.
			super.setValeurRenvoyeeParProgrammation( true ) ;
			super.setTauxParallaxe( 0,0,false ) ;
			super.setPresenceLibelle( false ) ;
			super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0xFFFFFFFF, 0x00000000, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000001, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFC8C8C8 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF404040 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000000, true ), 2.000000, 2.000000, 0x00000000, 0x00000001, 0x00000000, null ), 0x00000000, 0x00000000, 0x00000000, 0x00000000 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 0x00000001, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFC8C8C8 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF404040 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000000, true ), 2.000000, 2.000000, 0x00000000, 0x00000001, 0x00000000, null ) ) ;
			super.setParamAnimationChamp( 42,1,200 ) ;
			super.setStyleCoche( 14, "C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ) ) ;
			super.setStyleCadreCoche( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFBDBDBD ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFFFFFFF ) ) ;
			super.setParamSaisieObligatoire( false ) ;
			super.setParamErreurSaisieObligatoire( "",true,false,false ) ;
			super.setOpacite( 100 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF5F5F5F ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 8, 141 ) ;
			super.setStyleLibelleOption( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
			activerEcoute();
			// The options are attached after the selector's own properties and listeners are set,
			// and before terminerInitialisation. The switch controls below follow the same order.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		// Active les écouteurs d'événements
		public void activerEcoute()
		{

		}
		/**
		 * First option, labelled Distant, returning the string Distant. Its label font comes from
		 * the enclosing selector's creerPolice_GEN, reached through GWDSEL_Connexion.this.
		 */
		class GWDSEL_Connexion_Option_0
		extends WDBoutonRadio
		{
	        // Initialisation des attributs de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setLibelle( "Distant" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "Distant" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), GWDSEL_Connexion.this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
				super.terminerInitialisation();
			}
		}
		/**
		 * Second option, labelled Local, returning the string Local. fWD_controleSaisie and the
		 * save steps compare the selector against this string.
		 */
		class GWDSEL_Connexion_Option_1
		extends WDBoutonRadio
		{
	        // Initialisation des attributs de l'objet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;

				super.setLibelle( "Local" ) ;
				super.setHauteurOption( 0 ) ;
				super.setValeurRenvoyee( new WDChaineU( "Local" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), GWDSEL_Connexion.this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Caption for the address entries, placed above and to the left of the remote and local host
	 * inputs.
	 */
	class GWDLIB_Adresse extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3096687947766149473L);
			super.setChecksum("1036999681");
			super.setNom("LIB_Adresse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,4,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 puts the caption at (111,38) with size 58x20. Layout 1 puts it at (112,35) and
		 * widens it to 235x24, in step with the wider host entries of that layout.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(111, 38);
				super.setTailleInitiale(58, 20);
				break;
			case 1:
				super.setPositionInitiale(112, 35);
				super.setTailleInitiale(235, 24);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Composants de la fenêtre
	class GWDLIB_Port extends WDLibelle
	{
		/**
		 * Caption for the two port entries. It sits at the same x as those entries, 270 in layout
		 * 0 and 794 in layout 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(3096688823941974976l);
			setChecksum("1039497004");
			setNom("LIB_Port");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Port");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,4,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Layout 0 puts the caption at (270,44) and layout 1 at (794,50). Sizes are 31x20 and
		 * 41x22. The explicit default keeps every other index on the base geometry.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(270,44);
					setTailleInitiale(31,20);
				break;
			case 1:
					setPositionInitiale(794,50);
					setTailleInitiale(41,22);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Caption for the remote and local HTTPS check boxes, sitting just above them.
	 */
	class GWDLIB_https extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(3096689094527861146l);
			setChecksum("1042443589");
			setNom("LIB_https");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Https");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			// The size 46x18 is set once, after the layout call, because appliquerAgencement below
			// only moves this label. Both layouts therefore share the same size.
			super.setTailleInitiale(46,18);
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,4,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		/**
		 * Only the position changes: (314,44) in layout 0 and (921,50) in layout 1. The x values
		 * sit a few pixels to the left of the check boxes at 323 and 930.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(314,44);
				break;
			case 1:
					setPositionInitiale(921,50);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	class GWDINT_Connexion_Https extends WDInterrupteur {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Connexion_Https_Option_0);
			positionnerOptions();
		}
		
		/**
		 * The switch's only option, with an empty label. The caption comes from LIB_https next to
		 * it.
		 */
		class GWDINT_Connexion_Https_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263),GWDINT_Connexion_Https.this.creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
		
		/**
		 * This field initialiser runs when the switch object is constructed. The option therefore
		 * exists before initialiserObjet calls initialiserSousObjets to attach it.
		 */
		public GWDINT_Connexion_Https_Option_0 mWD_INT_Connexion_Https_Option_0 = new GWDINT_Connexion_Https_Option_0();
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775559453L);
			super.setChecksum("781450508");
			super.setNom("INT_Connexion_Https");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Because of this binding, ecranVersFichier copies the box's state into the
			// connexion_https column and fichierVersEcran copies the column back into the box.
			super.setLiaisonFichier("parametres","connexion_https");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleCadreCoche(GWDFFEN_Connexion.this.getCouleur_GEN(-4342339),GWDFFEN_Connexion.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Layout 1 is listed before layout 0; each case breaks, so the order has no effect. The
		 * box keeps its 37-pixel width and moves from (323,58) to (930,64), with the main
		 * rectangle always equal to the full box.
		 */
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				case 1: {
					super.setRectCompPrincipal(0,0,37,39);
					super.setPositionInitiale(930,64);
					super.setTailleInitiale(37,39);
					break;
				}
				case 0: {
					super.setRectCompPrincipal(0,0,37,38);
					super.setPositionInitiale(323,58);
					super.setTailleInitiale(37,38);
					break;
				}
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * Remote port entry bound to connexion_port. When it is not empty, fWD_testConnexion inserts
	 * it after a colon in the remote URL. When it is empty, the URL goes straight from the host to
	 * /WDSOAPDB_WEB/.
	 */
	class GWDSAI_Connexion_Port extends WDChampSaisieSimple
	{
		/**
		 * Saisie : Port distant
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775428381L);
			super.setChecksum("781318068");
			super.setNom("SAI_Connexion_Port");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Port distant");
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
			// This binding lets ecranVersFichier store the typed port in the settings record and
			// fichierVersEcran reload it when the window opens.
			super.setLiaisonFichier("parametres", "connexion_port");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -5.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),5,1,null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The last case has no break, but nothing follows it, so nothing falls through. The main
		 * rectangle starts 4 pixels in: 4 + 53 = 57, the full width in layout 0, and 4 + 71 = 75
		 * in layout 1.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setRectCompPrincipal(4, 2, 53, 24);
					super.setPositionInitiale(270, 64);
					super.setTailleInitiale(57, 28);
					break;
				case 1:
					super.setRectCompPrincipal(4, 2, 71, 26);
					super.setPositionInitiale(794, 72);
					super.setTailleInitiale(75, 30);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}

	/**
	 * Remote host entry bound to connexion_server. fWD_controleSaisie treats it as missing when it
	 * is empty or null while Distant is selected. fWD_testConnexion appends its text right after
	 * the scheme prefix.
	 */
	class GWDSAI_Connexion_Server
	extends WDChampSaisieMultiLigne
	{
        // Initialisation des attributs de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis() ) ;
			appliquerAgencement( GWDFFEN_Connexion.this.getIndexAgencement() ) ;

			super.setQuid( 2975974485775362845L ) ;
			super.setChecksum( "781260390" ) ;
			super.setNom( "SAI_Connexion_Server" ) ;
			super.setType( 20001 ) ;
			super.setBulle( "" ) ;
			super.setLibelle( "Distant" ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "","" ) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 50 ) ;
			super.setNavigable( true ) ;
			super.setEtatInitial( 0 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse( false ) ;
			// The host typed here reaches the BASE record through ecranVersFichier and comes back
			// through fichierVersEcran, in declarerGlobale and after the QR code child window
			// closes.
			super.setLiaisonFichier( "parametres","connexion_server" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setTailleMin( 0,0 ) ;
			super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 12 ) ;
			super.setAncrageInitial( 8,1000,1000,1000,1000,0,false ) ;
			super.setParamAccessibilite( false,"","" ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( "" ) ;
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 2,2 ) ;
			super.setEffacementAutomatique( true ) ;
			super.setFinSaisieAutomatique( false ) ;
			super.setLettreAppel( 0xFFFF ) ;
			super.setSelectionEnAffichage( true ) ;
			super.setPersistant( false ) ;
			super.setClavierEnSaisie( true ) ;
			super.setMasqueAffichage( new WDChaineU( "" ) ) ;
			super.setParamBtnActionClavier( 0,"" ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setVerifieOrthographe( true ) ;
			super.setTauxParallaxe( 0,0,false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( false ) ;
			super.setOpacite( 100 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 0x00000001, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFC8C8C8 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF404040 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000000, true ), 2.000000, 2.000000, 0x00000000, 0x00000001, 0x00000000, null ), 0x00000000, 0x00000000, 0x00000000, 0x00000000 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000000, true ), 0x00000005, 0x00000001, null ), 0x00000007, 0x00000000, 0x00000000, 0x00000000 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 0x00000002, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0685D2 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF404040 ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF2ED1FE ), 2.000000, 2.000000, 0x00000001, 0x00000001, 0x00000000, null ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF2C2B2D ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000001, true ), "", 1 ) ;
			super.setParamSaisieObligatoire( false,true ) ;
			super.setParamErreurSaisieInvalide( "",true,false,false ) ;
			super.setParamErreurSaisieObligatoire( "",true,false,false ) ;
			super.setParamIndicationSaisieObligatoire( true,false,false ) ;
			super.setVisualisationMarkdown( false ) ;
			super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ) ) ;
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF5F5F5F ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF5F5F5F ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ), GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF0000FF ) ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF5F5F5F ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42,1,200 ) ;
			super.setParamBoutonActionGauche( "",1,0,0,2 ) ;
			super.setParamBoutonActionDroit( "",1,0,0,2 ) ;
			super.setMargeBoutonActionGauche( 2,2,2,2 ) ;
			super.setMargeBoutonActionDroit( 2,2,2,2 ) ;
			super.setRemplissageAuto( 1 ) ;
			super.setStyleMonochrome( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF000000, true ) ) ;
			activerEcoute();

			super.terminerInitialisation();
		}
		// Gestion de l'agencement
		@Override
		public void appliquerAgencement( int nNouvelIndex )
		{
			super.appliquerAgencement( nNouvelIndex ) ;
			switch( nNouvelIndex )
			{
				case 0 :
					super.setRectCompPrincipal( 0,2,167,24 ) ;
					super.setPositionInitiale( 95,58 ) ;
					super.setTailleInitiale( 167,28 ) ;
					super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFE0CAB1 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0xFFFFFFFF, 0x00000000, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ) ) ;
					super.setStyleSaisie( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
					super.setStyleTexteIndication( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFB2B2B2 ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0x00000000 ) ;
					break ;
				case 1 :
					super.setRectCompPrincipal( 0,2,650,25 ) ;
					super.setPositionInitiale( 96,58 ) ;
					super.setTailleInitiale( 650,29 ) ;
					super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFE0CAB1 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0xFFFFFFFF, 0x00000000, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ) ) ;
					super.setStyleSaisie( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
					super.setStyleTexteIndication( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFB2B2B2 ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0x00000000 ) ;
					break ;
				default :
					break ;
			}
		}
		// Active les écouteurs d'événements
		public void activerEcoute()
		{

		}
		// Obtient le mode de saisie assistée du champ ou 0
		@Override
		public int getModeSaisieAssistee()
		{
			return 0x00000001 ;
		}
		// Obtient la surcharge d'agencement
		protected int getSurchargeAgencement()
		{
			return 0x00000003 ;
		}
	}

	//Déclaration des champs
	class GWDSAI_Connexion_Server_Local extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			//Définition des propriétés
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3086622563028983249L);
			super.setChecksum("1004692209");
			super.setNom("SAI_Connexion_Server_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Local");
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
			super.setLiaisonFichier("parametres", "connexion_server_local");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));

			//Définition des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Both layouts place the entry at (95,88), just below the remote host entry at y=58, whose
		 * height is 28 or 29. Only the width changes, from 167 in layout 0 to 651 in layout 1.
		 * Case 0 comes last, so its missing break has no effect.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 1:
					super.setRectCompPrincipal(0, 2, 651, 24);
					super.setPositionInitiale(95, 88);
					super.setTailleInitiale(651, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectCompPrincipal(0, 2, 167, 24);
					super.setPositionInitiale(95, 88);
					super.setTailleInitiale(167, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			}
		}

		public void activerEcoute() {

		}


		public int getModeSaisieAssistee() {
			return 1;
		}



	}

	/**
	 * Local port entry bound to connexion_port_local. The rule is the same as for the remote port:
	 * a non-empty value adds a colon and the port before /WDSOAPDB_WEB/ in the local URL.
	 */
	class GWDSAI_Connexion_Port_Local extends WDChampSaisieSimple
	{
		/**
		 * Saisie : Port local
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3096689438130764673L);
			super.setChecksum("1047963060");
			super.setNom("SAI_Connexion_Port_Local");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Port local");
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
			super.setLiaisonFichier("parametres", "connexion_port_local");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(9);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),5,1,null), 7, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.00f, 2, 0, 1.00f, 0.00f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -11.00f, 2, 0, 1.00f, 0.00f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Keeps the two port entries in one column. In layout 0 it sits at (270,98), below the
		 * remote port at (270,64) whose height is 28. In layout 1 it sits at (794,108), below the
		 * remote port at (794,72).
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setRectCompPrincipal(4, 2, 53, 20);
					super.setPositionInitiale(270, 98);
					super.setTailleInitiale(57, 24);
					break;
				case 1:
					super.setRectCompPrincipal(4, 2, 71, 22);
					super.setPositionInitiale(794, 108);
					super.setTailleInitiale(75, 26);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
	}

	class GWDINT_Connexion_Https_Local extends WDInterrupteur
	{
		
		class GWDINT_Connexion_Https_Local_Option_0 extends WDCaseACocher
		{
			/**
			 * Case à cocher
			 */
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), GWDINT_Connexion_Https_Local.this.creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
				super.terminerInitialisation();
			}		
		}
		
		
		
		/**
		 * Created when the switch is constructed, so initialiserSousObjets below can attach it
		 * during initialiserObjet.
		 */
		public GWDINT_Connexion_Https_Local_Option_0 mWD_INT_Connexion_Https_Local_Option_0=new  GWDINT_Connexion_Https_Local_Option_0();
		
		/**
		 * Interrupteur
		 */
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(3096689579867208825L);
			super.setChecksum("1050487845");
			super.setNom("INT_Connexion_Https_Local");
			super.setType(5);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("parametres", "connexion_https_local");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleCadreCoche(GWDFFEN_Connexion.this.getCouleur_GEN(-4342339), GWDFFEN_Connexion.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_Connexion.this.getCouleur_GEN(-2045263), creerPolice_GEN("Tahoma", -8.00f, 2, 0, 1.00f, 0.00f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Connexion_Https_Local_Option_0);
			positionnerOptions();
		}
		
		/**
		 * The geometry mirrors the remote HTTPS box moved down one row: y goes from 58 to 89 in
		 * layout 0 and from 64 to 96 in layout 1, with the same 37-pixel width.
		 */
		public void appliquerAgencement(int iNumeroAgencement)
		{
			super.appliquerAgencement(iNumeroAgencement);
			switch (iNumeroAgencement)
			{
				case 0:
					super.setRectCompPrincipal(0, 0, 37, 38);
					super.setPositionInitiale(323, 89);
					super.setTailleInitiale(37, 38);
					break;
				case 1:
					super.setRectCompPrincipal(0, 0, 37, 39);
					super.setPositionInitiale(930, 96);
					super.setTailleInitiale(37, 39);
			}
		}
		
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		public void activerEcoute() 
		{
		}
		
	}

	/**
	 * Data source entry bound to connexion_source and declared mandatory to the runtime.
	 * fWD_controleSaisie and fWD_testConnexion both reject an empty value, and its text is the
	 * second argument of sqlConnecteWS.
	 */
	class GWDSAI_Connexion_Source extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775297309L);
			super.setChecksum("781186996");
			super.setNom("SAI_Connexion_Source");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Emplacement");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("parametres","connexion_source");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),5,1,null),7,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),"",1);
			// Marks the entry as mandatory for the runtime's own input checks. The window's
			// validation still tests it separately with opEgal against "".
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The label and the input share one row: the label takes the first 105 pixels and the
		 * input starts at x=105. The total width is 105 + 626 = 731 in layout 1 and 105 + 227 =
		 * 332 in layout 0, and the position is (15,117) in both.
		 */
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				case 1: {
					super.setRectLibelle(0,2,105,30);
					super.setRectCompPrincipal(105,2,626,30);
					super.setPositionInitiale(15,117);
					super.setTailleInitiale(731,34);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
				case 0: {
					super.setRectLibelle(0,2,105,30);
					super.setRectCompPrincipal(105,2,227,30);
					super.setPositionInitiale(15,117);
					super.setTailleInitiale(332,34);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),-2,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
					break;
				}
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}
	}

	/**
	 * Database entry bound to connexion_base and declared mandatory. fWD_controleSaisie rejects it
	 * when empty, and its text is the fifth argument of sqlConnecteWS.
	 */
	class GWDSAI_Connexion_Base extends WDChampSaisieSimple
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			//Définition des propriétés
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775231773L);
			super.setChecksum("781121460");
			super.setNom("SAI_Connexion_Base");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Base données");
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
			super.setLiaisonFichier("parametres", "connexion_base");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(6);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5, 1, null), 7, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));

			//Définition des écouteurs
			activerEcoute();

			super.terminerInitialisation();
		}

		protected int getSurchargeAgencement() {
			return 1;
		}

		/**
		 * Same row arrangement as the data source entry, one row lower at y=151 instead of 117.
		 * The width is 105 + 634 = 739 in layout 1 and 105 + 235 = 340 in layout 0.
		 */
		public void appliquerAgencement(int nIndiceAgencement) {
			super.appliquerAgencement(nIndiceAgencement);

			switch (nIndiceAgencement) {
				case 1:
					super.setRectLibelle(0, 2, 105, 24);
					super.setRectCompPrincipal(105, 2, 634, 24);
					super.setPositionInitiale(15, 151);
					super.setTailleInitiale(739, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					break;
				case 0:
					super.setRectLibelle(0, 2, 105, 24);
					super.setRectCompPrincipal(105, 2, 235, 24);
					super.setPositionInitiale(15, 151);
					super.setTailleInitiale(340, 28);
					super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
					super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);

			}
		}

		public void activerEcoute() {

		}


		public int getModeSaisieAssistee() {
			return 1;
		}



	}

	/**
	 * Caption shown to the left of the INT_ConnexionAuto toggle on the same row.
	 */
	class GWDLAB_ConnexionAuto extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2498443937107518903l);
			setChecksum("624028821");
			setNom("LAB_ConnexionAuto");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Connexion Auto");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			// The size 101x18 is applied once after the layout call, because appliquerAgencement
			// below sets only the position for this caption.
			super.setTailleInitiale(101,18);
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		/**
		 * Only y changes between layouts, 185 in layout 0 and 189 in layout 1. These values match
		 * the toggle beside it at 182 and 186, each 3 pixels higher.
		 */
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(15,185);
				break;
			case 1:
					setPositionInitiale(15,189);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Toggle switch bound to connexionauto, starting at 0. Its value is only saved and restored
	 * through the parametres binding, by ecranVersFichier and fichierVersEcran.
	 */
	class GWDINT_ConnexionAuto extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2498443065227251286l);
			setChecksum("622180913");
			setNom("INT_ConnexionAuto");
			setType(132);
			setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(85,26);
			
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("parametres","connexionauto");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);			
			super.setModeAffichage(4,0,false);
			// The on state is labelled Oui and stored as 1, and the off state is labelled Non and
			// stored as 0. These are the values written to and read from the bound column.
			super.setOptionOnOff("Oui","1","Non","0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),0,0,56,28,6);			
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),24,24,-2);			
			super.setStyleLibelleOn(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));			
			super.setStyleLibelleOff(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));			
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(140,182);
				break;
			case 1:
					setPositionInitiale(140,186);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Only delegates to the base. Unlike the check-box switches above, the toggle has no
		 * option object to attach.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	}

	/**
	 * Login entry bound to connexion_id and declared mandatory. fWD_controleSaisie and
	 * fWD_testConnexion both reject an empty value, and its text is the third argument of
	 * sqlConnecteWS.
	 */
	class GWDSAI_Connexion_ID extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775166237L);
			super.setChecksum("781055924");
			super.setNom("SAI_Connexion_ID");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("ID de connexion");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("parametres","connexion_id");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},GWDFFEN_Connexion.this.getCouleur_GEN(-1),5,1,null),7,0,0,0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-5066062),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The label sits above the input: the label uses rows 0 to 24 and the input starts at y=24
		 * with height 46, so 24 + 46 = 70 fits inside the 72-pixel box. Layout 1 moves the entry
		 * to (22,307) and widens it from 134 to 215.
		 */
		@Override
		public void appliquerAgencement(int pIndex) {
			super.appliquerAgencement(pIndex);
			switch (pIndex) {
				case 1: {
					super.setRectLibelle(0,0,215,24);
					super.setRectCompPrincipal(0,24,215,46);
					super.setPositionInitiale(22,307);
					super.setTailleInitiale(215,72);
					break;
				}
				case 0: {
					super.setRectLibelle(0,0,134,24);
					super.setRectCompPrincipal(0,24,134,46);
					super.setPositionInitiale(15,239);
					super.setTailleInitiale(134,72);
					break;
				}
			}
		}
		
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

	/**
	 * Masked entry bound to connexion_password, so the typed value is saved in the settings record
	 * along with the other columns. It is not mandatory and fWD_controleSaisie does not check it;
	 * its text is the fourth argument of sqlConnecteWS.
	 */
	class GWDSAI_Connexion_Password extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setQuid(2975974485775100701L);
			super.setChecksum("780990475");
			super.setNom("SAI_Connexion_Password");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Mot de passe");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setLiaisonFichier("parametres", "connexion_password");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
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
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN(-11513776), creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", 
                new int[]{1,4,1,2,2,2,1,4,1}, 
                new int[]{8,8,8,8}, GWDFFEN_Connexion.this.getCouleur_GEN(-1),5,1, null), 7,0,0,0);
			super.setStyleSaisie( GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication( GWDFFEN_Connexion.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(-16349742), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), GWDFFEN_Connexion.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Connexion.this.getCouleur_GEN(-13882579), GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome( GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		public void activerEcoute()
		{
		}
		/**
		 * Layout 0 places the entry beside the login entry. The ID entry spans x 15 to 149 (15 +
		 * 134), and the password starts at x=157 on nearly the same row (240 against 239). Layout
		 * 1 keeps the same arrangement, with ID at x=22 and password at x=260.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					super.setRectLibelle( 0,0,146,24);
					super.setRectCompPrincipal( 1,24,145,45);
					super.setPositionInitiale(157,240);
					super.setTailleInitiale(146,71);
				break;
				case 1 :
					super.setRectLibelle( 0,0,327,24);
					super.setRectCompPrincipal( 0,24,327,45);
					super.setPositionInitiale(260,307);
					super.setTailleInitiale(327,71);
				break;
			}
		}
		
	}

	/**
	 * Title caption at the top of the form. Only its position depends on the layout; its 275x32
	 * size is set once, right after appliquerAgencement.
	 */
	class GWDLIB_SansNom1
				extends WDLibelle
	{

		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2918260476877645028L);
			super.setChecksum("1457154221");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres de connexion");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(275,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),
				creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F),
				3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),
				GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 0 puts the title at (53,1) and layout 1 at (317,2). The larger x in layout 1
		 * matches that layout's 1000-pixel window width.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement) {
				case 0 : 
					super.setPositionInitiale(53,1);
					break;
				case 1 : 
					super.setPositionInitiale(317,2);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Caption shown to the left of the INT_SeSouvenir toggle.
	 */
	class GWDLAB_ConnexionAuto1
				extends WDLibelle
	{

		public void activerEcoute()
		{}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2920345047118155742L);
			super.setChecksum("731102095");
			super.setNom("LAB_ConnexionAuto1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Se souvenir de moi");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(113,18);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),
				creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),
				3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),
				GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),
				2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only y changes: 214 in layout 0 and 218 in layout 1, each 3 pixels below the toggle
		 * beside it at 211 and 215.
		 */
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement) {
				case 0 : 
					super.setPositionInitiale(15,214);
					break;
				case 1 : 
					super.setPositionInitiale(15,218);
					break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

	}

	/**
	 * Toggle bound to sesouvenir, with the same Oui/1 and Non/0 states as INT_ConnexionAuto.
	 * declarerGlobale switches it on when no BASE record exists, so a first-time form starts with
	 * it set.
	 */
	class GWDINT_SeSouvenir extends WDInterrupteurABascule
	{
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2920345047118417917L);
			super.setChecksum("731423094");
			super.setNom("INT_SeSouvenir");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the layout switch and the 85x26 size from the next line, the
			// same split used by INT_ConnexionAuto.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(85, 26);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("parametres", "sesouvenir");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			super.setOptionOnOff("Oui", "1", "Non", "0");
			super.setOpacite(100);
			super.setStyleGlissiere(
				"",
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				"",
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				WDCadreFactory
					.creerCadre_GEN(
						27,
						GWDFFEN_Connexion.this.getCouleur_GEN(-251658240, true),
						GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),
						GWDFFEN_Connexion.this.getCouleur_GEN(-1),
						16.0,
						16.0,
						1,
						1,
						0,
						null),
				0,
				0,
				56,
				28,
				6);
			super.setStyleCurseur(
				"",
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
                    12.0,
                    1,
					1,
                    0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				"",
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				WDCadreFactory.creerCadre_GEN(
					27, GWDFFEN_Connexion.this.getCouleur_GEN(-3618616), GWDFFEN_Connexion.this.getCouleur_GEN(-12566464), 
                    GWDFFEN_Connexion.this.getCouleur_GEN(-723724),
					12.0,
					12.0,
					1,
					1,
					0,
					null),
				24,
				24,
				-2);
			super.setStyleLibelleOn( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), GWDFFEN_Connexion.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleLibelleOff( GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), GWDFFEN_Connexion.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();			
		}
		protected int getSurchargeAgencement() {
			return 2;
		}
		public void activerEcoute() {
		}
		/**
		 * Only y changes between layouts, 211 in layout 0 and 215 in layout 1, one row below
		 * INT_ConnexionAuto at 182 and 186.
		 */
		public void appliquerAgencement(int nIndexAgencement)
		{
			super.appliquerAgencement(nIndexAgencement);
			switch(nIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(140,211);
				break;
				case 1 :
					super.setPositionInitiale(140,215);
				break;
			}
		}
		
	}

	/**
	 * Action bar registered through ajouterActionBar in the window's initialiserObjet. It hosts
	 * the menu options that are flagged with setAffichageDansActionBar(true).
	 */
	class GWDACTB_ActionBar
				extends WDActionBar
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Connexion.this.getCouleur_GEN(-13816531),GWDFFEN_Connexion.this.getCouleur_GEN(-6684775),false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),GWDFFEN_Connexion.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports a standard bar rather than a customised one; initialiserObjet only sets colours,
		 * buttons and a 56-pixel height.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Main menu with two options, OK and Requêtes, both shown in the action bar. The option
	 * objects are built as fields, and are initialised and added only in initialiserSousObjets.
	 */
	class GWDMMENU__Menu
				extends WDMenuPrincipal
	{
		/**
		 * Définition de l'option de menu 'OK'
		 */
		class GWDMOPT_OK
					extends WDOptionMenu
		{

			/**
			 * Passes pbRecouvrable through and true as the second base argument. Both menu fields
			 * are built with true.
			 */
			public GWDMOPT_OK(boolean pbRecouvrable)
			{
				super(pbRecouvrable,true);
			}

			/**
			 * Registers the menu selection listener, so that selectionOptionMenu below runs when
			 * the user picks OK.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
				// Attaches the option to the enclosing menu object before it is numbered.
				// ajouterMenu then adds it to that same container.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2936793773798060213L);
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

			/**
			 * Runs the base selection step, then the validate, save and synchronise sequence of
			 * fWD_controle_Synchro. Any runtime error is passed to catch_GEN and is not rethrown.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet __local_dialog;
				__local_dialog = new WDBooleen();
				try {
					__local_dialog.setValeur(false);
					
					// The call closes the window itself, and only once the input is valid and saved.
					GWDFFEN_Connexion.this.fWD_controle_Synchro();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}


		/**
		 * Définition de l'option de menu 'Requêtes'
		 */
		class GWDMOPT_Requetes
					extends WDOptionMenu
		{

			public GWDMOPT_Requetes(boolean pbRecouvrable)
			{
				super(pbRecouvrable,true);
			}

			/**
			 * Registers the selection listener for the Requêtes option, the same way as for OK.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(2936793773798125984L);
				super.setNom("OPT_Requêtes");
				super.setType(40001);
				super.setLibelle("Requêtes");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(9);
				
				activerEcoute();
			}

			/**
			 * Opens the query window as a child of this window, using the instance held by the
			 * project object. When a child closes, fermetureFenetreFille checks its name before
			 * doing anything.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Requete);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

		}


		/**
		 * Both options are created when the menu object is constructed. They stay uninitialised
		 * until initialiserSousObjets runs at the end of the menu's initialiserObjet.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public GWDMOPT_Requetes mWD_OPT_Requetes = new GWDMOPT_Requetes(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2975974485775690525L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_Connexion.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_Connexion.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_Connexion.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			
			// Calls the window's activerEcoute, not a menu method. That window method is empty in
			// this class, so the options register their own listeners in their initialiserObjet.
			GWDFFEN_Connexion.this.activerEcoute();
			
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu adds it, OK first and Requêtes second,
			// matching their setNumero values of 1 and 2.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Requetes.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Requetes);
		}

	}

	/**
	 * Validates the form and reports through its argument: each failed check shows its own info
	 * dialog with a preset title and sets the flag to true, and no path sets it back to false.
	 * Callers pass a boolean already set to false and test it afterwards. Several missing fields
	 * produce several dialogs in a row.
	 */
	public void fWD_controleSaisie(WDObjet pWD_erreurSaisie)
	{
		WDObjet vWD_erreurSaisie;
		// The local variable refers to the same object as the argument, so setValeur on it changes
		// the caller's variable directly.
		vWD_erreurSaisie = pWD_erreurSaisie;

		// Opens the local procedure context. finExecProcLocale in the finally block closes it even
		// when a check raises an error.
		initExecProcLocale("ControleSaisie");
		try
		{
			// The remote host counts as missing when it is empty or null, but only while Distant
			// is selected. For example, with Local selected an empty remote host passes this
			// check.
			if (((mWD_SAI_Connexion_Server.opEgal("",0)) || (mWD_SAI_Connexion_Server.isNull())) && (mWD_SEL_Connexion.opEgal("Distant",0)))
			{
				WDAPIFenetre.titreSuivant("Adresse Distante");
				WDAPIDialogue.info("Adresse distante obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			// The same test for the local host, applied only while Local is selected, so exactly
			// one of the two host checks can fire for a given selector value.
			if (((mWD_SAI_Connexion_Server_Local.opEgal("",0)) || (mWD_SAI_Connexion_Server_Local.isNull())) && (mWD_SEL_Connexion.opEgal("Local",0)))
			{
				WDAPIFenetre.titreSuivant("Adresse Locale");
				WDAPIDialogue.info("Adresse obligatoire");
				vWD_erreurSaisie.setValeur(WDObjetFactory.creerConst_GEN(true));
			}
			// The database, data source and ID checks run whatever the selector says, and they
			// test only for the empty string, not for null.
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
	 * Builds a web-service URL from the selected server's host, port and HTTPS flag and opens a
	 * SQL connection through it. It can then run a one-row probe query and disconnect, and finally
	 * shows either the collected error text or a success dialog. pWD_message also collects errors,
	 * so callers pass it empty; any starting text is shown as an error.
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
			// Stops before connecting when both host entries are empty, or the data source or ID
			// is empty. A single filled host, remote or local, is enough to pass, whichever option
			// is selected.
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
				// Arguments in order: URL, data source, login, password, database, then the fixed
				// strings OLEDB and SQLOLEDB. The returned value is kept in vWD_cConnexion as the
				// connection identifier.
				vWD_cConnexion.setValeur(WDAPISQLWS.sqlConnecteWS(vWD_cUrl.getString(), mWD_SAI_Connexion_Source.getString(), mWD_SAI_Connexion_ID.getString(), mWD_SAI_Connexion_Password.getString(), mWD_SAI_Connexion_Base.getString(), "OLEDB", "SQLOLEDB"));
				// A returned 0 is treated as a failed connection. sqlInfoGene is called before the
				// message reads WDAPISQL.Erreur and MesErreur and joins them with CR LF line
				// breaks.
				if (vWD_cConnexion.opEgal(0,0))
				{
					WDAPISQLWS.sqlInfoGene();
					vWD_message.setValeur((new WDChaineU("Echec de la connexion au serveur : \r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
				}
				else
				{
					// Runs the probe only when the first argument is true. It executes SELECT TOP
					// 1 * FROM TIERS into the REQTEST source; if sqlExec reports false, it records
					// that the server answered but the database query failed.
					if (vWD_testBase.opEgal(true,0))
					{
						WDObjet wd_var_sql;
						WDObjet vWD_maRequete;
						wd_var_sql = new WDSourceDonnees("REQTEST","",false);
						vWD_maRequete = new WDChaineU();
						vWD_maRequete.setValeur("SELECT TOP 1 * FROM TIERS");
						if (!WDAPISQLWS.sqlExec(vWD_maRequete.getString(), wd_var_sql.getString()).getBoolean())
						{
							WDAPISQLWS.sqlInfoGene();
							vWD_message.setValeur((new WDChaineU("Connexion au serveur réussie mais échec de la connexion à la base de données\r\ncode erreur")).opPlus(WDAPISQL.Erreur).opPlus("\r\n").opPlus(WDAPISQL.MesErreur));
						}
					}
					// Disconnects only after a non-zero connection and only when pWD_deconnexion
					// is true. A caller that passes false keeps the connection open after this
					// returns.
					if (vWD_deconnexion.opEgal(true,0))
					{
						WDAPISQLWS.sqlDeconnecte();
					}
				}
			}
			// Every path that reaches this test shows exactly one warning: the collected error
			// text, or the fixed success message when the text is empty.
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

	/**
	 * Validate, save and synchronise sequence used by the OK menu option. Nothing is saved when
	 * fWD_controleSaisie raises its flag. Otherwise the BASE record is written, the global
	 * synchronisation runs with scope ALL, and the window closes returning INIT.
	 */
	public void fWD_controle_Synchro()
	{
		WDObjet vWD_saisieInvalide;

		vWD_saisieInvalide = new WDBooleen();

		initExecProcLocale("Controle_Synchro");
		try
		{
			vWD_saisieInvalide.setValeur(false);
			fWD_controleSaisie(vWD_saisieInvalide);
			if (vWD_saisieInvalide.opEgal(false,0))
			{
				// Copies the bound controls into the parametres buffer first, so the code-set id
				// and connexion_local columns below are not overwritten by the screen values.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id").setValeur(WDObjetFactory.creerConst_GEN("BASE"));
				if (mWD_SEL_Connexion.opEgal("Local",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(true));
				}
				else
				{
					// Any selector value other than Local, such as Distant, stores false, so the
					// column always holds one of the two booleans after a save.
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(false));
				}
				// Saves the record before the synchronisation starts, so the settings on disk
				// match the ones being synchronised with.
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				WDObjet vWD_messageSynchro;
				vWD_messageSynchro = new WDChaineU();
				vWD_messageSynchro.setValeur("");
				// Calls the shared synchronisation with ALL as the scope and an empty message
				// holder. The window closes as soon as this call returns.
				GWDCPProceduresGlobales.fWD_synchro_Globale(new WDChaineU("ALL"), vWD_messageSynchro);
				// Closes the project's FEN_Connexion instance, the same one WDActiviteFenetre
				// returns, passing INIT as the window's return value.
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

	/**
	 * Receives the window's arguments, registers its globals and loads the saved settings. At most
	 * one argument, pSynchro, is expected.
	 */
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "pSynchro")
	})
	public void declarerGlobale(WDObjet[] ref)
	{
		super.declarerGlobale(ref,1,1);
		// A null array and an empty array both leave vWD_pSynchro null before it is handed to
		// traiterParametre.
		if (((ref != null ? ref.length : 0) > 0))
		{
			vWD_pSynchro = ref[0];
		}
		else
		{
			vWD_pSynchro = null;
		}
		// ajouterVariableGlobale registers the processed value under the name pSynchro and returns
		// the object the field keeps from then on.
		vWD_pSynchro = ajouterVariableGlobale("pSynchro", vWD_pSynchro = WDParametre.traiterParametre(vWD_pSynchro,1,1,0), 5, 0);
		try
		{
			// Looks up the parametres record keyed BASE, the key that every save in this class
			// writes. If it is found, fichierVersEcran copies its columns into the bound controls.
			// If not, hRaz clears the record buffer and Se souvenir is switched on, so the first
			// save writes the record with that option set.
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
			// Hides the gauge and restarts wCompteur at 0 each time the globals are declared. The
			// counter object is registered afresh, replacing the earlier field value.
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

	/**
	 * Fills the version label from the project's gVersion. It then restores the selector from
	 * connexion_local in the parametres record buffer prepared in declarerGlobale: true selects
	 * Local, and any other value selects Distant.
	 */
	public void init()
	{
		super.init();
		try
		{
			mWD_LIB_Version.setValeur(GWDPADM_SAV.getInstance().vWD_gVersion);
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

	/**
	 * Acts only when the child window that just closed is named FEN_QRCode. It then re-reads the
	 * BASE record and copies its columns back into the bound controls, so the form shows what the
	 * file now holds. The selector is not refreshed here because it has no binding; only init sets
	 * it from connexion_local.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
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
	 * Creates every control, the action bar and the menu. initialiserObjet later initialises them
	 * in this same order, so a new control added here also needs its initialiserObjet and ajouter
	 * calls there.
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
	 * Declares the two layouts before appliquerAgencement runs and before any control is
	 * initialised. Most control initialisers read getIndexAgencement to choose their geometry, so
	 * the layouts must exist first.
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
		// Applies the window's own size for the current layout before the title, limits and
		// controls are set. See appliquerAgencement below.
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
		// Each control is initialised and then registered under the same name it gives itself
		// through setNom, so name-based lookups reach the configured object.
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
		// The action bar and main menu have their own registration calls instead of ajouter, and
		// they come last, after every field control exists.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	// Gestion de l'agencement
	@Override
	public void appliquerAgencement( int nNouvelIndex )
	{
		// Window size per layout: 360x569 for layout 0 and 1000x546 for layout 1, both anchored at
		// (0,0). These sizes repeat the second and third arguments of the matching
		// declarerAgencement calls.
		super.appliquerAgencement( nNouvelIndex ) ;
		switch( nNouvelIndex )
		{
			case 0 :
				super.setPositionInitiale( 0,0 ) ;
				super.setTailleInitiale( 360,569 ) ;
				break ;
			case 1 :
				super.setPositionInitiale( 0,0 ) ;
				super.setTailleInitiale( 1000,546 ) ;
				break ;
			default :
				break ;
		}
	}
	// Obtient le projet
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton GWDPADM_SAV, which also
		// holds the window instances used by the menu and by fWD_controle_Synchro.
		return GWDPADM_SAV.getInstance() ;
	}
	// Obtient l'ensemble parent
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance() ;
	}
	// Obtient le nom du gabarit
	@Override
	public String getNomGabarit()
	{
		// Names the visual template whose theme images the controls above use for their frames,
		// check marks and gauge.
		return "180 MORELIA#WM" ;
	}
	// Obtient le nom de la palette associée
	@Override
	public String getNomPalette()
	{
		return "" ;
	}
	
	// Active les écouteurs d'événements
	public void activerEcoute()
	{
	}
	
	// Indique si le gabarit de la fenêtre est sombre
	@Override		
	public boolean isGabaritSombre()
	{
		return false ;
	}
	// Indique si la fenêtre est maximisée
	@Override		
	public boolean isMaximisee()
	{
		return true ;
	}
	// Indique si la fenêtre ignore les modes Jour / Nuit
	@Override		
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}
	// Indique si l'ascenseur automatique est actif
	@Override		
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}
	// Indique si la fenêtre supporte la barre de titre
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}
	// Obtient le mode de la barre d'action
	@Override
	public int getModeActionBar()
	{
		return 0x00000001 ;
	}
	// Obtient le mode de contexte HFSQL
	@Override
	public int getModeContexteHF()
	{
		return 0x00000001 ;
	}
	// Obtient le mode d'affichage de la barre système
	@Override
	public int getModeBarreSysteme()
	{
		return 0 ;
	}
	
	// Indique si le gabarit utilise une palette
	public boolean estGabaritAvecPalette()
	{
		return false ;
	}
	
	// Indique si l'unité d'affichage est logique
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}
	// Indique si le masquage automatique de barre d'action est actif
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}
	// Obtient la surcharge d'agencement
	protected int getSurchargeAgencement()
	{
		return 0x00000001 ;
	}

	/**
	 * Activity wrapper whose getFenetre returns the project's FEN_Connexion instance, the same
	 * object that fWD_controle_Synchro closes. It holds no window reference of its own.
	 */
	public static class WDActiviteFenetre
				extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_Connexion;
		}
	}

}
