package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_SAV_ET_Fiche extends WDFenetre {
	/**
	 * Starts out unallocated. It is read only when a row is selected and passed to the child
	 * window, so it must be set before a row can be clicked.
	 */
	public WDObjet vWD_pID_SAV_ET = WDVarNonAllouee.ref;
	/**
	 * pIdx selects the layout. Index 0 gives a 360-wide window and index 1 a 1000-wide one. Any
	 * other index keeps whatever the base class applied.
	 */
	@Override
	public void appliquerAgencement(int pIdx) {
		super.appliquerAgencement(pIdx);
		switch(pIdx) {
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(360, 569);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(1000, 546);
				break;
			default:
				break;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPADM_SAV.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Empty: the window itself registers no listener. Selection is wired on the repeating zone.
	 */
	@Override
	public void activerEcoute() {
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	protected int getSurchargeAgencement() {
		  return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Repeating zone listing the rows. Each row exposes its data through the ATT_ attributes.
	 * Selecting a row opens the line detail window for that row.
	 */
	class GWDZR_SAV_LG extends WDZoneRepetee {
		class GWDATT_Ordre extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Ordre");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute switches on the enclosing zone's listener, which registers its
				// row-selection listener, instead of a listener of its own.
				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Attributes without setChampAssocie, such as Ordre, TypeAction, ID_SAV_LG and
		 * Commentaire, hold row values that no label shows. ID_SAV_LG is bound to PROP_UNDEF
		 * rather than PROP_VALEUR, and it is the value passed on when a row is selected.
		 */
		public GWDATT_Ordre mWD_ATT_Ordre = new GWDATT_Ordre();

		class GWDATT_DateSAV extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_DateSAV");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_DateSAV mWD_ATT_DateSAV = new GWDATT_DateSAV();

		class GWDATT_TypeAction extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TypeAction");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_TypeAction mWD_ATT_TypeAction = new GWDATT_TypeAction();

		class GWDATT_ID_SAV_LG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID_SAV_LG");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_ID_SAV_LG mWD_ATT_ID_SAV_LG = new GWDATT_ID_SAV_LG();

		class GWDATT_Commentaire extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Commentaire");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Commentaire mWD_ATT_Commentaire = new GWDATT_Commentaire();

		class GWDATT_LibAction extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_LibAction");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_TypeAction);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_LibAction mWD_ATT_LibAction = new GWDATT_LibAction();

		class GWDATT_Commentaire1 extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Commentaire1");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Commentaire);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Commentaire1 mWD_ATT_Commentaire1 = new GWDATT_Commentaire1();

		class GWDATT_A_Prevoir extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_A_Pr\u00e9voir");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_A_Prevoir);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_A_Prevoir mWD_ATT_A_Prevoir = new GWDATT_A_Prevoir();

		class GWDATT_Consomme extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Consomm\u00e9");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_Consomme);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Consomme mWD_ATT_Consomme = new GWDATT_Consomme();

		class GWDATT_NbMedias extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NbM\u00e9dias");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbMedias);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NbMedias mWD_ATT_NbMedias = new GWDATT_NbMedias();

		class GWDATT_NbAvant extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NbAvant");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbAvant);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_NbAvant mWD_ATT_NbAvant = new GWDATT_NbAvant();

		class GWDATT_Finie extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Finie");
				setChampAssocie(GWDZR_SAV_LG.this.mWD_LIB_NbFinie);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_SAV_LG.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDATT_Finie mWD_ATT_Finie = new GWDATT_Finie();

		/**
		 * Row label for the date. The value is stored as AAAAMMJJHHmmSS and shown through the
		 * JJ/MM/AAAA HH:mm:SS mask, so both patterns must keep the same fields.
		 */
		class GWDLIB_Date extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
				setQuid(2920483026009441669L);
				setChecksum("-496931149");
				setNom("LIB_Date");
				setType(3);
				setBulle("");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU("JJ/MM/AAAA HH:mm:SS"));
				setLibelle("20250102");
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				// Uses the window's current layout index, so the label matches whichever layout is
				// active when the row is built.
				appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so there is no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// A zero value is shown as blank instead of being printed.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerAgencement(int pIdx) {
				super.appliquerAgencement(pIdx);
				switch(pIdx) {
					case 0:
						setPositionInitiale(5, 5);
						setTailleInitiale(148, 19);
						setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
						break;
					case 1:
						setPositionInitiale(4, 24);
						setTailleInitiale(194, 32);
						setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680), 0);
						break;
					default:
						break;
				}
			}

			/**
			 * Left empty on purpose: the label listens to nothing, and selection is handled by the
			 * zone.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			protected int getSurchargeAgencement() {
				  return 3;
			}
		}
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		public GWDLIB_TypeAction mWD_LIB_TypeAction = new GWDLIB_TypeAction();

		public GWDLIB_NbMedias mWD_LIB_NbMedias = new GWDLIB_NbMedias();

		public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();

		public GWDLIB_A_Prevoir mWD_LIB_A_Prevoir = new GWDLIB_A_Prevoir();

		public GWDLIB_Consomme mWD_LIB_Consomme = new GWDLIB_Consomme();

		public GWDLIB_NbAvant mWD_LIB_NbAvant = new GWDLIB_NbAvant();

		public GWDLIB_NbFinie mWD_LIB_NbFinie = new GWDLIB_NbFinie();

		/**
		 * Each attribute is initialised and then registered, then each label is initialised and
		 * then added. creerAttributAuto() runs last, after every explicit attribute and field is
		 * in place. The label fields are assigned when the zone object is built, so the
		 * setChampAssocie calls in the attributes get real objects even though those labels are
		 * initialised later in this method.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_Ordre.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Ordre);
			mWD_ATT_DateSAV.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DateSAV);
			mWD_ATT_TypeAction.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeAction);
			mWD_ATT_ID_SAV_LG.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID_SAV_LG);
			mWD_ATT_Commentaire.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Commentaire);
			mWD_ATT_LibAction.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LibAction);
			mWD_ATT_Commentaire1.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Commentaire1);
			mWD_ATT_A_Prevoir.initialiserObjet();
			ajouterAttributZR(mWD_ATT_A_Prevoir);
			mWD_ATT_Consomme.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Consomme);
			mWD_ATT_NbMedias.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NbMedias);
			mWD_ATT_NbAvant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NbAvant);
			mWD_ATT_Finie.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Finie);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_LIB_TypeAction.initialiserObjet();
			ajouterChamp("LIB_TypeAction", mWD_LIB_TypeAction);
			mWD_LIB_NbMedias.initialiserObjet();
			ajouterChamp("LIB_NbM\u00e9dias", mWD_LIB_NbMedias);
			mWD_LIB_Commentaire.initialiserObjet();
			ajouterChamp("LIB_Commentaire", mWD_LIB_Commentaire);
			mWD_LIB_A_Prevoir.initialiserObjet();
			ajouterChamp("LIB_A_Pr\u00e9voir", mWD_LIB_A_Prevoir);
			mWD_LIB_Consomme.initialiserObjet();
			ajouterChamp("LIB_Consomm\u00e9", mWD_LIB_Consomme);
			mWD_LIB_NbAvant.initialiserObjet();
			ajouterChamp("LIB_NbAvant", mWD_LIB_NbAvant);
			mWD_LIB_NbFinie.initialiserObjet();
			ajouterChamp("LIB_NbFinie", mWD_LIB_NbFinie);
			creerAttributAuto();
		}

		/**
		 * Applies the window's current layout index before setting any other property. Sub-objects
		 * are set up only after this zone's own properties and listener, and
		 * terminerInitialisation() comes last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_SAV_ET_Fiche.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_SAV_ET_Fiche.this.getIndexAgencement());
			setQuid(2920473001290769126L);
			setChecksum("-761924850");
			setNom("ZR_SAV_LG");
			setType(30);
			setBulle("");
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the zone has no upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -9.000000f, 2, 1, 1.000000f, 0.000000f), -1, 0, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16711680));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616));
			setStyleSeparateurHorizontaux(3, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-3618616));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-13708802), GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-723724));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFFEN_SAV_ET_Fiche.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			// Needs the zone's own setup above to be done first, because the attributes and labels
			// are attached to this zone.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIdx) {
			super.appliquerAgencement(pIdx);
			// The row height is 32 in layout 0 and 72 in layout 1. It appears in both
			// setRectCompPrincipal and setParamAffichage, so change the two calls together.
			switch(pIdx) {
				case 0:
					setRectCompPrincipal(1, 1, 358, 32);
					setPositionInitiale(0, 227);
					setTailleInitiale(360, 286);
					setParamAffichage(0, 0, 1, 982, 32);
					break;
				case 1:
					setRectCompPrincipal(1, 1, 982, 72);
					setPositionInitiale(10, 242);
					setTailleInitiale(984, 237);
					setParamAffichage(0, 0, 1, 982, 72);
					break;
				default:
					break;
			}
		}

		/**
		 * Runs the base selection handling first, then the window's validation, and only then
		 * opens the child window. The child gets this row's ATT_ID_SAV_LG value and the window's
		 * vWD_pID_SAV_ET, in that order. A non-fatal or WinDev exception from either step goes to
		 * catch_GEN() and never leaves this handler, so one failed row click does not break later
		 * selections.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFFEN_SAV_ET_Fiche.this.fWD_validation_SAV();
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_LG_Fiche, new WDObjet[] {mWD_ATT_ID_SAV_LG, GWDFFEN_SAV_ET_Fiche.this.vWD_pID_SAV_ET});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		protected int getSurchargeAgencement() {
			  return 3;
		}
	}
}
