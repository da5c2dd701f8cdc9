/*
 * Runs a sketch screen: the user draws on the IMG_Note image with the pointer, switches between a
 * coloured pen and a white eraser, picks a stroke width from COMBO_Taille, and saves the picture
 * as a JPEG whose path is handed back when the window closes. Shared state lives in the window
 * globals set up by declarerGlobale: colour, width, pen-down flag, last point, and the mode and
 * saved flags. The nested control classes read and write these globals through GWDFFEN_Note.this.
 * The window's init starts drawing on IMG_Note, and the press, move and release handlers on that
 * image then chain line segments from the stored last point. The Supprimer menu option wipes the
 * picture by ending and restarting drawing, and setup runs creerChamps before initialiserObjet,
 * which configures each control before registering it.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Note extends WDFenetre {
   /**
    * Control fields stay null until creerChamps assigns them, so initialiserObjet, which calls
    * initialiserObjet on each of them, must run after creerChamps.
    */
   public GWDM_Menu mWD__Menu;
   public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public GWDIMG_Gomme mWD_IMG_Gomme;
   public GWDCOMBO_Taille mWD_COMBO_Taille;
   public GWDBTN_OUTILDESSIN mWD_BTN_OUTILDESSIN;
   public GWDIMG_Image1 mWD_IMG_Image1;
   public GWDIMG_Enregistrer mWD_IMG_Enregistrer;
   public GWDIMG_Note mWD_IMG_Note;
   public GWDIMG_Crayon mWD_IMG_Crayon;
   public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
   /**
    * The window globals start as the shared WDVarNonAllouee placeholder and get real typed values
    * in declarerGlobale; any handler that reads them, such as the swatch's init, depends on that
    * having happened first.
    */
   public WDObjet vWD_pCheminNote = WDVarNonAllouee.ref;
   public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
   /**
    * True from a left press on IMG_Note until the release; survolSouris draws only while it is
    * set, so pointer movement without a press leaves the picture untouched.
    */
   public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
   public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
   /**
    * Last drawn point in pointer coordinates, where 0 means no previous point: the press stores a
    * start, each move overwrites it, and the release puts both axes back to 0.
    */
   public WDObjet vWD_gnX = WDVarNonAllouee.ref;
   public WDObjet vWD_gnY = WDVarNonAllouee.ref;
   /**
    * Starts true for the blank picture and is set false by every press on IMG_Note.
    */
   public WDObjet vWD_gbEnregistre = WDVarNonAllouee.ref;
   /**
    * True in pen mode and false in eraser mode; BTN_OUTILDESSIN flips it, and the drawing handlers
    * pick the stroke colour from it rather than from the swatch.
    */
   public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;

   /**
    * Writes the current picture of IMG_Note to a JPEG whose name is built from the project's
    * capture-path template, then closes this window with that path as the returned value. The save
    * icon's click is its caller in this file.
    */
   public void fWD_enregistrer() {
      // initExecProcLocale opens the local procedure context that the finally block closes with
      // finExecProcLocale, so the pair stays balanced even when the save throws.
      initExecProcLocale("Enregistrer");

      try {
         GWDPADM_SAV projet = GWDPADM_SAV.getInstance();
         // The project-wide gsCheminCapture is the template passed to chaineConstruit, together
         // with the system date plus time and "jpg". The result goes into a local string and the
         // template is kept, so the save and the closing value both read the built path.
         WDObjet cheminCapture = WDAPIChaine.chaineConstruit(projet.vWD_gsCheminCapture, new String[]{WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()).getString(), "jpg"});
         // The image is written before ferme runs, so if dSauveImageJPEG throws, control jumps to
         // the catch, the window is not closed and no path is returned. The third argument is a
         // quality of 100.
         WDAPIDessin.dSauveImageJPEG(this.mWD_IMG_Note, cheminCapture.getString(), 100);
         // In WLanguage's Ferme an empty window name designates the current window, so this closes
         // FEN_Note itself and hands cheminCapture back as its result.
         WDChaineU valeurRetour = new WDChaineU("");
         WDAPIFenetre.ferme(valeurRetour, cheminCapture);
      } catch (WDErreurNonFatale | WDException erreur) {
         // Both runtime error types are reported through catch_GEN rather than rethrown, so a
         // failing save does not propagate to the click handler that called this method.
         erreur.catch_GEN();
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Sets the pen colour: a non-zero value becomes the window's current colour and the swatch's
    * background, while 0 is ignored. No member of this file calls it.
    */
   public void fWD_changeCouleur(WDObjet wdParamCouleur) {
      initExecProcLocale("ChangeCouleur");

      try {
         // The raw argument goes through WDParametre.traiterParametre, and only the value it
         // returns is compared and stored.
         WDObjet couleur = WDParametre.traiterParametre(wdParamCouleur, 1, 8, 0);

         try {
            // Calling it with 0 leaves gnCouleurEnCours and the swatch unchanged, while a value
            // such as 255 is stored and painted. Because gnCouleurEnCours starts at 0, the pen
            // colour stays 0 until a non-zero colour arrives here.
            if (couleur.opDiff(0)) {
               // Stored in the global that survolSouris and appuiSurBoutonGauche read in pen mode,
               // and that BTN_OUTILDESSIN puts back on the swatch when leaving eraser mode.
               this.vWD_gnCouleurEnCours.setValeur(couleur);
               // Only the swatch's look changes here; strokes follow gbEnModeCrayon, so in eraser
               // mode they stay white after a new colour is set until the tool button switches
               // back to the pen.
               this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND, couleur);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      } finally {
         finExecProcLocale();
      }
   }

   @MethodParamsInfo({@ParamInfo(
      index = 0,
      name = "pCheminNote"
   )})
   public void declarerGlobale(WDObjet[] parametres) {
      // The parameter array is forwarded to the base window before any global is registered below.
      super.declarerGlobale(parametres, 1, 1);
      // A null or empty array leaves pCheminNote null; otherwise the first element is kept as it
      // is and any further elements are ignored here.
      if ((parametres != null ? parametres.length : 0) > 0) {
         this.vWD_pCheminNote = parametres[0];
      } else {
         this.vWD_pCheminNote = null;
      }

      // ajouterVariableGlobale returns the object to use from then on, so every field is
      // reassigned from its result instead of keeping the instance it was given.
      this.vWD_pCheminNote = this.ajouterVariableGlobale("pCheminNote", this.vWD_pCheminNote, 0, 0);

      try {
         // Colour 0 is the starting value; survolSouris and appuiSurBoutonGauche use it as the pen
         // colour until fWD_changeCouleur stores a non-zero one.
         this.vWD_gnCouleurEnCours = new WDEntier4();
         this.vWD_gnCouleurEnCours.setValeur(0);
         this.vWD_gnCouleurEnCours = this.ajouterVariableGlobale("gnCouleurEnCours", this.vWD_gnCouleurEnCours, 1, 0);
         this.vWD_gbCrayonEnfonce = new WDBooleen();
         this.vWD_gbCrayonEnfonce = this.ajouterVariableGlobale("gbCrayonEnfoncé", this.vWD_gbCrayonEnfonce, 2, 0);
         this.vWD_gnTailleCrayon = new WDEntier4();
         // A width of 3 matches the combo entry that COMBO_Taille's init selects and the width the
         // tool button restores in pen mode.
         this.vWD_gnTailleCrayon.setValeur(3);
         this.vWD_gnTailleCrayon = this.ajouterVariableGlobale("gnTailleCrayon", this.vWD_gnTailleCrayon, 3, 0);
         // gnX and gnY are created without an explicit value; survolSouris treats 0 on an axis as
         // no previous point.
         this.vWD_gnX = new WDEntier4();
         this.vWD_gnX = this.ajouterVariableGlobale("gnX", this.vWD_gnX, 4, 0);
         this.vWD_gnY = new WDEntier4();
         this.vWD_gnY = this.ajouterVariableGlobale("gnY", this.vWD_gnY, 5, 0);
         this.vWD_gbEnregistre = new WDBooleen();
         // The blank picture starts as saved.
         this.vWD_gbEnregistre.setValeur(true);
         this.vWD_gbEnregistre = this.ajouterVariableGlobale("gbEnregistré", this.vWD_gbEnregistre, 6, 0);
         this.vWD_gbEnModeCrayon = new WDBooleen();
         // The window opens in pen mode, in line with BTN_OUTILDESSIN's init, which shows the
         // crayon image.
         this.vWD_gbEnModeCrayon.setValeur(true);
         this.vWD_gbEnModeCrayon = this.ajouterVariableGlobale("gbEnModeCrayon", this.vWD_gbEnModeCrayon, 7, 0);
      } catch (WDErreurNonFatale | WDException erreur) {
         // A failure stops the declarations at that point, and the globals after it keep the
         // WDVarNonAllouee placeholder.
         erreur.catch_GEN();
      }

   }

   /**
    * After the base init, starts drawing on IMG_Note; the dLigne calls in IMG_Note's handlers name
    * no image, so they depend on the drawing started here.
    */
   public void init() {
      super.init();

      try {
         // If dDebutDessin fails, the error is reported through catch_GEN and init still returns
         // normally.
         WDAPIDessin.dDebutDessin(this.mWD_IMG_Note);
         return;
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Only allocates the control objects and configures none of them; initialiserObjet does that
    * next. Every control field must be set here, or initialiserObjet dereferences a null.
    */
   protected void creerChamps() {
      this.mWD_IMG_Note = new GWDIMG_Note();
      this.mWD_IMG_Image1 = new GWDIMG_Image1();
      this.mWD_IMG_Enregistrer = new GWDIMG_Enregistrer();
      this.mWD_BTN_OUTILDESSIN = new GWDBTN_OUTILDESSIN();
      this.mWD_IMG_Gomme = new GWDIMG_Gomme();
      this.mWD_COMBO_Taille = new GWDCOMBO_Taille();
      this.mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
      this.mWD_IMG_Crayon = new GWDIMG_Crayon();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD__Menu = new GWDM_Menu();
      this.mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
   }

   public void initialiserObjet() {
      // Declares two layouts whose first pair of numbers matches the sizes that
      // appliquerAgencement sets: 360 by 569 for layout 0 and 948 by 456 for layout 1.
      this.declarerAgencement(0, 360, 569, 360, 650, 160, 0);
      this.declarerAgencement(0, 948, 456, 800, 1280, 216, 1);
      super.setQuid(2975294850119605773L);
      super.setChecksum("756305357");
      super.setNom("FEN_Note");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-723724));
      this.setAgencementEnEdition(0);
      // Applies the layout the base class currently selects, which runs the override below and
      // sets the window's initial position and size.
      this.appliquerAgencement(this.getIndexAgencement());
      super.setTitre("Médias");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Calls the empty override, so the window itself registers no listeners; the controls that
      // need events register their own.
      this.activerEcoute();
      // Each control is configured with its own initialiserObjet before ajouter registers it under
      // its name.
      this.mWD_IMG_Note.initialiserObjet();
      super.ajouter("IMG_Note", this.mWD_IMG_Note);
      this.mWD_IMG_Image1.initialiserObjet();
      super.ajouter("IMG_Image1", this.mWD_IMG_Image1);
      this.mWD_IMG_Enregistrer.initialiserObjet();
      super.ajouter("IMG_Enregistrer", this.mWD_IMG_Enregistrer);
      this.mWD_BTN_OUTILDESSIN.initialiserObjet();
      super.ajouter("BTN_OUTILDESSIN", this.mWD_BTN_OUTILDESSIN);
      this.mWD_IMG_Gomme.initialiserObjet();
      super.ajouter("IMG_Gomme", this.mWD_IMG_Gomme);
      this.mWD_COMBO_Taille.initialiserObjet();
      super.ajouter("COMBO_Taille", this.mWD_COMBO_Taille);
      this.mWD_COULEUR_EN_COURS.initialiserObjet();
      super.ajouter("COULEUR_EN_COURS", this.mWD_COULEUR_EN_COURS);
      this.mWD_IMG_Crayon.initialiserObjet();
      super.ajouter("IMG_Crayon", this.mWD_IMG_Crayon);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar and the two menus are attached through their dedicated methods rather than
      // ajouter, after the plain controls.
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      this.mWD__Menu.initialiserObjet();
      this.ajouterMenuPrincipal(this.mWD__Menu);
      this.mWD_MENU_SansNom1.initialiserObjet();
      this.ajouterMenuContextuel(this.mWD_MENU_SansNom1);
      // terminerInitialisation ends setup and comes after every control, the action bar and both
      // menus are attached.
      super.terminerInitialisation();
   }

   /**
    * Places the window at 0,0 with the size of the chosen layout: index 0 gives 360 by 569 and
    * index 1 gives 948 by 456, while any other index gets only the base call.
    */
   public void appliquerAgencement(int indexAgencement) {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement) {
      case 0:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(360, 569);
         break;
      case 1:
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(948, 456);
      }

   }

   protected int getSurchargeAgencement() {
      return 1;
   }

   /**
    * getProjet and getEnsemble both return the same GWDPADM_SAV singleton, the object from which
    * WDActiviteFenetre fetches this window and the swatch fetches the colour selector.
    */
   public WDProjet getProjet() {
      return GWDPADM_SAV.getInstance();
   }

   /**
    * The window settings from here down are constant answers to queries from the base window; none
    * of them depends on state.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPADM_SAV.getInstance();
   }

   public String getNomGabarit() {
      return "180 MORELIA#WM";
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeActionBar() {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public String getNomPalette() {
      return "";
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Left empty: the window registers no listeners of its own, and the nested menus that call it
    * register nothing through it.
    */
   public void activerEcoute() {
   }

   /**
    * Activity wrapper for this window; getFenetre hands back the FEN_Note instance stored on the
    * project singleton rather than creating a window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPADM_SAV.getInstance().mWD_FEN_Note;
      }
   }

   /**
    * Context menu with a single option whose label is its own name; that option has no selection
    * handler in this file.
    */
   class GWDMMENU_SansNom1 extends WDMenuContextuel {
      /**
       * The option is built with the qualified new so that it is bound to this menu instance,
       * which its initialiserObjet passes to setConteneurMenu.
       */
      public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = GWDMMENU_SansNom1.this.new GWDMOPT_SansNom1(true);

      public void initialiserSousObjets() {
         this.mWD_OPT_SansNom1.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_SansNom1);
      }

      /**
       * Sets up the menu itself first and then, through initialiserSousObjets, its option, which
       * ajouterMenu attaches.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120588813L);
         super.setNom("MENU_SansNom1");
         super.setType(40001);
         super.setTitreMenu("");
         super.setStyleOptionRepos(GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // The outer window's activerEcoute is empty, so this call registers nothing.
         GWDFFEN_Note.this.activerEcoute();
         this.initialiserSousObjets();
      }

      /**
       * false keeps this menu out of the action bar.
       */
      public boolean isModeActionBar() {
         return false;
      }

      class GWDMOPT_SansNom1 extends WDOptionMenu {
         public GWDMOPT_SansNom1(boolean parametre) {
            super(parametre);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_SansNom1.this);
            super.setQuid(2975294850120654349L);
            super.setNom("OPT_SansNom1");
            super.setType(40001);
            super.setLibelle("OPT_SansNom1");
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            // Same empty outer activerEcoute, so no selection listener is set for this option.
            GWDFFEN_Note.this.activerEcoute();
         }
      }
   }

   /**
    * Main menu holding a single Supprimer option, shown in the action bar, whose selection clears
    * the picture.
    */
   class GWDM_Menu extends WDMenuPrincipal {
      public GWDMOPT_SansNom mWD_OPT_SansNom = GWDM_Menu.this.new GWDMOPT_SansNom(true);

      public void initialiserSousObjets() {
         this.mWD_OPT_SansNom.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_SansNom);
      }

      /**
       * Same order as the context menu: own settings first, then the option through
       * initialiserSousObjets.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120457741L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(GWDFFEN_Note.this.getCouleur_GEN(-150994944, true), GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_Note.this.getCouleur_GEN(-150994944, true), GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         GWDFFEN_Note.this.activerEcoute();
         this.initialiserSousObjets();
      }

      class GWDMOPT_SansNom extends WDOptionMenu {
         public GWDMOPT_SansNom(boolean parametre) {
            super(parametre, true);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2975294850120523277L);
            super.setNom("OPT_SansNom");
            super.setType(40001);
            super.setLibelle("Supprimer");
            super.setEtat(0);
            super.setImage("C:\\Mes Projets\\ADM_SAV\\effacer.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(3);
            // With this flag true the option appears in the action bar, unlike the context-menu
            // option.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(14);
            this.activerEcoute();
         }

         /**
          * Handles the Supprimer option after the base handler has run.
          */
         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               // Efface le dessin en le redémarrant
               WDAPIDessin.dFinDessin(GWDFFEN_Note.this.mWD_IMG_Note);
               WDAPIDessin.dDebutDessin(GWDFFEN_Note.this.mWD_IMG_Note);
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }

         /**
          * Unlike the context-menu option, this one overrides activerEcoute to call
          * activerEcouteurSelectionMenu, registering the selection listener for
          * selectionOptionMenu.
          */
         public void activerEcoute() {
            super.activerEcouteurSelectionMenu();
         }
      }
   }

   /**
    * Action bar with its left button enabled and its right one disabled, both with empty text, a
    * height of 56 and no custom bar.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(GWDFFEN_Note.this.getCouleur_GEN(-13816531), GWDFFEN_Note.this.getCouleur_GEN(-6684775), false, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(GWDFFEN_Note.this.getCouleur_GEN(-16777215, true), GWDFFEN_Note.this.getCouleur_GEN(-8355712));
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Swatch that shows the current pen colour as its background and, when clicked, opens the
    * colour selector window as a child.
    */
   class GWDCOULEUR_EN_COURS extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120326669L);
         super.setChecksum("750979892");
         super.setNom("COULEUR_EN_COURS");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Together with the save icon at x 14, the tool button at 79 and the size combo at 146,
         // this puts the swatch in the bottom toolbar row near y 515, under the separator image at
         // y 501.
         super.setPositionInitiale(267, 517);
         super.setTailleInitiale(36, 36);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(1, 0, true, 2500);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Paints the swatch from gnCouleurEnCours when the control is initialised.
       */
      public void init() {
         super.init();

         try {
            // getMoiMeme gives the control whose code is running, here the swatch.
            WDObjet moiMeme = WDContexte.getMoiMeme();
            // This reads the window global, so it needs declarerGlobale to have replaced the
            // placeholder; with the starting value 0, the swatch background is set to 0.
            moiMeme.setProp(EWDPropriete.PROP_COULEURFOND, GWDFFEN_Note.this.vWD_gnCouleurEnCours);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The selector is taken from the project singleton and opened as a child window; no
            // result from it is read here.
            WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SelecteurCouleur);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Registers the click listener for clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Stroke-width combo: init fills it with nine widths and selects 3, and selecting a line copies
    * the displayed number into gnTailleCrayon.
    */
   class GWDCOMBO_Taille extends WDCombo {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 92, 38);
         super.setQuid(2975294850120261133L);
         super.setChecksum("767365238");
         super.setNom("COMBO_Taille");
         super.setType(10002);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(146, 514);
         super.setTailleInitiale(92, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setContenuInitial("");
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(false);
         // Not persistent, and init sets entry 3 again on each initialisation.
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Combo.png?E5_3NP_6_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 6}, GWDFFEN_Note.this.getCouleur_GEN(-1), 5, 1, null));
         super.setStyleElement(GWDFFEN_Note.this.getCouleur_GEN(-16711680), GWDFFEN_Note.this.getCouleur_GEN(-1), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 36);
         super.setStyleSelection(GWDFFEN_Note.this.getCouleur_GEN(-13816531), GWDFFEN_Note.this.getCouleur_GEN(-13708802), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3618616), GWDFFEN_Note.this.getCouleur_GEN(-12566464), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire("", true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Note.this.getCouleur_GEN(-16776961), GWDFFEN_Note.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Note.this.getCouleur_GEN(-16776961), GWDFFEN_Note.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void init() {
         super.init();

         try {
            // Emptying the list first means init can run again without duplicating entries.
            WDAPIListe.listeSupprimeTout(this);
            // Entries in order are 1, 2, 3, 5, 10, 20, 30, 50, 100, so position 1 shows "1",
            // position 3 shows "3" and position 8 shows "50". BTN_OUTILDESSIN sets positions 3 and
            // 8, so changing this list means changing those positions too.
            WDAPIListe.listeAjoute(this, (new WDEntier4(1)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(2)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(3)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(5)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(10)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(20)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(30)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(50)).getString());
            WDAPIListe.listeAjoute(this, (new WDEntier4(100)).getString());
            // The value set is an entry position: 3 selects the entry "3", which matches
            // gnTailleCrayon's starting value.
            this.setValeur(WDObjetFactory.creerConst_GEN(3));
            // Then asks the runtime to run this combo's process numbered 33.
            WDAPIVM.executeTraitement(this, 33);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Copies the shown text of the chosen entry into the width global, so picking "20" stores
       * 20.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // PROP_VALEURAFFICHEE gives the displayed text, not the position, so the global
            // receives the width itself: for position 8 it gets 50, not 8.
            GWDFFEN_Note.this.vWD_gnTailleCrayon.setValeur(this.get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            return;
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Registers the selection listener for selectionLigne.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }
   }

   /**
    * Holds the pen icon; it has no event listeners and is the control that BTN_OUTILDESSIN sets as
    * its background in pen mode.
    */
   class GWDIMG_Crayon extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120392205L);
         super.setChecksum("751045428");
         super.setNom("IMG_Crayon");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(377, 5);
         super.setTailleInitiale(40, 40);
         super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\editer@DPI160.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(327681, 0, true, 2500);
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
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Holds the eraser icon; it has no listeners and, in this file, serves only as the background
    * BTN_OUTILDESSIN shows while eraser mode is on.
    */
   class GWDIMG_Gomme extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120195597L);
         super.setChecksum("750848820");
         super.setNom("IMG_Gomme");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(429, 6);
         super.setTailleInitiale(40, 40);
         super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\gomme@DPI160.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(327681, 0, true, 2500);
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
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Tool button that toggles between pen and eraser; its background image shows which tool is
    * active.
    */
   class GWDBTN_OUTILDESSIN extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120130061L);
         super.setChecksum("750781460");
         super.setNom("BTN_OUTILDESSIN");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(79, 515);
         super.setTailleInitiale(40, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage("", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Note.this.getCouleur_GEN(-16777216), this.creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Note.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_Note.this.getCouleur_GEN(-16777216), this.creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Note.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_Note.this.getCouleur_GEN(-16777216), this.creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Note.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3223858), GWDFFEN_Note.this.getCouleur_GEN(-16730114), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3223858), GWDFFEN_Note.this.getCouleur_GEN(-16730114), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3223858), GWDFFEN_Note.this.getCouleur_GEN(-16730114), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-3223858), GWDFFEN_Note.this.getCouleur_GEN(-16730114), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond("C:\\Mes Projets\\ADM_SAV\\editer@DPI160.png", 327681, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Shows the pen icon on start, in line with gbEnModeCrayon's starting value of true.
       */
      public void init() {
         super.init();

         try {
            WDObjet moiMeme = WDContexte.getMoiMeme();
            // The value passed is the IMG_Crayon control itself, not a file name.
            moiMeme.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_Note.this.mWD_IMG_Crayon);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Switches tool and resets the matching colour, swatch state, width and combo entry in one
       * step, then flips gbEnModeCrayon.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Bascule entre le crayon et la gomme (blanc, grande taille)
            if (GWDFFEN_Note.this.vWD_gbEnModeCrayon.getBoolean()) {
               this.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_Note.this.mWD_IMG_Gomme);
               // The swatch turns to 16777215 to show the eraser, while gnCouleurEnCours keeps the
               // pen colour for the switch back.
               GWDFFEN_Note.this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
               GWDFFEN_Note.this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_ETAT, 4);
               // The eraser width is 50, and the combo is then set to position 8, which shows
               // "50", so the combo and the global agree.
               GWDFFEN_Note.this.vWD_gnTailleCrayon.setValeur(50);
               GWDFFEN_Note.this.mWD_COMBO_Taille.setValeur(WDObjetFactory.creerConst_GEN(8));
               GWDFFEN_Note.this.vWD_gbEnModeCrayon.setValeur(false);
            } else {
               // Back to the pen: the swatch gets gnCouleurEnCours again, state 0 as at start,
               // width 3 and combo position 3, so a width picked before the eraser was chosen is
               // not kept.
               this.setProp(EWDPropriete.PROP_IMAGEFOND, GWDFFEN_Note.this.mWD_IMG_Crayon);
               GWDFFEN_Note.this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND, GWDFFEN_Note.this.vWD_gnCouleurEnCours);
               GWDFFEN_Note.this.mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_ETAT, 0);
               GWDFFEN_Note.this.vWD_gnTailleCrayon.setValeur(3);
               GWDFFEN_Note.this.mWD_COMBO_Taille.setValeur(WDObjetFactory.creerConst_GEN(3));
               GWDFFEN_Note.this.vWD_gbEnModeCrayon.setValeur(true);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * One-pixel-high strip, 360 wide at y 501, between the canvas and the bottom toolbar; it has no
    * listeners.
    */
   class GWDIMG_Image1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850119998989L);
         super.setChecksum("750652212");
         super.setNom("IMG_Image1");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 501);
         super.setTailleInitiale(360, 1);
         super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\séparateur_noir.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(3, 0, true, 2500);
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
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Save icon; a left click calls fWD_enregistrer.
    */
   class GWDIMG_Enregistrer extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         super.setQuid(2975294850120064525L);
         super.setChecksum("750717748");
         super.setNom("IMG_Enregistrer");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(14, 515);
         super.setTailleInitiale(40, 40);
         super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\sauver@DPI160.png");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(327681, 0, true, 2500);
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
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // fWD_enregistrer reports its own errors, so this catch sees only what escapes it.
            GWDFFEN_Note.this.fWD_enregistrer();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Registers the click listener for clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Drawing canvas: it receives press, move and release events, draws with dLigne into the
    * drawing that the window's init starts, and marks the picture as unsaved.
    */
   class GWDIMG_Note extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
         // The layout is applied before the other setters, so position and size come from
         // appliquerAgencement below rather than from this method.
         this.appliquerAgencement(GWDFFEN_Note.this.getIndexAgencement());
         super.setQuid(2975294850119933453L);
         super.setChecksum("750586676");
         super.setNom("IMG_Note");
         super.setType(30001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(327682, 0, true, 2500);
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
         super.setStyleLibelle(GWDFFEN_Note.this.getCouleur_GEN(-10526881), this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Note.this.getCouleur_GEN(-16711680));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), GWDFFEN_Note.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_Note.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Layout 0 puts the canvas at 5,50 as a 350 by 350 square, and layout 1 puts it at 284,8 as
       * a 380 by 380 square.
       */
      public void appliquerAgencement(int indexAgencement) {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement) {
         case 0:
            super.setPositionInitiale(5, 50);
            super.setTailleInitiale(350, 350);
            break;
         case 1:
            super.setPositionInitiale(284, 8);
            super.setTailleInitiale(380, 380);
         }

      }

      protected int getSurchargeAgencement() {
         return 3;
      }

      /**
       * Called on pointer movement; while the pen is down it extends the stroke with a segment
       * from the stored last point to the current position.
       */
      public void survolSouris() {
         super.survolSouris();
         // These locals are fresh WDEntier4 values on each call, so only the window globals carry
         // state from one move to the next.
         WDObjet couleur = new WDEntier4();
         WDObjet posX = new WDEntier4();
         WDObjet posY = new WDEntier4();
         WDObjet debutX = new WDEntier4();
         WDObjet debutY = new WDEntier4();

         try {
            if (GWDFFEN_Note.this.vWD_gbCrayonEnfonce.getBoolean()) {
               posX.setValeur(WDAPIDivers.sourisPosX());
               posY.setValeur(WDAPIDivers.sourisPosY());
               // In eraser mode the segment is drawn with 16777215, otherwise with
               // gnCouleurEnCours.
               if (!GWDFFEN_Note.this.vWD_gbEnModeCrayon.getBoolean()) {
                  couleur.setValeur(16777215);
               } else {
                  couleur.setValeur(GWDFFEN_Note.this.vWD_gnCouleurEnCours);
               }

               // Relie le point précédent au point courant (0 = pas de point précédent)
               if (GWDFFEN_Note.this.vWD_gnX.opDiff(0)) {
                  // Each axis is checked on its own, so a stored 0 on one axis starts that
                  // coordinate at the current position.
                  debutX.setValeur(GWDFFEN_Note.this.vWD_gnX);
               } else {
                  debutX.setValeur(posX);
               }

               if (GWDFFEN_Note.this.vWD_gnY.opDiff(0)) {
                  debutY.setValeur(GWDFFEN_Note.this.vWD_gnY);
               } else {
                  debutY.setValeur(posY);
               }

               // Example: a press at 100,40 stores gnX 100 and gnY 40; a move to 104,43 draws from
               // 100,40 to 104,43 and stores 104,43 for the next move. The width is gnTailleCrayon
               // passed through coordonneeEditeurVersEcran.
               WDAPIDessin.dLigne(debutX, debutY.getInt(), posX.getInt(), posY.getInt(), couleur, WDAPIDivers.coordonneeEditeurVersEcran(GWDFFEN_Note.this.vWD_gnTailleCrayon.getInt()));
               // Storing the end point after drawing lets the next move continue the same stroke
               // without a gap.
               GWDFFEN_Note.this.vWD_gnX.setValeur(posX);
               GWDFFEN_Note.this.vWD_gnY.setValeur(posY);
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Starts a stroke: chooses the colour by mode, raises the pen-down flag, draws a dot at the
       * pointer, stores that point as the last one and marks the picture unsaved.
       */
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         WDObjet couleur = new WDEntier4();

         try {
            if (!GWDFFEN_Note.this.vWD_gbEnModeCrayon.getBoolean()) {
               couleur.setValeur(16777215);
            } else {
               couleur.setValeur(GWDFFEN_Note.this.vWD_gnCouleurEnCours);
            }

            // Set before drawing, so the move events that follow extend this stroke.
            GWDFFEN_Note.this.vWD_gbCrayonEnfonce.setValeur(true);
            // Start and end are both the current pointer position, so a press without movement
            // still leaves a dot; the width here is gnTailleCrayon as it is.
            WDAPIDessin.dLigne(WDAPIDivers.sourisPosX(), WDAPIDivers.sourisPosY().getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), couleur, GWDFFEN_Note.this.vWD_gnTailleCrayon);
            // The same position becomes the start of the first segment that survolSouris draws.
            GWDFFEN_Note.this.vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
            GWDFFEN_Note.this.vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
            // Every press marks the picture as changed, and the save icon's state is set to 0, the
            // same value as its initial state.
            GWDFFEN_Note.this.vWD_gbEnregistre.setValeur(false);
            GWDFFEN_Note.this.mWD_IMG_Enregistrer.setProp(EWDPropriete.PROP_ETAT, 0);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Ends the stroke: lowers the pen-down flag so moves stop drawing, and resets the last
       * point.
       */
      public void relacheBoutonGauche() {
         super.relacheBoutonGauche();

         try {
            GWDFFEN_Note.this.vWD_gbCrayonEnfonce.setValeur(false);
            // 0 is the no-previous-point value that survolSouris checks.
            GWDFFEN_Note.this.vWD_gnX.setValeur(0);
            GWDFFEN_Note.this.vWD_gnY.setValeur(0);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Registers the click listener for the press and release handlers and the movement listener
       * for survolSouris.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
         super.activerEcouteurMouvement();
      }
   }
}
