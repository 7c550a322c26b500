/**
 * Screen width copied from GameScreen; centerX evaluates to zero, since the width minus itself is
 * zero.
 */
interface ScreenLayout {

    int screenWidth = GameScreen.width;

    int centerX = GameScreen.width - ScreenLayout.screenWidth >> 1;

    boolean ready = initReady();

    static boolean initReady() {
        return true;
    }
}
