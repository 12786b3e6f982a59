// DoJa runtime stand-in: a canvas on the screen.
package com.nttdocomo.ui;

public abstract class Canvas{
	public abstract void paint(Graphics g);

	public Graphics getGraphics(){
		return new Graphics(Display.screen.createGraphics());
	}

	public int getWidth(){
		return Display.screen.getWidth();
	}

	public int getHeight(){
		return Display.screen.getHeight();
	}
}
