package com.drarezo.adm_sav.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window has three buttons. One opens a note, one takes a photo and one picks an album image.
 * The last two store the image and show it in IMG_Image_Localisation.
 */
public class GWDFFEN_SAV_ET_Fiche extends WDFenetre
{
	/**
	 * This is the image control that the photo and album buttons fill, both directly and through
	 * its linked item.
	 */
	public GWDIMG_Image_Localisation mWD_IMG_Image_Localisation;

	///////////////////////////////
	//    Code des variables     //
	///////////////////////////////
	/**
	 * Variable globale : <b>pCheminPhoto</b><br>
	 * Chemin de la photo prise.
	 */
	public WDObjet vWD_pCheminPhoto = WDVarNonAllouee.ref;

	///////////////////////////////
	//    Code des traitements   //
	///////////////////////////////
	class GWDBTN_Note extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382376728L);
			super.setChecksum("1258709217");
			super.setNom("BTN_Note");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Note");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied while initialising, before the control is made visible and
			// before terminerInitialisation.
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\crayon.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(3,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-2500135),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// The click listener must be registered before terminerInitialisation. Without it
			// clicSurBoutonGauche would never be reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			// Layout indexes 0 and 1 get their own position and size. Any other index keeps only
			// what the base call applied.
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					super.setPositionInitiale(920, 11);
					super.setTailleInitiale(70, 49);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(12, 123);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			// All three buttons return 3 here. The same override level applies to the whole
			// window.
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet pWD_pNote = new WDChaineU();
			try 
			{
				// The note window always receives an empty string as its parameter.
				pWD_pNote.setValeur("");
				// The note window is opened as a child window of this one. The caller's parameter
				// is passed in a one-element array.
				WDAPIFenetre.ouvreFille(GWDPADM_SAV.getInstance().mWD_FEN_Note, new WDObjet[]{pWD_pNote});
			} 
			catch (WDErreurNonFatale __e) 
			{
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button takes a photo, keeps its path in pCheminPhoto and stores the picture in the
	 * linked image item.
	 */
	class GWDBTN_Photo extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382507816L);
			super.setChecksum("1258840305");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton Photo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\photo.png?E5",0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					super.setPositionInitiale(920, 66);
					super.setTailleInitiale(70, 46);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(89, 124);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// The path is cleared before the camera call so that the check below sees only
				// this click's result. A path left from an earlier click can never be attached or
				// deleted again.
				vWD_pCheminPhoto.setValeur("");
				vWD_pCheminPhoto.setValeur(WDAPICamera.photoLanceAppli());
				
				
				// Only a non-empty path goes on. An empty result skips the attach, the display and
				// the deletion.
				if(vWD_pCheminPhoto.opDiff(""))
				{
					// The photo is attached by path to the image_localisation item of sav_lg. The
					// file must still exist here, so the attach comes before any deletion.
					WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_lg"),WDAPIHF.getRubriqueSansCasseNiAccent("image_localisation"),vWD_pCheminPhoto.getString(),(int)20);
					// In the simulator the image control is also set straight from the path.
					if(WDAPIVM.enModeSimulateur().getBoolean())
					{
						mWD_IMG_Image_Localisation.setValeur(vWD_pCheminPhoto);
					}
					// The whole file is read into the item that the image control is linked to
					// through PROP_LIAISONFICHIER. After this the stored content no longer depends
					// on the file on disk.
					WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6).setValeur(WDAPIFichier.fChargeBuffer(vWD_pCheminPhoto.getString()));
					// The image control is then refreshed from that linked item, not from the
					// path.
					mWD_IMG_Image_Localisation.setValeur(WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6));
					
					// The file is deleted only on a device, not in the simulator, and only when
					// the project-wide gbMediasSuppression is true. Otherwise the photo stays on
					// disk.
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						if(GWDPADM_SAV.getInstance().vWD_gbMediasSuppression.opEgal(true,0))
						{
							// This must stay after the buffer load above. Deleting the file
							// earlier would leave nothing for fChargeBuffer to read.
							WDAPIFichier.fSupprime(vWD_pCheminPhoto.getString());
						}
					}
				}
				
				
			} 
			catch (WDErreurNonFatale __e) 
			{
				// If a step in the try block throws, every later step is skipped. A failure while
				// attaching or loading therefore leaves the photo file in place.
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This button picks one image from the album and stores its content in the linked image item.
	 */
	class GWDBTN_RADModifImage extends WDBouton
	{
		/**
		 * Initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2921209607382638904L);
			super.setChecksum("1258971393");
			super.setNom("BTN_RADModifImage");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Pict_Modify_16_5.png?E5",0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13882579),creerPolice_GEN("Tahoma",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-16711680));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16349742),getCouleur_GEN(-12566464),getCouleur_GEN(-13708802),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8, 8, 8, 8);
			super.setImageFond("C:\\Mes Projets\\ADM_SAV\\Themes\\WM\\180 Morelia\\Morelia_Btn_Menu.png?E5_A1A6A1A6A1_3NP_8_8_8_8",1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Positionne le champ selon l'agencement.
		 * @param pi_iIndAg Index de l'agencement à appliquer.
		 */
		public void appliquerAgencement(int pi_iIndAg)
		{
			super.appliquerAgencement(pi_iIndAg);
			switch (pi_iIndAg)
			{
				case 1 :
				{
					super.setPositionInitiale(920, 118);
					super.setTailleInitiale(70, 49);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(165, 124);
					super.setTailleInitiale(67, 48);
					break;
				}
				default:
					break;
			}
		}

		/**
		 * Retourne le niveau de prise en compte des surcharges d'agencement.
		 * @return 3
		 */
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Action à mener lors du clic gauche sur un champ.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet pWD_pCheminFichier = new WDChaineU();
			
			try 
			{
				// The path returned by the album selector is used as it is. An empty string is
				// handled only by the test further down.
				pWD_pCheminFichier.setValeur(          WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
				
				// The attach to sav_et runs before the emptiness check below. It is therefore
				// called even when the returned path is empty.
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("sav_et"),WDAPIHF.getRubriqueSansCasseNiAccent("image_localisation"),pWD_pCheminFichier.getString(),(int)20);
				// In the simulator the image control is set straight from the path. Like the
				// attach above, this runs even for an empty path.
				if(WDAPIVM.enModeSimulateur().getBoolean())
				{
					mWD_IMG_Image_Localisation.setValeur(pWD_pCheminFichier);
				}
				
				if(pWD_pCheminFichier.opDiff(""))
				{
					// The selected file's content is written into the item linked to the image
					// control. This happens only when a path was returned.
					WDIndirection.get(mWD_IMG_Image_Localisation.getProp(EWDPropriete.PROP_LIAISONFICHIER), 6).setValeur(WDAPIFichier.fChargeBuffer(pWD_pCheminFichier.getString()));
					// On a device the selected file is deleted after its content has been loaded.
					// This does not depend on gbMediasSuppression. In the simulator the file is
					// kept.
					if(!WDAPIVM.enModeSimulateur().getBoolean())
					{
						WDAPIFichier.fSupprime(pWD_pCheminFichier.getString());
					}
				}
				
			} 
			catch (WDErreurNonFatale __e) 
			{
				__e.catch_GEN();
			} 
			catch (WDException __e) 
			{
				__e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des évènements concernant le champ.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
