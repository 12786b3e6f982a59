// DoJa runtime stand-in: an HTTP connection over java.net.HttpURLConnection.
package com.nttdocomo.io;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * In DoJa HttpConnection is an interface, not a class.
 */
public class HttpConnection{
	public static final String GET="GET";
	private HttpURLConnection con;

	public HttpConnection(String url)throws IOException{
		con=(HttpURLConnection)new URL(url).openConnection();
	}

	public void setRequestMethod(String method)throws IOException{
		con.setRequestMethod(method);
	}

	public void connect()throws IOException{
		con.connect();
	}

	public InputStream openInputStream()throws IOException{
		return con.getInputStream();
	}

	public void close(){
		con.disconnect();
	}
}
