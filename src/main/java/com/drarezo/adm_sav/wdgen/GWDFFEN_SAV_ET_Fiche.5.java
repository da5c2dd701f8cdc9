package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose inner repeated zone holds the labels below. Each label reads the window's
 * current layout index through the enclosing instance.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
  /**
   * Repeated zone that holds the six label classes. Each label places itself according to the
   * enclosing window's layout index.
   */
  class GWDZR_SAV_LG extends WDZoneRepetee
  {

    /**
     * Label with the "999" mask and size fixed for all layouts. Its position is also the same in
     * both layouts, (237, 25).
     */
    class GWDLIB_NbAvant extends WDLibelle 
    {

    
    /**
     * All setters run between super.initialiserObjet and terminerInitialisation. Settings added
     * after terminerInitialisation would fall outside this sequence.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2936411348792067783L);
      super.setChecksum("-2014476625");
      super.setNom("LIB_NbAvant");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("999"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // This runs before setTailleInitiale below. That makes the 63 x 24 size the same in every
      // layout, and only the position comes from the layout switch. Setting the size above this
      // call would let a layout case replace it.
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setTailleInitiale(63,24);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Each label in this zone gets a distinct altitude from 2 to 7. Reusing a value would give
      // two labels the same altitude.
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      // This is called before terminerInitialisation, so any listener registered in activerEcoute
      // is in place when initialisation completes. The method registers nothing at present.
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 2;
    }

      /**
       * Both known layouts give the same position, so any index other than 0 or 1 is the only case
       * that leaves the position unset here.
       */
      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(237,25);
          break;
        case 1:
          
          super.setPositionInitiale(237,25);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }

    /**
     * Label that is hidden in layout 0 and shown in layout 1. Its geometry comes entirely from
     * appliquerAgencement.
     */
    class GWDLIB_A_Prevoir extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934556840634595219L);
      super.setChecksum("871456977");
      super.setNom("LIB_A_Prévoir");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Position, size and visibility are set only inside appliquerAgencement, and nothing later
      // in this method overrides them. The layout index alone decides them: layout 0 hides the
      // label at width 613, and layout 1 shows it at width 386.
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(552,31);
          super.setTailleInitiale(613,19);
          super.setVisibleInitial(false);
          break;
        // This last case has no break. That is harmless only while it stays last, so adding a case
        // after it needs a break here first.
        case 1:
          
          super.setPositionInitiale(599,29);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }

    /**
     * Label in the same column as LIB_A_Prévoir, one row lower. It uses the same hidden-or-shown
     * rule per layout.
     */
    class GWDLIB_Consomme extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934556926534288553L);
      super.setChecksum("871804411");
      super.setNom("LIB_Consommé");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // The labels stack in one column. In layout 0, LIB_A_Prévoir runs from y 31 to 50 (31 +
          // 19) and this one starts at 57, a 7-pixel gap. In layout 1 they run 29 to 48 and start
          // at 53, a 5-pixel gap.
          super.setPositionInitiale(552,57);
          super.setTailleInitiale(613,19);
          super.setVisibleInitial(false);
          break;
        case 1:
          
          super.setPositionInitiale(599,53);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }


    /**
     * Top label of the right-hand column at y 4. Its visibility follows the layout the same way as
     * the two labels below it.
     */
    class GWDLIB_Commentaire extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934555917213593343L);
      super.setChecksum("868423526");
      super.setNom("LIB_Commentaire");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Libellé");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          // In layout 0 this label is 120 wide while the other two in its column are 613. In
          // layout 1 all three share x 599 and width 386.
          super.setPositionInitiale(552,4);
          super.setTailleInitiale(120,19);
          super.setVisibleInitial(false);
          break;
        case 1:
          
          super.setPositionInitiale(599,4);
          super.setTailleInitiale(386,19);
          super.setVisibleInitial(true);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }


    /**
     * Label with the "999" mask whose size, position and style all depend on the layout. In layout
     * 0 it is 29 x 19, and in layout 1 it is 63 x 24.
     */
    class GWDLIB_NbMedias extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2934555096872027242L);
      super.setChecksum("865610770");
      super.setNom("LIB_NbMédias");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU("999"));
      super.setLibelle("");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      /**
       * The style is set only here, never in initialiserObjet. Any index other than 0 or 1 leaves
       * this label with no style, position or size from this class. The two cases differ in one
       * font argument as well as in geometry.
       */
      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(153,4);
          super.setTailleInitiale(29,19);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
          break;
        case 1:
          
          // In layout 1 this takes the same x 237 and the same 63 x 24 size as LIB_NbAvant. At y 3
          // it reaches y 27 (3 + 24), while LIB_NbAvant starts at y 25.
          super.setPositionInitiale(237,3);
          super.setTailleInitiale(63,24);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      }
      
    }

      public void activerEcoute()
    {
      
    }

    }


    /**
     * Label whose initial text is "XXX" until changed at run time. Its size, position and font
     * depend on the layout.
     */
    class GWDLIB_TypeAction extends WDLibelle 
    {

    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
      super.setQuid(2920483786221059082L);
      super.setChecksum("-494524951");
      super.setNom("LIB_TypeAction");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("XXX");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected int getSurchargeAgencement() {
      return 3;
    }

      /**
       * As with LIB_NbMedias, the font is chosen only per layout. Layout 0 uses size -7.0 and
       * layout 1 uses -9.0, so initialiserObjet sets no style of its own.
       */
      public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch (indexAgencement) {
        case 0:
          
          super.setPositionInitiale(189,9);
          super.setTailleInitiale(162,19);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
          break;
        case 1:
          
          super.setPositionInitiale(325,27);
          // In layout 1 this label is 48 high, spanning y 27 to 75. That is about the height of
          // two 19-pixel rows, with room beside the 63-pixel-wide counters at x 237.
          super.setTailleInitiale(259,48);
          super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881),GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680),0);
      }
    }

      public void activerEcoute()
    {
      
    }

    }

  }

}
