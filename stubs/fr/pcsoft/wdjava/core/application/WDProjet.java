// Stand-in for the fr.pcsoft.wdjava runtime: the project. It keeps the registered windows,
// queries, analysis and project globals, and runs the project's start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final java.util.List<WDCollProcAndroid> collections = new java.util.ArrayList<>();
	private a_2[] palette = new a_2[0];

	protected WDProjet()
	{
		courant = this;
	}

	public static WDProjet getProjetCourant() { return courant; }

	/** Runs the project's start: resources, project init, then the collections' init. */
	public void demarrer()
	{
		declarerRessources();
		trtInitProjet();
		initCollections();
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { }
	protected void declarerPermission(String permission) { }
	protected void ajouterCollectionProcedures(WDCollProcAndroid c) { collections.add(c); }
	protected void setPaletteCouleurGabarit(a_2[] couleurs) { palette = couleurs; }
	public a_2[] getPaletteCouleurGabarit() { return palette; }

	public static a_2 getCouleur_GEN(int argb) { return new a_2(argb); }
	public static a_2 getCouleur_GEN(int argb, boolean systeme) { return new a_2(argb); }

	protected void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }
	public WDFenetre getFenetre(String nom) { return fenetres.get(nom); }

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete) { requetes.put(requete.getNomLogique().toLowerCase(), requete); }
	public WDDescRequeteWDR getRequete(String nom) { return requetes.get(nom.toLowerCase()); }

	protected void ajouterAnalyse(WDAnalyse a) { }

	protected WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int mode)
	{
		if (variable == null) variable = new WDChaineU();
		globales.put(nom, variable);
		return variable;
	}

	public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }

	protected void ajouterFichierAssocie(String chemin, int id, String option) { }
	protected void declarerRessources() { }

	public void trtInitProjet() { }
	public void initCollections() { }
	public void terminaisonCollections() { }

	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract String getNomFichierProperties(int indice);
	public abstract boolean isModeAnsi();
	public abstract String getPackageRacine();
	public abstract boolean isUniteAffichageLogique();
	public abstract int getIdIconeApplication();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract int getInfoPlateforme(EWDInfoPlateforme symbole);
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract String getNomProjet();
	public abstract String getNomConfiguration();
	public abstract String getFichierWDM();
}
