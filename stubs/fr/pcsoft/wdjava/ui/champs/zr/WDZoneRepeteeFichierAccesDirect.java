// Stand-in for the fr.pcsoft.wdjava runtime: a looper reading a data file or query directly.
package fr.pcsoft.wdjava.ui.champs.zr;

public abstract class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
}
