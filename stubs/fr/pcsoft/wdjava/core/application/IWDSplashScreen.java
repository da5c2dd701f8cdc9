// Stand-in for the fr.pcsoft.wdjava runtime: the description of the launch screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdNomApplication();
	int getCouleurFond();
	int getCouleurLibelle();
	int getModeAffichageImageFond();
	IWDDegrade getFondDegrade();
	int getIdImageFond();
	int getIdLogo();
	boolean isAvecAnimationChargement();
	int getIdInfoVersion();
	int getIdMessageChargement();
}
