// Stand-in for the fr.pcsoft.wdjava runtime: drawing on an image control or image variable, with
// java.awt.image, and JPEG output with ImageIO.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public final class WDAPIDessin
{
	private WDAPIDessin() { }

	private static WDObjet cible;

	private static BufferedImage image(WDObjet o)
	{
		WDObjet v = o.getValeur();
		if (o instanceof WDChampImage) return ((WDChampImage) o).getImage();
		if (v instanceof WDImage) return ((WDImage) v).getImage();
		throw new WDErreurNonFatale("Pas d'image à dessiner");
	}

	private static void remplacer(WDObjet o, BufferedImage i)
	{
		WDObjet v = o.getValeur();
		if (o instanceof WDChampImage) ((WDChampImage) o).setImage(i);
		else if (v instanceof WDImage) ((WDImage) v).setImage(i);
	}

	/** Starts drawing on an image control: a new white canvas of its size. */
	public static void dDebutDessin(WDObjet champ)
	{
		cible = champ;
		if (champ instanceof WDChampImage) ((WDChampImage) champ).preparerDessin();
	}

	public static void dFinDessin(WDObjet champ) { cible = null; }

	/** Draws a line in the colour (0xBBGGRR) and width given. */
	public static void dLigne(Object x1, int y1, int x2, int y2, WDObjet couleur, Object epaisseur)
	{
		if (cible == null) throw new WDErreurNonFatale("dDebutDessin n'a pas été appelé");
		BufferedImage i = image(cible);
		Graphics2D g = i.createGraphics();
		int bgr = couleur.getInt();
		g.setColor(new Color(bgr & 0xFF, (bgr >> 8) & 0xFF, (bgr >> 16) & 0xFF));
		g.setStroke(new BasicStroke(WDObjet.versNombre(epaisseur).intValue(), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
		g.drawLine(WDObjet.versNombre(x1).intValue(), y1, x2, y2);
		g.dispose();
	}

	/** Resizes the picture to the width and height given. */
	public static void dRedimensionne(WDObjet img, int largeur, int hauteur, int mode)
	{
		BufferedImage i = image(img);
		if (i == null || largeur <= 0 || hauteur <= 0) return;
		// This stub ignores mode and always stretches the picture to exactly largeur by hauteur.
		// WinDev's dRedimensionne uses its mode argument to choose how the picture is resized, for
		// example keeping its proportions.
		BufferedImage r = new BufferedImage(largeur, hauteur, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = r.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(i, 0, 0, largeur, hauteur, null);
		g.dispose();
		remplacer(img, r);
	}

	/** Encodes the picture as JPEG at the quality given (0-100), to a file or "*EN MEMOIRE*". */
	public static WDObjet dSauveImageJPEG(WDObjet img, String chemin, int qualite)
	{
		BufferedImage source = image(img);
		if (source == null) throw new WDErreurNonFatale("Pas d'image à sauver");
		BufferedImage rgb = new BufferedImage(source.getWidth(), source.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics2D g = rgb.createGraphics();
		g.drawImage(source, 0, 0, Color.WHITE, null);
		g.dispose();
		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageWriter w = ImageIO.getImageWritersByFormatName("jpeg").next();
			ImageWriteParam p = w.getDefaultWriteParam();
			p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			p.setCompressionQuality(Math.max(0, Math.min(100, qualite)) / 100f);
			try (ImageOutputStream ios = ImageIO.createImageOutputStream(out))
			{
				w.setOutput(ios);
				w.write(null, new IIOImage(rgb, null, null), p);
			}
			w.dispose();
			if ("*EN MEMOIRE*".equals(chemin)) return new WDBuffer(out.toByteArray());
			File f = new File(chemin);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), out.toByteArray());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Image impossible à sauver : " + e.getMessage());
		}
	}
}
