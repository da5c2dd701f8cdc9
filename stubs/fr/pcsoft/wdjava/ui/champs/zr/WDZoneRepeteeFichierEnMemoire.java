// Stand-in for the fr.pcsoft.wdjava runtime: a looper filled from a data file, loaded in memory.
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
}
