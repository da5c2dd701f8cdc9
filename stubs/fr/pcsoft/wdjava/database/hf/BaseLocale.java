// Stand-in for the local data files of the fr.pcsoft.wdjava runtime: an embedded H2 database in
// the device storage folder. The analysis is the plain DDL of raw/<file>.sql on the classpath (one
// table per file; a key is an index, a composite key a named index).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.hote.Hote;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BaseLocale
{
	private BaseLocale() { }

	private static Connection connexion;
	private static String dossier;
	private static Map<String, String> ddl;

	/** Lower case, accents removed: how the code names files and items. */
	public static String normalise(String nom)
	{
		String s = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toLowerCase(Locale.ROOT);
	}

	public static synchronized Connection connexion()
	{
		String d = Hote.stockage().getPath();
		try
		{
			if (connexion == null || connexion.isClosed() || !d.equals(dossier))
			{
				if (connexion != null && !connexion.isClosed()) connexion.close();
				WDFichierHF.oublierTout();
				connexion = DriverManager.getConnection("jdbc:h2:" + Paths.get(d, "adm_sav") + ";DATABASE_TO_LOWER=TRUE", "sa", "");
				dossier = d;
			}
			return connexion;
		}
		catch (SQLException e)
		{
			throw new IllegalStateException("Base locale inaccessible : " + e.getMessage(), e);
		}
	}

	/** Closes the local database (a new storage folder opens a new one). */
	public static synchronized void fermer()
	{
		try { if (connexion != null) connexion.close(); } catch (SQLException e) { }
		connexion = null;
	}

	/** The DDL of each file of the analysis, by file name. */
	public static synchronized Map<String, String> analyse()
	{
		if (ddl != null) return ddl;
		Map<String, String> m = new TreeMap<>();
		try
		{
			URL url = BaseLocale.class.getClassLoader().getResource("raw");
			if (url != null && "file".equals(url.getProtocol()))
			{
				try (var l = Files.list(Paths.get(url.toURI())))
				{
					for (Path p : (Iterable<Path>) l::iterator)
					{
						String f = p.getFileName().toString();
						if (f.endsWith(".sql")) m.put(f.substring(0, f.length() - 4), Files.readString(p, StandardCharsets.UTF_8));
					}
				}
			}
		}
		catch (IOException | URISyntaxException e)
		{
			throw new IllegalStateException("Analyse illisible : " + e.getMessage(), e);
		}
		ddl = m;
		return m;
	}

	private static final Pattern INDEX = Pattern.compile("CREATE\\s+(?:UNIQUE\\s+)?INDEX\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s+ON\\s+\\w+\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE);

	/** The columns of each key of a file, by key name (an item key bears the item's name). */
	public static Map<String, List<String>> cles(String fichier)
	{
		Map<String, List<String>> cles = new LinkedHashMap<>();
		String d = analyse().get(fichier);
		if (d == null) return cles;
		Matcher m = INDEX.matcher(d);
		while (m.find())
		{
			List<String> colonnes = new ArrayList<>();
			for (String c : m.group(2).split(",")) colonnes.add(c.trim().toLowerCase(Locale.ROOT));
			cles.put(m.group(1).toLowerCase(Locale.ROOT), colonnes);
			if (colonnes.size() == 1) cles.putIfAbsent(colonnes.get(0), colonnes);
		}
		return cles;
	}

	public static String lire(InputStream in) throws IOException
	{
		return new String(in.readAllBytes(), StandardCharsets.UTF_8);
	}
}
