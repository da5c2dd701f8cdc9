package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Connection window; each inner class is one control, and each reads its layout index and colours
 * from this enclosing instance.
 */
public class GWDFFEN_Connexion extends WDFenetre {
	class GWDLIB_SansNom1
				extends WDLibelle
	{

		/**
		 * Empty, so these labels register no event listeners even though initialiserObjet calls
		 * it.
		 */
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
			// Must run after setFenetre, because the layout index is read from the window set just
			// above. It places the label before its size and anchoring are set.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(275,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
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
			
			// Listeners are enabled before terminerInitialisation, so they are in place once the
			// control is marked initialised.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layouts 0 and 1 set a position. Any other index leaves the initial position
			// unset here.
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
			// Same order as the first label: take the window's layout index before the size and
			// anchoring are set.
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

		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Layout 0 puts the label at (15,214) and layout 1 at (15,218). Any other index sets
			// no position.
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
	 * The left button is enabled and the right one is disabled. This bar returns false from
	 * isBarrePersonnalisee.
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

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	class GWDMMENU__Menu
				extends WDMenuPrincipal
	{
		/**
		 * Définition de l'option de menu 'OK'
		 */
		class GWDMOPT_OK
					extends WDOptionMenu
		{

			public GWDMOPT_OK(boolean pbRecouvrable)
			{
				super(pbRecouvrable,true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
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

			public void selectionOptionMenu()
			{
				// The base selection handling runs before this option's own actions.
				super.selectionOptionMenu();
				WDObjet __local_dialog;
				__local_dialog = new WDBooleen();
				try {
					__local_dialog.setValeur(false);
					
					// The window closes only if this call returns normally. If it throws, the
					// catch below handles it, ferme is skipped and the window stays open.
					GWDFFEN_Connexion.this.fWD_controle_Synchro();
					
					WDAPIFenetre.ferme();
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// The child window is reached through the project singleton, not through this
					// window.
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
		 * Both options are built when the menu is built, but they are only initialised and
		 * attached in initialiserSousObjets.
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
			
			// This enables listening on the enclosing window, not on the menu itself.
			GWDFFEN_Connexion.this.activerEcoute();
			
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added. OK goes in before Requêtes, matching
			// their numbers 1 and 2.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
			mWD_OPT_Requetes.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Requetes);
		}

	}


	/**
	 * As a static class it has no enclosing window instance, so getFenetre has to fetch the window
	 * from the project singleton.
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
