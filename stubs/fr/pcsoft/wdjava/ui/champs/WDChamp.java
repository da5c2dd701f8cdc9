// Stand-in for the fr.pcsoft.wdjava runtime: what every control (and window) has. No renderer:
// a control keeps its name, type, caption, value, state, visibility, colours and file binding;
// layout, fonts, frames, skin images and animations are accepted and dropped.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import java.util.ArrayList;
import java.util.List;

public abstract class WDChamp extends WDObjet
{
	// Treatment numbers, as WDAPIVM.executeTraitement takes them.
	public static final int TRT_INIT = 14, TRT_CLIC = 18, TRT_SELECTION = 33, TRT_DOUBLE_CLIC = 19,
		TRT_APPUI = 20, TRT_RELACHE = 21, TRT_MOUVEMENT = 22, TRT_MENU_CONTEXTUEL = 23, TRT_MODIFICATION = 24,
		TRT_SWIPE = 25, TRT_AFFICHAGE_LIGNE = 26, TRT_OPTION_MENU = 27;

	protected String nom = "";
	protected int type;
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU();
	protected boolean visible = true;
	protected int etat;
	protected int couleur = -1, couleurFond = -1;
	protected String fichierLie = "", rubriqueLiee = "";
	protected int largeur, hauteur;
	protected WDFenetre fenetre;
	protected final List<WDChamp> fils = new ArrayList<>();
	// The looper whose rows repeat this control, if any.
	protected WDChamp ligneDe;

	// ---- value ---------------------------------------------------------------------------------

	@Override public WDObjet getValeur() { return valeur; }

	@Override public Object getValeurJava() { return valeur.getValeurJava(); }
	@Override public void setValeur(Object v) { valeur.setValeur(v); }

	public String getNom() { return nom; }
	public WDFenetre getFenetreParente() { return fenetre; }
	public List<WDChamp> getFils() { return fils; }

	// ---- what the generated initialisation sets --------------------------------------------------

