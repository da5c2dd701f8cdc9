// Stand-in for the fr.pcsoft.wdjava runtime: an image editor control (holds its picture).
package fr.pcsoft.wdjava.ui.champs.image;

public abstract class WDChampEditeurImage extends WDChampImage
{
}
