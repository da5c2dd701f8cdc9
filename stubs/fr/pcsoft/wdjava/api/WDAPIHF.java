// Stand-in for the fr.pcsoft.wdjava runtime: the data-file functions, on the local H2 database
// (record buffer, searches, key order reading, add/modify/delete, memos, queries, structure).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.BaseLocale;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WDAPIHF
{
	private WDAPIHF() { }

	/** Error code of a file whose structure differs from its description. */
	public static final int ERREUR_STRUCTURE = 70016;

	private static WDFichierHF dernier;
	private static String erreurInfo = "";
	private static int erreurCode;

	private static void erreur(int code, String message) { erreurCode = code; erreurInfo = message; }
	private static void ok() { erreurCode = 0; erreurInfo = ""; }

	private static WDFichierHF f(WDObjet o)
	{
		WDFichierHF fichier = o instanceof WDFichierHF ? (WDFichierHF) o : getFichierSansCasseNiAccent(o.getString());
		dernier = fichier;
		return fichier;
	}

	private static String r(WDObjet o) { return o instanceof WDRubriqueHF ? ((WDRubriqueHF) o).getNom() : BaseLocale.normalise(o.getString()); }

	private static WDFichierHF courant()
	{
		if (dernier == null) throw new WDException("Aucun fichier de données en cours.");
		return dernier;
	}

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDProjet projet = WDProjet.getProjetCourant();
		WDDescRequeteWDR requete = projet == null ? null : projet.getRequete(nom);
		if (requete != null) return WDFichierHF.requete(nom, requete.getCodeSQLOriginal());
		return WDFichierHF.fichier(nom);
	}

	public static WDFichierHF getRequeteSansCasseNiAccent(String nom) { return getFichierSansCasseNiAccent(nom); }

	public static WDRubriqueHF getRubriqueSansCasseNiAccent(String nom) { return new WDRubriqueHF(null, BaseLocale.normalise(nom)); }

	// ---- reading -------------------------------------------------------------------------------

	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur) { return new WDBooleen(f(fichier).litRecherche(r(cle), valeur)); }
	/**
	 * The search options are ignored here, so this overload searches the same way as the one
	 * without them. In WinDev, these options change how hLitRecherche matches the value.
	 */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur, long options) { return hLitRecherche(fichier, cle, valeur); }
	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) { return hLitRecherche(fichier, cle, valeur); }
	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle) { return new WDBooleen(f(fichier).litPremier(r(cle))); }
	public static WDObjet hLitPremier(WDObjet fichier) { return new WDBooleen(f(fichier).litPremier(null)); }
	/**
	 * The key argument is ignored: the next record follows whatever order the last read set. In
	 * WinDev, this argument names the key item that the browse follows.
	 */
	public static WDObjet hLitSuivant(WDObjet fichier, WDObjet cle) { return new WDBooleen(f(fichier).litSuivant()); }
	public static WDObjet hLitSuivant(WDObjet fichier) { return new WDBooleen(f(fichier).litSuivant()); }
	public static WDObjet hTrouve(WDObjet fichier) { return new WDBooleen(f(fichier).isTrouve()); }
	public static WDObjet hTrouve() { return new WDBooleen(courant().isTrouve()); }
	public static WDObjet hEnDehors(WDObjet fichier) { return new WDBooleen(f(fichier).isEnDehors()); }
	public static WDObjet hEnDehors() { return new WDBooleen(courant().isEnDehors()); }

	public static void hRaz(WDObjet fichier) { f(fichier).raz(); }

	// ---- writing -------------------------------------------------------------------------------

	private interface Ecriture { void faire() throws SQLException; }

	private static WDObjet ecrire(Ecriture e)
	{
		try
		{
			e.faire();
			ok();
			return new WDBooleen(true);
		}
		catch (SQLException ex)
		{
			erreur(ex.getErrorCode(), ex.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hAjoute(WDObjet fichier) { WDFichierHF x = f(fichier); return ecrire(x::ajoute); }
	public static WDObjet hModifie(WDObjet fichier) { WDFichierHF x = f(fichier); return ecrire(x::modifie); }
	public static WDObjet hSupprime(WDObjet fichier) { WDFichierHF x = f(fichier); return ecrire(x::supprime); }
	/**
	 * The record number is ignored, so this deletes the current record of the file. In WinDev,
	 * hSupprime with a number deletes the record that has that number.
	 */
	public static WDObjet hSupprime(WDObjet fichier, long numero) { return hSupprime(fichier); }
	public static WDObjet hSupprime() { WDFichierHF x = courant(); return ecrire(x::supprime); }
	public static WDObjet hSupprimeTout(WDObjet fichier) { WDFichierHF x = f(fichier); return ecrire(x::supprimeTout); }

	/** Modifies the current record, or adds the buffer when there is none. */
	public static WDObjet hEnregistre(WDObjet fichier)
	{
		WDFichierHF x = f(fichier);
		return ecrire(x.aEnregistrementEnCours() ? x::modifie : x::ajoute);
	}

	// ---- memos ---------------------------------------------------------------------------------

	private static WDObjet attacheMemo(WDFichierHF fichier, String rubrique, String chemin)
	{
		try
		{
			fichier.ecrire(rubrique, chemin.isEmpty() ? new byte[0] : Files.readAllBytes(Paths.get(chemin)));
			ok();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			erreur(1, "Fichier <" + chemin + "> illisible : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hAttacheMemo(WDObjet fichier, WDObjet rubrique, String chemin, int mode) { return attacheMemo(f(fichier), r(rubrique), chemin); }
	public static WDObjet hAttacheMemo(WDObjet rubrique, WDObjet chemin, String mode)
	{
		WDRubriqueHF ru = (WDRubriqueHF) rubrique;
		dernier = ru.getFichier();
		return attacheMemo(ru.getFichier(), ru.getNom(), chemin.getString());
	}

	private static WDObjet extraitMemo(WDFichierHF fichier, String rubrique, String chemin)
	{
		Object v = fichier.lire(rubrique);
		try
		{
			Files.write(Paths.get(chemin), v instanceof byte[] ? (byte[]) v : WDObjet.versChaine(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
			ok();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			erreur(1, "Fichier <" + chemin + "> impossible à écrire : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	public static WDObjet hExtraitMemo(WDObjet fichier, WDObjet rubrique, String chemin) { return extraitMemo(f(fichier), r(rubrique), chemin); }
	public static WDObjet hExtraitMemo(WDObjet rubrique, String chemin)
	{
		WDRubriqueHF ru = (WDRubriqueHF) rubrique;
		return extraitMemo(ru.getFichier(), ru.getNom(), chemin);
	}

	// ---- queries -------------------------------------------------------------------------------

	public static WDObjet hExecuteRequete(WDObjet requete)
	{
		f(requete).executer();
		ok();
		return new WDBooleen(true);
	}

	public static void hLibereRequete(WDObjet requete) { f(requete).liberer(); }

	// ---- errors --------------------------------------------------------------------------------

	public static WDObjet hErreurInfo() { return new WDChaineU(erreurInfo); }
	/**
	 * The info argument is ignored, so the last stored message is always returned.
	 */
	public static WDObjet hErreurInfo(int info) { return hErreurInfo(); }
	/**
	 * The info argument is ignored, so the single stored code of the last failed call is always
	 * returned, or 0 after a call that succeeded.
	 */
	public static WDObjet hErreur(int info) { return new WDEntier4(erreurCode); }

	// ---- structure -----------------------------------------------------------------------------

	/** The data files of the analysis, separated by CR LF. */
	public static WDObjet hListeFichier() { return new WDChaineU(String.join("\r\n", BaseLocale.analyse().keySet())); }

	/**
	 * The body is empty, so nothing is checked and no error is raised. In WinDev,
	 * hVérifieStructure compares the data files with their description in the analysis.
	 */
	public static void hVerifieStructure(WDObjet fichiers, int mode) { }

	private static Map<String, String> colonnes(Connection c, String schema, String table) throws SQLException
	{
		Map<String, String> m = new LinkedHashMap<>();
		try (ResultSet rs = c.getMetaData().getColumns(null, schema, table, null))
		{
			while (rs.next()) m.put(rs.getString("COLUMN_NAME").toLowerCase(), rs.getString("TYPE_NAME") + "(" + rs.getInt("COLUMN_SIZE") + "," + rs.getInt("DECIMAL_DIGITS") + ")");
		}
		return m;
	}

	/**
	 * What the analysis describes for a file, built from its DDL in a scratch schema: for each
	 * item, its signature (type, size, digits, as colonnes gives it) and its SQL type.
	 */
	private static Map<String, String[]> description(Connection c, String nom) throws SQLException
	{
		Map<String, String[]> m = new LinkedHashMap<>();
		try (Statement st = c.createStatement())
		{
			st.execute("DROP SCHEMA IF EXISTS verif CASCADE");
			st.execute("CREATE SCHEMA verif");
			st.execute("SET SCHEMA verif");
			try
			{
				st.execute(BaseLocale.analyse().get(nom));
				for (Map.Entry<String, String> e : colonnes(c, "verif", nom).entrySet()) m.put(e.getKey(), new String[] { e.getValue(), null });
				try (ResultSet rs = st.executeQuery("SELECT * FROM " + nom + " LIMIT 0"))
				{
					ResultSetMetaData md = rs.getMetaData();
					for (int i = 1; i <= md.getColumnCount(); i++)
					{
						String type = md.getColumnTypeName(i);
						int p = md.getPrecision(i), sc = md.getScale(i);
						if (type.contains("CHAR")) type += "(" + p + ")";
						else if (type.equals("NUMERIC") || type.equals("DECIMAL")) type += "(" + p + "," + sc + ")";
						m.get(md.getColumnLabel(i).toLowerCase())[1] = type;
					}
				}
			}
			finally
			{
				st.execute("SET SCHEMA public");
				st.execute("DROP SCHEMA verif CASCADE");
			}
		}
		return m;
	}

	/** Creates the file when missing; a file whose structure differs raises error 70016. */
	public static void hCreationSiInexistant(WDObjet fichier)
	{
		String nom = BaseLocale.normalise(fichier.getString());
		Connection c = BaseLocale.connexion();
		try
		{
			Map<String, String> existant = colonnes(c, "public", nom);
			if (existant.isEmpty())
			{
				try (Statement st = c.createStatement()) { st.execute(BaseLocale.analyse().get(nom)); }
				WDFichierHF.fichier(nom).oublierStructure();
				ok();
				return;
			}
			Map<String, String> voulu = new LinkedHashMap<>();
			description(c, nom).forEach((k, v) -> voulu.put(k, v[0]));
			if (!existant.equals(voulu))
			{
				erreur(ERREUR_STRUCTURE, "La structure du fichier <" + nom + "> ne correspond pas à sa description.");
				throw new WDException(erreurInfo);
			}
			ok();
		}
		catch (SQLException e)
		{
			erreur(e.getErrorCode(), e.getMessage());
			throw new WDException("Erreur d'accès au fichier <" + nom + "> : " + e.getMessage());
		}
	}

	/** Brings a file's structure to its description: adds the missing items, retypes the others. */
	public static WDObjet hModifieStructure(WDObjet fichier)
	{
		String nom = BaseLocale.normalise(fichier.getString());
		Connection c = BaseLocale.connexion();
		try
		{
			Map<String, String> existant = colonnes(c, "public", nom);
			try (Statement st = c.createStatement())
			{
				for (Map.Entry<String, String[]> e : description(c, nom).entrySet())
				{
					if (!existant.containsKey(e.getKey())) st.execute("ALTER TABLE " + nom + " ADD COLUMN " + e.getKey() + " " + e.getValue()[1]);
					else if (!existant.get(e.getKey()).equals(e.getValue()[0])) st.execute("ALTER TABLE " + nom + " ALTER COLUMN " + e.getKey() + " SET DATA TYPE " + e.getValue()[1]);
				}
			}
			WDFichierHF.fichier(nom).oublierStructure();
			ok();
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			erreur(e.getErrorCode(), e.getMessage());
			return new WDBooleen(false);
		}
	}
}
