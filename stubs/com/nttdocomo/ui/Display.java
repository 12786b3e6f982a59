// DoJa runtime stand-in: the screen, an image with no window.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;

public class Display{
	public static BufferedImage screen=new BufferedImage(240,240,BufferedImage.TYPE_INT_RGB);

	public static void setCurrent(Canvas canvas){
		canvas.paint(canvas.getGraphics());
	}
}
