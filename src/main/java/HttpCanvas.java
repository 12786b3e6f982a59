/*
 * Downloads a text file and an image over HTTP from the application's source URL and draws both on
 * this canvas from a background thread. readByte collects a response body into a byte array,
 * readText and readImage convert it, and any failure ends in an error dialog. paint is empty, so
 * only run's drawing reaches the screen.
 */
import com.nttdocomo.io.HttpConnection;
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.microedition.io.Connector;

public class HttpCanvas extends Canvas implements Runnable {

	public void run(){
		
		Graphics graphics;
		graphics=getGraphics();
		
		try {
			// Both downloads finish before any drawing, so if either fails the screen is left
			// untouched.
			String text=readText(IApplication.getCurrentApp().getSourceURL()+"test.txt");
			Image img=readImage(IApplication.getCurrentApp().getSourceURL()+"jyagi.gif");
		
		graphics.lock();
		graphics.setColor(Graphics.getColorOfName(Graphics.WHITE));
		graphics.fillRect(0, 0, getWidth(), getHeight());
		graphics.setColor(Graphics.getColorOfName(Graphics.BLACK));
		graphics.drawString("テキスト：", 0, 12);
		graphics.drawString(text,0, 24);
		graphics.drawString("画像：", 0, 48);
		graphics.drawImage(img,0,60);
		// Passing true flushes everything drawn since lock to the screen in one step.
		graphics.unlock(true);
		
		}catch(Exception e){
			showDialog("通信失敗");

		}
	}

	private byte[] readByte(String url)throws Exception{
		HttpConnection con=null;
		InputStream in=null;
		ByteArrayOutputStream out=null;
	
	try{
		con=(HttpConnection)Connector.open(url,Connector.READ,true);
		con.setRequestMethod(HttpConnection.GET);
		con.connect();
	
		in=con.openInputStream();
	
		out=new ByteArrayOutputStream();
	
		byte[] buff=new byte[10240];
		// Reads 10240-byte chunks until read returns 0 or -1.
		while(true){
			int length=in.read(buff);
			if(length<=0){
				break;
			}
			out.write(buff,0,length);
		}
	
		out.close();
		in.close();
		con.close();
	
		return out.toByteArray();
	
	}catch(Exception e){
	// Closes whatever was opened, ignores close errors, and rethrows the original exception.
	try{
		if(out!=null){
			out.close();
		}
		if(in!=null){
			in.close();
		}
		if(con!=null){
		con.close();
		}
	}catch(Exception ee){
		//処理なし
		}
		throw e;
	}
	
	}

	private String readText(String url)throws Exception{
		byte[] b=readByte(url);
		// Decoded with the platform's default charset.
		return new String(b);
	}

	private Image readImage(String url)throws Exception{
		byte[] b=readByte(url);
		MediaImage img=MediaManager.getImage(b);
		img.use();
		return img.getImage();
	}

	private void showDialog(String text){
		Dialog dialog=new Dialog(Dialog.DIALOG_ERROR,"エラー");
		dialog.setText(text);
		dialog.show();
	} 
	
	public void paint(Graphics g){
	}

}
