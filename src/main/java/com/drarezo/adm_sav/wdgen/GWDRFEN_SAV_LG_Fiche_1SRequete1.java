/*
 * Describes, under the logical name of FEN_SAV_LG_Fiche_1, the SysListe query returning Code and
 * ValeurAlpha1 for 'SYSLIST' and 'Utilisateur' rows sorted by Code. initArbre always throws
 * WDInvalidSQLException, naming ValeurAlpha1 as unknown in SysListe, so no tree is built.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRFEN_SAV_LG_Fiche_1SRequete1 extends WDDescRequeteWDR {
   public String getNomLogique() {
      return "FEN_SAV_LG_Fiche_1$Requ\u00eate1";
   }

   public String getCodeSQLOriginal() {
      return " SELECT  SysListe.Code AS Code,\t SysListe.ValeurAlpha1 AS ValeurAlpha1  FROM  SysListe  WHERE   SysListe.Famille = 'SYSLIST' AND\tSysListe.SousFamille = 'Utilisateur'  ORDER BY  Code ASC";
   }

   public Requete initArbre() throws WDInvalidSQLException {
      throw new WDInvalidSQLException("Rubrique ValeurAlpha1 inconnue dans le fichier SysListe. V\u00e9rifiez que la requ\u00eate est en phase avec la description des fichiers.", true);
   }

   /**
    * Returns null for every index, so no file is exposed.
    */
   public String getNomFichier(int index) {
      return null;
   }

   public String getAliasFichier(int index) {
      return null;
   }
}