	public void setNom(String n) { nom = n; }
	public void setType(int t) { type = t; }
	public void setLibelle(String l) { libelle = l; }
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setVisibleInitial(boolean v) { visible = v; }
	public void setEtatInitial(int e) { etat = e; }
	public void setEtat(int e) { etat = e; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setCouleur(a_2 c) { if (c != null) couleur = c.getARGB(); }
	public void setCouleurFond(a_2 c) { if (c != null) couleurFond = c.getARGB(); }
	public void setLiaisonFichier(String fichier, String rubrique, Object... options) { fichierLie = fichier; rubriqueLiee = rubrique; }

	public void setTypeSaisie(int t)
	{
		if (t == 1) valeur = new WDNumerique(38, 6);
	}

	public void setValeurInitiale(Object v) { valeur.setValeur(v); }

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void activerEcoute() { }
	public void appliquerAgencement(int indice) { }
	protected int getSurchargeAgencement() { return 0; }
	public int getIndexAgencement() { return 0; }
	public void declarerAgencement(Object... visuel) { }
	public void setAgencementEnEdition(int indice) { }
	public WDFenetre getWDFenetreThis() { return fenetre; }

	public void ajouterFils(String n, WDChamp c) { fils.add(c); }
	public void ajouterChamp(String n, WDChamp c) { fils.add(c); c.ligneDe = this; }

	/** A colour given to a control of the current row (a looper keeps it for that row). */
	protected void colorierCellule(String champ, EWDPropriete prop, Object couleur) { }

	// Template and display choices of the generated classes (visual only).
	public String getNomGabarit() { return ""; }
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isBarrePersonnalisee() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeContexteHF() { return 0; }
	public int getModeSaisieAssistee() { return 0; }

	public static a_2 getCouleur_GEN(int argb) { return new a_2(argb); }
	public static a_2 getCouleur_GEN(int argb, boolean systeme) { return new a_2(argb); }
	public static Object creerPolice_GEN(Object... visuel) { return null; }

	// ---- events --------------------------------------------------------------------------------

	public void activerEcouteurClic() { }
	public void activerEcouteurAffichageMenuContextuel() { }
	public void activerEcouteurAffichageLigne() { }
	public void activerEcouteurDoubleTape() { }
	public void activerEcouteurModification() { }
	public void activerEcouteurMouvement() { }
	public void activerEcouteurSelection() { }
	public void activerEcouteurSelectionMenu() { }

	public void init() { }
	public void clicSurBoutonGauche() { }
	public void doubleClicSurBoutonGauche() { }
	public void appuiSurBoutonGauche() { }
	public void relacheBoutonGauche() { }
	public void survolSouris() { }
	public WDObjet trtAffichageMenuContextuel() { return null; }
	public void modification() { }
	public WDObjet swipe() { return null; }
	public void affichageLigne() { }
	public void selectionLigne() { }
	public void selectionOptionMenu() { }

	/** The one path of a user's action: sets MoiMême and MaFenêtre, then runs the treatment. */
	public void executerTraitement(int code)
	{
		WDContexte.entree(this, this instanceof WDFenetre ? (WDFenetre) this : fenetre != null ? fenetre : WDContexte.getMaFenetre());
		try
		{
			switch (code)
			{
				case TRT_INIT: init(); break;
				case TRT_CLIC: clicSurBoutonGauche(); break;
				case TRT_SELECTION: selectionLigne(); break;
				case TRT_DOUBLE_CLIC: doubleClicSurBoutonGauche(); break;
				case TRT_APPUI: appuiSurBoutonGauche(); break;
				case TRT_RELACHE: relacheBoutonGauche(); break;
				case TRT_MOUVEMENT: survolSouris(); break;
				case TRT_MENU_CONTEXTUEL: trtAffichageMenuContextuel(); break;
				case TRT_MODIFICATION: modification(); break;
				case TRT_SWIPE: swipe(); break;
				case TRT_AFFICHAGE_LIGNE: affichageLigne(); break;
				case TRT_OPTION_MENU: selectionOptionMenu(); break;
				default: throw new WDErreurNonFatale("Traitement " + code + " inconnu pour " + nom);
			}
		}
		finally
		{
			WDContexte.sortie();
		}
	}

	// ---- properties ----------------------------------------------------------------------------

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(fenetre == null || fenetre == this ? nom : fenetre.getNom() + "." + nom);
			case PROP_TYPE: return new WDEntier4(type);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_VALEUR: case PROP_VALEURAFFICHEE: return valeur;
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_LIAISONFICHIER: return new WDChaineU(fichierLie.isEmpty() ? "" : fichierLie + "." + rubriqueLiee);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: case PROP_HAUTEURINITIALE: return new WDEntier4(hauteur);
			default: return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		switch (prop)
		{
			case PROP_LIBELLE: libelle = versChaine(v); break;
			case PROP_VALEUR: setValeur(v); break;
			case PROP_VISIBLE: visible = versBooleen(v); break;
			case PROP_ETAT: etat = versNombre(v).intValue(); break;
			case PROP_COULEUR: couleur = versNombre(v).intValue(); if (ligneDe != null) ligneDe.colorierCellule(nom, prop, v); break;
			case PROP_COULEURFOND: couleurFond = versNombre(v).intValue(); if (ligneDe != null) ligneDe.colorierCellule(nom, prop, v); break;
			case PROP_LARGEUR: largeur = versNombre(v).intValue(); break;
			case PROP_HAUTEUR: hauteur = versNombre(v).intValue(); break;
			case PROP_IMAGEFOND: case PROP_HAUTEURUTILE: break;
			case PROP_LIAISONFICHIER:
			{
				String s = versChaine(v);
				int p = s.indexOf('.');
				fichierLie = p < 0 ? s : s.substring(0, p);
				rubriqueLiee = p < 0 ? "" : s.substring(p + 1);
				break;
			}
			default: super.setProp(prop, v);
		}
	}

