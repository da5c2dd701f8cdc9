/*
 * Shows the records of the query req_et_lg_sav_et in a repeater, under a search field, a
 * one-option switch and a row of column headings, in two layouts. creerChamps constructs the
 * controls, initialiserObjet configures and registers them, and declarerGlobale registers two
 * globals and then does the first fill. fWD_iNIT_ZR_ET_LG_GLOBAL is the single refresh path: it
 * empties the repeater, runs the query with the search text or the constant ALL, and appends each
 * record that passes the switch test as a twelve-value row. Editing the search, toggling the
 * switch and closing a child window all rerun it. Selecting a row or pressing a row's + button
 * opens FEN_SAV_ET_Fiche with identifiers taken from that row.
 */
package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window object reached through the project singleton, as WDActiviteFenetre shows. Its inner
 * classes are the controls: each one sets itself up in initialiserObjet, and those with a layout
 * switch reposition themselves in appliquerAgencement for layout index 0 or 1.
 */
public class GWDFFEN_SAV_ET_Liste extends WDFenetre {

	/**
	 * These control references start null and are assigned only in creerChamps. initialiserObjet
	 * dereferences every one of them, so creerChamps has to run before it, or setup stops with a
	 * NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Recherche mWD_IMG_Recherche;
	public GWDINT_SAV_EnCours mWD_INT_SAV_EnCours;
	public GWDLAB_Date mWD_LAB_Date;
	public GWDLAB_Designation_ET mWD_LAB_Designation_ET;
	public GWDLAB_Designation_LG1 mWD_LAB_Designation_LG1;
	public GWDLAB_Etage mWD_LAB_Etage;
	public GWDLAB_NumOuvrage mWD_LAB_NumOuvrage;
	public GWDLAB_RefADM mWD_LAB_RefADM;
	public GWDLAB_RefInterne mWD_LAB_RefInterne;
	public GWDLAB_RefTiers mWD_LAB_RefTiers;
	public GWDLAB_TypeOuvrage mWD_LAB_TypeOuvrage;
	public GWDLIB_Bandeau mWD_LIB_Bandeau;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * The repeater that fWD_iNIT_ZR_ET_LG_GLOBAL clears and refills. Its selectionLigne handler
	 * opens FEN_SAV_ET_Fiche.
	 */
	public GWDZR_ET_LG_GLOBAL mWD_ZR_ET_LG_GLOBAL;
	/**
	 * Starts as the shared placeholder WDVarNonAllouee.ref. declarerGlobale replaces it with an
	 * empty WDChaineU registered as the global CheminPhoto.
	 */
	public WDObjet vWD_CheminPhoto = WDVarNonAllouee.ref;
	/**
	 * Also a placeholder until declarerGlobale replaces it with a WDBooleen set to false and
	 * registered as the global bPhotoshout.
	 */
	public WDObjet vWD_bPhotoshout = WDVarNonAllouee.ref;

	/**
	 * The repeater control. Twelve row attributes carry twelve values per row, and ten row labels
	 * plus one + button draw them; initialiserSousObjets joins them in a fixed order. The
	 * attribute and control objects come from the field initializers at the end of this class, so
	 * they exist, still unconfigured, as soon as creerChamps constructs the repeater.
	 */
	class GWDZR_ET_LG_GLOBAL extends WDZoneRepetee {
		
		/**
		 * Row attribute bound to LIB_RefInterne. It is registered first, so the first value of
		 * each added row, refinterne, lands in that label. The nine other bound attributes below
		 * follow the same five steps; only the name and the bound label change.
		 */
		class GWDATT_RefInterne extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_RefInterne");
				
				// Receives the label object before that label's own initialiserObjet has run,
				// because initialiserSousObjets sets up every attribute before any row control.
				// The reference is still valid: the label field was assigned when the repeater was
				// constructed.
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_RefInterne);
				
				// Ties the attribute to the label's value property. The two identifier attributes
				// further down use PROP_UNDEF instead and have no label.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				// Calls the enclosing repeater's activerEcoute, which turns on the repeater's
				// selection listener. The attribute does not get a listener of its own.
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				// Closes the setup sequence after all setters; every initialiserObjet in this file
				// ends this way.
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Second value of each row, designation_et, shown in LIB_Désignation_ET. The name given to
		 * setNom keeps the accent that the Java class name drops.
		 */
		class GWDATT_Designation_ET extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_Désignation_ET");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_Designation_ET);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Third value, reftiers, shown in LIB_RefTiers.
		 */
		class GWDATT_RefTiers extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_RefTiers");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_RefTiers);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Fourth value, datecommande, shown in LIB_DateCommande, whose date type and stored format
		 * apply to it.
		 */
		class GWDATT_DateCommande extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_DateCommande");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_DateCommande);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Fifth value, refadm, shown in LIB_RefADM.
		 */
		class GWDATT_RefADM extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_RefADM");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_RefADM);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Sixth value, designation_lg, shown in LIB_Désignation_LG.
		 */
		class GWDATT_Designation_LG extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_Désignation_LG");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_Designation_LG);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Seventh value, ordre. Its label is LIB_NoOrdre, so the attribute name and the label name
		 * differ, and that label starts hidden.
		 */
		class GWDATT_Ordre extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_Ordre");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_NoOrdre);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Eighth value, etage, shown in LIB_Etage.
		 */
		class GWDATT_Etage extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_Etage");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_Etage);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Ninth value, taken from the query column numero_ouvrage. The column name and the
		 * attribute name differ, so only the position in the row ties them together.
		 */
		class GWDATT_NumOuvrage extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_NumOuvrage");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_NumOuvrage);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Tenth value, taken from the query column type_ouvrage and shown in LIB_TypeOuvrage.
		 */
		class GWDATT_TypeOuvrage extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_TypeOuvrage");
				
				super.setChampAssocie(GWDZR_ET_LG_GLOBAL.this.mWD_LIB_TypeOuvrage);
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Eleventh value, id_sav_et. It has no bound control and uses PROP_UNDEF, so the row keeps
		 * the value but never draws it. selectionLigne passes it as the first parameter of
		 * FEN_SAV_ET_Fiche.
		 */
		class GWDATT_ID_SAV_ET extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_ID_SAV_ET");
				
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Twelfth and last value, id_lg, also unbound. Both row selection and the + button pass
		 * this attribute as the second parameter of FEN_SAV_ET_Fiche.
		 */
		class GWDATT_ID_LG extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setNom("ATT_ID_LG");
				
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				
				GWDZR_ET_LG_GLOBAL.this.activerEcoute();
			
