// Stand-in for the fr.pcsoft.wdjava runtime: a control of kind WDJauge (value, caption, state).
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDJauge extends WDChampSimple
{
}