	/** Copies the bound file item into the control (FichierVersEcran). */
	public void fichierVersEcran()
	{
		if (!fichierLie.isEmpty()) setValeur(WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee));
		for (WDChamp c : fils) c.fichierVersEcran();
	}

	/** Copies the control into the bound file item (EcranVersFichier). */
	public void ecranVersFichier()
	{
		if (!fichierLie.isEmpty()) WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee).setValeur(valeur);
		for (WDChamp c : fils) c.ecranVersFichier();
	}

	// ---- visual settings: accepted and dropped -------------------------------------------------

	public void setAffichageDansActionBar(Object... visuel) { }
	public void setAltitude(Object... visuel) { }
	public void setAncrageAuContenu(Object... visuel) { }
	public void setAncrageInitial(Object... visuel) { }
	public void setAnimationFenetre(Object... visuel) { }
	public void setAnimationInitiale(Object... visuel) { }
	public void setBoutonOnOff(Object... visuel) { }
	public void setBoutonSuppression(Object... visuel) { }
	public void setBtnEnrouleDeroule(Object... visuel) { }
	public void setBulle(Object... visuel) { }
	public void setCadrageHorizontal(Object... visuel) { }
	public void setCadrageVertical(Object... visuel) { }
	public void setCadreEnfonce(Object... visuel) { }
	public void setCadreExterieur(Object... visuel) { }
	public void setCadreFondLigne(Object... visuel) { }
	public void setCadreGrise(Object... visuel) { }
	public void setCadreInterne(Object... visuel) { }
	public void setCadreRepos(Object... visuel) { }
	public void setCadreSurvol(Object... visuel) { }
	public void setChargementEnTacheDeFond(Object... visuel) { }
	public void setChecksum(Object... visuel) { }
	public void setClavierEnSaisie(Object... visuel) { }
	public void setCopieEcranAutorisee(Object... visuel) { }
	public void setCouleurBarreSysteme(Object... visuel) { }
	public void setCouleurCellule(Object... visuel) { }
	public void setCouleurTexteAutomatique(Object... visuel) { }
	public void setCurseurSouris(Object... visuel) { }
	public void setDefilementAutomatique(Object... visuel) { }
	public void setDeplacementParDnd(Object... visuel) { }
	public void setDessinerLigneVide(Object... visuel) { }
	public void setEffacementAutomatique(Object... visuel) { }
	public void setEllipse(Object... visuel) { }
	public void setEnregistrementSortieLigne(Object... visuel) { }
	public void setFinSaisieAutomatique(Object... visuel) { }
	public void setGFI(Object... visuel) { }
	public void setHauteurBarre(Object... visuel) { }
	public void setHauteurOption(Object... visuel) { }
	public void setIconePredefinie(Object... visuel) { }
	public void setImage(Object... visuel) { }
	public void setImageEtat(Object... visuel) { }
	public void setImageFond(Object... visuel) { }
	public void setImageFond9Images(Object... visuel) { }
	public void setImageFondEtat(Object... visuel) { }
	public void setImagePlusMoins(Object... visuel) { }
	public void setIndication(Object... visuel) { }
	public void setLettreAppel(Object... visuel) { }
	public void setLibelleHAlign(Object... visuel) { }
	public void setLibelleVAlign(Object... visuel) { }
	public void setMargeBoutonActionDroit(Object... visuel) { }
	public void setMargeBoutonActionGauche(Object... visuel) { }
	public void setMarges(Object... visuel) { }
	public void setMasqueAffichage(Object... visuel) { }
	public void setMasqueSaisie(Object... visuel) { }
	public void setMenuContextuelSysteme(Object... visuel) { }
	public void setMiseABlancSiZero(Object... visuel) { }
	public void setModeAffichage(Object... visuel) { }
	public void setModeAscenseur(Object... visuel) { }
	public void setModeSelection(Object... visuel) { }
	public void setMonochome(Object... visuel) { }
	public void setMotDePasse(Object... visuel) { }
	public void setNavigable(Object... visuel) { }
	public void setNote(Object... visuel) { }
	public void setNumTab(Object... visuel) { }
	public void setNumero(Object... visuel) { }
	public void setOpacite(Object... visuel) { }
	public void setOptionBarreOutils(Object... visuel) { }
	public void setOptionChargementImage(Object... visuel) { }
	public void setOrientationExif(Object... visuel) { }
	public void setPCodeMultitouch(Object... visuel) { }
	public void setParamAccessibilite(Object... visuel) { }
	public void setParamAffichage(Object... visuel) { }
	public void setParamAnimation(Object... visuel) { }
	public void setParamAnimationChamp(Object... visuel) { }
	public void setParamAnimationClignotementLibelle(Object... visuel) { }
	public void setParamBoutonActionDroit(Object... visuel) { }
	public void setParamBoutonActionGauche(Object... visuel) { }
	public void setParamBoutonDroit(Object... visuel) { }
	public void setParamBoutonGauche(Object... visuel) { }
	public void setParamBtnActionClavier(Object... visuel) { }
	public void setParamErreurSaisieInvalide(Object... visuel) { }
	public void setParamErreurSaisieObligatoire(Object... visuel) { }
	public void setParamImage(Object... visuel) { }
	public void setParamIndicationSaisieObligatoire(Object... visuel) { }
	public void setParamJauge(Object... visuel) { }
	public void setParamOptions(Object... visuel) { }
	public void setParamRecherche(Object... visuel) { }
	public void setParamSaisieObligatoire(Object... visuel) { }
	public void setParamTabs(Object... visuel) { }
	public void setPersistant(Object... visuel) { }
	public void setPlan(Object... visuel) { }
	public void setPositionFenetre(Object... visuel) { }
	public void setPresenceLibelle(Object... visuel) { }
	public void setQuid(Object... visuel) { }
	public void setRectCompPrincipal(Object... visuel) { }
	public void setRectLibelle(Object... visuel) { }
	public void setRecyclageChamp(Object... visuel) { }
	public void setRemplissageAuto(Object... visuel) { }
	public void setRetourneValeurProgrammation(Object... visuel) { }
	public void setSaisieEnCascade(Object... visuel) { }
	public void setScrollAuDoigt(Object... visuel) { }
	public void setScrollRapide(Object... visuel) { }
	public void setSelectionEnAffichage(Object... visuel) { }
	public void setStyleActionBar(Object... visuel) { }
	public void setStyleBarreNavigation(Object... visuel) { }
	public void setStyleBarreOutils(Object... visuel) { }
	public void setStyleBouton(Object... visuel) { }
	public void setStyleCadreCoche(Object... visuel) { }
	public void setStyleChampErreurSaisieInvalide(Object... visuel) { }
	public void setStyleChampErreurSaisieObligatoire(Object... visuel) { }
	public void setStyleChampIndicationSaisieObligatoire(Object... visuel) { }
	public void setStyleCoche(Object... visuel) { }
	public void setStyleCurseur(Object... visuel) { }
	public void setStyleElement(Object... visuel) { }
	public void setStyleGlissiere(Object... visuel) { }
	public void setStyleJauge(Object... visuel) { }
	public void setStyleJeton(Object... visuel) { }
	public void setStyleLibelle(Object... visuel) { }
	public void setStyleLibelleEnfonce(Object... visuel) { }
	public void setStyleLibelleErreurSaisieInvalide(Object... visuel) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object... visuel) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object... visuel) { }
	public void setStyleLibelleOff(Object... visuel) { }
	public void setStyleLibelleOn(Object... visuel) { }
	public void setStyleLibelleOption(Object... visuel) { }
	public void setStyleLibelleRepos(Object... visuel) { }
	public void setStyleLibelleSurvol(Object... visuel) { }
	public void setStyleMonochrome(Object... visuel) { }
	public void setStyleOptionRepos(Object... visuel) { }
	public void setStyleOptionSurvol(Object... visuel) { }
	public void setStylePictoErreurSaisieInvalide(Object... visuel) { }
	public void setStylePictoErreurSaisieObligatoire(Object... visuel) { }
	public void setStylePictoIndicationSaisieObligatoire(Object... visuel) { }
	public void setStyleSaisie(Object... visuel) { }
	public void setStyleSelection(Object... visuel) { }
	public void setStyleSeparateurHorizontaux(Object... visuel) { }
	public void setStyleSeparateurVerticaux(Object... visuel) { }
	public void setStyleTexteIndication(Object... visuel) { }
	public void setStyleVoletActif(Object... visuel) { }
	public void setStyleVoletInactif(Object... visuel) { }
	public void setSwipe(Object... visuel) { }
	public void setSymetrie(Object... visuel) { }
	public void setTaille(Object... visuel) { }
	public void setTailleMax(Object... visuel) { }
	public void setTailleMin(Object... visuel) { }
	public void setTauxParallaxe(Object... visuel) { }
	public void setTitreMenu(Object... visuel) { }
	public void setTransparence(Object... visuel) { }
	public void setTriee(Object... visuel) { }
	public void setTypeActionPredefinie(Object... visuel) { }
	public void setTypeBouton(Object... visuel) { }
	public void setValeurRenvoyeeParProgrammation(Object... visuel) { }
	public void setVerifieOrthographe(Object... visuel) { }
	public void setVisualisationMarkdown(Object... visuel) { }
	public void setZoneClicage(Object... visuel) { }
	public void setPositionInitiale(Object... visuel) { }
}
