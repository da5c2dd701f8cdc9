// Stand-in for the fr.pcsoft.wdjava runtime: settings shared by several kinds of controls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;

public abstract class WDChampSimple extends WDChamp
{
	public void setContenuInitial(String contenu) { }
	public void setFormatMemorise(String format) { }
	public void setProprieteAssocie(EWDPropriete prop) { }
}