				super.terminerInitialisation();
			}

		}
		
		/**
		 * Row label for designation_et. Like every row label here, its activerEcoute is empty, so
		 * it registers no event handler of its own.
		 */
		class GWDLIB_Designation_ET extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				// Attaches the label to the window through the outer instance; the window is
				// passed here, not the repeater.
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2920354492011781183L);
				
				super.setChecksum("991645831");
				
				super.setNom("LIB_Désignation_ET");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				// Type 0 with mask 0 is shared by all the row labels except two: LIB_NoOrdre uses
				// type 1 with mask 999, and LIB_DateCommande uses type 2 with a stored date
				// format.
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Désignation_ET");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				// Uses the window's current layout index. The override below sets both position
				// and size for index 0 or 1, and for any other index it leaves what the base call
				// set.
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				// 0x7fffffff is Integer.MAX_VALUE, so the maximum size has no practical limit.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(1);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				// Blank-if-zero is switched on for every label in this file.
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				// Calls the empty override below, so no listener is registered for this label.
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			/**
			 * Layout 0 places the label at (92,30), 196 by 19, inside the 358-by-93 row. Layout 1
			 * moves it to (175,9), 208 wide, inside the 990-by-55 row, so it ends at x 383. The
			 * switch has no default, so another index keeps the base class values.
			 */
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 :
						setPositionInitiale(92,30);
						setTailleInitiale(196,19);
						break;
					case 1 :
						setPositionInitiale(175,9);
						setTailleInitiale(208,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			/**
			 * Returns 3, as every control in this file does when its layout switch sets both
			 * position and size. The three headings whose switch sets only a position return 2.
			 */
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for reftiers. It follows the same pattern as LIB_Désignation_ET and differs in
		 * its altitude of 2, the fourth font argument and its layout rectangles.
		 */
		class GWDLIB_RefTiers extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2920354492011846719L);
				
				super.setChecksum("991711367");
				
				super.setNom("LIB_RefTiers");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("RefTiers");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(2);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// In layout 0 it starts at x 187, just after LIB_DateCommande (x 92 plus 94 =
					// 186), and ends at 295. In layout 1 it starts at 396 and, being 177 wide,
					// ends at 573.
					case 0 :
						setPositionInitiale(187,9);
						setTailleInitiale(108,19);
						break;
					case 1 :
						setPositionInitiale(396,9);
						setTailleInitiale(177,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for refadm. It is the only row label with a -9.0 font size instead of -8.0,
		 * and its text colour matches the heading LAB_RefADM.
		 */
		class GWDLIB_RefADM extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2920354492011912255L);
				
				super.setChecksum("991776903");
				
				super.setNom("LIB_RefADM");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("RefADM");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(3);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16728064), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 :
						// Layout 0 places it at (8,28), directly under LIB_RefInterne, which
						// occupies y 9 to 28. Layout 1 places it at (94,31), on the row's second
						// line.
						setPositionInitiale(8,28);
						setTailleInitiale(91,19);
						break;
					case 1 :
						setPositionInitiale(94,31);
						setTailleInitiale(81,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for refinterne, the first value. In both layouts it holds the row's top-left
		 * cell at (8,9).
		 */
		class GWDLIB_RefInterne extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921199612662488365L);
				
				super.setChecksum("927715863");
				
				super.setNom("LIB_RefInterne");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("RefInterne");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(4);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 :
						// Only the width changes between the two layouts: 84 in layout 0 and 78 in
						// layout 1.
						setPositionInitiale(8,9);
						setTailleInitiale(84,19);
						break;
					case 1 :
						setPositionInitiale(8,9);
						setTailleInitiale(78,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for designation_lg. It and LIB_TypeOuvrage are the only two row labels whose
		 * first setAncrageInitial argument is 8 rather than 0.
		 */
		class GWDLIB_Designation_LG extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921200162419675984L);
				
				super.setChecksum("929089722");
				
				super.setNom("LIB_Désignation_LG");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Désignation_LG");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(5);
				
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// The widest row label. In layout 0 it sits at (8,51) and is 287 wide, so it ends
				// at x 295 inside the 358-wide row. In layout 1 it sits at (175,32) and is 702
				// wide, so it ends at 877 inside the 990-wide row.
				switch(indexAgencement) {
					case 0 :
						setPositionInitiale(8,51);
						setTailleInitiale(287,19);
						break;
					case 1 :
						setPositionInitiale(175,32);
						setTailleInitiale(702,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for ordre, the seventh value. It differs from the other row labels in input
		 * type 1 with mask 999, initial state 1, horizontal alignment value 2 and initial
		 * visibility.
		 */
		class GWDLIB_NoOrdre extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921203151727112361L);
				
				super.setChecksum("939288779");
				
				super.setNom("LIB_NoOrdre");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(1);
				
				super.setMasqueSaisie(new WDChaineU("999"));
				
				super.setLibelle("Ordre");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(1);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(2);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				// Starts invisible, unlike every other row control. Its value is still filled on
				// each row through the ATT_Ordre attribute.
				super.setVisibleInitial(false);
				
				super.setAltitude(6);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// Positions are defined for both layouts even though the label starts hidden:
					// (9,73) in layout 0 and (530,16) in layout 1, where it is 43 wide.
					case 0 :
						setPositionInitiale(9,73);
						setTailleInitiale(37,19);
						break;
					case 1 :
						setPositionInitiale(530,16);
						setTailleInitiale(43,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for etage.
		 */
		class GWDLIB_Etage extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921203340706373041L);
				
				super.setChecksum("939988479");
				
				super.setNom("LIB_Etage");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Etage");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(7);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// In layout 1, x 573 is where LIB_NoOrdre ends (530 plus 43), so the two
					// labels touch without overlapping. In layout 0 the label sits at (124,73).
					case 0 :
						setPositionInitiale(124,73);
						setTailleInitiale(48,19);
						break;
					case 1 :
						setPositionInitiale(573,16);
						setTailleInitiale(71,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for numero_ouvrage.
		 */
		class GWDLIB_NumOuvrage extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921203465261043137L);
				
				super.setChecksum("940607020");
				
				super.setNom("LIB_NumOuvrage");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("N° ouvrage");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(8);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					// In layout 0 it sits at (63,73) and is 56 wide, ending at x 119. That fits
					// between LIB_NoOrdre, which ends at 46, and LIB_Etage, which starts at 124.
					case 0 :
						setPositionInitiale(63,73);
						setTailleInitiale(56,19);
						break;
					case 1 :
						setPositionInitiale(661,16);
						setTailleInitiale(94,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for type_ouvrage. Its width is 168 in both layouts.
		 */
		class GWDLIB_TypeOuvrage extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921203628470494261L);
				
				super.setChecksum("941300934");
				
				super.setNom("LIB_TypeOuvrage");
				
				super.setType(3);
				
				super.setBulle("");
				
				super.setTypeSaisie(0);
				
				super.setMasqueSaisie(new WDChaineU("0"));
				
				super.setLibelle("Type Ouvrage");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(9);
				
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 :
						setPositionInitiale(180,73);
						setTailleInitiale(168,19);
						break;
					// Layout 1 places it at (754,16), so it ends at x 922, just left of
					// BTN_Ajouter at 933.
					case 1 :
						setPositionInitiale(754,16);
						setTailleInitiale(168,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * The + button drawn in each row. A click opens FEN_SAV_ET_Fiche as a child window, and
		 * when a child window closes, fermetureFenetreFille refills the list.
		 */
		class GWDBTN_Ajouter extends WDBouton {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921227396602877316L);
				
				super.setChecksum("724673915");
				
				super.setNom("BTN_Ajouter");
				
				super.setType(4);
				
				super.setBulle("");
				
				super.setLibelle("+");
				
				super.setMenuContextuelSysteme();
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setNavigable(true);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setImageEtat(1);
				
				super.setImageFondEtat(5);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(10);
				
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setNumTab(1);
				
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
				
				super.setStyleLibelleRepos(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
				
				super.setStyleLibelleSurvol(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
				
				super.setStyleLibelleEnfonce(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13882579), creerPolice_GEN("Tahoma", -13.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
				
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null));
				
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null));
				
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null));
				
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null));
				
				super.setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10, 10, 8, 8);
				
				super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
				
				super.setParamAnimationChamp(41, 32, 300);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMarges(3, 3, 2);
				
				super.setDefilementAutomatique(false);
				
				super.setStyleMonochrome(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true));
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				// In layout 0 the button is 51 wide at x 303, ending at 354 of the 358-wide row.
				// In layout 1 it is 50 wide at x 933, ending at 983 of 990.
				switch(indexAgencement) {
					case 0 :
						setPositionInitiale(303,9);
						setTailleInitiale(51,48);
						break;
					case 1 :
						setPositionInitiale(933,4);
						setTailleInitiale(50,48);
						break;
				}
			}
			
			/**
			 * Runs the base click handling first. It then opens FEN_SAV_ET_Fiche with an empty
			 * string in the place where row selection passes ID_SAV_ET, plus the ID_LG attribute.
			 * Framework errors go to catch_GEN and are not rethrown, so a failed open leaves the
			 * list untouched.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche, new WDObjet[] { new WDChaineU(""), GWDZR_ET_LG_GLOBAL.this.mWD_ATT_ID_LG });
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			/**
			 * Unlike the labels' empty overrides, this one registers a click listener, the event
			 * that clicSurBoutonGauche handles.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		/**
		 * Row label for datecommande, the fourth value.
		 */
		class GWDLIB_DateCommande extends WDLibelle {

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
				
				super.setQuid(2921508352184122088L);
				
				super.setChecksum("1020315806");
				
				super.setNom("LIB_DateCommande");
				
				super.setType(3);
				
				super.setBulle("");
				
				// Input type 2 with the stored format AAAAMMJJ, displayed through the mask named
				// UseSystemMask, is the only date setup among the row labels.
				super.setTypeSaisie(2);
				
				super.setFormatMemorise("AAAAMMJJ");
				
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				
				super.setLibelle("DateCommande");
				
				super.setNote("", "");
				
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				
				appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(2);
				
				super.setCadrageVertical(0);
				
				super.setTailleMin(0, 0);
				
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				super.setAltitude(11);
				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				super.setTauxParallaxe(0, 0, false);
				
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				super.setParamAnimationChamp(42, 1, 200);
				
				super.setMiseABlancSiZero(true);
				
				super.setOpacite(100);
				
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
				
				super.setDefilementAutomatique(false);
				
				activerEcoute();
			
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement(int indexAgencement) {
				super.appliquerAgencement(indexAgencement);
				switch(indexAgencement) {
					case 0 :
						setPositionInitiale(92,9);
						setTailleInitiale(94,19);
						break;
					case 1 :
						setPositionInitiale(86,9);
						setTailleInitiale(89,19);
						break;
				}
			}
			
			@Override
			public void activerEcoute() {
				
			}
			
			@Override
			protected int getSurchargeAgencement()
			{
				return 3;
			}
		}
		
		/**
		 * Turns on row selection events for the repeater. Each bound or unbound attribute also
		 * calls this during its setup, and selectionLigne depends on it.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
		
		/**
		 * Configures the repeater itself, then its attributes and row controls through
		 * initialiserSousObjets, and only then calls terminerInitialisation, once those
		 * sub-objects exist.
		 */
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			// Unlike the row labels, the repeater applies its layout right after setFenetre,
			// before its name and type are set.
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setQuid(2920354492011584575L);
			
			super.setChecksum("991461535");
			
			super.setNom("ZR_ET_LG_GLOBAL");
			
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
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(2);
			
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setNumTab(3);
			
			super.setModeAscenseur(1, 1);
			
			super.setModeSelection(99);
			
			super.setSaisieEnCascade(false);
			
			super.setLettreAppel(65535);
			
			super.setEnregistrementSortieLigne(true);
			
			super.setPersistant(false);
			
			super.setBtnEnrouleDeroule(true);
			
			super.setScrollRapide(false, null);
			
			super.setDeplacementParDnd(0);
			
			super.setSwipe(0, "", false, false, "", false, false);
			
			super.setRecyclageChamp(true);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			
			super.setStyleSeparateurVerticaux(true, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616));
			
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616));
			
			super.setDessinerLigneVide(false);
			
			super.setCouleurCellule(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-723724), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-723724));
			
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 4,4,4,4 }, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			
			super.setImagePlusMoins("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Break_Pict.png?E2_4O");
			
			super.setParamAnimationChamp(42, 1, 200);
			
			// The listener is turned on before the sub-objects are set up, and their attributes
			// then call activerEcoute again.
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Order matters here. Every attribute is set up and added first, in the same order as the
		 * values passed to zoneRepeteeAjouteLigne, and only then every row control. Moving one
		 * ajouterAttributZR call shifts which query column lands in which attribute.
		 */
		@Override
		public void initialiserSousObjets() {
			
			super.initialiserSousObjets();
			
			// Position 1 of each row, refinterne. The following pairs take positions 2 to 12 in
			// turn, ending with id_lg.
			mWD_ATT_RefInterne.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_RefInterne);
			
			mWD_ATT_Designation_ET.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Designation_ET);
			
			mWD_ATT_RefTiers.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_RefTiers);
			
			mWD_ATT_DateCommande.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_DateCommande);
			
			mWD_ATT_RefADM.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_RefADM);
			
			mWD_ATT_Designation_LG.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Designation_LG);
			
			mWD_ATT_Ordre.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Ordre);
			
			mWD_ATT_Etage.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_Etage);
			
			mWD_ATT_NumOuvrage.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_NumOuvrage);
			
			mWD_ATT_TypeOuvrage.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_TypeOuvrage);
			
			mWD_ATT_ID_SAV_ET.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_ID_SAV_ET);
			
			mWD_ATT_ID_LG.initialiserObjet();
			
			super.ajouterAttributZR(mWD_ATT_ID_LG);
			
			// Row controls are registered under their designer names, which keep accents that the
			// Java field names drop.
			mWD_LIB_Designation_ET.initialiserObjet();
			
			super.ajouterChamp("LIB_Désignation_ET", mWD_LIB_Designation_ET);
			
			mWD_LIB_RefTiers.initialiserObjet();
			
			super.ajouterChamp("LIB_RefTiers", mWD_LIB_RefTiers);
			
			mWD_LIB_RefADM.initialiserObjet();
			
			super.ajouterChamp("LIB_RefADM", mWD_LIB_RefADM);
			
			mWD_LIB_RefInterne.initialiserObjet();
			
			super.ajouterChamp("LIB_RefInterne", mWD_LIB_RefInterne);
			
			mWD_LIB_Designation_LG.initialiserObjet();
			
			super.ajouterChamp("LIB_Désignation_LG", mWD_LIB_Designation_LG);
			
			mWD_LIB_NoOrdre.initialiserObjet();
			
			super.ajouterChamp("LIB_NoOrdre", mWD_LIB_NoOrdre);
			
			mWD_LIB_Etage.initialiserObjet();
			
			super.ajouterChamp("LIB_Etage", mWD_LIB_Etage);
			
			mWD_LIB_NumOuvrage.initialiserObjet();
			
			super.ajouterChamp("LIB_NumOuvrage", mWD_LIB_NumOuvrage);
			
			mWD_LIB_TypeOuvrage.initialiserObjet();
			
			super.ajouterChamp("LIB_TypeOuvrage", mWD_LIB_TypeOuvrage);
			
			// The button is registered the same way as the labels, between LIB_TypeOuvrage and
			// LIB_DateCommande.
			mWD_BTN_Ajouter.initialiserObjet();
			
			super.ajouterChamp("BTN_Ajouter", mWD_BTN_Ajouter);
			
			mWD_LIB_DateCommande.initialiserObjet();
			
			super.ajouterChamp("LIB_DateCommande", mWD_LIB_DateCommande);
			
			// Called last, after every explicit attribute and row control has been registered.
			creerAttributAuto();
		}
		
		/**
		 * Layout 0 gives a 360-by-471 repeater at (0,64) with rows of 358 by 93. Layout 1 gives a
		 * 992-by-439 repeater at (4,101) with rows of 990 by 55. In both, the row starts at (1,1)
		 * and is 2 narrower than the control: 360 minus 2 is 358, and 992 minus 2 is 990.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setRectCompPrincipal(1, 1, 358, 93);
					setPositionInitiale(0, 64);
					setTailleInitiale(360, 471);
					setParamAffichage(0, 0, 1, 990, 93);
					break;
				case 1 :
					setRectCompPrincipal(1, 1, 990, 55);
					setPositionInitiale(4, 101);
					setTailleInitiale(992, 439);
					setParamAffichage(0, 0, 1, 990, 55);
					break;
			}
		}
		
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		/**
		 * Runs on row selection, which activerEcoute enables. The base handling runs first, then
		 * FEN_SAV_ET_Fiche opens with the selected row's ID_SAV_ET and ID_LG attributes as its two
		 * parameters. Errors go to catch_GEN, and the list refreshes afterwards only through
		 * fermetureFenetreFille.
		 */
		@Override
		public void selectionLigne() {
			
			super.selectionLigne();
			try {
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Fiche, new WDObjet[] { mWD_ATT_ID_SAV_ET, mWD_ATT_ID_LG });
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Field initializers run in declaration order while the repeater is being constructed. The
		 * attributes are declared before the labels they reference, which causes no problem
		 * because they read those fields only inside initialiserObjet, after construction has
		 * finished.
		 */
		public GWDATT_RefInterne mWD_ATT_RefInterne = new GWDATT_RefInterne();
		public GWDATT_Designation_ET mWD_ATT_Designation_ET = new GWDATT_Designation_ET();
		public GWDATT_RefTiers mWD_ATT_RefTiers = new GWDATT_RefTiers();
		public GWDATT_DateCommande mWD_ATT_DateCommande = new GWDATT_DateCommande();
		public GWDATT_RefADM mWD_ATT_RefADM = new GWDATT_RefADM();
		public GWDATT_Designation_LG mWD_ATT_Designation_LG = new GWDATT_Designation_LG();
		public GWDATT_Ordre mWD_ATT_Ordre = new GWDATT_Ordre();
		public GWDATT_Etage mWD_ATT_Etage = new GWDATT_Etage();
		public GWDATT_NumOuvrage mWD_ATT_NumOuvrage = new GWDATT_NumOuvrage();
		public GWDATT_TypeOuvrage mWD_ATT_TypeOuvrage = new GWDATT_TypeOuvrage();
		/**
		 * The two identifier attributes have no label and serve only to carry values to
		 * FEN_SAV_ET_Fiche.
		 */
		public GWDATT_ID_SAV_ET mWD_ATT_ID_SAV_ET = new GWDATT_ID_SAV_ET();
		public GWDATT_ID_LG mWD_ATT_ID_LG = new GWDATT_ID_LG();
		public GWDLIB_Designation_ET mWD_LIB_Designation_ET = new GWDLIB_Designation_ET();
		public GWDLIB_RefTiers mWD_LIB_RefTiers = new GWDLIB_RefTiers();
		public GWDLIB_RefADM mWD_LIB_RefADM = new GWDLIB_RefADM();
		public GWDLIB_RefInterne mWD_LIB_RefInterne = new GWDLIB_RefInterne();
		public GWDLIB_Designation_LG mWD_LIB_Designation_LG = new GWDLIB_Designation_LG();
		public GWDLIB_NoOrdre mWD_LIB_NoOrdre = new GWDLIB_NoOrdre();
		public GWDLIB_Etage mWD_LIB_Etage = new GWDLIB_Etage();
		public GWDLIB_NumOuvrage mWD_LIB_NumOuvrage = new GWDLIB_NumOuvrage();
		public GWDLIB_TypeOuvrage mWD_LIB_TypeOuvrage = new GWDLIB_TypeOuvrage();
		public GWDBTN_Ajouter mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		public GWDLIB_DateCommande mWD_LIB_DateCommande = new GWDLIB_DateCommande();
	}
	/**
	 * Description de la procédure fWD_iNIT_ZR_ET_LG_GLOBAL
	 * <br>Type de valeur retournée : aucun (procédure)
	 */
	public void fWD_iNIT_ZR_ET_LG_GLOBAL() {
		
		// Refresh procedure wrapped in initExecProcLocale and finExecProcLocale, with the finally
		// block making sure the second runs. It is called from declarerGlobale,
		// fermetureFenetreFille and the modification handlers of SAI_Recherche and
		// INT_SAV_EnCours, so each of those events rebuilds the whole list rather than updating
		// single rows.
		initExecProcLocale("INIT_ZR_ET_LG_GLOBAL");
		try {
			// Emptied first so that a refill never appends to old rows. If the query then fails,
			// the repeater stays empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ET_LG_GLOBAL);
			// An empty search field sends the constant ALL as paramrecherche instead of an empty
			// string. For example, typing text and then clearing the field refreshes with ALL.
			if (mWD_SAI_Recherche.opDiff(""))  {
				// The search control itself is passed, and setValeur takes its current value as
				// the query parameter.
				WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("paramrecherche").setValeur(mWD_SAI_Recherche);
			}
			else  {
				WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("paramrecherche").setValeur(WDObjetFactory.creerConst_GEN("ALL"));
			}
			// The parameter is set just above, before this call, so the query always runs with the
			// current search value.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_et_lg_sav_et"));
			IWDParcours parcourir = null;
			try {
				// Walks the records of the executed query. On each pass, the column reads below
				// come from the query's current record.
				parcourir = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_et_lg_sav_et"), null, true);
				while (parcourir.testParcours()) {
					/**
					 * 	Condition complementaire à la requete. Si 'SAV en cours' est coche et que la ligne n'a pas de valeur pour refadm_sa, alors elle n'est pas affichee.
					 */
					if ((mWD_INT_SAV_EnCours.opEgal(false, 0) || WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("refadm_sa").isNotNull()))  {
						// The twelve values are listed in attribute registration order, refinterne
						// through id_lg, and they map by position. This list and the
						// ajouterAttributZR order in initialiserSousObjets must stay in step. For
						// example, with the switch at its initial 0, a record whose refadm_sa is
						// null is still added; once the switch is on, the same record is skipped.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ET_LG_GLOBAL, new WDObjet[] {
								WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("refinterne"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("designation_et"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("reftiers"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("datecommande"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("refadm"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("designation_lg"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("ordre"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("etage"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("numero_ouvrage"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("type_ouvrage"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("id_sav_et"), WDAPIHF.getFichierSansCasseNiAccent("req_et_lg_sav_et").getRubriqueSansCasseNiAccent("id_lg") });
					}
				}
			}
			finally {
				// Ends the iteration even when adding a row throws. If pourTout itself throws,
				// parcourir is still null and this step is skipped.
				if (parcourir != null) {
					parcourir.finParcours();
				}
			}
			// The display is refreshed once, after all rows have been added.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ET_LG_GLOBAL);
			// The query is freed only on the normal path; an error thrown earlier jumps straight
			// to the catch blocks below.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_et_lg_sav_et"));
		}
		catch (WDErreurNonFatale e) {
			// Framework errors are handled by catch_GEN and not propagated, so callers such as the
			// modification handlers never receive them.
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs with the window's opening parameters. It creates and registers the two globals and then
	 * performs the first fill of the list.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,0,0);
		if (parametres!=null) {
			int length = parametres.length;
		}
		try {
			// The inner assignment stores the new empty WDChaineU in the field before
			// registration, and the outer assignment then stores whatever ajouterVariableGlobale
			// returns.
			vWD_CheminPhoto = ajouterVariableGlobale("CheminPhoto", vWD_CheminPhoto = new WDChaineU() , 0, 0);
			// bPhotoshout goes through three steps: it is created, set to false, and registered
			// with 1, 0 instead of the 0, 0 used for CheminPhoto.
			vWD_bPhotoshout = new WDBooleen();
			vWD_bPhotoshout.setValeur(false);
			vWD_bPhotoshout = ajouterVariableGlobale("bPhotoshout", vWD_bPhotoshout, 1, 0);
			// First fill of the list, using the initial empty search, which becomes ALL, and the
			// switch at 0.
			fWD_iNIT_ZR_ET_LG_GLOBAL();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Called when a child window closes. It rebuilds the list with the current search text and
	 * switch state, so the rows reflect the data as it stands at that moment.
	 */
	@Override
	public void fermetureFenetreFille() {
		
		super.fermetureFenetreFille();
		try {
			// Errors raised during this refresh are handled by the catches below and do not reach
			// the closing logic.
			fWD_iNIT_ZR_ET_LG_GLOBAL();
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * The window returns 1, whereas its controls return 2 or 3.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	/**
	 * Constructs every control, in the same order in which initialiserObjet later sets them up and
	 * registers them.
	 */
	@Override
	protected void creerChamps() {
		mWD_LIB_Bandeau = new GWDLIB_Bandeau();
		// Constructing the repeater also builds its twelve attributes and eleven row controls
		// through its field initializers.
		mWD_ZR_ET_LG_GLOBAL = new GWDZR_ET_LG_GLOBAL();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_IMG_Recherche = new GWDIMG_Recherche();
		mWD_INT_SAV_EnCours = new GWDINT_SAV_EnCours();
		mWD_LAB_RefInterne = new GWDLAB_RefInterne();
		mWD_LAB_Date = new GWDLAB_Date();
		mWD_LAB_Designation_ET = new GWDLAB_Designation_ET();
		mWD_LAB_Designation_LG1 = new GWDLAB_Designation_LG1();
		mWD_LAB_RefADM = new GWDLAB_RefADM();
		mWD_LAB_RefTiers = new GWDLAB_RefTiers();
		mWD_LAB_Etage = new GWDLAB_Etage();
		mWD_LAB_NumOuvrage = new GWDLAB_NumOuvrage();
		mWD_LAB_TypeOuvrage = new GWDLAB_TypeOuvrage();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Declares both layouts, configures the window, then sets up and registers each control,
	 * ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// Layout 0 is 360 by 569 and layout 1 is 1000 by 546, the same sizes that
		// appliquerAgencement assigns below.
		declarerAgencement(0,360,569,360,650,160,0);
		declarerAgencement(64,1000,546,1200,2000,240,1);
		
		super.setQuid(2920354492011256895L);
		
		super.setChecksum("997580184");
		
		super.setNom("FEN_SAV_ET_Liste");
		
		super.setType(1);
		
		super.setBulle("");
		
		super.setMenuContextuelSysteme();
		
		super.setCurseurSouris(0);
		
		super.setNote("", "");
		
		super.setCouleur(getCouleur_GEN(-16777216));
		
		super.setCouleurFond(getCouleur_GEN(-723724));
		
		setAgencementEnEdition(1);
		
		// Comes after both declarerAgencement calls, so the current index refers to a declared
		// layout.
		appliquerAgencement(getIndexAgencement());
		
		super.setTitre("Liste Maintenances");
		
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
		
		super.setAncrageAuContenu(1);
		
		// The window's own activerEcoute is empty, so no window-level listener is registered.
		activerEcoute();
		
		mWD_LIB_Bandeau.initialiserObjet();
		
		super.ajouter("LIB_Bandeau", mWD_LIB_Bandeau);
		
		// Setting up the repeater also sets up its attributes and row controls, through
		// initialiserSousObjets, before the repeater is added.
		mWD_ZR_ET_LG_GLOBAL.initialiserObjet();
		
		super.ajouter("ZR_ET_LG_GLOBAL", mWD_ZR_ET_LG_GLOBAL);
		
		mWD_SAI_Recherche.initialiserObjet();
		
		super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
		
		mWD_IMG_Recherche.initialiserObjet();
		
		super.ajouter("IMG_Recherche", mWD_IMG_Recherche);
		
		mWD_INT_SAV_EnCours.initialiserObjet();
		
		super.ajouter("INT_SAV_EnCours", mWD_INT_SAV_EnCours);
		
		mWD_LAB_RefInterne.initialiserObjet();
		
		super.ajouter("LAB_RefInterne", mWD_LAB_RefInterne);
		
		mWD_LAB_Date.initialiserObjet();
		
		super.ajouter("LAB_Date", mWD_LAB_Date);
		
		mWD_LAB_Designation_ET.initialiserObjet();
		
		super.ajouter("LAB_Désignation_ET", mWD_LAB_Designation_ET);
		
		mWD_LAB_Designation_LG1.initialiserObjet();
		
		super.ajouter("LAB_Désignation_LG1", mWD_LAB_Designation_LG1);
		
		mWD_LAB_RefADM.initialiserObjet();
		
		super.ajouter("LAB_RefADM", mWD_LAB_RefADM);
		
		mWD_LAB_RefTiers.initialiserObjet();
		
		super.ajouter("LAB_RefTiers", mWD_LAB_RefTiers);
		
		mWD_LAB_Etage.initialiserObjet();
		
		super.ajouter("LAB_Etage", mWD_LAB_Etage);
		
		mWD_LAB_NumOuvrage.initialiserObjet();
		
		super.ajouter("LAB_NumOuvrage", mWD_LAB_NumOuvrage);
		
		mWD_LAB_TypeOuvrage.initialiserObjet();
		
		super.ajouter("LAB_TypeOuvrage", mWD_LAB_TypeOuvrage);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		
		// The ActionBar is attached with ajouterActionBar rather than ajouter, and it has no
		// layout switch.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Both layouts place the window at (0,0); only the size changes, 360 by 569 against 1000 by
	 * 546.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement) {
			case 0 :
				setPositionInitiale(0, 0);
				setTailleInitiale(360,569);
				break;
			case 1 :
				setPositionInitiale(0, 0);
				setTailleInitiale(1000,546);
				break;
		}
	}
	/**
	 * Project and element set both resolve to the GWDPADM_SAV singleton, the same object through
	 * which the row handlers reach FEN_SAV_ET_Fiche.
	 */
	public WDProjet getProjet()
	{
		return GWDPADM_SAV.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPADM_SAV.getInstance();
	}
	
	public String getNomGabarit() {
		return "180 MORELIA#WM";
	}
	
	public String getNomPalette() {
		return "";
	}
	
	public int getModeBarreSysteme() {
		return 0;
	}
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	public boolean estGabaritAvecPalette() {
		return false;
	}
	
	/**
	 * These fixed getters turn on the title bar, the maximized state and automatic scrolling, and
	 * turn off automatic hiding of the ActionBar.
	 */
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	
	public boolean isMaximisee() {
		return true;
	}
	
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	public boolean isGabaritSombre() {
		return false;
	}
	
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	public int getModeActionBar() {
		return 1;
	}
	
	public int getModeContexteHF()  {
		return 1;
	}
	
	/**
	 * Empty: the window listens to no events itself. Refreshes come from the control handlers and
	 * from fermetureFenetreFille.
	 */
	public void activerEcoute() {
		
	}
	/**
	 * Activity class for this window. It holds no state and returns the window stored in the
	 * project singleton, so every instance of it refers to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		
		@Override
		protected WDFenetre getFenetre() {
			return GWDPADM_SAV.getInstance().mWD_FEN_SAV_ET_Liste;
		}
	}
	
	/**
	 * Search icon beside SAI_Recherche. It is not navigable and registers no listener.
	 */
	class GWDIMG_Recherche extends WDChampImage {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setQuid(2921201480979333721L);
			
			super.setChecksum("933790174");
			
			super.setNom("IMG_Recherche");
			
			super.setType(30001);
			
			super.setBulle("");
			
			super.setLibelle("");
			
			super.setMenuContextuelSysteme();
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(false);
			
			super.setEtatInitial(0);
			
			super.setValeurInitiale("C:\\Mes Projets\\ADM_SAV\\recherche@dpi1x.png");
			
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(4);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setTransparence(1);
			
			super.setParamImage(0x200006, 0, true, 100);
			
			super.setSymetrie(0);
			
			super.setZoneClicage(true);
			
			super.setPCodeMultitouch(false);
			
			super.setChargementEnTacheDeFond(false);
			
			super.setOrientationExif(true);
			
			super.setParamAnimation(1, 1, false, 300, true, false);
			
			super.setAnimationInitiale(false);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMonochome(false);
			
			super.setStyleMonochrome(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 0 the icon is 37 wide at x 0 and the field starts at 46. In layout 1 it is
			// 40 wide at x 9 and the field starts at 57.
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(0,12);
					setTailleInitiale(37,33);
					break;
				case 1 :
					setPositionInitiale(9,5);
					setTailleInitiale(40,40);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Search field. Every change to it reruns the list fill, and its text becomes paramrecherche,
	 * or ALL when it is empty.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setQuid(2921196687781083928L);
			
			super.setChecksum("919038865");
			
			super.setNom("SAI_Recherche");
			
			super.setType(20001);
			
			super.setBulle("");
			
			super.setLibelle("Commande");
			
			super.setMenuContextuelSysteme();
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setTaille(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			super.setValeurInitiale("");
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setMotDePasse(false);
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(3);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setIndication("");
			
			super.setNumTab(1);
			
			super.setModeAscenseur(2, 2);
			
			super.setEffacementAutomatique(true);
			
			super.setFinSaisieAutomatique(false);
			
			super.setLettreAppel(65535);
			
			super.setSelectionEnAffichage(true);
			
			super.setPersistant(false);
			
			super.setClavierEnSaisie(true);
			
			super.setMasqueAffichage(new WDChaineU(""));
			
			super.setParamBtnActionClavier(0, "");
			
			super.setMiseABlancSiZero(true);
			
			super.setVerifieOrthographe(true);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setBoutonSuppression(0);
			
			super.setPresenceLibelle(true);
			
			super.setOpacite(100);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 }, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1), 5, 1, null), 7, 0, 0, 0);
			
			super.setStyleSaisie(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStyleTexteIndication(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-5066062), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16349742), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13708802), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13882579), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777215, true), "", 1);
			
			super.setParamSaisieObligatoire(false, true);
			
			super.setParamErreurSaisieInvalide("", true, false, false);
			
			super.setParamErreurSaisieObligatoire("", true, false, false);
			
			super.setParamIndicationSaisieObligatoire(true, false, false);
			
			super.setVisualisationMarkdown(false);
			
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961));
			
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStylePictoErreurSaisieInvalide(21, 141);
			
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961));
			
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961));
			
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			super.setRemplissageAuto(1);
			
			super.setStyleMonochrome(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true));
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 0 the control is 134 by 37 at (46,12), and its input rectangle starts 2
			// down and is 33 high. In layout 1 it is 338 by 35 at (57,8), with a 31-high input
			// rectangle.
			switch(indexAgencement) {
				case 0 :
					setRectCompPrincipal(0, 2, 134, 33);
					setPositionInitiale(46, 12);
					setTailleInitiale(134,37);
					break;
				case 1 :
					setRectCompPrincipal(0, 2, 338, 31);
					setPositionInitiale(57, 8);
					setTailleInitiale(338,35);
					break;
			}
		}
		
		/**
		 * Fires on each change of the field's content, so each edit reruns the query; clearing the
		 * field refreshes with ALL.
		 */
		@Override
		public void modification() {
			
			super.modification();
			try {
				fWD_iNIT_ZR_ET_LG_GLOBAL();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Registers the modification listener that drives the handler above.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Switch with a single option that decides whether records with a null refadm_sa are listed.
	 * Each change rebuilds the list.
	 */
	class GWDINT_SAV_EnCours extends WDInterrupteur {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setQuid(2928157244806608976L);
			
			super.setChecksum("802302136");
			
			super.setNom("INT_SAV_EnCours");
			
			super.setType(5);
			
			super.setBulle("");
			
			super.setLibelle("Interrupteur");
			
			super.setMenuContextuelSysteme();
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			
			// The initial value 0 makes the opEgal(false, 0) test pass at opening, so no record is
			// filtered out on refadm_sa at that point.
			super.setValeurInitiale("0");
			
			super.setPlan(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(5);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setNumTab(2);
			
			super.setLettreAppel(65535);
			
			super.setPersistant(false);
			
			super.setParamOptions(false, 1, true, true, 0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setStyleCoche(15, "C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680));
			
			super.setStyleCadreCoche(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-4342339), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1));
			
			super.setOpacite(100);
			
			super.setParamSaisieObligatoire(false);
			
			super.setParamErreurSaisieObligatoire("", true, false, false);
			
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16776961));
			
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			
			super.setStyleLibelleOption(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			
			activerEcoute();
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Adds the single option before positionnerOptions, so that the option exists when it is
		 * laid out.
		 */
		@Override
		public void initialiserSousObjets() {
			
			super.initialiserSousObjets();
			
			super.ajouterOption(mWD_SAV_en_cours);
			positionnerOptions();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 0 the switch is 174 by 37 at (180,16). In layout 1 it is 211 by 37 at
			// (408,8), right of the search field, which ends at 57 plus 338 = 395.
			switch(indexAgencement) {
				case 0 :
					setRectCompPrincipal(0, 0, 174, 37);
					setPositionInitiale(180, 16);
					setTailleInitiale(174,37);
					break;
				case 1 :
					setRectCompPrincipal(0, 0, 211, 37);
					setPositionInitiale(408, 8);
					setTailleInitiale(211,37);
					break;
			}
		}
		
		/**
		 * Same refresh as the search field: toggling the switch reruns fWD_iNIT_ZR_ET_LG_GLOBAL,
		 * whose filter reads the new switch value.
		 */
		@Override
		public void modification() {
			
			super.modification();
			try {
				fWD_iNIT_ZR_ET_LG_GLOBAL();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		
		/**
		 * Created along with the switch object, before initialiserSousObjets adds it.
		 */
		public GWDSAV_en_cours mWD_SAV_en_cours = new GWDSAV_en_cours();
		
		/**
		 * The switch's only option. It builds its font through the switch's creerPolice_GEN and
		 * takes its colour from the window.
		 */
		class GWDSAV_en_cours extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();
				
				super.setLibelle("SAV en cours");
				
				super.setHauteurOption(0);
				
				super.setNom("SAV_en_cours");
				
				super.setStyleLibelleOption(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDINT_SAV_EnCours.this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				
				super.terminerInitialisation();
			}
			
		}
	}
	
	/**
	 * Label with an empty caption and its own background colour, which the headings do not have.
	 */
	class GWDLIB_Bandeau extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934570700996670824L);
			
			super.setChecksum("1374071617");
			
			super.setNom("LIB_Bandeau");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(1);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3276851), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3276851), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// In layout 1 it is 996 by 46 at (4,55), so it covers y 55 to 101, exactly where the
			// repeater starts, and the headings at y 63 and 82 lie on it. In layout 0 it is only
			// 120 by 19 at (9,56).
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(9,56);
					setTailleInitiale(120,19);
					break;
				case 1 :
					setPositionInitiale(4,55);
					setTailleInitiale(996,46);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Column heading over the refinterne values.
	 */
	class GWDLAB_RefInterne extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934568381708285648L);
			
			super.setChecksum("1368025741");
			
			super.setNom("LAB_RefInterne");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("RefInterne");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			// The size is set once, after the layout call, so both layouts use 78 by 19. This
			// matches getSurchargeAgencement returning 2 here, as for the two other headings built
			// this way.
			super.setTailleInitiale(78,19);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(6);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(9,69);
					break;
				case 1 :
					setPositionInitiale(13,63);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Heading over the datecommande values: 78 wide at (99,63) in layout 0, and 59 wide at
	 * (118,63) in layout 1.
	 */
	class GWDLAB_Date extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934568647997172265L);
			
			super.setChecksum("1368940068");
			
			super.setNom("LAB_Date");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Date");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(7);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(99,63);
					setTailleInitiale(78,19);
					break;
				case 1 :
					setPositionInitiale(118,63);
					setTailleInitiale(59,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for the designation_et column. Its fourth font argument is 1, the same as the row
	 * label LIB_Désignation_ET.
	 */
	class GWDLAB_Designation_ET extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934568802616358116L);
			
			super.setChecksum("1369303299");
			
			super.setNom("LAB_Désignation_ET");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Désignation Commande");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(8);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(204,63);
					setTailleInitiale(59,19);
					break;
				case 1 :
					setPositionInitiale(182,63);
					setTailleInitiale(197,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for designation_lg, on the second heading line at y 82. Its switch sets only a
	 * position, and the 197-by-19 size is set once afterwards.
	 */
	class GWDLAB_Designation_LG1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934569000185293464L);
			
			super.setChecksum("1369743077");
			
			super.setNom("LAB_Désignation_LG1");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Désignation Ligne");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setTailleInitiale(197,19);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(9);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(203,82);
					break;
				case 1 :
					setPositionInitiale(182,82);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * Heading for refadm, also at y 82. It uses the same text colour as the row label LIB_RefADM.
	 */
	class GWDLAB_RefADM extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934569219229527809L);
			
			super.setChecksum("1370645377");
			
			super.setNom("LAB_RefADM");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("RefADM");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(10);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16728064), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(118,82);
					setTailleInitiale(59,19);
					break;
				case 1 :
					setPositionInitiale(105,82);
					setTailleInitiale(72,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for reftiers, at (400,63) in both layouts; only the width changes, 169 against 147.
	 */
	class GWDLAB_RefTiers extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934569940785447174L);
			
			super.setChecksum("1372059182");
			
			super.setNom("LAB_RefTiers");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Ref Tiers");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(11);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(400,63);
					setTailleInitiale(169,19);
					break;
				case 1 :
					setPositionInitiale(400,63);
					setTailleInitiale(147,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for etage, at (566,66) in layout 0 and (559,63) in layout 1.
	 */
	class GWDLAB_Etage extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934570159829420297L);
			
			super.setChecksum("1372700260");
			
			super.setNom("LAB_Etage");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Etage");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(12);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(566,66);
					setTailleInitiale(147,19);
					break;
				case 1 :
					setPositionInitiale(559,63);
					setTailleInitiale(52,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for numero_ouvrage, at (666,66) in layout 0 and (653,63) in layout 1.
	 */
	class GWDLAB_NumOuvrage extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934570297268798829L);
			
			super.setChecksum("1373125352");
			
			super.setNom("LAB_NumOuvrage");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("N° ouvrage");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(13);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(666,66);
					setTailleInitiale(147,19);
					break;
				case 1 :
					setPositionInitiale(653,63);
					setTailleInitiale(89,19);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	}
	
	/**
	 * Heading for type_ouvrage. Like LAB_RefInterne and LAB_Désignation_LG1, its switch sets only
	 * a position, and its 147-by-19 size is set once afterwards.
	 */
	class GWDLAB_TypeOuvrage extends WDLibelle {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setQuid(2934570469067858709L);
			
			super.setChecksum("1373493432");
			
			super.setNom("LAB_TypeOuvrage");
			
			super.setType(3);
			
			super.setBulle("");
			
			super.setTypeSaisie(0);
			
			super.setMasqueSaisie(new WDChaineU("0"));
			
			super.setLibelle("Type ouvrage");
			
			super.setNote("", "");
			
			super.setCurseurSouris(0);
			
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_SAV_ET_Liste.this.getIndexAgencement());
			
			super.setTailleInitiale(147,19);
			
			super.setPlan(0);
			
			super.setCadrageHorizontal(0);
			
			super.setCadrageVertical(0);
			
			super.setTailleMin(0, 0);
			
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			
			super.setVisibleInitial(true);
			
			super.setAltitude(14);
			
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			
			super.setParamAccessibilite(false, "", "");
			
			super.setEllipse(0);
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(true);
			
			super.setStyleLibelle(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-10526881), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16711680), 0);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3618616), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-12566464), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			
			super.setOpacite(100);
			
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-1, true), false);
			
			super.setDefilementAutomatique(false);
			
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					setPositionInitiale(763,66);
					break;
				case 1 :
					setPositionInitiale(763,63);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
	}
	
	/**
	 * The window's ActionBar. It has no layout switch and no listener, and isBarrePersonnalisee
	 * returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_SAV_ET_Liste.this.getWDFenetreThis());
			
			super.setNom("ACTB_ActionBar");
			
			super.setNote("", "");
			
			// The left button is switched on with the value 1; the right one is switched off.
			super.setParamBoutonGauche(true, 1, "", "");
			
			super.setParamBoutonDroit(false, 0, "", "");
			
			super.setStyleActionBar(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-13816531), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-3276851), false, true);
			
			super.setImageFond("");
			
			super.setStyleBarreNavigation(GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-16777215, true), GWDFFEN_SAV_ET_Liste.this.getCouleur_GEN(-8355712));
			
			super.setHauteurBarre(56);
		
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
		
	}
}
