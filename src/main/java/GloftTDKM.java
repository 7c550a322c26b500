/*
 * Application lifecycle glue: builds and initialises one GameScreen on first start, resumes it on
 * each start, and forwards pause and destroy to GameScreen's static state.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftTDKM extends MIDlet {

    private static GameScreen controller;  //游戏主界面

    public static GloftTDKM instance;    //MIDlet类实例

    public GloftTDKM() {
        instance = this;
    }

	public final void startApp() {
		// Later starts after a pause reuse the existing screen.
		if (GloftTDKM.controller == null) {

			GloftTDKM.controller = new GameScreen(this, Display
					.getDisplay(this));
			GloftTDKM.controller.init();
		}

		GloftTDKM.controller.resume();
	}

	public final void pauseApp() {		
		GameScreen.pause();
	}

	public final void destroyApp(boolean flag) {

		// 当系统程序请求运行程序摧毁 (destroy) 时调用
		if (GloftTDKM.controller != null)
		{
			GameScreen.state = -1;
		}
	}
}
