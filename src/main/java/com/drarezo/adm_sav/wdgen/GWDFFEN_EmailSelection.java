package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: creerChamps builds every child control, initialiserObjet configures them and
 * attaches them in a fixed order, and declarerGlobale then init set up the query parameter and the
 * first fill.
 */
public class GWDFFEN_EmailSelection extends WDFenetre {
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDLIB_SansNom1 mWD_LIB_SansNom1;
 public GWDMMENU__Menu mWD_MENU__Menu;
 public GWDSAI_Recherche mWD_SAI_Recherche;
 public GWDZR_REQ_SYSLIST_Parametree mWD_ZR_REQ_SYSLIST_Parametree;
 /**
  * Window parameter pOK. It stays unallocated until declarerGlobale binds it to the caller's
  * argument, and it is set back to false there, so only the OK option below sets it to true.
  */
 public WDObjet vWD_pOK = WDVarNonAllouee.ref;
 /**
  * Email text of the row being handled. Each row handler overwrites it before writing it to
  * sysliste.valeuralpha, so it never carries a value from one row to the next.
  */
 public WDObjet vWD_ZREmail;
 /**
  * Name of the row being handled. It is used both as the last part of the composite search key and
  * as the code written into new sysliste records.
  */
 public WDObjet vWD_ZRNom;
 /**
  * Declared as a 4-byte integer in declarerGlobale. The handlers assign the repeating zone to it
  * and then pass it to get(...) as the row index.
  */
 public WDObjet vWD_I;

 /**
  * All three locals start unallocated, and declarerGlobale replaces them with registered globals.
  * Using them before that point would reach WDVarNonAllouee.ref instead of a string or an integer.
  */
 public GWDFFEN_EmailSelection() {
  this.vWD_ZREmail = WDVarNonAllouee.ref;
  this.vWD_ZRNom = WDVarNonAllouee.ref;
  this.vWD_I = WDVarNonAllouee.ref;
 }

 /**
  * Top action bar. The left button is on and the right button is off, and it uses the window's
  * colour helper so it follows the same template palette.
  */
 class GWDACTB_ActionBar extends WDActionBar {
  GWDACTB_ActionBar() {
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("", "");
   super.setParamBoutonGauche(true, 1, "", "");
   super.setParamBoutonDroit(false, 0, "", "");
   super.setStyleActionBar(GWDFFEN_EmailSelection.this.getCouleur_GEN(-13816531), GWDFFEN_EmailSelection.this.getCouleur_GEN(-13708802), false, true);
   super.setImageFond("");
   super.setParamRecherche(true);
   super.setStyleBarreNavigation(GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777215, true), GWDFFEN_EmailSelection.this.getCouleur_GEN(-8355712));
   super.setHauteurBarre(56);
   super.terminerInitialisation();
  }

