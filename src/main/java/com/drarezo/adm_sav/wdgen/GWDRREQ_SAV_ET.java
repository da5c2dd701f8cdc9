/*
 * Describes the query REQ_SAV_ET, which returns seven columns of every SAV_ET row sorted by
 * Date_SAV ascending. The SQL text and the tree built by initArbre state the same query, so a
 * change to one needs the same change in the other. SAV_ET is exposed as the only file, at index
 * 0, and the last two methods tie the description to the raw resource req_sav_et.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SAV_ET extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "REQ_SAV_ET";
   }

   public String getCodeSQLOriginal() {
      return " SELECT  SAV_ET.ID_SAV_ET AS ID_SAV_ET,\t SAV_ET.RefADM AS RefADM,\t SAV_ET.Date_SAV AS Date_SAV,\t SAV_ET.Type_Ouvrage AS Type_SAV,\t SAV_ET.Etage AS Etage,\t SAV_ET.Cr\u00e9ation_Date AS Cr\u00e9ation_Date,\t SAV_ET.Cr\u00e9ation_User AS Cr\u00e9ation_User  FROM  SAV_ET  ORDER BY  Date_SAV ASC";
   }

   /**
    * Builds the query as a tree of clauses; each Rubrique carries a column name, the alias it is
    * read back under, and its file name and alias, added in the same order as the SQL select list.
    */
   public Requete initArbre() throws WDInvalidSQLException {
      Requete requete = new Requete(1);
      Select select = new Select();
      select.setType(1);
      Rubrique idSavEt = new Rubrique();
      idSavEt.setNom("ID_SAV_ET");
      idSavEt.setAlias("ID_SAV_ET");
      idSavEt.setNomFichier("SAV_ET");
      idSavEt.setAliasFichier("SAV_ET");
      select.ajouterElement(idSavEt);
      Rubrique refAdm = new Rubrique();
      refAdm.setNom("RefADM");
      refAdm.setAlias("RefADM");
      refAdm.setNomFichier("SAV_ET");
      refAdm.setAliasFichier("SAV_ET");
      select.ajouterElement(refAdm);
      Rubrique dateSav = new Rubrique();
      dateSav.setNom("Date_SAV");
      dateSav.setAlias("Date_SAV");
      dateSav.setNomFichier("SAV_ET");
      dateSav.setAliasFichier("SAV_ET");
      select.ajouterElement(dateSav);
      // The stored column Type_Ouvrage is exposed under the alias Type_SAV, as in the SQL text.
      Rubrique typeSav = new Rubrique();
      typeSav.setNom("Type_Ouvrage");
      typeSav.setAlias("Type_SAV");
      typeSav.setNomFichier("SAV_ET");
      typeSav.setAliasFichier("SAV_ET");
      select.ajouterElement(typeSav);
      Rubrique etage = new Rubrique();
      etage.setNom("Etage");
      etage.setAlias("Etage");
      etage.setNomFichier("SAV_ET");
      etage.setAliasFichier("SAV_ET");
      select.ajouterElement(etage);
      Rubrique creationDate = new Rubrique();
      creationDate.setNom("Cr\u00e9ation_Date");
      creationDate.setAlias("Cr\u00e9ation_Date");
      creationDate.setNomFichier("SAV_ET");
      creationDate.setAliasFichier("SAV_ET");
      select.ajouterElement(creationDate);
      Rubrique creationUser = new Rubrique();
      creationUser.setNom("Cr\u00e9ation_User");
      creationUser.setAlias("Cr\u00e9ation_User");
      creationUser.setNomFichier("SAV_ET");
      creationUser.setAliasFichier("SAV_ET");
      select.ajouterElement(creationUser);
      // Clauses go in SQL order: select, then from, then order by.
      requete.ajouterClause(select);
      From from = new From();
      Fichier fichier = new Fichier();
      fichier.setNom("SAV_ET");
      fichier.setAlias("SAV_ET");
      from.ajouterElement(fichier);
      requete.ajouterClause(from);
      OrderBy orderBy = new OrderBy();
      Rubrique tri = new Rubrique();
      tri.setNom("Date_SAV");
      tri.setAlias("Date_SAV");
      tri.setNomFichier("SAV_ET");
      tri.setAliasFichier("SAV_ET");
      tri.ajouterOption(EWDOptionRequete.TRI, "0");
      // The value 2 equals Date_SAV's zero-based position in the select list (ID_SAV_ET 0, RefADM
      // 1, Date_SAV 2), so reordering columns means keeping this in step.
      tri.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
      orderBy.ajouterElement(tri);
      requete.ajouterClause(orderBy);
      return requete;
   }

   /**
    * Index 0 is the single file of the From clause; any other index gives null.
    */
   public String getNomFichier(int index) {
      switch(index) {
      case 0:
         return "SAV_ET";
      default:
         return null;
      }
   }

   public String getAliasFichier(int index) {
      switch(index) {
      case 0:
         return "SAV_ET";
      default:
         return null;
      }
   }

   public int getIdWDR() {
      return R.raw.req_sav_et;
   }

   public String getNomFichierWDR() {
      return "req_sav_et";
   }
}
