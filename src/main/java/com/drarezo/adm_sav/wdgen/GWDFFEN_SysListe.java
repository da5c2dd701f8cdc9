package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre <I>FEN_SysListe</I>.<br>
 * Registered by the project and opened by nothing: the plainest window of that name, with no
 * control.
*/
@SuppressWarnings({"rawtypes", "unused"})
public class GWDFFEN_SysListe extends WDFenetre
{
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPADM_SAV.getInstance().mWD_FEN_SysListe;
  }
 }

/**
 * Fenêtre <I>FEN_SysListe</I>.<br>
**/
 protected void creerChamps()
 {
 }

/**
 * Fenêtre <I>FEN_SysListe</I>.<br>
**/
 public void initialiserObjet()
 {
  super.setNom( "FEN_SysListe" );
  super.setType( 1 );
  super.setTitre( "SysListe" );
  super.setVisibleInitial( true );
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
