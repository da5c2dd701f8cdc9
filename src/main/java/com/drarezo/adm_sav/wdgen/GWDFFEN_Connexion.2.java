package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * GWD - Déclaration de la classe de la fenêtre     FFEN_Connexion.
 */
@SuppressWarnings("all")
public class GWDFFEN_Connexion
	extends WDFenetre
{
	// Gestion de l'agencement
	@Override
	public void appliquerAgencement( int nNouvelIndex )
	{
		// The base layout is applied first; each case then only sets this window's initial
		// position and size for the given layout index.
		super.appliquerAgencement( nNouvelIndex ) ;
		// Index 0 is a 360 x 569 layout, taller than it is wide, and index 1 is a 1000 x 546 wide
		// one; any other index keeps only what the base call set.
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
		// The project and the parent set are the same singleton, so this method and getEnsemble
		// return one shared instance.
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
	 * This is the single text field for the server entry. Its geometry and text styles change per
	 * layout, and its value is bound to a file item.
	 */
	class GWDSAI_Connexion_Server
	extends WDChampSaisieMultiLigne
	{
        // Initialisation des attributs de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			// The window is attached before the layout is applied. The layout index is read from
			// the window, so the field takes the geometry of the layout the window is currently
			// in.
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
			// This binds the field to item connexion_server of file parametres. Both names must
			// match the file and item as they are declared.
			super.setLiaisonFichier( "parametres","connexion_server" ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( "0" ) ) ;
			super.setTailleMin( 0,0 ) ;
			// The maximum size is unbounded here, whereas the selector below caps its maximum at
			// 134217727 in both directions.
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
			// Listeners are activated after every attribute is set and before
			// terminerInitialisation ends setup. The activerEcoute bodies shown in this window are
			// empty.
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
					// The input area starts 2 below the field's top and is 4 shorter than the
					// field. In this layout that is 24 inside a 28-high field; in layout 1 it is
					// 25 inside 29.
					super.setRectCompPrincipal( 0,2,167,24 ) ;
					super.setPositionInitiale( 95,58 ) ;
					super.setTailleInitiale( 167,28 ) ;
					super.setStyleLibelle( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFE0CAB1 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0xFFFFFFFF, 0x00000000, GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ) ) ;
					super.setStyleSaisie( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFF010000 ), this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
					super.setStyleTexteIndication( GWDFFEN_Connexion.this.getCouleur_GEN( 0xFFB2B2B2 ), this.creerPolice_GEN( "Tahoma", -8.000000f, 2, 0x00000000, 1.000000f, 0.000000f ), 0x00000000 ) ;
					break ;
				case 1 :
					// Layout 1 widens the field from 167 to 650 and moves it right by one, from x
					// 95 to x 96. The label, input and indication styles are the same in both
					// layouts.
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
	/**
	 * This is a two-option selector. The options are created as fields when the selector is
	 * constructed, so they already exist when initialiserSousObjets adds them.
	 */
	class GWDSEL_Connexion
	extends WDSelecteur
	{
		public GWDSEL_Connexion_Option_0 mWD_SEL_Connexion_Option_0  = new GWDSEL_Connexion_Option_0() ;
		public GWDSEL_Connexion_Option_1 mWD_SEL_Connexion_Option_1  = new GWDSEL_Connexion_Option_1() ;
	    // On initialise les sous-objets
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			// The order of the add calls sets the option order: Distant first, then Local.
			// positionnerOptions runs only after both options have been added.
			super.ajouterOption( mWD_SEL_Connexion_Option_0 ) ;
			super.ajouterOption( mWD_SEL_Connexion_Option_1 ) ;
			positionnerOptions() ;
		
		}

        // Initialisation des attributs de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis() ) ;

			// This selector does not override appliquerAgencement here. Its rectangle, its
			// position (-1, 47) and its 96 x 74 size are set once and are the same for both
			// layouts.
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
			// An x of -1 places the selector one unit left of the window's edge.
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
			// Options are added and positioned after the selector's own attributes and listeners
			// are set, and before terminerInitialisation closes setup.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		// Active les écouteurs d'événements
		public void activerEcoute()
		{

		}
		/**
		 * This option's label and returned value are both "Distant", the same text as the label of
		 * the server field.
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
				// The colour comes from the window, while the font is created through the
				// enclosing selector's creerPolice_GEN.
				super.setStyleLibelleOption( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), GWDSEL_Connexion.this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
				super.terminerInitialisation();
			}
		}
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
				// The returned value is the same text as the label, so the two options return
				// "Distant" and "Local".
				super.setValeurRenvoyee( new WDChaineU( "Local" ) ) ;
				super.setNom( "" ) ;
				super.setStyleLibelleOption( GWDFFEN_Connexion.this.getCouleur_GEN( 0xF3800000, true ), GWDSEL_Connexion.this.creerPolice_GEN( "Tahoma", -7.000000f, 2, 0x00000000, 1.000000f, 0.000000f ) ) ;
				super.terminerInitialisation();
			}
		}
	}
}
