/*
 * Full-screen canvas whose own thread asks for a repaint about every 50 ms while not paused, and
 * stops once state becomes -1. init must run before paint, because paint reads the layout
 * interfaces through width and height. resume makes the canvas current, clears paused and starts
 * the loop thread on the first call only. pause only sets the flag, so the thread keeps sleeping
 * and checking state.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

final class GameScreen extends Canvas implements Runnable, LayoutConstants, MenuLayout, ScreenLayout, GlyphTables {

    static int width;
    static int height;

    static volatile int state;  //-1: 程序已摧毁, 循环结束

    private static volatile boolean paused;

    private final Display display;

    Thread thread;  //游戏循环线程

    GameScreen(GloftTDKM midlet, Display display) {
        this.display = display;
        setFullScreenMode(true);
    }

    final void init() {
        // Set before anything reads the layout interfaces, whose values are fixed on first use.
        width = getWidth();
        height = getHeight();
    }

    final void resume() {
        display.setCurrent(this);
        paused = false;
        // The thread field is never cleared, so later resumes reuse the running loop instead of
        // starting a second one.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
    }

    static void pause() {
        paused = true;
    }

    /**
     * Since state is checked after each 50 ms sleep, the loop ends within about one sleep after
     * state is set to -1; an interrupt ends it at once.
     */
    public final void run() {
        while (state != -1) {
            if (!paused) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, width, height);
        g.setColor(0xffffff);
        g.drawRect(boxLeft, boxTop, boxWidth, boxSpan);
    }
}
