package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Connection window. This part holds nested label and toggle components. Each one sets its
 * properties in initialiserObjet() and its position and size for the current layout in
 * appliquerAgencement(int).
 */
public class GWDFFEN_Connexion extends WDFenetre
{
	// Composants de la fenêtre
	class GWDLIB_Port extends WDLibelle
	{
		/**
		 * Label "Port". Unlike the other labels, its size depends on the layout, so the size is
		 * set in appliquerAgencement rather than by a fixed setTailleInitiale call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(3096688823941974976l);
			setChecksum("1039497004");
			setNom("LIB_Port");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Port");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			// Applies the window's current layout before the remaining properties. For an index
			// other than 0 or 1, this label gets no initial position or size from this class.
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,4,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Returns 3 here, while the three classes whose switch sets only the position return 2.
		 * Keep this value in step with what the switch below sets.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			// Only layouts 0 and 1 are handled. Any other index keeps whatever the parent call
			// applied.
			switch (pIndiceAgencement)
			{
			case 0:
					// In layout 0 this label ends at x = 270 + 31 = 301, leaving 13 px before the
					// Https label at x 314.
					setPositionInitiale(270,44);
					setTailleInitiale(31,20);
				break;
			case 1:
					setPositionInitiale(794,50);
					setTailleInitiale(41,22);
				break;
			default :
				break;
			}
		}
		
		/**
		 * Left empty, so the activerEcoute() call in initialiserObjet registers no handlers for
		 * this label.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Label "Https", on the same row as the Port label and to its right in both layouts (y 44,
	 * then 50).
	 */
	class GWDLIB_https extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(3096689094527861146l);
			setChecksum("1042443589");
			setNom("LIB_https");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Https");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			// This runs after appliquerAgencement, so the 46x18 size is the same in every layout
			// and only the position varies.
			super.setTailleInitiale(46,18);
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-8.0F,2,4,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(314,44);
				break;
			case 1:
					setPositionInitiale(921,50);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Caption for the INT_ConnexionAuto toggle placed beside it.
	 */
	class GWDLAB_ConnexionAuto extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2498443937107518903l);
			setChecksum("624028821");
			setNom("LAB_ConnexionAuto");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Connexion Auto");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			// A fixed size for all layouts, set after the layout position in the same way as
			// LIB_https.
			super.setTailleInitiale(101,18);
			
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-209715200,true),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),0);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					// In both layouts this label sits 3 px below the toggle's top (185 vs 182, 189
					// vs 186), so the pair moves down 4 px together. With its width of 101 it ends
					// at x 116, leaving 24 px before the toggle at x 140.
					setPositionInitiale(15,185);
				break;
			case 1:
					setPositionInitiale(15,189);
				break;
			default :
				break;
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * On/off toggle for automatic connection, with captions "Oui" and "Non".
	 */
	class GWDINT_ConnexionAuto extends WDInterrupteurABascule
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setQuid(2498443065227251286l);
			setChecksum("622180913");
			setNom("INT_ConnexionAuto");
			setType(132);
			setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Connexion.this.getIndexAgencement());
			super.setTailleInitiale(85,26);
			
			// "0" equals the off value given to setOptionOnOff below, so the toggle starts on
			// "Non".
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("parametres","connexionauto");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0,0,false);			
			super.setModeAffichage(4,0,false);
			// The displayed captions "Oui" and "Non" map to the values "1" and "0". The initial
			// value above must be one of these values.
			super.setOptionOnOff("Oui","1","Non","0");
			super.setOpacite(100);
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-2039584),16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-251658240,true),GWDFFEN_Connexion.this.getCouleur_GEN(-6250336),GWDFFEN_Connexion.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),0,0,56,28,6);			
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-13708802),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Connexion.this.getCouleur_GEN(-3618616),GWDFFEN_Connexion.this.getCouleur_GEN(-12566464),GWDFFEN_Connexion.this.getCouleur_GEN(-723724),12.0,12.0,1,1,0,null),24,24,-2);			
			super.setStyleLibelleOn(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-16711680),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));			
			super.setStyleLibelleOff(GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),GWDFFEN_Connexion.this.getCouleur_GEN(-10526881),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F));			
			// Two animation settings are applied here. The labels set only the second one.
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized after activerEcoute and before terminerInitialisation.
			// The override below only delegates to the parent.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			// Returns 2, like the labels whose switch sets only the position.
			return 2;
		}
		@Override
		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);
			switch (pIndiceAgencement)
			{
			case 0:
					setPositionInitiale(140,182);
				break;
			case 1:
					setPositionInitiale(140,186);
				break;
			default :
				break;
			}
		}
		
		/**
		 * Empty like the labels' versions, so no handlers are registered for the toggle here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	}

}
