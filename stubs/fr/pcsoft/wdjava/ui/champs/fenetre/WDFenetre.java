// Stand-in for the fr.pcsoft.wdjava runtime: a window. Opening runs, in order: creation of its
// controls, their initialisation, the window's global declarations with its parameters, each
// control's init, the window's init. Closing hands its return value to the parent, whose
// fermetureFenetreFille then runs with MaFenêtreFille set to the closed window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.Hote;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDFenetre extends WDChamp
{
	private static final Deque<WDFenetre> ouvertes = new ArrayDeque<>();

	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private String titre = "";
	private boolean ouverte;
	private WDFenetre parente;
	private WDObjet valeurRenvoyee = new WDChaineU();

	protected abstract void creerChamps();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();

	/** The windows open now, the last opened first. */
	public static Deque<WDFenetre> getFenetresOuvertes() { return ouvertes; }

	public boolean isOuverte() { return ouverte; }
	public String getTitre() { return titre; }
	public WDChamp getChamp(String n) { return champs.get(n); }
	public Map<String, WDChamp> getChamps() { return champs; }
	public WDObjet getVariableGlobale(String n) { return globales.get(n); }

	@Override public WDFenetre getWDFenetreThis() { return this; }

	public void setTitre(String t) { titre = t; }

	public void ajouter(String n, WDChamp c) { champs.put(n, c); }
	public void ajouterActionBar(WDActionBar barre) { champs.put(barre.getNom(), barre); }
	public void ajouterMenuPrincipal(WDMenuPrincipal menu) { champs.put(menu.getNom(), menu); }
	public void ajouterMenuContextuel(WDMenuContextuel menu) { champs.put(menu.getNom(), menu); }

	protected WDObjet ajouterVariableGlobale(String n, WDObjet variable, int indice, int mode)
	{
		if (variable == null) variable = new WDChaineU();
		globales.put(n, variable);
		return variable;
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax) { }
	public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }
	public void fermetureFenetreFille() { }

	protected void initExecProcLocale(String n) { }
	protected void finExecProcLocale() { }

	/** The window's accessor on the project checks that it is open. */
	public void checkOuverture()
	{
		if (!ouverte) throw new WDException("La fenêtre " + nom + " n'est pas ouverte.");
	}

	/** Opens the window over the current one, with its parameters (an open window stays as it is). */
	public void ouvrir(WDObjet[] parametres)
	{
		if (ouverte) return;
		parente = WDContexte.getMaFenetre() != null && WDContexte.getMaFenetre().ouverte ? WDContexte.getMaFenetre() : ouvertes.peek();
		champs.clear();
		globales.clear();
		valeurRenvoyee = new WDChaineU();
		creerChamps();
		initialiserObjet();
		for (WDChamp c : champs.values()) rattacher(c);
		ouverte = true;
		ouvertes.push(this);
		WDContexte.entree(this, this);
		try
		{
			declarerGlobale(parametres);
		}
		finally
		{
			WDContexte.sortie();
		}
		for (WDChamp c : champs.values()) initRecursif(c);
		if (ouverte) executerTraitement(TRT_INIT);
		if (ouverte) Hote.affiche("fenêtre ouverte", nom + " — " + titre);
	}

	/** Every control of the window, down to the options of its menus, belongs to it. */
	private void rattacher(WDChamp c)
	{
		if (c.getFenetreParente() == null) c.setFenetre(this);
		for (WDChamp f : c.getFils()) rattacher(f);
	}

	private void initRecursif(WDChamp c)
	{
		if (!ouverte) return;
		c.executerTraitement(TRT_INIT);
		for (WDChamp f : c.getFils()) initRecursif(f);
	}

	/** Closes the window with its return value; the parent's fermetureFenetreFille runs. */
	public void fermer(WDObjet retour)
	{
		if (!ouverte) return;
		if (retour != null) valeurRenvoyee.setValeur(retour);
		ouverte = false;
		ouvertes.remove(this);
		Hote.affiche("fenêtre fermée", nom + " — " + titre + (valeurRenvoyee.getString().isEmpty() ? "" : " → " + valeurRenvoyee.getString()));
		if (parente != null && parente.ouverte)
		{
			WDContexte.setFenetreFille(this);
			WDContexte.entree(parente, parente);
			try
			{
				parente.fermetureFenetreFille();
			}
			finally
			{
				WDContexte.sortie();
			}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURRENVOYEE: return valeurRenvoyee;
			case PROP_LIBELLE: return new WDChaineU(titre);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_LIBELLE) titre = versChaine(v);
		else super.setProp(prop, v);
	}

	@Override
	public void fichierVersEcran()
	{
		for (WDChamp c : champs.values()) c.fichierVersEcran();
	}

	@Override
	public void ecranVersFichier()
	{
		for (WDChamp c : champs.values()) c.ecranVersFichier();
	}
}
