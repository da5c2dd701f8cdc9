// Stand-in for the fr.pcsoft.wdjava runtime: the host's activity of a window; it hands the window
// to open.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
{
	protected abstract WDFenetre getFenetre();

	/** The nested WDActiviteFenetre of a window's class. */
	public static WDActivite pour(WDFenetre fenetre)
	{
		try
		{
			Class<?> c = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			return (WDActivite) c.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + fenetre.getClass().getName(), e);
		}
	}

	/** Opens the window the activity stands for. */
	public WDFenetre ouvrir()
	{
		WDFenetre f = getFenetre();
		f.ouvrir(null);
		return f;
	}
}
