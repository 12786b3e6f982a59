// DoJa runtime stand-in: an image that use() decodes.
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * In DoJa MediaImage is an interface.
 */
public class MediaImage{
	private byte[] data;
	private Image image;

	MediaImage(byte[] data){
		this.data=data;
	}

	public void use()throws IOException{
		BufferedImage decoded=ImageIO.read(new ByteArrayInputStream(data));
		if(decoded==null){
			throw new IOException("no image");
		}
		image=new Image(decoded);
	}

	public Image getImage(){
		return image;
	}
}
