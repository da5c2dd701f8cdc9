// Stand-in for the fr.pcsoft.wdjava runtime: the platform metrics a project declares.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_ACTION_BAR
}
