// Runs the i-appli through the runtime stand-in against www/ served on localhost.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.IntStream;

import org.junit.Test;

/**
 * Serves the www folder on a free localhost port and starts the HttpEx i-appli through the stub
 * runtime with that base URL. It then polls the shared screen image until the expected pixel
 * colour appears or the wait runs out.
 */
public class HttpExTest{

	@Test
	public void drawsTheDownloadedTextAndImage()throws Exception{
		HttpServer server=HttpServer.create(new InetSocketAddress("localhost",0),0);
		server.createContext("/",e->{
			byte[] body=Files.readAllBytes(Paths.get("www",e.getRequestURI().getPath()));
			e.sendResponseHeaders(200,body.length);
			e.getResponseBody().write(body);
			e.close();
		});
		server.start();
		IApplication.main(new String[]{"HttpEx","http://localhost:"+server.getAddress().getPort()+"/"});
		// 0xFF3366CC is compared as ARGB because getRGB reports opaque alpha. Up to 100 waits of
		// 100 ms give about ten seconds.
		for(int i=0;i<100&&Display.screen.getRGB(20,80)!=0xFF3366CC;i++){
			Thread.sleep(100);
		}
		server.stop(0);
		assertEquals(0xFF3366CC,Display.screen.getRGB(20,80));
		// -1 is opaque white (0xFFFFFFFF), so any other pixel on row 20 passes.
		assertTrue(IntStream.range(0,240).anyMatch(x->Display.screen.getRGB(x,20)!=-1));
	}
}
