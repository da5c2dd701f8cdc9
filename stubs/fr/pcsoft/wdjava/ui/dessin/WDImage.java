// Stand-in for the fr.pcsoft.wdjava runtime: an image variable, a java.awt picture. Assigning a
// buffer (JPEG, PNG…) or a file path decodes it; its value is the picture encoded as PNG.
package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class WDImage extends WDObjet
{
	private BufferedImage image;
	// The encoded picture it was given, kept as long as the picture is not changed.
	private byte[] octets;

	public WDImage() { }
	public WDImage(BufferedImage image) { this.image = image; }

	public BufferedImage getImage() { return image; }
	public void setImage(BufferedImage i) { image = i; octets = null; }

	/** Decodes a picture from bytes or a file path; null when there is none. */
	public static BufferedImage decoder(Object v)
	{
		try
		{
			if (v instanceof byte[]) return ((byte[]) v).length == 0 ? null : ImageIO.read(new ByteArrayInputStream((byte[]) v));
			String s = versChaine(v);
			return s.isEmpty() || !new File(s).isFile() ? null : ImageIO.read(new File(s));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Image illisible : " + e.getMessage());
		}
	}

	public static byte[] encoder(BufferedImage i, String format)
	{
		if (i == null) return new byte[0];
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(i, format, out);
			return out.toByteArray();
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Image impossible à écrire : " + e.getMessage());
		}
	}

	@Override public Object getValeurJava() { return octets != null ? octets : encoder(image, "png"); }

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDImage) { image = ((WDImage) v).image; octets = ((WDImage) v).octets; return; }
		Object b = brut(v);
		image = decoder(b);
		octets = b instanceof byte[] && image != null ? (byte[]) b : null;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LARGEUR: return new WDEntier4(image == null ? 0 : image.getWidth());
			case PROP_HAUTEUR: return new WDEntier4(image == null ? 0 : image.getHeight());
			case PROP_VALIDE: return new fr.pcsoft.wdjava.core.types.WDBooleen(image != null);
			default: return super.getProp(prop);
		}
	}
}
