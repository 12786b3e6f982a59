// DoJa runtime stand-in: opens HTTP connections.
package javax.microedition.io;

import com.nttdocomo.io.HttpConnection;

import java.io.IOException;

public class Connector{
	public static final int READ=1;

	/**
	 * Mode and timeouts are ignored in this stub, unlike Java ME, which honours them.
	 */
	public static HttpConnection open(String url,int mode,boolean timeouts)throws IOException{
		return new HttpConnection(url);
	}
}
