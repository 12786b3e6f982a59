// DoJa runtime stand-in: draws at once through Graphics2D; a named colour is its RGB value.
package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Graphics2D;

public class Graphics{
	public static final int BLACK=0x000000;
	public static final int WHITE=0xFFFFFF;
	private Graphics2D g;

	Graphics(Graphics2D g){
		this.g=g;
	}

	public static int getColorOfName(int name){
		return name;
	}

	public void setColor(int rgb){
		g.setColor(new Color(rgb));
	}

	public void fillRect(int x,int y,int width,int height){
		g.fillRect(x,y,width,height);
	}

	public void drawString(String text,int x,int y){
		g.drawString(text,x,y);
	}

	public void drawImage(Image img,int x,int y){
		g.drawImage(img.image,x,y,null);
	}

	public void lock(){
	}

	public void unlock(boolean forced){
	}
}
