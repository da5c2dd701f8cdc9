package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
  /**
   * Starts as the shared unallocated reference, and nothing in this class assigns it. The
   * Supprimer option passes whatever it holds at selection time to fWD_suppression_SAV_ET.
   */
  public WDObjet vWD_pID_SAV_ET =WDVarNonAllouee.ref;

  /**
   * Label captioned "Ac. finie". LAB_NbMédias2 differs from it only in caption, colour, height,
   * altitude and position, so a style change here usually belongs in both.
   */
  class GWDLAB_NbMedias1 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setQuid(2936409621378638810l);

      super.setChecksum("1443914288");

      super.setNom("LAB_NbMédias1");

      super.setType(3);

      super.setBulle("");

      super.setTypeSaisie(0);

      super.setMasqueSaisie(new WDChaineU("0"));

      super.setLibelle("Ac. finie");

      super.setNote("", "");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      // Placement de l'objet
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setTailleInitiale(96,20);

      super.setPlan(0);

      super.setCadrageHorizontal(1);

      super.setCadrageVertical(0);

      super.setTailleMin(0, 0);

      // Leaves the label's size with no upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(17);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF00C000),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Tahoma", -8f, 2,0,1.000000f,0.000000f),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF010000),0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC8C8C8),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF404040),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);

      super.setParamAnimationChamp(42,1,200);

      super.setMiseABlancSiZero(true);

      super.setOpacite(100);

      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFFFFFFF,true),false);

      super.setDefilementAutomatique(false);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int iAncienProjet) {
      super.appliquerAgencement(iAncienProjet);
      // Only layout indexes 0 and 1 set a position here. Any other index keeps only what the
      // superclass call applied.
      switch(iAncienProjet) {
        case 0 :
          super.setPositionInitiale(254,212);
          break;
        case 1 :
          super.setPositionInitiale(252,223);
      }
    }

    public void activerEcoute() {
    }

    protected int getSurchargeAgencement() {
      return 2;
    }
  }

  class GWDLAB_NbMedias2 extends WDLibelle {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setQuid(2936409647148580377l);

      super.setChecksum("1444052085");

      super.setNom("LAB_NbMédias2");

      super.setType(3);

      super.setBulle("");

      super.setTypeSaisie(0);

      super.setMasqueSaisie(new WDChaineU("0"));

      super.setLibelle("Ac. Avant");

      super.setNote("", "");

      super.setCurseurSouris(0);

      super.setEtatInitial(0);

      // Placement de l'objet
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());

      super.setTailleInitiale(96,17);

      super.setPlan(0);

      super.setCadrageHorizontal(1);

      super.setCadrageVertical(0);

      super.setTailleMin(0, 0);

      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(18);

      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

      super.setParamAccessibilite(false,"","");

      super.setEllipse(0);

      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);

      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Tahoma", -8f, 2,0,1.000000f,0.000000f),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF010000),0);

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC8C8C8),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF404040),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);

      super.setParamAnimationChamp(42,1,200);

      super.setMiseABlancSiZero(true);

      super.setOpacite(100);

      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFFFFFFF,true),false);

      super.setDefilementAutomatique(false);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void appliquerAgencement(int iAncienProjet) {
      super.appliquerAgencement(iAncienProjet);
      switch(iAncienProjet) {
        case 0 :
          // In layout 0 this label sits below LAB_NbMédias1 (229 against 212). Layout 1 swaps
          // them: this label spans 205 to 222 with its height of 17, one pixel above LAB_NbMédias1
          // at 223. Move both labels together.
          super.setPositionInitiale(254,229);
          break;
        case 1 :
          super.setPositionInitiale(251,205);
      }
    }

    public void activerEcoute() {
    }

    protected int getSurchargeAgencement() {
      return 2;
    }
  }

  class GWDACTB_ActionBar extends WDActionBar {

    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());

      super.setNom("ACTB_ActionBar");

      super.setNote("", "");

      super.setParamBoutonGauche(true,1, "","");

      super.setParamBoutonDroit(false,0, "","");

      super.setStyleActionBar(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFFC6FEC6),false,true);

      super.setImageFond("");

      super.setStyleBarreNavigation(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF808080));

      super.setHauteurBarre(56);

      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee() {
      return false;
    }
  }

  class GWDMMENU__Menu extends WDMenuPrincipal {
    public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
    public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

    /**
     * Each option is initialised before it is added. The adding order matches setNumero: 1 for OK,
     * then 2 for Supprimer.
     */
    public void initialiserSousObjets() {
      mWD_OPT_OK.initialiserObjet();
      super.ajouterMenu(mWD_OPT_OK);
      mWD_OPT_Supprimer.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Supprimer);
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2920354406109925161l);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.setStyleOptionRepos(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.creerPolice_GEN("Tahoma", -11f, 2,0,1.000000f,0.000000f));
      super.setStyleOptionSurvol(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(0xFF000001,true),GWDFFEN_SAV_ET_Fiche.this.creerPolice_GEN("Tahoma", -11f, 2,0,1.000000f,0.000000f));
      // This registers the window's listeners, not the menu's. It runs before the options are
      // created and attached.
      GWDFFEN_SAV_ET_Fiche.this.activerEcoute();
      initialiserSousObjets();
    }

    class GWDMOPT_OK extends WDOptionMenu {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2936788692594581195l);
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

      public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {
          // If validation throws, the close below is skipped and the window stays open. The
          // exception is handled by catch_GEN and does not propagate out of the menu handler.
          GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();

          WDAPIFenetre.ferme();
        } catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
      }

      /**
       * Without this registration, selecting OK would not reach selectionOptionMenu.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public GWDMOPT_OK(boolean existePourOS) {

        super(existePourOS,true);
      }
    }

    class GWDMOPT_Supprimer extends WDOptionMenu {

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU__Menu.this);
        super.setQuid(2937450776613606971l);
        super.setNom("OPT_Supprimer");
        super.setType(40001);
        super.setLibelle("Supprimer");
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(14);
        activerEcoute();
      }

      public void selectionOptionMenu() {
        super.selectionOptionMenu();

        try {
          // Confirmation before deleting the header, its lines and its media
          if(WDAPIDialogue.ouiNon("Suppression du SAV (entête, lignes et médias) ? ").opEgal(1,0)) {
            // Runs only when the dialog answer equals 1. Any other answer skips both the deletion
            // and the close, so the window stays open.
            GWDFFEN_SAV_ET_Fiche.this.fWD_suppression_SAV_ET(GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET);

            WDAPIFenetre.ferme();
          }
        } catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public GWDMOPT_Supprimer(boolean existePourOS) {

        super(existePourOS,true);
      }
    }
  }

  public static class WDActiviteFenetre extends WDActivite {
    /**
     * A static class has no enclosing window instance, so the window is looked up through the
     * GWDPADM_SAV instance. It returns whatever that field holds at call time.
     */
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
      return GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche;
    }

  }

}
