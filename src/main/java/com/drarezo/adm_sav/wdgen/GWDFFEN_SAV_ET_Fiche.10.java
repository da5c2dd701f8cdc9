package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Detail window for one SAV_ET record. It has one button and four labels. Each control sets itself
 * up in initialiserObjet and places itself per layout in appliquerAgencement.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre
{
	/**
	 * Starts as the unallocated reference. BTN_Ajouter passes it unchanged as the second parameter
	 * of the child window, so it must be assigned before that click or the child receives the
	 * unallocated reference.
	 */
	public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref;

	/**
	 * Button that runs the window's validation and then opens FEN_SAV_LG_Fiche as a child window.
	 */
	class GWDBTN_Ajouter extends WDBouton
	{
		public void activerEcoute()
		{
			// This is the only control in this window that registers a click listener. The labels
			// leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, and the window is attached before
			// the layout is applied.
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2921218880239899047L);
			super.setChecksum("1281841631");
			super.setNom("BTN_Ajouter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Ajouter action");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the current layout index. Setters after this call, such
			// as setVisibleInitial, apply the same way whichever layout is active.
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The upper size bound here is 134217727 (2^27 − 1), while the labels use
			// Integer.MAX_VALUE. Both are far above any size set in this window.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.00f, 0.00f), 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), 2.00, 2.00, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			// Called last, after the click listener is active, so the finished button already
			// reacts to clicks.
			super.terminerInitialisation();
		}

		/**
		 * Only layout indices 0 and 1 are handled. Any other index leaves position and size to
		 * whatever the base call set.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout is applied first, so the position and size set below win over it.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(117, 519);
					super.setTailleInitiale(127, 48);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(410, 488);
					// For example, layout 1 makes the button 181×52 at (410, 488), against 127×48
					// at (117, 519) in layout 0.
					super.setTailleInitiale(181, 52);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		/**
		 * Every control in this window returns 3 here.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * The base click handling runs before the script below.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			try
			{
				// Validation runs first. If it throws, ouvreFille is skipped and control goes
				// straight to the matching catch_GEN.
				GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();
				// The child window receives two parameters: an empty string, then this window's
				// vWD_pID_SAV_ET.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche, new WDObjet[] {new WDChaineU(""), GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET});
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both error kinds are handled identically. Neither is rethrown, so the click ends
				// quietly after catch_GEN.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
		}
	}

	/**
	 * Static caption "Date/Heure". It has no listener, and its look depends on the layout.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934551338774309365L);
			super.setChecksum("864276018");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Date/Heure");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The text style is not set in this method. It is set per layout, so the caption font
			// differs by layout (size -7 in layout 0, -8 in layout 1).
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Placed after the layout call, so this label is visible in both layouts.
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only indices 0 and 1 set position, size and style. Any other index leaves this label
		 * with the base settings and no text style from this class.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(21, 201);
					super.setTailleInitiale(69, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(33, 215);
					// For example, layout 1 widens the caption from 69 to 154 while keeping the
					// height at 19.
					super.setTailleInitiale(154, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Static caption "Type d'action". It is built the same way as LIB_SansNom3 and differs only in
	 * identity, text, altitude and placement.
	 */
	class GWDLIB_SansNom4 extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934551489098593332L);
			super.setChecksum("864704660");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Type d'action");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * As for the other labels, the font size is -7 in layout 0 and -8 in layout 1.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(164, 201);
					super.setTailleInitiale(176, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(353, 216);
					super.setTailleInitiale(209, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Static caption "Nb médias". It is built the same way as the other captions and has its own
	 * placement per layout.
	 */
	class GWDLAB_NbMedias extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934555174181718589L);
			super.setChecksum("865890807");
			super.setNom("LAB_NbMédias");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nb médias");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(126, 201);
					super.setTailleInitiale(66, 19);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(254, 187);
					// Unlike the other captions, this one also changes height between layouts: 19
					// in layout 0, 17 in layout 1.
					super.setTailleInitiale(96, 17);
					super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}

	/**
	 * Caption "Commentaires (à prévoir, consommé)". It is the only control whose visibility
	 * depends on the layout.
	 */
	class GWDLAB_Commentaire extends WDLibelle
	{
		public void activerEcoute()
		{
			//rien à faire
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* ********************************************** */
			/* DEBUT SCRIPT                                   */
			/* ********************************************** */
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			super.setQuid(2934556514214842206L);
			super.setChecksum("869218384");
			super.setNom("LAB_Commentaire");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Commentaires (à prévoir, consommé)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// No setVisibleInitial follows in this method, so visibility comes only from the
			// layout: hidden in layout 0, shown in layout 1. Adding one after this call would
			// override both layouts.
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The style is set here, not per layout, so both layouts use the same -8 Tahoma font.
			// This differs from the other captions, which choose the font size per layout.
			super.setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			/* ********************************************** */
			/* FIN SCRIPT                                     */
			/* ********************************************** */
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(517, 252);
					super.setTailleInitiale(96, 17);
					// Hidden in layout 0, even though a position and size are still given.
					super.setVisibleInitial(false);
					break;
				}
				case 1:
				{
					/* ********************************************** */
					/* DEBUT AGENCEMENT ALTERNATIF 1                  */
					/* ********************************************** */
					super.setPositionInitiale(552, 216);
					super.setTailleInitiale(421, 16);
					// Shown in layout 1, across a 421-wide strip at (552, 216).
					super.setVisibleInitial(true);
					/* ********************************************** */
					/* FIN AGENCEMENT ALTERNATIF 1                    */
					/* ********************************************** */
					break;
				}
			}
		}
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
}
