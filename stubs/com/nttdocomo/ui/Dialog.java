// DoJa runtime stand-in: a dialog, printed on standard output.
package com.nttdocomo.ui;

public class Dialog{
	public static final int DIALOG_ERROR=1;
	private String title,text;

	public Dialog(int type,String title){
		this.title=title;
	}

	public void setText(String text){
		this.text=text;
	}

	public void show(){
		System.out.println(title+": "+text);
	}
}
