/*
 * Describes a query on the SysListe file in two parallel forms: SQL text and a clause tree built
 * by initArbre. It returns seven columns of the rows whose Famille is the fixed value SYSLIST and
 * whose SousFamille equals the ParamSousFamille parameter, sorted by Code ascending. The filter is
 * a compound condition: one AND node holding two equality nodes. Lookups by file index and the
 * req_sysliste raw resource identify the single file and the stored description.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SysListe extends WDDescRequeteWDR {
    public String getNomLogique() { return "REQ_SysListe"; }
    /**
     * Famille is fixed to 'SYSLIST' in the text itself, so only SousFamille varies between runs.
     * Any column added here needs a matching Rubrique in initArbre.
     */
    public String getCodeSQLOriginal() { return " SELECT  SysListe.Famille AS Famille,\t SysListe.SousFamille AS SousFamille,\t SysListe.Code AS Code,\t SysListe.ValeurAlpha AS ValeurAlpha,\t SysListe.ValeurNumérique AS ValeurNumérique,\t SysListe.ValeurBooléen AS ValeurBooléen,\t SysListe.Commentaire AS Commentaire  FROM  SysListe  WHERE   SysListe.Famille = 'SYSLIST' AND\tSysListe.SousFamille = {ParamSousFamille#0}  ORDER BY  Code ASC"; }
    /**
     * Builds a new tree on each call. Columns become Rubrique objects in text order, with equal
     * names and aliases because nothing is renamed.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();objSelect.setType(1);
          WDDescRequeteWDR.Rubrique objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Famille");objRubrique.setAlias("Famille");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("SousFamille");objRubrique.setAlias("SousFamille");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Code");objRubrique.setAlias("Code");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("ValeurAlpha");objRubrique.setAlias("ValeurAlpha");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("ValeurNumérique");objRubrique.setAlias("ValeurNumérique");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("ValeurBooléen");objRubrique.setAlias("ValeurBooléen");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Commentaire");objRubrique.setAlias("Commentaire");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objSelect.ajouterElement(objRubrique);
          // One file only: the From Fichier's name and alias match the file fields of every
          // column.
          WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
          WDDescRequeteWDR.Fichier objFichier = new WDDescRequeteWDR.Fichier();objFichier.setNom("SysListe");objFichier.setAlias("SysListe");
        objFrom.ajouterElement(objFichier);
          WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
        objRequete.ajouterClause(objSelect);
        objRequete.ajouterClause(objFrom);
          // The outer node joins its two children with AND. Its text copies the WHERE condition,
          // including the line break and tab between the two comparisons.
          WDDescRequeteWDR.Expression objExp = new WDDescRequeteWDR.Expression(24,"AND","SysListe.Famille = 'SYSLIST'\r\n\tAND\tSysListe.SousFamille = {ParamSousFamille}");
            // First child compares Famille with a string literal. The column is added before the
            // literal, keeping the left-to-right order of the text.
            WDDescRequeteWDR.Expression objExp2 = new WDDescRequeteWDR.Expression(9,"=","SysListe.Famille = 'SYSLIST'");
            objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("SysListe.Famille");objRubrique.setAlias("Famille");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
          objExp2.ajouterElement(objRubrique);
            // The literal value is stored without the quotes that surround it in the SQL text.
            WDDescRequeteWDR.Literal objLit = new WDDescRequeteWDR.Literal();objLit.setValeur("SYSLIST");objLit.setTypeWL(19);
          objExp2.ajouterElement(objLit);
        objExp.ajouterElement(objExp2);
            // The variable is reused for the second child once the first has been added to the
            // outer node. Reassigning it earlier would have added the wrong node.
            objExp2 = new WDDescRequeteWDR.Expression(9,"=","SysListe.SousFamille = {ParamSousFamille}");
            objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("SysListe.SousFamille");objRubrique.setAlias("SousFamille");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
          objExp2.ajouterElement(objRubrique);
            // This comparison uses a named parameter instead of a literal, so its value is not
            // fixed in this class.
            WDDescRequeteWDR.Parametre objPar = new WDDescRequeteWDR.Parametre();objPar.setNom("ParamSousFamille");
          objExp2.ajouterElement(objPar);
        objExp.ajouterElement(objExp2);
          WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
        objWhere.ajouterElement(objExp);
        objRequete.ajouterClause(objWhere);
          // The sort on Code uses its own Rubrique, with options passed as strings, separate from
          // the select-list entry.
          WDDescRequeteWDR.OrderBy objOrderBy = new WDDescRequeteWDR.OrderBy();
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Code");objRubrique.setAlias("Code");objRubrique.setNomFichier("SysListe");objRubrique.setAliasFichier("SysListe");
        objRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
        objRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        objOrderBy.ajouterElement(objRubrique);
        objRequete.ajouterClause(objOrderBy);
        return objRequete; }
            /**
             * Index 0 maps to SysListe; any other index returns null.
             */
            public String getNomFichier(int nNumFichier) {
              switch(nNumFichier) {
                    case 0 :
                      return "SysListe";
              }
          return null;
          }
            /**
             * Same index rule as getNomFichier; the alias equals the file name.
             */
            public String getAliasFichier(int nNumFichier) {
              switch(nNumFichier) {
                    case 0 :
                      return "SysListe";
              }
          return null;
          }
    /**
     * The id and the name returned by getNomFichierWDR refer to the same raw resource.
     */
    public int getIdWDR() { return R.raw.req_sysliste; }
    public String getNomFichierWDR() { return "req_sysliste"; }
}
