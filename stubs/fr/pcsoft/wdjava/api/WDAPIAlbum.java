// Stand-in for the device's photo album: hands back a copy of the picture named by the adm.album
// setting ("" when none is set: the user cancelled).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPIAlbum
{
	private WDAPIAlbum() { }

	public static WDObjet albumSelecteur(WDObjet type) { return WDAPICamera.copie("album"); }
}
