// Stand-in for the fr.pcsoft.wdjava runtime: the client of the remote SQL server reached through
// http(s)://server[:port]/WDSOAPDB_WEB/. It connects to server:port (the server stand-in: H2 over
// TCP in SQL Server mode), database = base, with the user and password typed, and runs the
// statement forms the code sends.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPISQLWS
{
	private WDAPISQLWS() { }

	private static Connection connexion;
	private static final Map<String, List<Object[]>> resultats = new HashMap<>();
	private static final Map<String, Integer> positions = new HashMap<>();
	private static String erreur = "", message = "";

	private static void echec(SQLException e)
	{
		erreur = String.valueOf(e.getErrorCode());
		message = e.getMessage();
	}

	/** Connects; returns the connection number (1), or 0 on failure. */
	public static WDObjet sqlConnecteWS(String url, String source, String utilisateur, String motDePasse, String base, String... options)
	{
		sqlDeconnecte();
		try
		{
			URI u = URI.create(url);
			int port = u.getPort() < 0 ? ("https".equals(u.getScheme()) ? 443 : 80) : u.getPort();
			Properties p = new Properties();
			p.setProperty("user", utilisateur);
			p.setProperty("password", motDePasse);
			DriverManager.setLoginTimeout(15);
			connexion = DriverManager.getConnection("jdbc:h2:tcp://" + u.getHost() + ":" + port + "/" + base + ";IFEXISTS=TRUE;MODE=MSSQLServer", p);
			erreur = "";
			message = "";
			return new WDEntier4(1);
		}
		catch (SQLException e)
		{
			echec(e);
			return new WDEntier4(0);
		}
		catch (IllegalArgumentException e)
		{
			erreur = "1";
			message = "Adresse invalide : " + url;
			return new WDEntier4(0);
		}
	}

	public static void sqlDeconnecte()
	{
		try { if (connexion != null) connexion.close(); } catch (SQLException e) { }
		connexion = null;
		resultats.clear();
		positions.clear();
	}

	private static final Pattern UPDATE_FROM = Pattern.compile("(?is)^\\s*UPDATE\\s+(\\w+)\\s+SET\\s+(.*?)\\s+FROM\\s+(\\w+)\\s+(\\w+)\\s*(WHERE\\s.*)?$");
	private static final Pattern INSERT_SANS_INTO = Pattern.compile("(?is)^\\s*INSERT\\s+(?!INTO\\b)(\\w+)");
	private static final Pattern MEMO = Pattern.compile("\\{WDMemoBinaire\\('((?:[^']|'')*)'\\)\\}");

	/** The statement as the server stand-in takes it, and the files its binary memos name. */
	static String traduire(String sql, List<String> memos)
	{
		Matcher m = UPDATE_FROM.matcher(sql);
		if (m.matches() && m.group(1).equalsIgnoreCase(m.group(4)))
			sql = "UPDATE " + m.group(3) + " " + m.group(4) + " SET " + m.group(2) + (m.group(5) == null ? "" : " " + m.group(5));
		sql = INSERT_SANS_INTO.matcher(sql).replaceFirst("INSERT INTO $1");
		Matcher b = MEMO.matcher(sql);
		StringBuffer sb = new StringBuffer();
		while (b.find())
		{
			memos.add(b.group(1).replace("''", "'"));
			b.appendReplacement(sb, "?");
		}
		b.appendTail(sb);
		return sb.toString();
	}

	/** Runs a statement; a query's rows are kept under its name. */
	public static WDObjet sqlExec(String sql, String nom)
	{
		resultats.remove(nom);
		positions.remove(nom);
		if (connexion == null)
		{
			erreur = "1";
			message = "Pas de connexion au serveur";
			return new WDBooleen(false);
		}
		List<String> memos = new ArrayList<>();
		try (PreparedStatement ps = connexion.prepareStatement(traduire(sql, memos)))
		{
			for (int i = 0; i < memos.size(); i++) ps.setBytes(i + 1, Files.readAllBytes(Paths.get(memos.get(i))));
			if (ps.execute())
			{
				List<Object[]> lignes = new ArrayList<>();
				try (ResultSet rs = ps.getResultSet())
				{
					int n = rs.getMetaData().getColumnCount();
					while (rs.next())
					{
						Object[] l = new Object[n];
						for (int c = 0; c < n; c++) l[c] = rs.getObject(c + 1);
						lignes.add(l);
					}
				}
				resultats.put(nom, lignes);
				positions.put(nom, -1);
			}
			erreur = "";
			message = "";
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			echec(e);
			return new WDBooleen(false);
		}
		catch (java.io.IOException e)
		{
			erreur = "1";
			message = "Fichier illisible : " + e.getMessage();
			return new WDBooleen(false);
		}
	}

	/** Moves to the next row: 0 when a row was read, 100 past the last. */
	public static WDObjet sqlAvance(String nom)
	{
		List<Object[]> l = resultats.get(nom);
		if (l == null) return new WDEntier4(-1);
		int p = positions.get(nom) + 1;
		positions.put(nom, Math.min(p, l.size()));
		return new WDEntier4(p < l.size() ? 0 : 100);
	}

	/** The value of a column (1-based) of the current row, as text. */
	public static WDObjet sqlLitCol(String nom, int colonne)
	{
		List<Object[]> l = resultats.get(nom);
		Integer p = positions.get(nom);
		if (l == null || p == null || p < 0 || p >= l.size() || colonne < 1 || colonne > l.get(p).length) return new WDChaineU();
		Object v = l.get(p)[colonne - 1];
		if (v instanceof byte[]) return new fr.pcsoft.wdjava.core.types.WDBuffer((byte[]) v);
		if (v instanceof Boolean) return new WDChaineU((Boolean) v ? "1" : "0");
		return new WDChaineU(v == null ? "" : v instanceof java.math.BigDecimal ? WDObjet.versChaine(v) : v.toString());
	}

	public static void sqlFerme(String nom)
	{
		resultats.remove(nom);
		positions.remove(nom);
	}

	/** Fills SQL.Erreur and SQL.MesErreur with the last error. */
	public static void sqlInfoGene(String nom)
	{
		WDAPISQL.Erreur.setValeur(erreur);
		WDAPISQL.MesErreur.setValeur(message);
	}

	public static void sqlInfoGene() { sqlInfoGene(null); }
}
