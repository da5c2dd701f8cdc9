// Stand-in for the fr.pcsoft.wdjava runtime: a two-state control (WDInterrupteurABascule); its value is a boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public abstract class WDInterrupteurABascule extends WDCaseACocher
{
}
