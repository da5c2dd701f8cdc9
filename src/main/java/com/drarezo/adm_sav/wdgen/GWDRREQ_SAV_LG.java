/*
 * Describes one parameterised query on the SAV_LG file in two parallel forms: the SQL text from
 * getCodeSQLOriginal and a clause tree built by initArbre. The query returns ten columns of the
 * SAV_LG rows whose ID_SAV_ET equals the ParamID_SAV_ET parameter, sorted by Ordre ascending.
 * getNomFichier and getAliasFichier resolve the single file by index, and getIdWDR and
 * getNomFichierWDR tie the description to the req_sav_lg raw resource. The text and the tree must
 * keep the same columns, file, filter and sort, because each one describes the same query.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SAV_LG extends WDDescRequeteWDR {
    public String getNomLogique() { return "REQ_SAV_LG"; }
    /**
     * The ten aliases repeat the column names, so results are read back under the names stored in
     * SAV_LG. Changing a column here also means changing its Rubrique in initArbre.
     */
    public String getCodeSQLOriginal() { return " SELECT  SAV_LG.ID_SAV_LG AS ID_SAV_LG,\t SAV_LG.ID_SAV_ET AS ID_SAV_ET,\t SAV_LG.Ordre AS Ordre,\t SAV_LG.Date_Action AS Date_Action,\t SAV_LG.Type_Action AS Type_Action,\t SAV_LG.Solde AS Solde,\t SAV_LG.Image_Localisation AS Image_Localisation,\t SAV_LG.Commentaire AS Commentaire,\t SAV_LG.A_Prévoir AS A_Prévoir,\t SAV_LG.Consommé AS Consommé  FROM  SAV_LG  WHERE   SAV_LG.ID_SAV_ET = {ParamID_SAV_ET#0}  ORDER BY  Ordre ASC"; }
    /**
     * Builds a new tree on each call. Each selected column gets a fresh Rubrique, added in the
     * same order as in the SQL text. Name and alias are equal, and so are file and file alias,
     * because the query renames nothing.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException { WDDescRequeteWDR.Select objSelect = new WDDescRequeteWDR.Select();objSelect.setType(1);
          WDDescRequeteWDR.Rubrique objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("ID_SAV_LG");objRubrique.setAlias("ID_SAV_LG");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("ID_SAV_ET");objRubrique.setAlias("ID_SAV_ET");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Ordre");objRubrique.setAlias("Ordre");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Date_Action");objRubrique.setAlias("Date_Action");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Type_Action");objRubrique.setAlias("Type_Action");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Solde");objRubrique.setAlias("Solde");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Image_Localisation");objRubrique.setAlias("Image_Localisation");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Commentaire");objRubrique.setAlias("Commentaire");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("A_Prévoir");objRubrique.setAlias("A_Prévoir");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Consommé");objRubrique.setAlias("Consommé");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objSelect.ajouterElement(objRubrique);
          // Only one file is read, so From holds a single Fichier. Its name and alias match the
          // file fields set on every Rubrique above.
          WDDescRequeteWDR.From objFrom = new WDDescRequeteWDR.From();
          WDDescRequeteWDR.Fichier objFichier = new WDDescRequeteWDR.Fichier();objFichier.setNom("SAV_LG");objFichier.setAlias("SAV_LG");
        objFrom.ajouterElement(objFichier);
          // Clauses are appended in SQL order: Select and From here, then Where and OrderBy once
          // they are built below.
          WDDescRequeteWDR.Requete objRequete = new WDDescRequeteWDR.Requete(1);
        objRequete.ajouterClause(objSelect);
        objRequete.ajouterClause(objFrom);
          // The filter is a single equality expression. Its operands are added left to right: the
          // column first, then the parameter. Unlike in the select list, this column Rubrique uses
          // the qualified name SAV_LG.ID_SAV_ET and keeps the short alias.
          WDDescRequeteWDR.Expression objExp = new WDDescRequeteWDR.Expression(9,"=","SAV_LG.ID_SAV_ET = {ParamID_SAV_ET}");
        objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("SAV_LG.ID_SAV_ET");objRubrique.setAlias("ID_SAV_ET");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objExp.ajouterElement(objRubrique);
        // The parameter only carries a name; no value is attached here.
        WDDescRequeteWDR.Parametre objPar = new WDDescRequeteWDR.Parametre();objPar.setNom("ParamID_SAV_ET");
        objExp.ajouterElement(objPar);
          WDDescRequeteWDR.Where objWhere = new WDDescRequeteWDR.Where();
        objWhere.ajouterElement(objExp);
        objRequete.ajouterClause(objWhere);
          // The sort key is a new Rubrique, not the one already in the select list. It carries its
          // own options, passed as strings.
          WDDescRequeteWDR.OrderBy objOrderBy = new WDDescRequeteWDR.OrderBy();
          objRubrique = new WDDescRequeteWDR.Rubrique();objRubrique.setNom("Ordre");objRubrique.setAlias("Ordre");objRubrique.setNomFichier("SAV_LG");objRubrique.setAliasFichier("SAV_LG");
        objRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
        objRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
        objOrderBy.ajouterElement(objRubrique);
        objRequete.ajouterClause(objOrderBy);
        return objRequete; }
            /**
             * Index 0 is the only file in From. Any other index falls out of the switch and
             * returns null, so callers must expect null.
             */
            public String getNomFichier(int nNumFichier) {
              switch(nNumFichier) {
                    case 0 :
                      return "SAV_LG";
              }
          return null;
          }
            /**
             * Follows the same index rule as getNomFichier. The alias equals the file name because
             * no alias is declared.
             */
            public String getAliasFichier(int nNumFichier) {
              switch(nNumFichier) {
                    case 0 :
                      return "SAV_LG";
              }
          return null;
          }
    /**
     * The resource id and the string returned by getNomFichierWDR name the same raw resource, so
     * both must change together.
     */
    public int getIdWDR() { return R.raw.req_sav_lg; }
    public String getNomFichierWDR() { return "req_sav_lg"; }
}
