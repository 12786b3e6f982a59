/*
 * Shows HttpCanvas, then runs its HTTP work on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class HttpEx extends IApplication{
	public void start(){
		HttpCanvas canvas=new HttpCanvas();
		Display.setCurrent(canvas);
		
/*
以下スレッドを生成
*/
		Thread thread=new Thread(canvas);
		
/*
canvas.runメソッドが実行されhttp接続の処理が行なわれる。
*/		
		thread.start();
	}
}