  /**
   * Returning false keeps the standard action bar layout, so only the settings passed in
   * initialiserObjet shape it.
   */
  @Override
  public boolean isBarrePersonnalisee() {
   return false;
  }
 }

 /**
  * Decorative image placed at the left of the search field. It has no event handler, since
  * activerEcoute is empty.
  */
 class GWDIMG_SansNom1 extends WDChampImage {
  GWDIMG_SansNom1() {
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setQuid(2412409158745132405L);
   super.setChecksum("1365357838");
   super.setNom("IMG_SansNom1");
   super.setType(30001);
   super.setBulle("");
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(2, 2);
   super.setTailleInitiale(33, 34);
   // The initial image is a file path from the design machine, and the runtime resolves it as a
   // packaged resource name.
   super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\loupe30.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setTransparence(1);
   super.setParamImage(2097158, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1, 1, false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMonochome(false);
   super.setStyleMonochrome(GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true));
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }
 }

 /**
  * Fixed help text under the list that tells the user what each gesture means. It matches the
  * colour rules in affichageLigne and the row handlers.
  */
 class GWDLIB_SansNom1 extends WDLibelle {
  GWDLIB_SansNom1() {
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setQuid(2415017659572964729L);
   super.setChecksum("1051209877");
   super.setNom("LIB_SansNom1");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   // Short tap means main email and long press or swipe means copy. The code matches this:
   // selectionLigne writes valeurbooleen true, while the long-press and double-tap handlers write
   // false.
   super.setLibelle("<Appui court>  = Email principal (bleu)\r\n<Appui long/balayage> = Email en copie (Orange)");
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 509);
   super.setTailleInitiale(308, 46);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680), 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300, GWDFFEN_EmailSelection.this.getCouleur_GEN(-1, true), false);
   super.setDefilementAutomatique(false);
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void activerEcoute() {
  }
 }

 /**
  * Main menu with a single OPT_OK option. Because setAffichageDansActionBar(true) is called, that
  * option appears as an action in the action bar.
  */
 class GWDMMENU__Menu extends WDMenuPrincipal {
  public GWDMOPT_OK mWD_OPT_OK;

  /**
   * OK option. Choosing it is the only path shown that sets pOK to true.
   */
  class GWDMOPT_OK extends WDOptionMenu {
   public GWDMOPT_OK(boolean visible) {
    super(visible, true);
   }

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
    super.setConteneurMenu(GWDMMENU__Menu.this);
    super.setQuid(2412413333529027157L);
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
    * Sets the result flag to true and then closes this window instance with pOK as its return
    * value. The flag must be set first so that the closing call returns true.
    */
   @Override
   public void selectionOptionMenu() {
    super.selectionOptionMenu();
    try {
     GWDFFEN_EmailSelection.this.vWD_pOK.setValeur(true);
     // The window is found through the project singleton's field rather than through this, so it
     // closes the same instance that WDActiviteFenetre hands to Android.
     WDAPIFenetre.ferme(GWDPADM_SAV.getInstance().mWD_FEN_EmailSelection, GWDFFEN_EmailSelection.this.vWD_pOK);
    } catch (WDErreurNonFatale | WDException erreur) {
     erreur.catch_GEN();
    }
   }

   /**
    * Registers the selection listener. Without it, selectionOptionMenu would never be called.
    */
   public void activerEcoute() {
    activerEcouteurSelectionMenu();
   }
  }

  /**
   * The option is created here but configured only in initialiserSousObjets, once the menu itself
   * has been initialised.
   */
  GWDMMENU__Menu() {
   this.mWD_OPT_OK = new GWDMOPT_OK(true);
  }

  /**
   * Initialises the option before adding it, so the menu receives it fully configured.
   */
  @Override
  public void initialiserSousObjets() {
   this.mWD_OPT_OK.initialiserObjet();
   super.ajouterMenu(this.mWD_OPT_OK);
  }

  /**
   * Sets up the menu styles first and then calls initialiserSousObjets last, so the option is
   * attached to a menu that is already set up.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setQuid(3251025570111217134L);
   super.setNom("MENU__Menu");
   super.setType(40001);
   super.setStyleOptionRepos(GWDFFEN_EmailSelection.this.getCouleur_GEN(-150994944, true), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777215, true), GWDFFEN_EmailSelection.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
   super.setStyleOptionSurvol(GWDFFEN_EmailSelection.this.getCouleur_GEN(-150994944, true), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777215, true), GWDFFEN_EmailSelection.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
   GWDFFEN_EmailSelection.this.activerEcoute();
   initialiserSousObjets();
  }
 }

 /**
  * Search input at the top of the window. Every change to its text re-runs the list's query
  * through modification.
  */
 class GWDSAI_Recherche extends WDChampSaisieSimple {
  GWDSAI_Recherche() {
  }

  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setRectCompPrincipal(0, 2, 210, 30);
   super.setQuid(2412409158745066869L);
   super.setChecksum("1365289566");
   super.setNom("SAI_Recherche");
   super.setType(20001);
   super.setBulle("");
   super.setLibelle("Champ de saisie");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(43, 4);
   super.setTailleInitiale(210, 34);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setEllipse(0);
   super.setIndication("");
   super.setNumTab(2);
   super.setModeAscenseur(2, 2);
   // Automatic clearing is on, so the text is cleared when the user starts typing in the field.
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
   super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_EmailSelection.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
   super.setStyleSaisie(GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStyleTexteIndication(GWDFFEN_EmailSelection.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), 0);
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16349742), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_EmailSelection.this.getCouleur_GEN(-13882579), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777215, true), "", 1);
   super.setParamSaisieObligatoire(false, true);
   super.setParamErreurSaisieInvalide("", true, false, false);
   super.setParamErreurSaisieObligatoire("", true, false, false);
   super.setParamIndicationSaisieObligatoire(true, false, false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieInvalide(21, 141);
   super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoErreurSaisieObligatoire(21, 141);
   super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f));
   super.setStylePictoIndicationSaisieObligatoire(21, 141);
   super.setParamAnimationChamp(42, 1, 200);
   super.setParamBoutonActionGauche("", 1, 0, 0, 2);
   super.setParamBoutonActionDroit("", 1, 0, 0, 2);
   super.setMargeBoutonActionGauche(2, 2, 2, 2);
   super.setMargeBoutonActionDroit(2, 2, 2, 2);
   super.setRemplissageAuto(1);
   super.setStyleMonochrome(GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true));
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Fires on each text change, and it is active because activerEcoute registers the modification
   * listener.
   */
  @Override
  public void modification() {
   super.modification();
   try {
    // "Reexecute" makes the zone run its source query again and redraw. As a result,
    // affichageLigne runs again for each visible row and reapplies the colours from sysliste.
    WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_EmailSelection.this.mWD_ZR_REQ_SYSLIST_Parametree, new WDChaineU("Reexecute"));
   } catch (WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
   }
  }

  /**
   * Only the modification event is listened to, so other field events reach no handler here.
   */
  @Override
  public void activerEcoute() {
   super.activerEcouteurModification();
  }
 }

 /**
  * Android activity that hosts this window. It does not create a new window object but asks the
  * project singleton for the one it holds.
  */
 public static class WDActiviteFenetre extends WDActivite {
  @Override
  protected WDFenetre getFenetre() {
   // Returns the project's mWD_FEN_EmailSelection field. The OK option closes that same object.
   return GWDPADM_SAV.getInstance().mWD_FEN_EmailSelection;
  }
 }

 /**
  * Repeating zone filled from req_sysliste, one row per record. It shows LIB_Nom from code and
  * LIB_Email from valeuralpha, and it hosts the four event handlers that read and write sysliste.
  */
 class GWDZR_REQ_SYSLIST_Parametree extends WDZoneRepeteeFichierAccesDirect {
  public GWDATT_CodeTiers mWD_ATT_CodeTiers;
  public GWDLIB_Email mWD_LIB_Email;
  public GWDLIB_Nom mWD_LIB_Nom;

  /**
   * Row attribute, linked to the file item req_syslist_parametree.valeuralpha1 with the value
   * property. None of the handlers read it.
   */
  class GWDATT_CodeTiers extends WDAttributZR {
   GWDATT_CodeTiers() {
   }

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setNom("ATT_CodeTiers");
    // Binds the attribute to the item valeuralpha1 of req_syslist_parametree.
    super.setLiaisonFichier("req_syslist_parametree", "valeuralpha1");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_REQ_SYSLIST_Parametree.this.activerEcoute();
    super.terminerInitialisation();
   }
  }

  /**
   * Email cell. Handlers read its value through get(row).get("LIB_Email"), so the name given to
   * ajouterChamp must stay "LIB_Email".
   */
  class GWDLIB_Email extends WDLibelle {
   GWDLIB_Email() {
   }

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
    super.setQuid(2412409652698533065L);
    super.setChecksum("1397517293");
    super.setNom("LIB_Email");
    super.setType(3);
    super.setBulle("");
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Email");
    super.setNote("", "");
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(9, 32);
    super.setTailleInitiale(329, 22);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    // Takes its text from req_sysliste.valeuralpha. That text is the value copied into
    // sysliste.valeuralpha when a pick is added.
    super.setLiaisonFichier("req_sysliste", "valeuralpha");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680), 5);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFFEN_EmailSelection.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);
    activerEcoute();
    super.terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }

  /**
   * Name cell. Its text is the row's key for every sysliste lookup, so two rows with the same name
   * share one record and one colour.
   */
  class GWDLIB_Nom extends WDLibelle {
   GWDLIB_Nom() {
   }

   @Override
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
    super.setQuid(2412409158744935797L);
    super.setChecksum("1365158950");
    super.setNom("LIB_Nom");
    super.setType(3);
    super.setBulle("");
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("Nom");
    super.setNote("", "");
    super.setCurseurSouris(0);
    super.setEtatInitial(1);
    super.setPositionInitiale(9, 3);
    super.setTailleInitiale(329, 29);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(0);
    // Bound to req_sysliste.code. That value goes into ZRNom and ends up in sysliste.code.
    super.setLiaisonFichier("req_sysliste", "code");
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-11513776), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680), 0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, GWDFFEN_EmailSelection.this.getCouleur_GEN(-1, true), false);
    super.setDefilementAutomatique(false);
    activerEcoute();
    super.terminerInitialisation();
   }

   @Override
   public void activerEcoute() {
   }
  }

  /**
   * Creates the attribute and both cells. They are configured and attached only later, in
   * initialiserSousObjets.
   */
  GWDZR_REQ_SYSLIST_Parametree() {
   this.mWD_ATT_CodeTiers = new GWDATT_CodeTiers();
   this.mWD_LIB_Nom = new GWDLIB_Nom();
   this.mWD_LIB_Email = new GWDLIB_Email();
  }

  /**
   * The order is attribute first, then the name cell, then the email cell. Each one is initialised
   * before it is added, and creerAttributAuto runs last, after every explicit child exists.
   */
  @Override
  public void initialiserSousObjets() {
   super.initialiserSousObjets();
   this.mWD_ATT_CodeTiers.initialiserObjet();
   super.ajouterAttributZR(this.mWD_ATT_CodeTiers);
   this.mWD_LIB_Nom.initialiserObjet();
   // The string names registered here are the keys that the row handlers pass to
   // get(row).get(...). Renaming one breaks those lookups.
   super.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
   this.mWD_LIB_Email.initialiserObjet();
   super.ajouterChamp("LIB_Email", this.mWD_LIB_Email);
   creerAttributAuto();
  }

  /**
   * Configures the zone, enables its listeners and then builds its children.
   * terminerInitialisation comes last, once the cells are attached.
   */
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_EmailSelection.this.getWDFenetreThis());
   super.setRectCompPrincipal(1, 1, 346, 62);
   super.setQuid(2412409158744804725L);
   super.setChecksum("1365040190");
   super.setNom("ZR_REQ_SYSLIST_Paramétrée");
   super.setType(30);
   super.setBulle("");
   super.setLibelle("Zone répétée");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(1);
   super.setPositionInitiale(8, 44);
   super.setTailleInitiale(348, 457);
   super.setValeurInitiale("");
   super.setPlan(0);
   // Sets req_sysliste as the fill source, with code given as the item. The query runs with
   // whatever paramsousfamille value declarerGlobale or init wrote.
   super.setSourceRemplissage("req_sysliste", "code", "", true, "", false);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   super.setParamAccessibilite(false, "", "");
   super.setNumTab(-1);
   super.setModeAscenseur(1, 1);
   super.setModeSelection(99);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   // Turns on saving when the user leaves a row.
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(false);
   super.setParamAffichage(0, 0, 1, 346, 62);
   super.setBtnEnrouleDeroule(false);
   super.setScrollRapide(false, null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0, "", false, false, "", false, false);
   super.setRecyclageChamp(true);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(GWDFFEN_EmailSelection.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16711680));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616), GWDFFEN_EmailSelection.this.getCouleur_GEN(-12566464), GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
   super.setStyleSeparateurVerticaux(true, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616));
   super.setStyleSeparateurHorizontaux(3, GWDFFEN_EmailSelection.this.getCouleur_GEN(-3618616));
   super.setDessinerLigneVide(false);
   super.setCouleurCellule(GWDFFEN_EmailSelection.this.getCouleur_GEN(-924197), GWDFFEN_EmailSelection.this.getCouleur_GEN(-723724), GWDFFEN_EmailSelection.this.getCouleur_GEN(-13816531), GWDFFEN_EmailSelection.this.getCouleur_GEN(-13708802), GWDFFEN_EmailSelection.this.getCouleur_GEN(-723724));
   super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_EmailSelection.this.getCouleur_GEN(-16777216, true), 5, 0, null));
   super.setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }

  /**
   * Runs for each displayed row. It looks up that row's sysliste record and sets the background to
   * one of three colours. For example, a row named X with a record whose valeurbooleen is false
   * gets 4699135, one whose valeurbooleen is true gets 16751001, and no record gives 15269887.
   */
  @Override
  public void affichageLigne() {
   super.affichageLigne();
   try {
    GWDFFEN_EmailSelection.this.vWD_I.setValeur(this);
    // Only the name is needed here because the key has no email part. ZREmail is left as the last
    // handler set it.
    GWDFFEN_EmailSelection.this.vWD_ZRNom.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Nom"));
    // Searches the composite key famillesousfamillecode, made of "SQMX", then "MédiasEmail", then
    // the row name. The result is checked with hTrouve on the next test.
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SQMX"), new WDChaineU("MédiasEmail"), GWDFFEN_EmailSelection.this.vWD_ZRNom}));
    // Row colour: orange for an email in copy, blue for the main email, default when not chosen
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()) {
     // Compares valeurbooleen with false: a match marks a copy row from a long press, and any
     // other value marks a main row from a short tap.
     if (WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").opEgal(false, 0)) {
      get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 4699135);
     } else {
      get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
     }
    } else {
     get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
    }
   } catch (WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
   }
  }

  /**
   * Double tap behaves exactly like the long-press handler below: it turns the row's record into a
   * copy, adding one if needed, and colours the row 4699135. Unlike a short tap, it never removes
   * a record.
   */
  @Override
  public void doubleClicSurBoutonGauche() {
   super.doubleClicSurBoutonGauche();
   try {
    GWDFFEN_EmailSelection.this.vWD_I.setValeur(this);
    GWDFFEN_EmailSelection.this.vWD_ZREmail.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Email"));
    GWDFFEN_EmailSelection.this.vWD_ZRNom.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Nom"));
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SQMX"), new WDChaineU("MédiasEmail"), GWDFFEN_EmailSelection.this.vWD_ZRNom}));
    // If the record exists, only valeurbooleen is changed and hModifie writes it back. A row that
    // was main becomes a copy, and a row that was already a copy is rewritten unchanged.
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()) {
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(false));
     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
    } else {
     // When no record exists, all five items are filled from the constants and the row values
     // before hAjoute, so the new record can be found again by the key used above.
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille").setValeur(WDObjetFactory.creerConst_GEN("SQMX"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("sousfamille").setValeur(WDObjetFactory.creerConst_GEN("MédiasEmail"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("code").setValeur(GWDFFEN_EmailSelection.this.vWD_ZRNom);
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha").setValeur(GWDFFEN_EmailSelection.this.vWD_ZREmail);
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(false));
     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
    }
    get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 4699135);
   } catch (WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
   }
  }

  /**
   * Long-press handler, with the same read-then-write logic as doubleClicSurBoutonGauche. It
   * returns a value because the framework expects a result from the context-menu handler.
   */
  @Override
  public WDObjet trtAffichageMenuContextuel() {
   super.trtAffichageMenuContextuel();
   try {
    GWDFFEN_EmailSelection.this.vWD_I.setValeur(this);
    GWDFFEN_EmailSelection.this.vWD_ZREmail.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Email"));
    GWDFFEN_EmailSelection.this.vWD_ZRNom.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Nom"));
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SQMX"), new WDChaineU("MédiasEmail"), GWDFFEN_EmailSelection.this.vWD_ZRNom}));
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()) {
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(false));
     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
    } else {
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille").setValeur(WDObjetFactory.creerConst_GEN("SQMX"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("sousfamille").setValeur(WDObjetFactory.creerConst_GEN("MédiasEmail"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("code").setValeur(GWDFFEN_EmailSelection.this.vWD_ZRNom);
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha").setValeur(GWDFFEN_EmailSelection.this.vWD_ZREmail);
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(false));
     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
    }
    get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 4699135);
   } catch (WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
    // On a caught error it returns the error's own return value, so the code that writes the
    // record and sets the colour is skipped.
    return erreur.getValeurRetour();
   }
   // Normal completion returns a void result tagged with the handler's name.
   return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_REQ_SYSLIST_Parametree");
  }

  /**
   * Short tap toggles the row as the main email. An existing record of either kind is deleted and
   * the row reset to 15269887, otherwise a record with valeurbooleen true is added and the row set
   * to 16751001. For example, tapping X twice adds and then deletes its record.
   */
  @Override
  public void selectionLigne() {
   super.selectionLigne();
   try {
    GWDFFEN_EmailSelection.this.vWD_I.setValeur(this);
    GWDFFEN_EmailSelection.this.vWD_ZREmail.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Email"));
    GWDFFEN_EmailSelection.this.vWD_ZRNom.setValeur(get(GWDFFEN_EmailSelection.this.vWD_I).get("LIB_Nom"));
    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sysliste"), WDAPIHF.getRubriqueSansCasseNiAccent("famillesousfamillecode"), new WDSerie(new WDObjet[]{new WDChaineU("SQMX"), new WDChaineU("MédiasEmail"), GWDFFEN_EmailSelection.this.vWD_ZRNom}));
    // Any record found is removed, including one written as a copy by a long press. So a short tap
    // on an orange row clears it instead of making it main.
    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sysliste")).getBoolean()) {
     // hSupprime deletes the record that hLitRecherche has just positioned on, so the search has
     // to run right before this call.
     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
     get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
    } else {
     // This record is built the same way as in the long-press branch, with a different flag value
     // set below.
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("famille").setValeur(WDObjetFactory.creerConst_GEN("SQMX"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("sousfamille").setValeur(WDObjetFactory.creerConst_GEN("MédiasEmail"));
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("code").setValeur(GWDFFEN_EmailSelection.this.vWD_ZRNom);
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeuralpha").setValeur(GWDFFEN_EmailSelection.this.vWD_ZREmail);
     // Writing true marks the main email. affichageLigne then sees a value that is not false and
     // keeps the 16751001 colour on redraw.
     WDAPIHF.getFichierSansCasseNiAccent("sysliste").getRubriqueSansCasseNiAccent("valeurbooleen").setValeur(WDObjetFactory.creerConst_GEN(true));
     WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("sysliste"));
     get(GWDFFEN_EmailSelection.this.vWD_I).setProp(EWDPropriete.PROP_COULEURFOND, 16751001);
    }
   } catch (WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
   }
  }

  /**
   * The four listeners enabled here are the only reason doubleClicSurBoutonGauche, selectionLigne,
   * affichageLigne and trtAffichageMenuContextuel are called.
   */
  @Override
  public void activerEcoute() {
   super.activerEcouteurDoubleTape();
   super.activerEcouteurSelection();
   super.activerEcouteurAffichageLigne();
   super.activerEcouteurAffichageMenuContextuel();
  }
 }

 /**
  * Builds the child objects but does not configure any of them. initialiserObjet relies on every
  * field set here being non-null.
  */
 @Override
 protected void creerChamps() {
  this.mWD_ZR_REQ_SYSLIST_Parametree = new GWDZR_REQ_SYSLIST_Parametree();
  this.mWD_SAI_Recherche = new GWDSAI_Recherche();
  this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
  this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  this.mWD_MENU__Menu = new GWDMMENU__Menu();
 }

 /**
  * Sets the window's own properties, then initialises each child and adds it under its name. The
  * zone comes first, so it is registered before the search field that re-executes it.
  */
 @Override
 public void initialiserObjet() {
  super.setQuid(2412409158744739189L);
  super.setChecksum("1371010983");
  super.setNom("FEN_EmailSelection");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", "");
  super.setCouleur(getCouleur_GEN(-16777216));
  super.setCouleurFond(getCouleur_GEN(-723724));
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(360, 569);
  super.setTitre("Email");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(1);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("", 1, 0, 1);
  super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  // The window's activerEcoute is empty, so no window-level events are hooked.
  activerEcoute();
  // The name given to ajouter here identifies the zone to the runtime. It is a separate string
  // from the Java field name.
  this.mWD_ZR_REQ_SYSLIST_Parametree.initialiserObjet();
  super.ajouter("ZR_REQ_SYSLIST_Paramétrée", this.mWD_ZR_REQ_SYSLIST_Parametree);
  this.mWD_SAI_Recherche.initialiserObjet();
  super.ajouter("SAI_Recherche", this.mWD_SAI_Recherche);
  this.mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
  this.mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
  this.mWD_ACTB_ActionBar.initialiserObjet();
  // The action bar and the main menu are attached through their own methods instead of ajouter,
  // with the menu added last.
  super.ajouterActionBar(this.mWD_ACTB_ActionBar);
  this.mWD_MENU__Menu.initialiserObjet();
  ajouterMenuPrincipal(this.mWD_MENU__Menu);
  super.terminerInitialisation();
 }

 /**
  * Both getProjet and getEnsemble return the same project singleton that also holds this window
  * instance.
  */
 @Override
 public WDProjet getProjet() {
  return GWDPADM_SAV.getInstance();
 }

 @Override
 public IWDEnsembleElement getEnsemble() {
  return GWDPADM_SAV.getInstance();
 }

 /**
  * Template name used when styling, which matches the theme image paths used by the search field
  * and the zone.
  */
 @Override
 public String getNomGabarit() {
  return "180 MORELIA#WM";
 }

 @Override
 public String getNomPalette() {
  return "";
 }

 @Override
 public int getModeBarreSysteme() {
  return 1;
 }

 @Override
 public boolean isUniteAffichageLogique() {
  return false;
 }

 @Override
 public boolean isAvecAscenseurAuto() {
  return false;
 }

 @Override
 public boolean isAvecBarreDeTitre() {
  return true;
 }

 /**
  * Returns true, so the window opens maximised.
  */
 @Override
 public boolean isMaximisee() {
  return true;
 }

 @Override
 public int getModeActionBar() {
  return 1;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar() {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit() {
  return false;
 }

 @Override
 public boolean isGabaritSombre() {
  return false;
 }

 @Override
 public void activerEcoute() {
 }

 /**
  * Returns the HFSQL context mode used for this window's file access. Every sysliste read and
  * write here goes through that context.
  */
 @Override
 public int getModeContexteHF() {
  return 1;
 }

 public boolean estGabaritAvecPalette() {
  return false;
 }

 /**
  * Receives the single pOK argument (one minimum and one maximum). It registers the globals in
  * slot order 0 to 3, sets the query parameter, and resets pOK to false.
  */
 @Override
 @MethodParamsInfo({@ParamInfo(index = 0, name = "pOK")})
 public void declarerGlobale(WDObjet[] objets) {
  super.declarerGlobale(objets, 1, 1);
  // A null or empty argument array leaves pOK null before traiterParametre checks the count
  // against the one required argument.
  this.vWD_pOK = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
  // Registering pOK as global slot 0 means that later writes, such as the OK option's
  // setValeur(true), go through the registered object.
  this.vWD_pOK = ajouterVariableGlobale("pOK", WDParametre.traiterParametre(this.vWD_pOK, 1, 1, 0), 0, 0);
  try {
   // The parameter must be set before any fill of the zone, otherwise the query would run without
   // the "Email" sub-family filter.
   WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("Email"));
   this.vWD_ZREmail = ajouterVariableGlobale("ZREmail", new WDChaineU(), 1, 0);
   this.vWD_ZRNom = ajouterVariableGlobale("ZRNom", new WDChaineU(), 2, 0);
   this.vWD_I = ajouterVariableGlobale("I", new WDEntier4(), 3, 0);
   // Resets the result at each opening, so the caller gets true only if OK is chosen.
   this.vWD_pOK.setValeur(false);
  } catch (WDErreurNonFatale | WDException erreur) {
   erreur.catch_GEN();
  }
 }

 /**
  * Runs after the globals exist. It sets paramsousfamille again and forces a re-execution, so the
  * first list shows the "Email" entries with their colours read fresh from sysliste.
  */
 @Override
 public void init() {
  super.init();
  try {
   WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("Email"));
   // Re-execution runs affichageLigne for each row, which repaints the picks already stored in
   // sysliste.
   WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_REQ_SYSLIST_Parametree, new WDChaineU("Reexecute"));
  } catch (WDErreurNonFatale | WDException erreur) {
   erreur.catch_GEN();
  }
 }
}
