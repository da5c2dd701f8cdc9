/*
 * Shows the records of the requete file as rows of a repeated zone in a maximised window, and lets
 * the user delete one record, delete all of them, or pass them all to
 * GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE. The window's initialiserObjet declares two layouts,
 * then initialises and registers the zone, BTN_Vider, BTN_Exécuter and the action bar in that
 * order. Each control's appliquerAgencement places it for the layout index the window reports.
 * Inside the zone, four attributes bind file items to each row: three feed label values, while
 * ATT_Traitement only chooses LIB_Requete's colour in affichageLigne. Selecting a row opens a
 * child detail window, and fermetureFenetreFille redisplays the zone afterwards.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * The control classes below are non-static inner classes that reach the window through
 * GWDFFEN_Requete.this, so each one can only be created from a window instance, which is what
 * creerChamps does before initialiserObjet configures them.
 */
public class GWDFFEN_Requete extends WDFenetre
{
	// Gestion des champs et des surcharges
	class GWDZR_Requete extends WDZoneRepeteeFichierEnMemoire
	{
		// Gestion des attributs
		class GWDATT_AttLibelle extends WDAttributZR
		{
			/**
			 * Binds item designation of the requete file to the row and shows it through
			 * LIB_Désignation's PROP_VALEUR; the other three attributes repeat this pattern with
			 * their own item and label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibellé");
				super.setLiaisonFichier("requete", "designation");
				// mWD_LIB_Designation is read here and not in a constructor: the zone's field
				// initialisers have already built it, though its own initialiserObjet only runs
				// later in initialiserSousObjets.
				super.setChampAssocie(mWD_LIB_Designation);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// The qualified call enables listeners on the enclosing zone, not on the
				// attribute, so it runs once per attribute and again in the zone's own
				// initialiserObjet.
				GWDZR_Requete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_AttSousLibelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibellé");
				// Maps item requete onto LIB_Requete.
				super.setLiaisonFichier("requete", "requete");
				super.setChampAssocie(mWD_LIB_Requete);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Requete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Traitement extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Traitement");
				// There is no setChampAssocie here: ATT_Traitement keeps each row's codetraitement
				// without displaying it, and affichageLigne reads it to pick LIB_Requete's colour.
				super.setLiaisonFichier("requete", "codetraitement");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Requete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DateHeure extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DateHeure");
				// Maps dateheure onto LIB_DateHeure, which converts the value with its own stored
				// format and display mask.
				super.setLiaisonFichier("requete", "dateheure");
				super.setChampAssocie(mWD_LIB_DateHeure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Requete.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Top text line of a row. The text passed to setLibelle is only the design value; at run
		 * time each row's designation arrives through ATT_AttLibellé.
		 */
		class GWDLIB_Designation extends WDLibelle
		{
			// Initialisation de l'objet
			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
				super.setQuid(2793449632956040826L);
				super.setChecksum("890150774");
				super.setNom("LIB_Désignation");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Modification du SAV : SAV");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans y 28 to 51, below LIB_DateHeure, which ends at 26, inside the
				// 105-pixel row.
				super.setPositionInitiale(17, 28);
				super.setTailleInitiale(962, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete", "designation");
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions, so there is no practical maximum size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Requete.this.getCouleur_GEN(-10526881), GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0f, 2, 1, (float) 1.0, (float) 0.0), 3, 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete.this.getCouleur_GEN(-3618616),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is displayed as blank.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Requete.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// This resolves to the label's own empty activerEcoute below, so the label
				// registers no listener.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose for all three labels: selection and row display are handled by the
			 * zone, not by its labels.
			 */
			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDLIB_Requete extends WDLibelle
		{
			// Initialisation de l'objet
			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
				super.setQuid(2793449632956106362L);
				super.setChecksum("890216310");
				super.setNom("LIB_Requete");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("UPDATE SE SET  ETAGE = '2' FROM SPECIF_SAV_ET SE WHERE SE.ID = 'dab20f76-5e9f-4e72-b683-76e7fb3477bc'");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// LIB_Requete covers y 49 to 101, the lowest of the three labels, which leaves 4
				// pixels of the 105-pixel row below it.
				super.setPositionInitiale(17, 49);
				super.setTailleInitiale(962, 52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete", "requete");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Requete.this.getCouleur_GEN(-5066062), GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -7.0f, 2, 0, (float) 1.0, (float) 0.0), 3, 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680), 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete.this.getCouleur_GEN(-3618616),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Requete.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDLIB_DateHeure extends WDLibelle
		{
			// Initialisation de l'objet
			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
				super.setQuid(2829920618294508144L);
				super.setChecksum("860186007");
				super.setNom("LIB_DateHeure");
				super.setType(3);
				super.setBulle("");
				// A date-time label: values are read in the stored form AAAAMMJJHHmmSS (year,
				// month, day, hour, minute, second) and shown through the mask as day/month/year
				// followed by the time.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				super.setLibelle("20250912120100765");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(971, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("requete", "dateheure");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Requete.this.getCouleur_GEN(-10526881), GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -9.0f, 2, 0, (float) 1.0, (float) 0.0), 3, 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Requete.this.getCouleur_GEN(-3618616),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Requete.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		// Gestion des attributs
		public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle(); 

		/**
		 * The label fields used by the attributes are declared after them, which is harmless
		 * because the attributes only dereference labels in initialiserObjet, after every field of
		 * the zone is constructed.
		 */
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle(); 

		public GWDATT_Traitement mWD_ATT_Traitement = new GWDATT_Traitement(); 

		public GWDATT_DateHeure mWD_ATT_DateHeure = new GWDATT_DateHeure(); 


		// Gestion des champs
		public GWDLIB_Designation mWD_LIB_Designation = new GWDLIB_Designation(); 

		public GWDLIB_Requete mWD_LIB_Requete = new GWDLIB_Requete(); 

		public GWDLIB_DateHeure mWD_LIB_DateHeure = new GWDLIB_DateHeure(); 


		// Initialisation des champs et des sous-objets
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added, so the zone receives fully
			// configured attributes in the order ATT_AttLibellé, ATT_AttSousLibellé,
			// ATT_Traitement, ATT_DateHeure, and all of them come before the labels.
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_Traitement.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Traitement);
			mWD_ATT_DateHeure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DateHeure);
			// Labels are registered under the same names their own setNom calls give them, and the
			// names used elsewhere to find them must match these strings.
			mWD_LIB_Designation.initialiserObjet();
			super.ajouterChamp("LIB_Désignation", mWD_LIB_Designation);
			mWD_LIB_Requete.initialiserObjet();
			super.ajouterChamp("LIB_Requete", mWD_LIB_Requete);
			mWD_LIB_DateHeure.initialiserObjet();
			super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
			// Runs only after every explicit attribute and label has been added to the zone.
			creerAttributAuto();
		}

