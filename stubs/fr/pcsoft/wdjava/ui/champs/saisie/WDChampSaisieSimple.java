// Stand-in for the fr.pcsoft.wdjava runtime: a control of kind WDChampSaisieSimple (value, caption, state).
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDChampSaisieSimple extends WDChampSimple
{
}
