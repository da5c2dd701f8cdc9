// Stand-in for the fr.pcsoft.wdjava runtime: a popup menu; it holds its options.
package fr.pcsoft.wdjava.ui.menu;

public abstract class WDMenuContextuel extends WDMenuPrincipal
{
}
