/*
 * Describes one stored search query. It returns every ET_LG_GLOBAL row, paired through a left
 * outer join with the SAV_ET rows that share its RefADM. A single text parameter, ParamRecherche,
 * filters the rows, and the result is sorted. The query is given in two forms that must stay in
 * step: the SQL text from getCodeSQLOriginal and the node tree built by initArbre, where Select,
 * From, Where and OrderBy clauses are attached to one Requete. The remaining methods give the
 * query's logical name, its raw resource id and file name, and the table name and alias at each
 * position in the FROM clause.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query description with no fields, so each method rebuilds or returns constants and repeated
 * calls give equal results; the SQL text, the tree and the index-based table lookups all describe
 * the same two tables and twenty-one output columns.
 */
public class GWDRREQ_ET_LG_SAV_ET
      extends WDDescRequeteWDR
{
  public GWDRREQ_ET_LG_SAV_ET() {}
  
  /**
   * Logical name of the query, written in upper case, while getNomFichierWDR gives the same name
   * in lower case.
   */
  public String getNomLogique()
  {
    return "REQ_ET_LG_SAV_ET";
  }
  
  /**
   * In this text the parameter appears as {ParamRecherche#0}, while the expression texts inside
   * initArbre write {ParamRecherche}. The '%' around each placeholder marks a contains match, and
   * the extra condition 'ALL' = {ParamRecherche} makes the whole WHERE true when the parameter
   * equals ALL. Because the join is a LEFT OUTER JOIN, an ET_LG_GLOBAL row with no SAV_ET match is
   * still returned, with every SAV_ET column null. A row with several matches is repeated once per
   * match.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  ET_LG_GLOBAL.ID_LG AS ID_LG,	 ET_LG_GLOBAL.RefADM AS RefADM,	 ET_LG_GLOBAL.RefInterne AS RefInterne,	 ET_LG_GLOBAL.Désignation_ET AS Désignation_ET,	 ET_LG_GLOBAL.RefTiers AS RefTiers,	 ET_LG_GLOBAL.DateCommande AS DateCommande,	 ET_LG_GLOBAL.Désignation_LG AS Désignation_LG,	 SAV_ET.ID_SAV_ET AS ID_SAV_ET,	 SAV_ET.RefADM AS RefADM_SA,	 SAV_ET.Ordre AS Ordre,	 SAV_ET.Date_SAV AS Date_SAV,	 SAV_ET.Type_Document AS Type_Document,	 SAV_ET.Type_Ouvrage AS Type_Ouvrage,	 SAV_ET.Etage AS Etage,	 SAV_ET.Numéro_Ouvrage AS Numéro_Ouvrage,	 SAV_ET.Création_Date AS Création_Date,	 SAV_ET.Création_User AS Création_User,	 SAV_ET.Solde AS Solde,	 SAV_ET.Solde_Date AS Solde_Date,	 SAV_ET.Solde_Par AS Solde_Par,	 'ALL' AS Tout  FROM  ET_LG_GLOBAL LEFT OUTER JOIN SAV_ET ON SAV_ET.RefADM = ET_LG_GLOBAL.RefADM  WHERE   ( ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche#0}% OR	'ALL' = {ParamRecherche#0} OR	ET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche#0}% OR	ET_LG_GLOBAL.Désignation_ET LIKE %{ParamRecherche#0}% OR	ET_LG_GLOBAL.RefTiers LIKE %{ParamRecherche#0}% OR	ET_LG_GLOBAL.Désignation_LG LIKE %{ParamRecherche#0}% )  ORDER BY  RefInterne ASC,	 RefADM ASC,	 Ordre ASC";
  }
  
  /**
   * Builds the clause tree by hand, one node per column, table, operator and parameter, in the
   * same order as the SQL text. If a column is added to or removed from the select list, the
   * INDEX_RUB positions in the ORDER BY part below shift, and the SQL text must be changed to
   * match.
   */
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // Collects the twenty output columns in order, then the trailing literal column; the position
    // of each column in this list is what INDEX_RUB refers to further down.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    
    // Each Rubrique names a column, its output alias and the table and table alias it comes from;
    // the variable is reused for every column, so each one must be added to the select list before
    // the next new Rubrique replaces it.
    WDDescRequeteWDR.Rubrique localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ID_LG");
    localRubrique.setAlias("ID_LG");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefADM");
    localRubrique.setAlias("RefADM");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefInterne");
    localRubrique.setAlias("RefInterne");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Désignation_ET");
    localRubrique.setAlias("Désignation_ET");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefTiers");
    localRubrique.setAlias("RefTiers");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("DateCommande");
    localRubrique.setAlias("DateCommande");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Désignation_LG");
    localRubrique.setAlias("Désignation_LG");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ID_SAV_ET");
    localRubrique.setAlias("ID_SAV_ET");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    // Both tables have a RefADM column, so the SAV_ET copy is exposed as RefADM_SA to keep the two
    // output names distinct; it is null on rows where the outer join found no match.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefADM");
    localRubrique.setAlias("RefADM_SA");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Ordre");
    localRubrique.setAlias("Ordre");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Date_SAV");
    localRubrique.setAlias("Date_SAV");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Type_Document");
    localRubrique.setAlias("Type_Document");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Type_Ouvrage");
    localRubrique.setAlias("Type_Ouvrage");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Etage");
    localRubrique.setAlias("Etage");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Numéro_Ouvrage");
    localRubrique.setAlias("Numéro_Ouvrage");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Création_Date");
    localRubrique.setAlias("Création_Date");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Création_User");
    localRubrique.setAlias("Création_User");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Solde");
    localRubrique.setAlias("Solde");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Solde_Date");
    localRubrique.setAlias("Solde_Date");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Solde_Par");
    localRubrique.setAlias("Solde_Par");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localSelect.ajouterElement(localRubrique);
    
    // Constant column named Tout that holds the text ALL on every row, the same literal that the
    // WHERE clause compares with the parameter.
    WDDescRequeteWDR.Literal localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("ALL");
    localLiteral.setTypeWL(16);
    localLiteral.setAlias("Tout");
    localSelect.ajouterElement(localLiteral);
    
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    
    // The join node carries its two tables and its ON condition; the From clause holds only this
    // node, so the two tables are reached through it rather than listed separately.
    WDDescRequeteWDR.Jointure localJointure = new WDDescRequeteWDR.Jointure();
    localJointure.setType(3);
    
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("ET_LG_GLOBAL");
    localFichier1.setAlias("ET_LG_GLOBAL");
    
    WDDescRequeteWDR.Fichier localFichier2 = new WDDescRequeteWDR.Fichier();
    localFichier2.setNom("SAV_ET");
    localFichier2.setAlias("SAV_ET");
    
    // ET_LG_GLOBAL is the left side, the one whose rows are kept, and SAV_ET the right; this order
    // gives index 0 and 1 in getNomFichier and getAliasFichier.
    localJointure.setPartieGauche(localFichier1, true);
    localJointure.setPartieDroite(localFichier2, true);
    
    // Equality between the two RefADM columns, with SAV_ET first as in the SQL text; here the
    // operands use table-qualified names and both carry the alias RefADM.
    WDDescRequeteWDR.Expression localExpression = new WDDescRequeteWDR.Expression(9, "=", "SAV_ET.RefADM = ET_LG_GLOBAL.RefADM");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("SAV_ET.RefADM");
    localRubrique.setAlias("RefADM");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localExpression.ajouterElement(localRubrique);
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.RefADM");
    localRubrique.setAlias("RefADM");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localExpression.ajouterElement(localRubrique);
    
    localJointure.setConditionON(localExpression);
    
    localFrom.ajouterElement(localJointure);
    
    // Clauses are attached in SQL order, SELECT then FROM, with WHERE and ORDER BY appended once
    // their nodes are complete.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    
    // The six OR-joined conditions form a left-nested binary chain. Expression5 holds the RefADM
    // LIKE test and the 'ALL' test, each outer expression wraps the previous one with one more
    // LIKE test, and Expression1 is the full WHERE. Each text is the prefix of the condition that
    // its subtree covers.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(25, "OR", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%\r\n\tOR\t'ALL' = {ParamRecherche}\r\n\tOR\tET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.Désignation_ET LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.RefTiers LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.Désignation_LG LIKE %{ParamRecherche}%");
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(25, "OR", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%\r\n\tOR\t'ALL' = {ParamRecherche}\r\n\tOR\tET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.Désignation_ET LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.RefTiers LIKE %{ParamRecherche}%");
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(25, "OR", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%\r\n\tOR\t'ALL' = {ParamRecherche}\r\n\tOR\tET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche}%\r\n\tOR\tET_LG_GLOBAL.Désignation_ET LIKE %{ParamRecherche}%");
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(25, "OR", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%\r\n\tOR\t'ALL' = {ParamRecherche}\r\n\tOR\tET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche}%");
    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(25, "OR", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%\r\n\tOR\t'ALL' = {ParamRecherche}");
    // Innermost leaf: RefADM contains the parameter. The variable names Expression2 to Expression6
    // are reused below for new leaf nodes once their first node has been attached, and the tree
    // keeps the objects already added.
    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(32, "LIKE", "ET_LG_GLOBAL.RefADM LIKE %{ParamRecherche}%");
    
    // The same six options are set on each LIKE leaf: case-insensitive, contains (not starts-with
    // or ends-with), not negated, and a fixed escape character given as a character code. A new
    // LIKE leaf needs the full set to match the others.
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.RefADM");
    localRubrique.setAlias("RefADM");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    // Each LIKE leaf takes the column first and the parameter second, matching left and right of
    // the operator in the text.
    localExpression6.ajouterElement(localRubrique);
    
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression6.ajouterElement(localParametre);
    // The left operand of Expression5 is attached first; the 'ALL' test built next becomes its
    // right operand.
    localExpression5.ajouterElement(localExpression6);
    
    // Literal-first equality: true for every row when the parameter is exactly ALL, so that value
    // works as a show-everything search.
    localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "'ALL' = {ParamRecherche}");
    localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("ALL");
    localLiteral.setTypeWL(16);
    localExpression6.ajouterElement(localLiteral);
    
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression6.ajouterElement(localParametre);
    localExpression5.ajouterElement(localExpression6);
    // Expression5 is complete, so it becomes the left operand of Expression4, and the variable is
    // then free to hold the next leaf.
    localExpression4.ajouterElement(localExpression5);
    
    // Right operand of Expression4: RefInterne contains the parameter.
    localExpression5 = new WDDescRequeteWDR.Expression(32, "LIKE", "ET_LG_GLOBAL.RefInterne LIKE %{ParamRecherche}%");
    
    localExpression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.RefInterne");
    localRubrique.setAlias("RefInterne");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localExpression5.ajouterElement(localRubrique);
    
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression5.ajouterElement(localParametre);
    localExpression4.ajouterElement(localExpression5);
    // Expression4 becomes the left operand of Expression3, whose right operand is the
    // Désignation_ET test built next.
    localExpression3.ajouterElement(localExpression4);
    
    localExpression4 = new WDDescRequeteWDR.Expression(32, "LIKE", "ET_LG_GLOBAL.Désignation_ET LIKE %{ParamRecherche}%");
    
    localExpression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.Désignation_ET");
    localRubrique.setAlias("Désignation_ET");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localExpression4.ajouterElement(localRubrique);
    
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression4.ajouterElement(localParametre);
    localExpression3.ajouterElement(localExpression4);
    // Expression3 becomes the left operand of Expression2, whose right operand is the RefTiers
    // test built next.
    localExpression2.ajouterElement(localExpression3);
    
    localExpression3 = new WDDescRequeteWDR.Expression(32, "LIKE", "ET_LG_GLOBAL.RefTiers LIKE %{ParamRecherche}%");
    
    localExpression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.RefTiers");
    localRubrique.setAlias("RefTiers");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localExpression3.ajouterElement(localRubrique);
    
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression3.ajouterElement(localParametre);
    localExpression2.ajouterElement(localExpression3);
    // Expression2 becomes the left operand of Expression1, the root of the condition, which still
    // needs the Désignation_LG test as its right operand.
    localExpression1.ajouterElement(localExpression2);
    
    localExpression2 = new WDDescRequeteWDR.Expression(32, "LIKE", "ET_LG_GLOBAL.Désignation_LG LIKE %{ParamRecherche}%");
    
    localExpression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("ET_LG_GLOBAL.Désignation_LG");
    localRubrique.setAlias("Désignation_LG");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localExpression2.ajouterElement(localRubrique);
    
    localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("ParamRecherche");
    localExpression2.ajouterElement(localParametre);
    // The chain is now complete: ((((RefADM or ALL) or RefInterne) or Désignation_ET) or RefTiers)
    // or Désignation_LG, the same condition as the SQL text.
    localExpression1.ajouterElement(localExpression2);
    
    // The Where node holds only the root expression, and the whole condition hangs from it.
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    
    // Sort keys in order RefInterne, RefADM, Ordre, all ascending in the SQL text. INDEX_RUB is
    // the zero-based position of the key in the select list: ID_LG 0, RefADM 1, RefInterne 2, and
    // so on up to ID_SAV_ET 7, RefADM_SA 8 and Ordre 9.
    WDDescRequeteWDR.OrderBy localOrderBy = new WDDescRequeteWDR.OrderBy();
    
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefInterne");
    localRubrique.setAlias("RefInterne");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
    localOrderBy.ajouterElement(localRubrique);
    
    // This RefADM key is the ET_LG_GLOBAL column at position 1, not RefADM_SA at position 8, so
    // rows with no SAV_ET match still sort by a non-null reference.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("RefADM");
    localRubrique.setAlias("RefADM");
    localRubrique.setNomFichier("ET_LG_GLOBAL");
    localRubrique.setAliasFichier("ET_LG_GLOBAL");
    localRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    localOrderBy.ajouterElement(localRubrique);
    
    // Ordre comes from SAV_ET, so on unmatched rows this last key is null; for one RefADM, matched
    // rows are ordered by it.
    localRubrique = new WDDescRequeteWDR.Rubrique();
    localRubrique.setNom("Ordre");
    localRubrique.setAlias("Ordre");
    localRubrique.setNomFichier("SAV_ET");
    localRubrique.setAliasFichier("SAV_ET");
    localRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
    localRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "9");
    localOrderBy.ajouterElement(localRubrique);
    
    localRequete.ajouterClause(localOrderBy);
    return localRequete;
  }
  
  /**
   * Raw resource id of the stored query file, taken from the generated R class; it must name the
   * same resource as getNomFichierWDR.
   */
  public int getIdWDR()
  {
    return R.raw.req_et_lg_sav_et;
  }
  
  /**
   * Resource file name without extension, the lower-case form of the logical name.
   */
  public String getNomFichierWDR()
  {
    return "req_et_lg_sav_et";
  }

  /**
   * Maps a table position to its table name: 0 gives the left side of the join (ET_LG_GLOBAL) and
   * 1 the right side (SAV_ET).
   */
  public String getNomFichier(int paramInt) {
    switch (paramInt) {
      case 0:
        return "ET_LG_GLOBAL";
      case 1:
        return "SAV_ET";
    } 
    // Any other index, including negative ones, returns null, so callers must check the result
    // before using it.
    return null;
  }

  /**
   * Same mapping for table aliases. Each alias here equals its table name, so both methods return
   * the same values, but a renamed alias must be changed here and in every Rubrique and Fichier in
   * initArbre.
   */
  public String getAliasFichier(int paramInt) {
    switch (paramInt) {
      case 0:
        return "ET_LG_GLOBAL";
      case 1:
        return "SAV_ET";
    } 
    return null;
  }
}
