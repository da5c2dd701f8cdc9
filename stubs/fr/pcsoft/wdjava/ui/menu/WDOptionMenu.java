// Stand-in for the fr.pcsoft.wdjava runtime: an option of a menu (its selection is its treatment).
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDOptionMenu extends WDChampSimple
{
	public WDOptionMenu() { }
	public WDOptionMenu(boolean visible) { this.visible = visible; }
	public WDOptionMenu(boolean visible, boolean actif) { this.visible = visible; }

	private boolean cochee;

	public void setConteneurMenu(Object menu) { }
	public void setCochee(boolean b) { cochee = b; }
	public void ajouterMenu(WDOptionMenu option) { fils.add(option); }
	public int getModeSaisieAssistee() { return 0; }
}
