/*
 * Runs GloftTDKM in a headless emulator with a 240x320 screen and checks the game screen across
 * start, pause and resume, and destroy. The first step must come before the emulator starts,
 * because the screen is static in the MIDlet. The later checks depend on the order of calls and on
 * settle, which waits for the queued setCurrent before the current screen is read.
 */
import static org.junit.Assert.*;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameScreenTest {

    @Test
    public void startPauseResumeDestroy() throws Exception {
        // Runs first: the screen is static in GloftTDKM, so no MIDlet has started yet.
        new GloftTDKM().destroyApp(true);
        // A destroy before any start must leave state at 0, not -1; otherwise the loop of the
        // screen started next would end at once.
        assertEquals(0, GameScreen.state);

        System.setProperty("java.awt.headless", "true");
        // The 240x320 device size is what init copies into width and height, which the later
        // assertions check.
        Headless.main(new String[] {"--appclassloader", "system", "--resizableDevice", "240", "320", "GloftTDKM"});
        MIDletAccess access = MIDletBridge.getMIDletAccess(GloftTDKM.instance);
        Display display = Display.getDisplay(GloftTDKM.instance);
        settle(display);
        GameScreen screen = (GameScreen) display.getCurrent();
        assertEquals(240, GameScreen.width);
        assertEquals(320, GameScreen.height);
        // These expected layout constants only hold because the layout values were fixed after
        // init had set the 240x320 size.
        assertEquals(3328, LayoutConstants.marginLarge);
        assertEquals(10, MenuLayout.boxLeft);
        assertEquals(10, MenuLayout.boxSpanInner);
        assertEquals(0, ScreenLayout.centerX);
        assertTrue(screen.thread.isAlive());

        access.pauseApp();
        access.startApp();
        settle(display);
        // The same object must come back, showing that pause and resume reuse the one screen and
        // its thread.
        assertSame(screen, display.getCurrent());

        access.destroyApp(true);
        assertEquals(-1, GameScreen.state);
        // One second is many 50 ms sleeps, so a live thread here would mean the loop never saw
        // state -1.
        screen.thread.join(1000);
        assertFalse(screen.thread.isAlive());
    }

    /** Waits until the display has shown what was set current; setCurrent only queues it. */
    private static void settle(Display display) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        display.callSerially(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }
}
