// Stand-in for the fr.pcsoft.wdjava runtime: a control of kind WDLibelle (value, caption, state).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDLibelle extends WDChampSimple
{
}
