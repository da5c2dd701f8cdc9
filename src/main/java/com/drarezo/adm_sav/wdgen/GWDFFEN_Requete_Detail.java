/*
 * Shows one record of the "requete" data file in a window with three labels bound to file items, a
 * date-time label, an action bar and a menu whose single option deletes the record. creerChamps
 * builds the controls. initialiserObjet declares two layouts, configures the window, then
 * initialises each control and registers it under its name. declarerGlobale then copies the
 * current record onto the screen. fWD_fenMobileAdapteTaille resizes a named error label to fit its
 * text and grows the window's usable height to match, and WDActiviteFenetre hands the Android
 * activity the window instance held by the project singleton.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fiche Requêtes
 */
public class GWDFFEN_Requete_Detail extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	public GWDFFEN_Requete_Detail()
	{
		super();
	}

	/**
	 * Label bound to the messageerreur item of the requete file, so its text comes from the record
	 * copied in by declarerGlobale rather than from code. Its geometry depends on the layout index
	 * the window is using when the label is initialised.
	 */
	class GWDLIB_MessageErreur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			setQuid(2795787130172802252l);
			super.setChecksum("811314105");
			super.setNom("LIB_MessageErreur");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Uses the window's current layout index, so the label gets the geometry declared for
			// that layout. Index 0 is the 360 by 569 layout and index 1 the 1000 by 546 one,
			// matching the window's own appliquerAgencement.
			appliquerAgencement(GWDFFEN_Requete_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// This binding is what lets fichierVersEcran in declarerGlobale fill the label.
			// Renaming the file or item here silently leaves the label empty.
			super.setLiaisonFichier("requete", "messageerreur");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777024),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0.0f),3,0,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-3618616),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-12566464),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			// Any index other than 0 or 1 keeps whatever geometry the super call set. In layout 1
			// the label sits at (18,271) and is 976 wide, nearly the full 1000 width of the
			// window.
			switch(param)
			{
				case 0:
					super.setPositionInitiale(18,316);
					super.setTailleInitiale(326,236);
					break;
				case 1:
					super.setPositionInitiale(18,271);
					super.setTailleInitiale(976,260);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			// Every label in this window returns 3 here, while the window itself returns 1.
			return 3;
		}
	}

	/**
	 * Label bound to the designation item of the requete file. It spans the width of both layouts
	 * just under the date-time label: 660 wide in layout 0 and 972 in layout 1, both 35 high.
	 */
	class GWDLIB_Designation extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			setQuid(2795787130172933324l);
			super.setChecksum("811445177");
			super.setNom("LIB_Désignation");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Requete_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			// Filled by fichierVersEcran like the other bound labels. The item name must match the
			// file's item for the copy to reach this control.
			super.setLiaisonFichier("requete", "designation");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-10526881),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0.0f),3,0,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16711680),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-3618616),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-12566464),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch(param)
			{
				case 0:
					super.setPositionInitiale(17,41);
					super.setTailleInitiale(660,35);
					break;
				case 1:
					super.setPositionInitiale(18,41);
					super.setTailleInitiale(972,35);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Label bound to the requete item of the requete file, placed below the designation label at y
	 * 86 in both layouts. It is the tallest text area after the error label.
	 */
	class GWDLIB_Requete extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			setQuid(2795787761673061702l);
			super.setChecksum("951381190");
			super.setNom("LIB_Requete");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Requete_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setLiaisonFichier("requete", "requete");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-11513776),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma", -8, 2, 0, 1.0f, 0.0f),3,0,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16711680),4);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-3618616),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-12566464),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch(param)
			{
				case 0:
					// In layout 0 the label takes 325 by 223 starting at (19,86), so it ends at
					// about y 309, just above the error label at y 316.
					super.setPositionInitiale(19,86);
					super.setTailleInitiale(325,223);
					break;
				case 1:
					super.setPositionInitiale(20,86);
					super.setTailleInitiale(974,177);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Date-time label with no file binding, so fichierVersEcran does not fill it and its value
	 * must be set elsewhere. It is the only label here with a date-time input type, a stored
	 * format and initial state 0.
	 */
	class GWDLIB_DateHeure extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			setQuid(2829924312015936093l);
			super.setChecksum("909740256");
			super.setNom("LIB_DateHeure");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(2);
			// The stored value is kept in the year-month-day-hour-minute-second order given here
			// and shown through the mask on the next line. Changing one of the two without the
			// other would misread the value.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
			super.setLibelle("jj/MM/AAAA");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Requete_Detail.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-10526881),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0.0f),3,0,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-3618616),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-12566464),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Requete_Detail.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int param)
		{
			super.appliquerAgencement(param);
			switch(param)
			{
				case 0:
					super.setPositionInitiale(19,9);
					super.setTailleInitiale(664,32);
					break;
				case 1:
					super.setPositionInitiale(20,10);
					super.setTailleInitiale(970,31);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Action bar with a visible left button carrying an image and a hidden right button. It uses
	 * the standard bar rather than a custom one, as isBarrePersonnalisee reports.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","C:\\Mes Projets\\ADM_SAV\\logo_derviche_mini.png");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-13816531),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-6684775), false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777215,true),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Main menu holding the single delete option. The constructor creates the option, and
	 * initialiserObjet styles the menu and then initialises and adds the option through
	 * initialiserSousObjets.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		class GWDMOPT_Supprimer extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Passes the caller's flag through and fixes the second constructor argument to true.
			 * The menu constructor always passes true for the flag.
			 */
			public GWDMOPT_Supprimer(final boolean param1 /*IT*/)
			{
				super(param1, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());
				// Links the option back to its enclosing menu instance, which must already exist.
				// This holds because the menu creates the option in its own constructor.
				setConteneurMenu(GWDM_Menu.this);

				setQuid(2937174451700570596l);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also shows in the action bar with predefined icon 14, so the delete
				// action is reachable from the bar.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				activerEcoute();
			}

			public void activerEcoute()
			{
				// Registering the selection listener is what makes selectionOptionMenu run when
				// the option is tapped. Without this call the option would do nothing.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Deletes only on a yes answer. It then deletes the current record of the
					// requete file, whose name is resolved ignoring case and accents, and closes
					// the window. A no answer leaves both the record and the window as they are.
					if(WDAPIDialogue.ouiNon("Suppression de la requête ?").getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"));
						WDAPIFenetre.ferme();
					}
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale em)
				{
					em.catch_GEN();
				}
				catch(final fr.pcsoft.wdjava.core.erreur.WDException em)
				{
					em.catch_GEN();
				}
			}

		}

		/**
		 * Created once in the menu constructor and only initialised later in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;

		public GWDM_Menu()
		{
			super();
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Requete_Detail.this.getWDFenetreThis());

			setQuid(3036839747143306216l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-150994944,true),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777215,true),GWDFFEN_Requete_Detail.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_Requete_Detail.this.getCouleur_GEN(-150994944,true),GWDFFEN_Requete_Detail.this.getCouleur_GEN(-16777215,true),GWDFFEN_Requete_Detail.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1.0f, 0.0f));
			// Calls the window's activerEcoute, not the menu's own. That method has an empty body
			// in this class.
			GWDFFEN_Requete_Detail.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Control instances are null until creerChamps runs and unconfigured until initialiserObjet
	 * initialises them one by one.
	 */
	public GWDLIB_MessageErreur mWD_LIB_MessageErreur;
	public GWDLIB_Designation mWD_LIB_Designation;
	public GWDLIB_Requete mWD_LIB_Requete;
	public GWDLIB_DateHeure mWD_LIB_DateHeure;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Runs after the controls are set up. Handing the occurrence array to the super call first and
	 * then filling the screen means the bound labels show the current requete record when the
	 * window appears.
	 */
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] occurrence)
	{
		// Copie des rubriques du fichier vers les champs de la fenêtre
		super.declarerGlobale(occurrence,0,0);
		if(occurrence != null && occurrence.length >= 1)
		;
		try
		{
			// Any error raised while copying the record is passed to catch_GEN below rather than
			// thrown to the caller.
			WDAPIFenetre.fichierVersEcran();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale em)
		{
			em.catch_GEN();
		}
		catch(final fr.pcsoft.wdjava.core.erreur.WDException em)
		{
			em.catch_GEN();
		}
	}

	/**
	 * Only constructs the controls; all their properties are set later in initialiserObjet. That
	 * method dereferences these fields, so it depends on this method having run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_MessageErreur = new GWDLIB_MessageErreur();
		mWD_LIB_Designation = new GWDLIB_Designation();
		mWD_LIB_Requete = new GWDLIB_Requete();
		mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Both layouts must be declared before appliquerAgencement runs below, because the
		// window's size is chosen from the layout index returned by getIndexAgencement.
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(64,1000,546,1200,2000,240,1);
		super.setQuid(2795787125870166369l);
		super.setChecksum("810104158");
		super.setNom("FEN_Requete_Détail");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1507329));
		// Marks layout 1, the 1000-wide one, as the layout being edited.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Requête");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under the same name it gave itself in
		// setNom, accents included. The action bar and then the menu come after the labels, and
		// terminerInitialisation closes the sequence.
		mWD_LIB_MessageErreur.initialiserObjet();
		super.ajouter("LIB_MessageErreur",  mWD_LIB_MessageErreur);
		mWD_LIB_Designation.initialiserObjet();
		super.ajouter("LIB_Désignation",  mWD_LIB_Designation);
		mWD_LIB_Requete.initialiserObjet();
		super.ajouter("LIB_Requete",  mWD_LIB_Requete);
		mWD_LIB_DateHeure.initialiserObjet();
		super.ajouter("LIB_DateHeure",  mWD_LIB_DateHeure);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int param)
	{
		super.appliquerAgencement(param);
		// Layout 0 gives the window 360 by 569 and layout 1 gives 1000 by 546. Other indexes keep
		// the geometry from the super call.
		switch(param)
		{
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(360,569);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(1000,546);
				break;
		}
	}

	/**
	* Cette fenêtre utilise-t-elle un gabarit avec palette ?
	*/
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	* Récupère le nom du gabarit de la fenêtre.
	*/
	@Override
	public String getNomGabarit()
	{
		// Returns a fixed template name, which must match a template known to the project.
		return "180 MORELIA#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	* Retourne le mode de la barre système.
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	* Retourne le mode du thème de l'action bar.
	*/
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project and the element set both come from the same GWDPADM_SAV singleton, so this
		// window always reports that one project.
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		// The window reports itself as maximised.
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	* Est-ce que la fenêtre gère automatiquement l'affichage de l'ascenseur ?
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Adapte la hauteur du champ d'erreur à son texte et la hauteur utile de la fenêtre en conséquence.
	 */
	public void fWD_fenMobileAdapteTaille(fr.pcsoft.wdjava.core.WDObjet param1)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even on the early return when the named control is missing.
		initExecProcLocale("FenMobileAdapteTaille");
		try
		{
		    WDObjet vWD_hauteurMsg = new WDEntier4();
		    WDObjet vWD_hauteurUtile = new WDEntier4();

		    // Nom du champ qui affiche les erreurs
		    WDObjet vWD_nomChampErr = WDParametre.traiterParametre(param1, 1, 16, 0);
		    try
		    {
		        // S'assurer que le champ existe
		        if (WDAPIDivers.champExiste(vWD_nomChampErr).opEgal(false, 0))
		        {
		            return;
		        }
		        vWD_hauteurMsg.setValeur(WDAPIDivers.texteHauteur(vWD_nomChampErr, WDIndirection.get(vWD_nomChampErr, 4).getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
		        vWD_hauteurUtile.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_hauteurMsg).opMoins(WDIndirection.get(vWD_nomChampErr, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
		        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURUTILE, WDAPINum.max(new WDObjet[]{WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE), vWD_hauteurUtile}));
		        // Resizing the label comes after the window's usable height is computed, because
		        // that computation reads the label's initial height, not its current one.
		        WDIndirection.get(vWD_nomChampErr, 4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_hauteurMsg);

		    }
		    catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale em)
		    {
		        // Errors from the lookups or property changes are passed to catch_GEN instead of
		        // leaving the procedure, and the finally block still runs.
		        em.catch_GEN();
		    }
		    catch(final fr.pcsoft.wdjava.core.erreur.WDException em)
		    {
		        em.catch_GEN();
		    }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Classe permettant d'afficher l'objet {@link GWDFFEN_Requete_Detail}.<br>
	 * Mode normal utilisant une activité Android pour afficher la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held in the project singleton's mWD_FEN_Requete_Detail field rather
		 * than building one, so the activity displays that shared instance and its state.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_Requete_Detail;
		}
	}

}
