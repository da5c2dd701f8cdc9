// Stand-in for the fr.pcsoft.wdjava runtime: a value computed on demand (the list of an "IN" test).
package fr.pcsoft.wdjava.core;

public interface i_2
{
	WDObjet get();
}
