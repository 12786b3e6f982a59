// DoJa runtime stand-in: the i-appli base class, and the start main(class, source URL).
package com.nttdocomo.ui;

public abstract class IApplication{
	private static IApplication current;
	private String sourceURL;

	public abstract void start();

	public static IApplication getCurrentApp(){
		return current;
	}

	public String getSourceURL(){
		return sourceURL;
	}

	public static void main(String[] args)throws Exception{
		current=(IApplication)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		current.sourceURL=args[1];
		current.start();
	}
}
