// Stand-in for the fr.pcsoft.wdjava runtime: a combo box. Its rows are texts; its value is the
// 1-based number of the selected row (-1 when none); the displayed value is that row's text.
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;
import java.util.ArrayList;
import java.util.List;

public abstract class WDCombo extends WDChampSimple
{
	private final List<String> lignes = new ArrayList<>();

	{ valeur = new WDEntier4(-1); }

	public List<String> getLignes() { return lignes; }
	public void setTriee(boolean b) { }
	public void setSourceRemplissage(Object... source) { }

	public String getLigne(int indice) { return indice >= 1 && indice <= lignes.size() ? lignes.get(indice - 1) : ""; }

	/** The row of that number: its value and displayed value are the row's text. */
	@Override
	public WDObjet get(Object indice)
	{
		return new WDChaineU(getLigne(versNombre(indice).intValue()))
		{
			@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURAFFICHEE || p == EWDPropriete.PROP_VALEUR ? this : super.getProp(p); }
		};
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(getLigne(valeur.getInt()));
		return super.getProp(prop);
	}
}
