// Stand-in for the local data files of the fr.pcsoft.wdjava runtime: one data file (an H2 table)
// or one query, with its record buffer, its current record and its reading state.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDFichierHF extends WDObjet
{
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();

	private final String nom;
	private final String sqlRequete;
	private final Map<String, Integer> types = new LinkedHashMap<>();
	private final Map<String, Object> tampon = new HashMap<>();
	private final Map<String, Object> parametres = new HashMap<>();
	private final java.util.Set<String> automatiques = new java.util.HashSet<>();
	private Long rowid;
	private boolean trouve;
	private boolean enDehors = true;
	// reading state: the rows in key order (row ids, or the query's rows), the position, the search
	private List<Object> parcours = new ArrayList<>();
	private int position = -1;
	private List<String> cleRecherche;
	private Object[] valeurRecherche;
	private List<Map<String, Object>> resultat;

	private WDFichierHF(String nom, String sqlRequete)
	{
		this.nom = nom;
		this.sqlRequete = sqlRequete;
	}

	/** The data file of that name (any case, accents or not). */
	public static synchronized WDFichierHF fichier(String nom)
	{
		String n = BaseLocale.normalise(nom);
		return fichiers.computeIfAbsent(n, k -> new WDFichierHF(k, null));
	}

	/** The query of that logical name, running the SQL text given. */
	public static synchronized WDFichierHF requete(String nom, String sql)
	{
		String n = BaseLocale.normalise(nom);
		return fichiers.computeIfAbsent(n, k -> new WDFichierHF(k, sql));
	}

	/** Forgets every buffer (a new local database). */
	public static synchronized void oublierTout() { fichiers.clear(); }

	public String getNom() { return nom; }
	public boolean isRequete() { return sqlRequete != null; }
	public boolean isTrouve() { return trouve; }
	public boolean isEnDehors() { return enDehors; }

	@Override public Object getValeurJava() { return nom; }

	public WDRubriqueHF getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, BaseLocale.normalise(rubrique));
	}

	// ---- structure -----------------------------------------------------------------------------

	private Connection cnx() { return BaseLocale.connexion(); }

	public Map<String, Integer> getTypes()
	{
		if (types.isEmpty() && !isRequete())
		{
			try (Statement st = cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM " + nom + " LIMIT 0"))
			{
				ResultSetMetaData md = rs.getMetaData();
				for (int i = 1; i <= md.getColumnCount(); i++)
				{
					types.put(md.getColumnLabel(i).toLowerCase(), md.getColumnType(i));
					if (md.isAutoIncrement(i)) automatiques.add(md.getColumnLabel(i).toLowerCase());
				}
			}
			catch (SQLException e)
			{
				throw new WDException("Fichier <" + nom + "> inaccessible : " + e.getMessage());
			}
		}
		return types;
	}

	public void oublierStructure() { types.clear(); automatiques.clear(); }

	private static Object defaut(int type)
	{
		switch (type)
		{
			case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT: case Types.TINYINT: return 0L;
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.REAL: case Types.FLOAT: return BigDecimal.ZERO;
			case Types.BOOLEAN: case Types.BIT: return false;
			case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB: return new byte[0];
			default: return "";
		}
	}

	static Object lu(Object o) throws SQLException
	{
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Double || o instanceof Float) return BigDecimal.valueOf(((Number) o).doubleValue());
		if (o instanceof Blob) return ((Blob) o).getBytes(1, (int) ((Blob) o).length());
		if (o instanceof Clob) return ((Clob) o).getSubString(1, (int) ((Clob) o).length());
		return o;
	}

	private static Object ecrit(Object v, int type)
	{
		switch (type)
		{
			case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT: case Types.TINYINT: return versNombre(v).longValue();
			case Types.DECIMAL: case Types.NUMERIC: case Types.DOUBLE: case Types.REAL: case Types.FLOAT: return versNombre(v);
			case Types.BOOLEAN: case Types.BIT: return versBooleen(v);
			case Types.BINARY: case Types.VARBINARY: case Types.LONGVARBINARY: case Types.BLOB:
				return v instanceof byte[] ? v : versChaine(v).getBytes(StandardCharsets.ISO_8859_1);
			default: return versChaine(v);
		}
	}

	// ---- record buffer -------------------------------------------------------------------------

	public Object lire(String rubrique)
	{
		if (tampon.containsKey(rubrique)) return tampon.get(rubrique);
		if (isRequete()) return parametres.get(rubrique);
		Integer t = getTypes().get(rubrique);
		if (t == null) throw new WDException("Rubrique <" + rubrique + "> inconnue dans le fichier <" + nom + ">.");
		return defaut(t);
	}

	public void ecrire(String rubrique, Object v)
	{
		if (isRequete() && !tampon.containsKey(rubrique)) { parametres.put(rubrique, v); return; }
		if (!isRequete() && !getTypes().containsKey(rubrique)) throw new WDException("Rubrique <" + rubrique + "> inconnue dans le fichier <" + nom + ">.");
		tampon.put(rubrique, v);
	}

	/** hRaz: every item back to its default value, no current record. */
	public void raz()
	{
		tampon.clear();
		for (Map.Entry<String, Integer> e : getTypes().entrySet()) tampon.put(e.getKey(), defaut(e.getValue()));
		rowid = null;
	}

	private void charger(ResultSet rs) throws SQLException
	{
		tampon.clear();
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++)
		{
			String c = BaseLocale.normalise(md.getColumnLabel(i));
			if (c.equals("_rowid_")) { rowid = rs.getLong(i); continue; }
			Object o = lu(rs.getObject(i));
			tampon.put(c, o == null && !isRequete() ? defaut(md.getColumnType(i)) : o);
		}
	}

	private boolean chargerRowid(long id) throws SQLException
	{
		try (PreparedStatement ps = cnx().prepareStatement("SELECT _ROWID_, * FROM " + nom + " WHERE _ROWID_ = ?"))
		{
			ps.setLong(1, id);
			try (ResultSet rs = ps.executeQuery())
			{
				if (!rs.next()) return false;
				charger(rs);
				return true;
			}
		}
	}

	// ---- reading -------------------------------------------------------------------------------

	/** The columns of a key: a named (composite) key, or an item. */
	public List<String> colonnesCle(String cle)
	{
		List<String> c = BaseLocale.cles(nom).get(cle);
		return c != null ? c : List.of(cle);
	}

	private static Object[] valeursCle(Object valeur, int n)
	{
		Object[] v = new Object[n];
		if (valeur instanceof WDSerie)
		{
			WDObjet[] e = ((WDSerie) valeur).getElements();
			for (int i = 0; i < n && i < e.length; i++) v[i] = brut(e[i]);
		}
		else v[0] = brut(valeur);
		return v;
	}

	private boolean correspond()
	{
		if (valeurRecherche == null) return true;
		for (int i = 0; i < cleRecherche.size(); i++)
			if (valeurRecherche[i] != null && compare(lire(cleRecherche.get(i)), valeurRecherche[i]) != 0) return false;
		return true;
	}

	/** Starts a reading in the order of the key (null: the query's order, or row order). */
	private void debut(String cle, Object valeur)
	{
		cleRecherche = cle == null ? null : colonnesCle(cle);
		valeurRecherche = valeur == null || cle == null ? null : valeursCle(valeur, cleRecherche.size());
		parcours = new ArrayList<>();
		position = -1;
		if (isRequete())
		{
			if (resultat == null) executer();
			parcours.addAll(resultat);
			if (cleRecherche != null)
			{
				List<String> k = cleRecherche;
				parcours.sort((a, b) -> { for (String c : k) { int r = compare(((Map<?, ?>) a).get(c), ((Map<?, ?>) b).get(c)); if (r != 0) return r; } return 0; });
			}
			return;
		}
		String ordre = cleRecherche == null ? "_ROWID_" : String.join(", ", cleRecherche) + ", _ROWID_";
		try (Statement st = cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT _ROWID_ FROM " + nom + " ORDER BY " + ordre))
		{
			while (rs.next()) parcours.add(rs.getLong(1));
		}
		catch (SQLException e)
		{
			throw new WDException("Fichier <" + nom + "> illisible : " + e.getMessage());
		}
	}

	/** Moves to the next record still there; sets "out of the file" past the end. */
	private boolean avancer()
	{
		try
		{
			while (++position < parcours.size())
			{
				Object p = parcours.get(position);
				if (p instanceof Map)
				{
					tampon.clear();
					for (Map.Entry<?, ?> e : ((Map<?, ?>) p).entrySet()) tampon.put((String) e.getKey(), e.getValue());
					enDehors = false;
					return true;
				}
				if (chargerRowid((Long) p)) { enDehors = false; return true; }
			}
		}
		catch (SQLException e)
		{
			throw new WDException("Fichier <" + nom + "> illisible : " + e.getMessage());
		}
		enDehors = true;
		trouve = false;
		if (!isRequete()) { raz(); }
		return false;
	}

	/** hLitRecherche: the first record whose key equals the value (a composite key takes a list). */
	public boolean litRecherche(String cle, Object valeur)
	{
		debut(cle, valeur);
		while (avancer())
		{
			if (correspond()) { trouve = true; return true; }
			if (compareCle() > 0) break;
		}
		trouve = false;
		enDehors = true;
		if (!isRequete()) raz();
		return false;
	}

	private int compareCle()
	{
		for (int i = 0; i < cleRecherche.size(); i++)
		{
			if (valeurRecherche[i] == null) continue;
			int r = compare(lire(cleRecherche.get(i)), valeurRecherche[i]);
			if (r != 0) return r;
		}
		return 0;
	}

	/** hLitPremier: the first record in the key's order. */
	public boolean litPremier(String cle)
	{
		debut(cle, null);
		trouve = avancer();
		return trouve;
	}

	/** hLitSuivant: the next record in the reading's order; after a search, past its last match the file is "out". */
	public boolean litSuivant()
	{
		if (avancer())
		{
			trouve = correspond();
			if (!trouve) { enDehors = true; if (!isRequete()) raz(); }
			return trouve;
		}
		return false;
	}

	/** A loop over the records matching the value (all records without one). */
	public void debutParcours(String cle, Object valeur)
	{
		debut(cle, valeur);
	}

	public boolean suivantParcours()
	{
		while (avancer())
		{
			if (correspond()) { trouve = true; return true; }
		}
		return false;
	}

	// ---- writing -------------------------------------------------------------------------------

	private void lier(PreparedStatement ps, List<String> colonnes) throws SQLException
	{
		for (int i = 0; i < colonnes.size(); i++)
		{
			String c = colonnes.get(i);
			Object v = ecrit(lire(c), getTypes().get(c));
			ps.setObject(i + 1, v);
		}
	}

	public void ajoute() throws SQLException
	{
		// An automatic identifier left at 0 gets the next value.
		List<String> colonnes = new ArrayList<>(getTypes().keySet());
		// In this stub an automatic identifier with a non-zero value is inserted as given, unlike
		// HFSQL, where hAdd computes a new identifier and keeps the buffer's value only with
		// hForceIdAuto.
		colonnes.removeIf(c -> automatiques.contains(c) && versNombre(lire(c)).signum() == 0);
		String sql = "INSERT INTO " + nom + " (" + String.join(", ", colonnes) + ") VALUES (" + "?, ".repeat(colonnes.size() - 1) + "?)";
		try (PreparedStatement ps = cnx().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
		{
			lier(ps, colonnes);
			ps.executeUpdate();
		}
		try (Statement st = cnx().createStatement(); ResultSet rs = st.executeQuery("SELECT MAX(_ROWID_) FROM " + nom))
		{
			rs.next();
			rowid = rs.getLong(1);
		}
		if (!automatiques.isEmpty()) chargerRowid(rowid);
		trouve = true;
		enDehors = false;
	}

	public void modifie() throws SQLException
	{
		if (rowid == null) throw new SQLException("Aucun enregistrement en cours dans le fichier <" + nom + ">.");
		List<String> colonnes = new ArrayList<>(getTypes().keySet());
		StringBuilder sql = new StringBuilder("UPDATE " + nom + " SET ");
		for (int i = 0; i < colonnes.size(); i++) sql.append(i == 0 ? "" : ", ").append(colonnes.get(i)).append(" = ?");
		sql.append(" WHERE _ROWID_ = ?");
		try (PreparedStatement ps = cnx().prepareStatement(sql.toString()))
		{
			lier(ps, colonnes);
			ps.setLong(colonnes.size() + 1, rowid);
			if (ps.executeUpdate() == 0) throw new SQLException("L'enregistrement en cours du fichier <" + nom + "> n'existe plus.");
		}
	}

	public boolean aEnregistrementEnCours() { return rowid != null; }

	public Long getRowid() { return rowid; }

	/** Makes that record the current one (a looper fed by the file positions it on its current row). */
	public void positionner(Long id)
	{
		try
		{
			trouve = id != null && chargerRowid(id);
			enDehors = !trouve;
		}
		catch (SQLException e)
		{
			throw new WDException("Fichier <" + nom + "> illisible : " + e.getMessage());
		}
	}

	public void supprime() throws SQLException
	{
		if (rowid == null) throw new SQLException("Aucun enregistrement en cours dans le fichier <" + nom + ">.");
		try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + nom + " WHERE _ROWID_ = ?"))
		{
			ps.setLong(1, rowid);
			ps.executeUpdate();
		}
	}

	public void supprimeTout() throws SQLException
	{
		try (Statement st = cnx().createStatement()) { st.executeUpdate("DELETE FROM " + nom); }
		rowid = null;
		enDehors = true;
	}

	// ---- queries -------------------------------------------------------------------------------

	private static final Pattern PARAM = Pattern.compile("(%?)\\{(\\w+)#\\d+\\}(%?)");

	/** Runs the query's own SQL text, its {Param#n} bound as JDBC parameters (LIKE ignores case). */
	public void executer()
	{
		List<Object> valeurs = new ArrayList<>();
		StringBuilder sql = new StringBuilder();
		String[] morceaux = sqlRequete.split("'", -1);
		for (int i = 0; i < morceaux.length; i++)
		{
			if (i > 0) sql.append('\'');
			if (i % 2 == 1) { sql.append(morceaux[i]); continue; }
			Matcher m = PARAM.matcher(BaseLocale.normalise(morceaux[i]).replaceAll("\\bnot\\s+like\\b", "NOT ILIKE").replaceAll("(?<!not )\\blike\\b", "ILIKE"));
			StringBuffer sb = new StringBuffer();
			while (m.find())
			{
				Object v = parametres.get(m.group(2));
				v = v == null ? null : versChaine(v);
				if (v != null && (!m.group(1).isEmpty() || !m.group(3).isEmpty())) v = m.group(1) + v + m.group(3);
				valeurs.add(v);
				m.appendReplacement(sb, "?");
			}
			m.appendTail(sb);
			sql.append(sb);
		}
		resultat = new ArrayList<>();
		try (PreparedStatement ps = cnx().prepareStatement(sql.toString()))
		{
			for (int i = 0; i < valeurs.size(); i++) ps.setObject(i + 1, valeurs.get(i));
			try (ResultSet rs = ps.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next())
				{
					Map<String, Object> ligne = new LinkedHashMap<>();
					for (int c = 1; c <= md.getColumnCount(); c++) ligne.put(BaseLocale.normalise(md.getColumnLabel(c)), lu(rs.getObject(c)));
					resultat.add(ligne);
				}
			}
		}
		catch (SQLException e)
		{
			resultat = null;
			throw new WDException("Erreur dans la requête <" + nom + "> : " + e.getMessage());
		}
		debut(null, null);
		trouve = avancer();
	}

	public void liberer()
	{
		resultat = null;
		parcours = new ArrayList<>();
		tampon.clear();
		enDehors = true;
	}
}
