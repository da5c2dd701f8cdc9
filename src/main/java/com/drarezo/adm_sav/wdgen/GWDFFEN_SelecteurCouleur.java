package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Fenêtre <I>FEN_SelecteurCouleur</I>.<br>
 * FEN_Note opens it from its colour swatch. It offers the colours of the template palette the
 * project declares; picking one hands it to FEN_Note's ChangeCouleur and closes the window.
*/
@SuppressWarnings({"rawtypes", "unused"})
public class GWDFFEN_SelecteurCouleur extends WDFenetre
{
 // Contrôles de la fenêtre
 public GWDCOMBO_Couleur mWD_COMBO_Couleur;
 class GWDCOMBO_Couleur extends WDCombo
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_SelecteurCouleur.this.getWDFenetreThis());
   super.setNom( "COMBO_Couleur" );
   super.setType( 10001 );
   super.setLibelle( "Couleur" );
   super.setTriee( false );
   super.setVisibleInitial( true );
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * One row per palette colour, as the language's colour value (blue, green, red).
  **/
  public void init()
  {
   super.init();
   try
   {
    for (a_2 couleur : GWDPADM_SAV.getInstance().getPaletteCouleurGabarit())
    {
     int argb = couleur.getARGB();
     WDAPIListe.listeAjoute(this, String.valueOf(((argb >> 16) & 0xFF) | (argb & 0xFF00) | ((argb & 0xFF) << 16)));
    }
   }
   catch (WDErreurNonFatale | WDException erreur)
   { erreur.catch_GEN(); }
  }

  /**
   * Picking a colour sets it as FEN_Note's pen colour and closes the window.
  **/
  public void selectionLigne()
  {
   super.selectionLigne();
   try
   {
    GWDPADM_SAV.getInstance().mWD_FEN_Note.fWD_changeCouleur(new WDEntier4(this.get(this).getInt()));
    WDAPIFenetre.ferme();
   }
   catch (WDErreurNonFatale | WDException erreur)
   { erreur.catch_GEN(); }
  }

  public void activerEcoute()
  {
   super.activerEcouteurSelection();
  }
 }

 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPADM_SAV.getInstance().mWD_FEN_SelecteurCouleur;
  }
 }

/**
 * Fenêtre <I>FEN_SelecteurCouleur</I>.<br>
**/
 protected void creerChamps()
 {
  mWD_COMBO_Couleur = new GWDCOMBO_Couleur();
 }

/**
 * Fenêtre <I>FEN_SelecteurCouleur</I>.<br>
**/
 public void initialiserObjet()
 {
  super.setNom( "FEN_SelecteurCouleur" );
  super.setType( 1 );
  super.setTitre( "Couleur" );
  super.setVisibleInitial( true );
  activerEcoute();
  mWD_COMBO_Couleur.initialiserObjet();
  super.ajouter( "COMBO_Couleur", mWD_COMBO_Couleur );
  super.terminerInitialisation();
 }

 public WDProjet getProjet()
 {
  return GWDPADM_SAV.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPADM_SAV.getInstance();
 }
}