		// Initialisation de l'objet
		@Override
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
			// Layout geometry is applied before anything else, from the window's current layout
			// index; none of the later setters here touch position or size, so the switch in
			// appliquerAgencement decides them.
			appliquerAgencement(GWDFFEN_Requete.this.getIndexAgencement());
			super.setQuid(2793449632955844218L);
			super.setChecksum("889966478");
			super.setNom("ZR_Requete");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from the requete file through item idrequete.
			super.setSourceRemplissage("requete", "idrequete", "idrequete", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(2, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Requete.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), -1, 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-3618616),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_Requete.this.getCouleur_GEN(-3618616));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_Requete.this.getCouleur_GEN(-3618616));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Requete.this.getCouleur_GEN(-5116167), GWDFFEN_Requete.this.getCouleur_GEN(-3278851), GWDFFEN_Requete.this.getCouleur_GEN(-13816531), GWDFFEN_Requete.this.getCouleur_GEN(-13708802), GWDFFEN_Requete.this.getCouleur_GEN(-723724));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true),5,0,null));
			super.setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and listeners, and before
			// terminerInitialisation ends the zone's initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Méthode d'application des agencements
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(final int piIndiceAgencement)
		{
			super.appliquerAgencement(piIndiceAgencement);
			// Indices other than 0 and 1 get only the base-class behaviour. Layout 0 gives a
			// 493-wide zone with a 491-wide row rectangle, and layout 1 a 986-wide zone with a
			// 984-wide rectangle. The row height stays 105 in both, and setParamAffichage passes
			// 984 by 105 in both cases.
			switch (piIndiceAgencement)
			{
				case 0:
					super.setRectCompPrincipal(1, 1, 491, 105);
					super.setPositionInitiale(0, 0);
					super.setTailleInitiale(493, 488);
					super.setParamAffichage(0, 0, 1, 984, 105);
					break;
				case 1:
					super.setRectCompPrincipal(1, 1, 984, 105);
					super.setPositionInitiale(9, 0);
					super.setTailleInitiale(986, 489);
					super.setParamAffichage(0, 0, 1, 984, 105);
					break;
			}
		}

		// Traitements associés aux items
		@Override
		@SuppressWarnings("deprecation")
		public void affichageLigne()
		{
			// Called when a row is displayed, through the listener enabled by
			// activerEcouteurAffichageLigne in activerEcoute.
			super.affichageLigne();
			//  Si Traitement est différent d'une chaîne vide, alors
			WDObjet nIndiceLigne = new WDEntier4();
			try
			{
				// The zone's value is taken as the row number, which then indexes ATT_Traitement
				// for that same row. Both branches below set the colour explicitly, so a row never
				// depends on the colour left by the row drawn before it.
				nIndiceLigne.setValeur(this);
				// A row whose ATT_Traitement is not the empty string shows LIB_Requete in red.
				// Any other row gets back the label's initial grey.
				if (mWD_ATT_Traitement.get(nIndiceLigne).opDiff(""))
				{
					//  Libellé Requête prend la couleur Rouge
					mWD_LIB_Requete.setProp(EWDPropriete.PROP_COULEUR, 255);
				}
				else
				{
					//  Libellé Requête reprend sa couleur initiale
					mWD_LIB_Requete.setProp(EWDPropriete.PROP_COULEUR, 0xB2B2B2);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both catch blocks hand the error to catch_GEN and let display go on. The two
				// exception types are unrelated, as the multi-catch in swipe requires.
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		@SuppressWarnings("deprecation")
		public void selectionLigne()
		{
			// Called when the user selects a row. The detail window is opened as a child, and this
			// window's fermetureFenetreFille, further down, redisplays the zone.
			super.selectionLigne();
			//  Ouvre la fenêtre FEN_Requête_Détail
			try
			{
				// The detail window instance is taken from a field of GWDPADM_SAV.getInstance(),
				// and no row number or value is passed to it here.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Requete_Detail);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		@SuppressWarnings("deprecation")
		public WDObjet swipe()
		{
			super.swipe();
			//  La requête en cours est supprimée du Fichier Mémoire
			WDObjet nIndiceLigne = new WDEntier4();
			try
			{
				// The row number is captured before the record is deleted, so that the same row
				// can then be removed from the zone.
				nIndiceLigne.setValeur(this);
				// The file record is deleted first. If that call throws, the catch returns at once
				// and the zone row stays in place, so the zone never loses a row whose record is
				// still there.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("requete"), 0L);
				//  Suppression du rang dans la ZR
				WDAPIZoneRepetee.zoneRepeteeSupprime(this, nIndiceLigne.getInt(), 262144);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
		        // On error, swipe returns the error's own return value instead of the WDVoid
		        // below.
		        return erreur.getValeurRetour();
			}
			return (new WDVoid("swipe"));
		}

		@Override
		public void activerEcoute()
		{
			// Enables the listeners behind selectionLigne and affichageLigne. The attributes also
			// call this, so it can run several times while the zone initialises.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	} // Fin déclaration Zone répétée ZR_Requete

	/**
	 * Button that, after confirmation, deletes every record of the requete file and closes the
	 * window.
	 */
	class GWDBTN_Vider extends WDBouton
	{
		// Traitements associés aux items
		@Override
		@SuppressWarnings("deprecation")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			//  Supprime la totalité du fichier
			try
			{
				// ouiNon is given 1 as its first argument, and only a result equal to 1 clears the
				// file.
				if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Suppression des requêtes au serveur ?"}).opEgal(1,0))
				{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("requete"));
				}
				// This call is outside the if, so the window closes whether or not the user
				// confirmed. It is skipped only when hSupprimeTout throws and control jumps to the
				// catch.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
			super.setQuid(2793450444791556353L);
			super.setChecksum("976848002");
			super.setNom("BTN_Vider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tout vider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from appliquerAgencement for the current layout; the size set
			// next is 160 by 41 in both layouts.
			appliquerAgencement(GWDFFEN_Requete.this.getIndexAgencement());
			super.setTailleInitiale(160, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Méthode d'application des agencements
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(final int piIndiceAgencement)
		{
			super.appliquerAgencement(piIndiceAgencement);
			switch (piIndiceAgencement)
			{
				case 0:
					// Layout 0: the button covers x 13 to 173, and BTN_Exécuter starts at 187, 14
					// pixels to the right, both at y 520.
					super.setPositionInitiale(13, 520);
					break;
				case 1:
					// Layout 1: the button covers x 333 to 493, 14 pixels before BTN_Exécuter at
					// 507, both at y 496.
					super.setPositionInitiale(333, 496);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	} // Fin déclaration Bouton BTN_Vider

	/**
	 * Button that, after confirmation, passes the pending requests to fWD_eXECUTE_REQUETE and
	 * closes the window only if no error text comes back.
	 */
	class GWDBTN_Executer extends WDBouton
	{
		// Traitements associés aux items
		@Override
		@SuppressWarnings("deprecation")
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike BTN_Vider, any answer other than 1 does nothing here and leaves the
				// window open.
				if (WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{"Exécuter toutes les requêtes au serveur ?"}).opEgal(1,0))
				{
					WDObjet sErreur = new WDChaineU();
					// sErreur starts empty, so the test below reacts only to text present after
					// fWD_eXECUTE_REQUETE returns: any non-empty value is treated as a failure.
					sErreur.setValeur("");
					//  Exécute toutes les requêtes en attente
					GWDCPProceduresGlobales.fWD_eXECUTE_REQUETE(sErreur,new WDEntier4(1));
					if (sErreur.opDiff(""))
					{
						// On failure the message is shown and the window stays open; only an empty
						// sErreur reaches the ferme call.
						WDAPIDialogue.erreur(sErreur.getString());
					}
					else
					{
						WDAPIFenetre.ferme();
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
			super.setQuid(2793450556461125156L);
			super.setChecksum("977267135");
			super.setNom("BTN_Exécuter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tout Exécuter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same sizing as BTN_Vider: the position is set per layout and the size is 160 by 41.
			appliquerAgencement(GWDFFEN_Requete.this.getIndexAgencement());
			super.setTailleInitiale(160, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_Requete.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -8.0f, 2, 0, (float) 1.0, (float) 0.0), 0, GWDFFEN_Requete.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Requete.this.getCouleur_GEN(-16349742),GWDFFEN_Requete.this.getCouleur_GEN(-12566464),GWDFFEN_Requete.this.getCouleur_GEN(-13708802),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Gabarits\\WM\\180 Morelia\\Morelia_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Requete.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Méthode d'application des agencements
		@SuppressWarnings("deprecation")
		@Override
		public void appliquerAgencement(final int piIndiceAgencement)
		{
			super.appliquerAgencement(piIndiceAgencement);
			switch (piIndiceAgencement)
			{
				case 0:
					// Layout 0: covers x 187 to 347, inside the 360-wide window, on BTN_Vider's
					// row at y 520.
					super.setPositionInitiale(187, 520);
					break;
				case 1:
					// Layout 1: covers x 507 to 667 at y 496.
					super.setPositionInitiale(507, 496);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	} // Fin déclaration Bouton BTN_Exécuter

	/**
	 * Standard action bar (isBarrePersonnalisee returns false) with its left button enabled, its
	 * right button disabled and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		// Initialisation de l'objet
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Requete.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "C:\\Mes Projets\\ADM_SAV\\logo_derviche_mini.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Requete.this.getCouleur_GEN(-13816531), GWDFFEN_Requete.this.getCouleur_GEN(-6684775),false,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(GWDFFEN_Requete.this.getCouleur_GEN(-16777215, true), GWDFFEN_Requete.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	} // Fin déclaration barre ActionBar ACTB_ActionBar


	// Gestion des champs
	public GWDZR_Requete mWD_ZR_Requete; 

	/**
	 * These control fields stay null until creerChamps assigns them; initialiserObjet dereferences
	 * each one, so creerChamps must run first.
	 */
	public GWDBTN_Vider mWD_BTN_Vider; 

	public GWDBTN_Executer mWD_BTN_Executer; 


	// Gestion des barres ActionBar
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 


	// Initialisation des champs et des sous-objets
	@Override
	protected void creerChamps()
	{
		// Only builds the objects; their configuration and their registration with the window
		// happen in initialiserObjet.
		mWD_ZR_Requete = new GWDZR_Requete();
		mWD_BTN_Vider = new GWDBTN_Vider();
		mWD_BTN_Executer = new GWDBTN_Executer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Initialisation de l'objet
	@SuppressWarnings("deprecation")
	@Override
	public void initialiserObjet()
	{
		// The last argument gives the layout index, 0 and 1. Their sizes, 360 by 569 and 1000 by
		// 546, are the ones appliquerAgencement sets for those indices.
		declarerAgencement(0, 360, 569, 360, 650, 160, 0);
		declarerAgencement(64, 1000, 546, 1200, 2000, 240, 1);
		super.setQuid(2793449628654322463L);
		super.setChecksum("889858347");
		super.setNom("FEN_Requete");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1507329));
		setAgencementEnEdition(1);
		// The window is sized for the index getIndexAgencement returns, before its remaining
		// properties are set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Requêtes en attente");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so only its children register listeners.
		activerEcoute();
		// Children are initialised and added in this order: zone, BTN_Vider, BTN_Exécuter, then
		// the action bar through ajouterActionBar. Each initialiserObjet runs before its add.
		mWD_ZR_Requete.initialiserObjet();
		super.ajouter("ZR_Requete", mWD_ZR_Requete);
		mWD_BTN_Vider.initialiserObjet();
		super.ajouter("BTN_Vider", mWD_BTN_Vider);
		mWD_BTN_Executer.initialiserObjet();
		super.ajouter("BTN_Exécuter", mWD_BTN_Executer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	// Méthode d'application des agencements
	@SuppressWarnings("deprecation")
	@Override
	public void appliquerAgencement(final int piIndiceAgencement)
	{
		// Indices other than 0 and 1 keep the values set by the base class.
		super.appliquerAgencement(piIndiceAgencement);
		switch (piIndiceAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 569);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1000, 546);
				break;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPADM_SAV singleton, so the project and the
		// set of this window are the same object.
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public java.lang.String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public java.lang.String getNomGabarit()
	{
		return "180 MORELIA#WM";
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] tabAttLoc)
	{
		// Passes tabAttLoc on to the base class with 0 and 0.
		super.declarerGlobale(tabAttLoc, 0, 0);
		if (tabAttLoc != null)
		{
			int nNbrAtt = tabAttLoc.length;
		}
	}


	@SuppressWarnings("deprecation")
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		//  Rafraîchissement de la ZR_Requete
		try
		{
			// When a child window closes, ZR_Requete is redisplayed with option P, so its rows are
			// drawn again from the requete file after the detail window has been used.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Requete,new WDChaineU("P"));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Static, so it has no enclosing window instance; getFenetre returns the window held in the
	 * mWD_FEN_Requete field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPADM_SAV.getInstance().mWD_FEN_Requete;	
		}
	}
}
