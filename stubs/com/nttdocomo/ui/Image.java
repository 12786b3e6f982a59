// DoJa runtime stand-in: a decoded image.
package com.nttdocomo.ui;

public class Image{
	java.awt.Image image;

	Image(java.awt.Image image){
		this.image=image;
	}
}
