/*
 * Builds the main menu window: a background image, a connection and sync button, a version label,
 * a maintenance button and an update button that stays hidden unless the installed version is
 * behind. Each control is an inner class that sets its own look in initialiserObjet and per-layout
 * position in appliquerAgencement. The outer initialiserObjet dereferences the mWD_* fields, so
 * creerChamps must have filled them first. declarerGlobale then registers the window globals and
 * compares version fields on the GWDPADM_SAV singleton, and init may auto-connect before colouring
 * the button from the shared connection flag. Closing a child window re-runs one of this window's
 * processes.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
*/
@SuppressWarnings({"rawtypes", "unused"})
public class GWDFFEN_MenuGeneral extends WDFenetre
{
 // Starts as the shared unallocated reference and is replaced in declarerGlobale by an empty
 // string registered as "pMessage". init passes it to fWD_connexionServer and reads an empty value
 // as a successful connection.
 public WDObjet vWD_pMessage = WDVarNonAllouee.ref;
 // Replaced in declarerGlobale by a WDNumerique(32, 6) registered under the name "xWiFiVitesse".
 public WDObjet vWD_xWiFiVitesse = WDVarNonAllouee.ref;

 // Contrôles de la fenêtre
 public GWDIMG_fond_tel mWD_IMG_fond_tel;
 // Full-window background picture. It takes its position, size and visibility only from the active
 // layout.
 class GWDIMG_fond_tel extends WDChampImage
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MenuGeneral.this.getWDFenetreThis());
   // Called before the other setters, so position, size and initial visibility come from the
   // current layout index.
   appliquerAgencement(getIndexAgencement());
   super.setQuid( 2931490229719524199L );
   super.setChecksum( "899985532" );
   super.setNom( "IMG_fond_tel" );
   super.setType( 30001 );
   super.setBulle( "" );
   super.setLibelle( "" );
   super.setMenuContextuelSysteme();
   super.setNote( "", "" );
   super.setCurseurSouris( 0 );
   super.setNavigable( false );
   super.setEtatInitial( 0 );
   super.setValeurInitiale( "C:\\Mes Projets\\ADM_SAV\\image fond appli_tel.png" );
   super.setPlan( 0 );
   super.setTailleMin( 0, 0 );
   super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
   super.setAltitude( 1 );
   super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
   super.setParamAccessibilite( false , "", "" );
   super.setTransparence( 1 );
   super.setParamImage( 2097158, 0, true, 100 );
   super.setSymetrie( 0 );
   super.setZoneClicage( true );
   super.setPCodeMultitouch( false );
   super.setChargementEnTacheDeFond( false );
   super.setOrientationExif( true );
   super.setParamAnimation( 1, 1, false, 300, true, false );
   super.setAnimationInitiale( false );
   super.setTauxParallaxe( 0, 0, false );
   super.setPresenceLibelle( false );
   super.setOpacite( 100 );
   super.setStyleLibelle( getCouleur_GEN( -8753558 ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8753558 ) );
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), 2D, 2D, 0, 1, 0, null ), 0, 0, 0, 0 );
   super.setParamAnimationChamp( 42, 1, 200 );
   super.setMonochome( false );
   super.setStyleMonochrome( getCouleur_GEN( -16777216 , true ) );
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Layout 0 shows the image at 360x650, which matches the window's layout 0 size. Layout 1 sets
   * it invisible, so the picture appears only in layout 0. Any other index sets nothing beyond
   * what super applies.
   */
  public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement( pIndexAgencement );
   switch (pIndexAgencement)
    {
     case 0 :
      super.setPositionInitiale( -1, -2 );
      super.setTailleInitiale( 360, 650 );
      super.setVisibleInitial( true );
      break;
     case 1 :
      super.setPositionInitiale( -6, -3 );
      super.setTailleInitiale( 252, 263 );
      super.setVisibleInitial( false );
      break;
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

 public GWDBTN_Parametres mWD_BTN_Parametres;
 // Button with two entry points: a long press opens the connection window, and a click runs a full
 // sync and then recolours the button from the connection flag.
 class GWDBTN_Parametres extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MenuGeneral.this.getWDFenetreThis());
   super.setQuid( 3255510207646196034L );
   super.setChecksum( "1050070443" );
   super.setNom( "BTN_Paramètres" );
   super.setType( 4 );
   super.setBulle( "" );
   super.setLibelle( "" );
   super.setMenuContextuelSysteme();
   super.setNote( "", "" );
   super.setCurseurSouris( 0 );
   super.setNavigable( true );
   super.setEtatInitial( 0 );
   // Position and size are set directly here rather than through appliquerAgencement, so this
   // button sits at 8,8 and is 87x90 in every layout.
   super.setPositionInitiale( 8, 8 );
   super.setTailleInitiale( 87, 90 );
   super.setPlan( 0 );
   super.setImageEtat( 5 );
   super.setImageFondEtat( 5 );
   super.setTailleMin( 0, 0 );
   super.setTailleMax( 134217727, 134217727 );
   super.setVisibleInitial( true );
   super.setAltitude( 2 );
   super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
   super.setParamAccessibilite( false , "", "" );
   super.setNumTab( 1 );
   super.setLettreAppel( 65535 );
   super.setTypeBouton( 0 );
   super.setTypeActionPredefinie( 0 );
   super.setBoutonOnOff( false );
   super.setTauxParallaxe( 0, 0, false );
   super.setLibelleVAlign( 1 );
   super.setLibelleHAlign( 5 );
   super.setPresenceLibelle( true );
   super.setImage( "C:\\Mes Projets\\ADM_SAV\\connexion@dpi1x.png?E5", 0, 1, 5, null, null, null );
   super.setOpacite( 100 );
   super.setStyleLibelleRepos( getCouleur_GEN( -8753558 ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setStyleLibelleSurvol( getCouleur_GEN( -8753558 ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setStyleLibelleEnfonce( getCouleur_GEN( -8753558 ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), 10D, 10D, 1, 1, 0, null ) );
   super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), 10D, 10D, 1, 1, 0, null ) );
   super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), 10D, 10D, 1, 1, 0, null ) );
   super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), getCouleur_GEN( -16777216 , true ), 10D, 10D, 1, 1, 0, null ) );
   super.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8 );
   super.setImageFond( "", 1, 0, 1, 6 );
   super.setParamAnimationChamp( 41, 32, 300 );
   super.setParamAnimationChamp( 42, 1, 200 );
   super.setMarges( 3, 3, 2 );
   super.setDefilementAutomatique( false );
   super.setStyleMonochrome( getCouleur_GEN( -16777216 , true ) );
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Long-press handler. It first lets super run the default handling, then opens FEN_Connexion as
   * a child window with one boolean parameter set to false. If the open throws, the exception's
   * own return value is handed back. Otherwise the result is a WDVoid tagged with the handler
   * name.
   */
  @Override
  public WDObjet trtAffichageMenuContextuel()
  {
   super.trtAffichageMenuContextuel();
   try
   {
    WDAPIFenetre.ouvreFille( GWDPADM_SAV.getInstance().mWD_FEN_Connexion, new WDObjet[] { new WDBooleen( false ) });
   }
   catch(WDErreurNonFatale | WDException exception)
   {exception.catch_GEN();
    return exception.getValeurRetour();}
   return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_Parametres" );
  }

  /**
   * Click handler. A fresh string is passed to fWD_synchro_Globale with "ALL" and is read back as
   * the result. An empty string shows a success toast, and any other text is shown in an error
   * dialog.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Début de code associé à l'action !
   WDObjet pReponse = new WDChaineU();
try {
// Starts empty, so the test below reports success unless fWD_synchro_Globale writes text into it.
pReponse.setValeur("");
		
GWDCPProceduresGlobales.fWD_synchro_Globale(new WDChaineU("ALL"), pReponse);
if (pReponse.opEgal("", 0) ) {
WDAPIToast.toastAffiche("Synchronisation réussie",1,0);
} else {
WDAPIDialogue.erreur("Echec de la synchronisation",new String[] { pReponse.getString() });
}
// Recolours the button from the global connection flag after the sync, using the same two values
// as init. Inside this inner class setProp targets the button itself, not the window.
if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(true, 0) ) {
setProp(EWDPropriete.PROP_COULEURFOND,0x99FF99);
} else {
setProp(EWDPropriete.PROP_COULEURFOND,0xFF);
}
} catch (WDErreurNonFatale e1) { e1.catch_GEN(); } catch (WDException e2) { e2.catch_GEN(); }
   // Fin de code associé à l'action !
  }

  /**
   * Both listeners are needed. Without the second one, trtAffichageMenuContextuel is never wired
   * and a long press does not open the connection window.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
   super.activerEcouteurAffichageMenuContextuel();
  }
 }

 public GWDLIB_Version mWD_LIB_Version;
 // Label that shows the running version. declarerGlobale sets its text and colour after
 // initialisation.
 class GWDLIB_Version extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MenuGeneral.this.getWDFenetreThis());
   super.setQuid( 3232038331416444851L );
   super.setChecksum( "828409544" );
   super.setNom( "LIB_Version" );
   super.setType( 3 );
   super.setBulle( "" );
   super.setTypeSaisie( 0 );
   super.setMasqueSaisie( new WDChaineU( "0" ) );
   super.setLibelle( "Version" );
   super.setNote( "", "" );
   super.setCurseurSouris( 0 );
   super.setEtatInitial( 0 );
   // Position, size and style all depend on the layout. Layout 1 places the label at 598,547 with
   // a 393x50 box, and layout 0 places it at 138,617 with a 214x24 box.
   appliquerAgencement(getIndexAgencement());
   super.setPlan( 0 );
   super.setCadrageHorizontal( 1 );
   super.setCadrageVertical( 0 );
   super.setTailleMin( 0, 0 );
   super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
   super.setVisibleInitial( true );
   super.setAltitude( 3 );
   super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
   super.setParamAccessibilite( false , "", "" );
   super.setEllipse( 0 );
   super.setTauxParallaxe( 0, 0, false );
   super.setPresenceLibelle( true );
   super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -2500135 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -16777216 , true ), 2D, 2D, 0, 1, 0, null ), 0, 0, 0, 0 );
   super.setParamAnimationChamp( 42, 1, 200 );
   super.setMiseABlancSiZero( true );
   super.setOpacite( 100 );
   super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1 , true ), false );
   super.setDefilementAutomatique( false );
   activerEcoute();
   super.terminerInitialisation();
  }

  public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement( pIndexAgencement );
   switch (pIndexAgencement)
    {
     case 0 :
      super.setPositionInitiale( 138, 617 );
      super.setTailleInitiale( 214, 24 );
      super.setStyleLibelle( getCouleur_GEN( -16776961 ), getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Verdana", -11, 2, 1, 1F, 0F ), 3, 0, getCouleur_GEN( -8753558 ) );
      break;
     case 1 :
      super.setPositionInitiale( 598, 547 );
      super.setTailleInitiale( 393, 50 );
      super.setStyleLibelle( getCouleur_GEN( -16776961 ), getCouleur_GEN( -16777216 , true ), creerPolice_GEN( "Verdana", -16, 2, 1, 1F, 0F ), 3, 0, getCouleur_GEN( -8753558 ) );
      break;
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

 public GWDBTN_Maintenance mWD_BTN_Maintenance;
 // Button whose only action opens the FEN_SAV_ET_Liste window as a child of this one.
 class GWDBTN_Maintenance extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MenuGeneral.this.getWDFenetreThis());
   super.setQuid( 2921138149345673276L );
   super.setChecksum( "-1407107321" );
   super.setNom( "BTN_Maintenance" );
   super.setType( 4 );
   super.setBulle( "" );
   super.setLibelle( "MAINTENANCE" );
   super.setMenuContextuelSysteme();
   super.setNote( "", "" );
   super.setCurseurSouris( 0 );
   super.setNavigable( true );
   super.setEtatInitial( 0 );
   // Layout-dependent placement: 44,326 at 160x48 in layout 0, and 84,352 at 254x80 in layout 1.
   appliquerAgencement(getIndexAgencement());
   super.setPlan( 0 );
   super.setImageEtat( 1 );
   super.setImageFondEtat( 5 );
   super.setTailleMin( 0, 0 );
   super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
   super.setVisibleInitial( true );
   super.setAltitude( 4 );
   super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
   super.setParamAccessibilite( false , "", "" );
   super.setNumTab( 2 );
   super.setLettreAppel( 65535 );
   super.setTypeBouton( 0 );
   super.setTypeActionPredefinie( 0 );
   super.setBoutonOnOff( false );
   super.setTauxParallaxe( 0, 0, false );
   super.setLibelleVAlign( 1 );
   super.setLibelleHAlign( 5 );
   super.setPresenceLibelle( true );
   super.setImage( "", 0, 2, 1, null, null, null );
   super.setOpacite( 100 );
   super.setStyleLibelleRepos( getCouleur_GEN( -251658240 , true ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setStyleLibelleSurvol( getCouleur_GEN( -251658240 , true ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setStyleLibelleEnfonce( getCouleur_GEN( -251658240 , true ), creerPolice_GEN( "Verdana", -8, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
   super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -8355712 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -8355712 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -8355712 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -8355712 ), 2D, 2D, 1, 1, 0, null ) );
   super.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8 );
   super.setImageFond( "", 1, 0, 1, 6 );
   super.setParamAnimationChamp( 41, 32, 300 );
   super.setParamAnimationChamp( 42, 1, 200 );
   super.setMarges( 3, 3, 2 );
   super.setDefilementAutomatique( false );
   super.setStyleMonochrome( getCouleur_GEN( -16777216 , true ) );
   activerEcoute();
   super.terminerInitialisation();
  }

  public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement( pIndexAgencement );
   switch (pIndexAgencement)
    {
     case 0 :
      super.setPositionInitiale( 44, 326 );
      super.setTailleInitiale( 160, 48 );
      break;
     case 1 :
      super.setPositionInitiale( 84, 352 );
      super.setTailleInitiale( 254, 80 );
      break;
    }
  }

  protected int getSurchargeAgencement()
  {
   return 3;
  }

  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Début de code associé à l'action !
try {
// Opened as a child, so closing it triggers this window's fermetureFenetreFille.
WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Liste);
} catch (WDErreurNonFatale e1) { e1.catch_GEN(); } catch (WDException e2) { e2.catch_GEN(); }
   // Fin de code associé à l'action !
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }

 public GWDBTN_MajVersion mWD_BTN_MajVersion;
 // Update button. declarerGlobale hides it at start and shows it only when the installed version
 // is below the latest one.
 class GWDBTN_MajVersion extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_MenuGeneral.this.getWDFenetreThis());
   super.setQuid( 2934099925984897854L );
   super.setChecksum( "2022471348" );
   super.setNom( "BTN_MajVersion" );
   super.setType( 4 );
   super.setBulle( "" );
   // declarerGlobale overwrites this caption with "Dernière version : " plus the latest version
   // whenever it makes the button visible.
   super.setLibelle( "V..." );
   super.setMenuContextuelSysteme();
   super.setNote( "", "" );
   super.setCurseurSouris( 0 );
   super.setNavigable( true );
   super.setEtatInitial( 0 );
   appliquerAgencement(getIndexAgencement());
   super.setPlan( 0 );
   super.setImageEtat( 1 );
   super.setImageFondEtat( 5 );
   super.setTailleMin( 0, 0 );
   super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
   super.setVisibleInitial( true );
   super.setAltitude( 5 );
   super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0, false );
   super.setParamAccessibilite( false , "", "" );
   super.setNumTab( 3 );
   super.setLettreAppel( 65535 );
   super.setTypeBouton( 0 );
   super.setTypeActionPredefinie( 0 );
   super.setBoutonOnOff( false );
   super.setTauxParallaxe( 0, 0, false );
   super.setLibelleVAlign( 1 );
   super.setLibelleHAlign( 5 );
   super.setPresenceLibelle( true );
   super.setImage( "", 0, 2, 1, null, null, null );
   super.setOpacite( 100 );
   super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1381654 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1381654 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1381654 ), 2D, 2D, 1, 1, 0, null ) );
   super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -395016 ), getCouleur_GEN( -12566464 ), getCouleur_GEN( -1381654 ), 2D, 2D, 1, 1, 0, null ) );
   super.setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8 );
   super.setImageFond( "C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6 );
   super.setParamAnimationChamp( 41, 32, 300 );
   super.setParamAnimationChamp( 42, 1, 200 );
   super.setMarges( 3, 3, 2 );
   super.setDefilementAutomatique( false );
   super.setStyleMonochrome( getCouleur_GEN( -16777216 , true ) );
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Each layout sets the caption style as well as placement, with a different font size argument
   * in each case.
   */
  public void appliquerAgencement(int pIndexAgencement)
  {
   super.appliquerAgencement( pIndexAgencement );
   switch (pIndexAgencement)
    {
     case 0 :
      super.setPositionInitiale( 134, 562 );
      super.setTailleInitiale( 218, 48 );
      super.setStyleLibelleRepos( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -9, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      super.setStyleLibelleSurvol( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -9, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      super.setStyleLibelleEnfonce( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -9, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      break;
     case 1 :
      super.setPositionInitiale( 598, 490 );
      super.setTailleInitiale( 393, 49 );
      super.setStyleLibelleRepos( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -13, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      super.setStyleLibelleSurvol( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -13, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      super.setStyleLibelleEnfonce( getCouleur_GEN( -13619152 ), creerPolice_GEN( "Verdana", -13, 2, 0, 1F, 0F ), 0, getCouleur_GEN( -8753558 ) );
      break;
    }
  }

  protected int getSurchargeAgencement()
  {
   return 3;
  }

  /**
   * Opens the system browser on a fixed web address. Errors are handled by the framework catch
   * blocks and are not rethrown.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Début de code associé à l'action !
 try {
WDAPIDivers.navigateurLanceAppli("www.editeur-logiciel.example/application-adm-sav/");
} catch (WDErreurNonFatale e1) { e1.catch_GEN(); } catch (WDException e2) { e2.catch_GEN(); }
   // Fin de code associé à l'action !
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }

 // Activity wrapper that resolves its window through the project singleton. It therefore always
 // returns the single FEN_MenuGeneral instance held by GWDPADM_SAV rather than building a new
 // window.
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPADM_SAV.getInstance().mWD_FEN_MenuGeneral;
  }
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 protected void creerChamps()
 {
  // Creation only. Each control is initialised later in initialiserObjet, which relies on all five
  // fields being non-null.
  mWD_IMG_fond_tel = new GWDIMG_fond_tel();
  mWD_BTN_Parametres = new GWDBTN_Parametres();
  mWD_LIB_Version = new GWDLIB_Version();
  mWD_BTN_Maintenance = new GWDBTN_Maintenance();
  mWD_BTN_MajVersion = new GWDBTN_MajVersion();

 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void initialiserObjet()
 {
  // Declares the two layouts, whose last arguments 0 and 1 are the indexes handled by every
  // appliquerAgencement switch in this class.
  declarerAgencement(0,
    360,
    650,
    360,
    650,
    160,
    0);
  declarerAgencement(64,
    1000,
    600,
    1200,
    2000,
    240,
    1);

  super.setQuid( 3216839374111585468L );
  super.setChecksum( "779650787" );
  super.setNom( "FEN_MenuGénéral" );
  super.setType( 1 );
  super.setBulle( "" );
  super.setMenuContextuelSysteme();
  super.setCurseurSouris( 0 );
  super.setNote( "", "" );
  super.setCouleur( getCouleur_GEN( -16777216 ) );
  super.setCouleurFond( getCouleur_GEN( -5051907 ) );
  // The edition layout is set before appliquerAgencement so that the window's initial size and
  // position come from the current layout index.
  setAgencementEnEdition( 1 );
  appliquerAgencement(getIndexAgencement());
  super.setTitre( "MenuGénéral" );
  super.setTailleMin( -1, -1 );
  super.setTailleMax( 20000, 20000 );
  super.setVisibleInitial( true );
  super.setPositionFenetre( 3 );
  super.setPersistant( true );
  super.setGFI( true );
  super.setAnimationFenetre( 0 );
  super.setImageFond( "C:\\Mes Projets\\ADM_SAV\\image fond appli.png", 8, 0, 1 );
  super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592 , true ) );
  super.setCouleurBarreSysteme( getCouleur_GEN( -16777215 , true ) );
  super.setCopieEcranAutorisee( true );
  super.setAncrageAuContenu( 1 );
  activerEcoute();
  // Each control is initialised and then registered under its name. The registered names are what
  // fWD_executeBouton resolves by indirection, so they must keep matching setNom, including the
  // accented "BTN_Paramètres".
  mWD_IMG_fond_tel.initialiserObjet();
  super.ajouter( "IMG_fond_tel", mWD_IMG_fond_tel );
  mWD_BTN_Parametres.initialiserObjet();
  super.ajouter( "BTN_Paramètres", mWD_BTN_Parametres );
  mWD_LIB_Version.initialiserObjet();
  super.ajouter( "LIB_Version", mWD_LIB_Version );
  mWD_BTN_Maintenance.initialiserObjet();
  super.ajouter( "BTN_Maintenance", mWD_BTN_Maintenance );
  mWD_BTN_MajVersion.initialiserObjet();
  super.ajouter( "BTN_MajVersion", mWD_BTN_MajVersion );
  // Called only after all five controls are added, so the window finishes initialising with its
  // full control set.
  super.terminerInitialisation();
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void appliquerAgencement(int pIndexAgencement)
 {
  // Layout 0 gives a 360x650 window and layout 1 a 1000x600 window, both at 0,0. Other indexes
  // rely on super only.
  super.appliquerAgencement(pIndexAgencement);
  switch (pIndexAgencement)
  {
   case 0 :
    super.setPositionInitiale( 0, 0 );
    super.setTailleInitiale( 360, 650 );
    break;
   case 1 :
    super.setPositionInitiale( 0, 0 );
    super.setTailleInitiale( 1000, 600 );
    break;
  }
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void declarerGlobale(WDObjet[] pParams)
 {
  // Declares the window globals with no expected parameters. The parameter count is read but not
  // used further.
  super.declarerGlobale(pParams, 0, 0);
  if(pParams != null)
  {
   int nbrParams = pParams.length;
  }

  try
  {
   // > Initialisation des paramètres de config
   GWDCPProceduresGlobales.fWD_init_Config();

   vWD_pMessage = new WDChaineU( );
   vWD_pMessage.setValeur( "" );
   // ajouterVariableGlobale returns the registered object, and the field is reassigned to it. init
   // and other code therefore work on the registered variable, not the local instance created just
   // above.
   vWD_pMessage = ajouterVariableGlobale("pMessage",vWD_pMessage,0,0);

   vWD_xWiFiVitesse = new WDNumerique( 32, 6 );
   vWD_xWiFiVitesse = ajouterVariableGlobale("xWiFiVitesse",vWD_xWiFiVitesse,1,0);

   // Shows the plain version first. The else branch below replaces it with a prefixed text only
   // when an update exists.
   mWD_LIB_Version.setValeur( GWDPADM_SAV.getInstance().vWD_gVersion );
   
   // Hidden before the test, so the update button is visible only when the else branch runs. For
   // example, with gVersion 1.2 and gLastVersion 1.3 the test fails: the label turns red and reads
   // "Votre version : 1.2", and the button appears with "Dernière version : 1.3". With equal
   // versions the label turns green and the button stays hidden.
   mWD_BTN_MajVersion.setProp( EWDPropriete.PROP_VISIBLE, false );
   if (GWDPADM_SAV.getInstance().vWD_gVersion.opSupEgal(GWDPADM_SAV.getInstance().vWD_gLastVersion)) {
      mWD_LIB_Version.setProp( EWDPropriete.PROP_COULEUR,0xFF00); //Vert
     } else {
      mWD_LIB_Version.setProp( EWDPropriete.PROP_COULEUR,0xFF); //Rouge
      mWD_BTN_MajVersion.setProp( EWDPropriete.PROP_VISIBLE, true );
      mWD_BTN_MajVersion.setProp( EWDPropriete.PROP_LIBELLE, new WDChaineU ("Dernière version : " ).opPlus(GWDPADM_SAV.getInstance().vWD_gLastVersion ));
      mWD_LIB_Version.setValeur(new WDChaineU ("Votre version : " ).opPlus(GWDPADM_SAV.getInstance().vWD_gVersion ));
     }
   
   // > Initialisation des paramètres
   GWDCPProceduresGlobales.fWD_iNIT_PARAMETRES();
  }
  catch (WDErreurNonFatale erreur)
  { erreur.catch_GEN(); }
  catch(WDException e_0_)
  { e_0_.catch_GEN(); }
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void init()
 {
  // On opening, tries an automatic connection, then colours BTN_Paramètres from the connection
  // flag.
  super.init();
  try
  {
   // Auto-connection is tried only when no connection is marked as open and the connexionauto
   // field of the parametres record already loaded is true. Both tests use case- and
   // accent-insensitive file and field lookups.
   if ((GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(false, 0)) && (WDAPIHF.getFichierSansCasseNiAccent( "parametres" ).getRubriqueSansCasseNiAccent( "connexionauto" ).opEgal(true, 0))) {

    // Looks up the parametres record whose id is "BASE". If hTrouve reports no match, the flag is
    // left as it is, which is false here because of the outer test.
    WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "parametres" ), WDAPIHF.getRubriqueSansCasseNiAccent( "id" ), new WDChaineU ( "BASE"));
    if (WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "parametres" ) ).getBoolean()) {

     // Called with two false flags. The message variable comes back empty on success, and the flag
     // is set explicitly in both branches so it always reflects this attempt.
     GWDCPProceduresGlobales.fWD_connexionServer(new WDBooleen(false), new WDBooleen(false), vWD_pMessage);
     if (vWD_pMessage.opEgal("", 0) ) {
      GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(true);
     }
      else 
     {GWDPADM_SAV.getInstance().vWD_glConnexionOK.setValeur(false);
     }
    }
   }
   
   // Same colouring rule as the BTN_Paramètres click handler, so the button shows the connection
   // state whether or not auto-connection ran.
   if (GWDPADM_SAV.getInstance().vWD_glConnexionOK.opEgal(true, 0) ) {
    mWD_BTN_Parametres.setProp( EWDPropriete.PROP_COULEURFOND,0x99FF99);
   } else {
    mWD_BTN_Parametres.setProp( EWDPropriete.PROP_COULEURFOND,0xFF);
   }
  }
  catch (WDErreurNonFatale erreur)
  { erreur.catch_GEN(); }
  catch(WDException e_0_)
  { e_0_.catch_GEN(); }
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void fermetureFenetreFille()
 {
  // After a child window closes, automatic handling of non-fatal errors is switched on in mode 4.
  // Then the processing with code 14 of this same window is executed through getMoiMeme.
  super.fermetureFenetreFille();
  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(4, null);
  try
  {
   WDAPIVM.executeTraitement( WDContexte.getMoiMeme(), 14 );
  }
  catch (WDErreurNonFatale erreur)
  { erreur.catch_GEN(); }
  catch(WDException e_0_)
  { e_0_.catch_GEN(); }
 }

/**
 * Fenêtre <I>FEN_MenuGénéral</I>.<br>
**/
 public void fWD_executeBouton(WDObjet pThis)
 {
  // Scans the controls of pThis by index, starting at 1, using the full name of pThis. It stops at
  // the first empty name. The first control whose type equals 4, the type every button class here
  // sets, has processing 18 executed, and the scan ends. For example, if index 1 is a label of
  // type 3 and index 2 a button, index 1 is skipped and only the button at index 2 runs. With no
  // type-4 control nothing runs.
  initExecProcLocale("ExecuteBouton");

  try
  {
   WDObjet vWP_j = new WDEntier4();
   try
   {
    vWP_j.setValeur( 1 );

    LOOP_T1 : while (true)
    {
     WDObjet vWP_NomChamp = new WDChaineU( );
     vWP_NomChamp.setValeur( WDAPIDivers.enumereChamp(pThis.getProp(EWDPropriete.PROP_NOMCOMPLET),vWP_j.getInt()) );
     // enumereChamp returns an empty name past the last control, and this is the loop's only exit
     // when no button is found.
     if (vWP_NomChamp.opEgal("", 0) ) break LOOP_T1;

     //Exécution de l'action associée au champ : vWP_NomChamp
     if (WDIndirection.get(vWP_NomChamp,4).getProp(EWDPropriete.PROP_TYPE).opEgal(4, 0) ) 
     {
      WDAPIVM.executeTraitement( vWP_NomChamp, 18 );
      break LOOP_T1;
     }

     // Champ suivant
     vWP_j.setValeur( vWP_j.getInt() + 1 );
    }

   }
   catch (WDErreurNonFatale erreur)
   { erreur.catch_GEN(); }
   catch(WDException e_0_)
   { e_0_.catch_GEN(); }
  }
  finally
  {
   // Placed in finally so that every initExecProcLocale is paired with its end call even when an
   // error escapes the inner catches.
   finExecProcLocale();
  }
 }

 public String getNomGabarit()
 {
  return "190 FBOOKING2#WM";
 }

 // Both getProjet and getEnsemble return the same GWDPADM_SAV singleton that holds the shared
 // connection and version fields.
 public WDProjet getProjet()
 {
  return GWDPADM_SAV.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPADM_SAV.getInstance();
 }

 public void activerEcoute()
 {
 }

 // Reports the window as maximised. The remaining getters return fixed display settings and have
 // no logic.
 public boolean isMaximisee()
 {
  return true;
 }

 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 public boolean estGabaritAvecPalette()
 {
  return false;
 }

 public String getNomPalette()
 {
  return "";
 }

 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 public boolean isGabaritSombre()
 {
  return false;
 }

 public int getModeBarreSysteme()
 {
  return 0;
 }

 public int getModeActionBar()
 {
  return 0;
 }

 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 public int getModeContexteHF()
 {
  return 1;
 }

 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 // The window reports 1 here, while each control class in this window reports 3.
 protected int getSurchargeAgencement()
 {
  return 1;
 }
}
