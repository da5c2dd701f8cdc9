package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Connection window. Its inner controls are non-static so they can reach the window through
 * GWDFFEN_Connexion.this for colours, layout index and the owning frame.
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Selector whose value picks local or remote connection in the click handler of BTN_Tester.
	 */
	public GWDSEL_Connexion mWD_SEL_Connexion;
	/**
	 * Version label. Unlike the other labels it has no per-layout override, so it keeps the fixed
	 * position 1242,667 and size 83×21 in every layout.
	 */
	class GWDLIB_Version extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2998628282393367671L);
			super.setChecksum("991714904");
			super.setNom("LIB_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1242, 667);
			super.setTailleInitiale(83, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16609610),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDBTN_Tester extends WDBouton
	{
		/**
		 * Returning 3 makes the framework use this control's own appliquerAgencement. The same
		 * value is returned by every control that overrides it.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2983021569444064027L);
			super.setChecksum("896566411");
			super.setNom("BTN_Tester");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tester");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This is called where the other controls set their position. The window's current
			// layout index decides where the button goes and how big it is.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the labels.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(-16349742),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),(double)2.00,(double)2.00,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true));
			// Listeners are attached after every property is set and before terminerInitialisation
			// closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Overrides the position and size for each layout index. Any index other than 0 or 1 keeps
		 * only what the base call applied.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(147, 516);
				super.setTailleInitiale(86, 40);
				break;
			case 1:
				super.setPositionInitiale(413, 480);
				super.setTailleInitiale(174, 57);
				break;
			}
		}
		/**
		 * Runs the connection test. It validates the input, saves the "BASE" row of parametres,
		 * connects, and always shows a dialog with the outcome. If the check fails, nothing is
		 * written and no dialog is shown.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the test logic.
			super.clicSurBoutonGauche();
			WDObjet wDVAR_Message = new WDChaineU();
			WDObjet wDVAR_Controle = new WDBooleen();
			try
			{
				wDVAR_Message.setValeur("");
				wDVAR_Controle.setValeur(false);
				// fWD_controleSaisie writes its verdict into wDVAR_Controle. Only a value left at
				// false lets the save and the connection go ahead, which is why it is reset to
				// false just before.
				fWD_controleSaisie(wDVAR_Controle);
				if (wDVAR_Controle.opEgal(false, 0))
				{
					WDAPIFenetre.ecranVersFichier();
					// Every save from this window uses the row whose id is "BASE". Changing this
					// constant points the connection settings at a different parametres row.
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("id").setValeur(WDObjetFactory.creerConst_GEN("BASE"));
					// Only the exact selector value "Local" sets connexion_local to true. Every
					// other choice, including none, stores false.
					if (mWD_SEL_Connexion.opEgal("Local", 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(true));
						}
					else
						{
						WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("connexion_local").setValeur(WDObjetFactory.creerConst_GEN(false));

						}
					// The screen is copied into the record buffer a second time, after id and
					// connexion_local are assigned. hEnregistre then writes whatever the buffer
					// holds at that point.
					WDAPIFenetre.ecranVersFichier();
					// The settings are written before the connection attempt. A failed connection
					// still leaves the new values saved.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					// wDVAR_Message is passed as an output. Its value after the call decides which
					// dialog text appears.
					GWDCPProceduresGlobales.fWD_connexionServer(new WDBooleen(true),new WDBooleen(false), wDVAR_Message);
					// An empty message from fWD_connexionServer is read as success. Any other text
					// is shown to the user as it stands, so the message must be reset to "" before
					// the call.
					if (wDVAR_Message.opEgal("", 0))
					{
						wDVAR_Message.setValeur("Connexion réussie à la base de données");
					}
					WDAPIDialogue.avertissement(wDVAR_Message.getString());
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it clicSurBoutonGauche is never invoked.
			super.activerEcouteurClic();
		}

	}
	/**
	 * Status label that starts with empty text. It is placed per layout like LIB_Etat2, directly
	 * below it.
	 */
	class GWDLIB_Etat extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2975992168245492545L);
			super.setChecksum("871029173");
			super.setNom("LIB_Etat");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the layout-specific position and size for the window's current layout index.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),5);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 is at 18,348 with size 342×26. Layout 1 is at 25,416 with size 969×27. Other
		 * indices keep the base layout.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(18, 348);
				super.setTailleInitiale(342, 26);
				break;
			case 1:
				super.setPositionInitiale(25, 416);
				super.setTailleInitiale(969, 27);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Second status line, also empty at start. In both layouts it sits right under LIB_Etat: y 374
	 * vs 348 and 443 vs 416.
	 */
	class GWDLIB_Etat2 extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3001229452030208330L);
			super.setChecksum("995750123");
			super.setNom("LIB_Etat2");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,0,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Layout 0 is at 18,374 with size 665×25. Layout 1 is at 25,443 with size 969×24.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(18, 374);
				super.setTailleInitiale(665, 25);
				break;
			case 1:
				super.setPositionInitiale(25, 443);
				super.setTailleInitiale(969, 24);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * "Adresse" caption. It is the only label here whose font call passes 4 instead of 0 as the
	 * fourth argument.
	 */
	class GWDLIB_Adresse extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(3096687947766149473L);
			super.setChecksum("1036999681");
			super.setNom("LIB_Adresse");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Adresse");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",(float)-8.00,2,4,(float)1.00,(float)0.00),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),(double)2.00,(double)2.00,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The two layouts differ mostly in width: 58 px in layout 0 against 235 px in layout 1.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);
			switch (idxAgencement)
			{
			case 0:
				super.setPositionInitiale(111, 38);
				super.setTailleInitiale(58, 20);
				break;
			case 1:
				super.setPositionInitiale(112, 35);
				super.setTailleInitiale(235, 24);
				break;
			}
		}
		@Override
		public void activerEcoute()
		{
		}

	}
}
