// Stand-in for the fr.pcsoft.wdjava runtime: an image control. Its value is what was assigned
// (a path, a buffer or an image); the picture it shows is decoded from it, and drawing works on it.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChampSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public abstract class WDChampImage extends WDChampSimple
{
	private BufferedImage image;
	private Object contenu = "";

	// The value is kept as assigned: a path, or the bytes of a picture.
	{
		valeur = new WDObjet()
		{
			@Override public Object getValeurJava() { return contenu; }
			@Override protected void setValeurJava(Object v) { contenu = v == null ? "" : v; }
		};
	}

	@Override
	public void setValeur(Object v)
	{
		WDImage i = v instanceof WDImage ? (WDImage) v : null;
		super.setValeur(i != null ? i.getValeurJava() : v);
		image = i != null ? i.getImage() : WDImage.decoder(contenu);
	}

	public BufferedImage getImage() { return image; }

	public void setImage(BufferedImage i)
	{
		image = i;
		contenu = WDImage.encoder(i, "png");
	}

	/** Starts drawing on a new white canvas of the control's size. */
	public void preparerDessin()
	{
		BufferedImage i = new BufferedImage(Math.max(1, largeur), Math.max(1, hauteur), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = i.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, i.getWidth(), i.getHeight());
		g.dispose();
		setImage(i);
	}
}
