// Stand-in for the fr.pcsoft.wdjava runtime: a control of kind WDBouton (value, caption, state).
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChampSimple;

public abstract class WDBouton extends WDChampSimple
{
}
