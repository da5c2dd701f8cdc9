/*
 * Supplies fixed splash-screen settings: a title string resource, background and label colours as
 * int values, and no gradient. It also reports no background image, logo, version text or loading
 * message, and no loading animation.
 */
package com.drarezo.adm_sav.wdgen;

import com.drarezo.adm_sav.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getCouleurFond() {
		int nCouleur = 3068414;
		
		return nCouleur;
	}

	@Override
	public int getCouleurLibelle() {
		int nCouleur = 2960685;
		
		return nCouleur;
	}

	@Override
	public int getModeAffichageImageFond() {
		int nMode = 0;
		
		return nMode;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		// A null gradient means no gradient object is supplied.
		IWDDegrade wdDegrade = null;
		
		return wdDegrade;
	}

	@Override
	public int getIdImageFond() {
		// These methods return 0, which is never a valid Android resource id, so they point to no
		// image or text.
		int nId = 0;
		
		return nId;
	}

	@Override
	public int getIdLogo() {
		int nId = 0;
		
		return nId;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		boolean bAnimation = false;
		
		return bAnimation;
	}

	@Override
	public int getIdInfoVersion() {
		int nId = 0;
		
		return nId;
	}

	@Override
	public int getIdMessageChargement() {
		int nId = 0;
		
		return nId;
	}
}
