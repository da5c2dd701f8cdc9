package com.drarezo.adm_sav.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {

	/**
	 * Combo for the work type. Its entries are filled in init(), not in initialiserObjet.
	 */
	class GWDCOMBO_TypeOuvrage extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			// The layout is applied early, before the size limits, anchoring and styles below are
			// set.
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			setQuid(2920354406109663017L);
			setChecksum("990296191");
			setNom("COMBO_TypeOuvrage");
			setType(0x2712);
			setBulle("");
			setLibelle("Type Ouvrage");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets\\ADM_SAV\\FBooking2_Combo.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42,
							6, 32 }, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 5, 1, null));
			setStyleBouton(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1,
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2500135),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10921639),
							GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
							2.0, 2.0, 0, 1, 0, null),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157),
					creerPolice_GEN("Verdana", -8F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-2573157), creerPolice_GEN("Verdana", -8F,
							2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty in this class, so this call does nothing here.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_argument)
		{
			super.appliquerAgencement(p_argument);
			// Only layouts 0 and 1 are handled. For any other index, only what the superclass
			// applies takes effect.
			switch (p_argument)
			{
				case 1 :
				{
					// The main part starts where the label ends (x = 133). 133 + 551 = 684 fits
					// the initial width of 685.
					setRectLibelle(0, 2, 133, 41);
					setRectCompPrincipal(133, 2, 551, 41);
					setPositionInitiale(10, 43);
					setTailleInitiale(685, 45);
					setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -9F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
					setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F));
					break;
				}
				case 0 :
				{
					// Same split at a smaller size: 87 + 258 = 345 fits the initial width of 346.
					setRectLibelle(0, 2, 87, 26);
					setRectCompPrincipal(87, 2, 258, 26);
					setPositionInitiale(9, 30);
					setTailleInitiale(346, 30);
					setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-209715200, true), creerPolice_GEN("Verdana", -7F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-8355712));
					setStyleElement(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13619152), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Verdana", -9F, 2, 0, 1.0F, 0.0F), 30);
					setStyleSelection(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16744448), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-924197), creerPolice_GEN("Verdana", -11F, 2, 0, 1.0F, 0.0F));
					break;
				}
			}
		}
		@Override
		public void init()
		{
			super.init();
			// An empty entry is added before the query runs, so the list always opens with a blank
			// choice. That entry stays even if the query fails or returns no rows.
			try
			{
				// Fills the combo with the "TypeOuvrage" codes read from req_sysliste
				WDAPIListe.listeAjoute(this, "");
				// The parameter has to be set before hExecuteRequete, because the query reads it
				// when it runs.
				WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("paramsousfamille").setValeur(WDObjetFactory.creerConst_GEN("TypeOuvrage"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				// If the query returns no rows, hEnDehors is already true after hLitPremier, and
				// only the blank entry remains.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					WDAPIListe.listeAjoute(this, WDAPIHF.getFichierSansCasseNiAccent("req_sysliste").getRubriqueSansCasseNiAccent("code").getString());
					// Without this advance the loop would add the same code forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_sysliste"));
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from reading the list are handed to catch_GEN, so init itself does not
				// throw them. Entries added before the error stay in the list.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
	}

	/**
	 * Repeated zone. The label nested in it belongs to the window through
	 * GWDFFEN_SAV_ET_Fiche.this.
	 */
	class GWDZR_SAV_LG extends WDZoneRepetee {

		/**
		 * Read-only number label. The "999" mask allows up to three digits, and a zero value is
		 * shown blank.
		 */
		class GWDLIB_NbFinie extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
				setQuid(2936411383151945488L);
				setChecksum("-2014337280");
				setNom("LIB_NbFinie");
				setType(0x3);
				setBulle("");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("999"));
				setLibelle("");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// The layout is applied here, but the size of 63 × 24 is set afterwards, so it is
				// the same in every layout.
				appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
				setTailleInitiale(63, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16728064),
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Tahoma", -9F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464),
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
						0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}
			@Override
			public void appliquerAgencement(int p_argument)
			{
				super.appliquerAgencement(p_argument);
				switch (p_argument)
				{
					case 1 :
					{
						setPositionInitiale(237, 48);
						break;
					}
					case 0 :
					{
						// Both layouts use the same position (237, 48), so changing the layout
						// does not move this label.
						setPositionInitiale(237, 48);
						break;
					}
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
