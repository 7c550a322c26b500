/**
 * Menu box and menu geometry derived from GameScreen width and height.
 */
interface MenuLayout {

    int boxWidth =  GameScreen.width - 20;

    int boxTop = GameScreen.height - 60;

    int boxBottom = GameScreen.height - 20;

    /**
     * Subtraction binds before >>, so this centres the box: width 240 gives (240-220)/2 = 10.
     */
    int boxLeft =  GameScreen.width - MenuLayout.boxWidth >> 1;

    int boxSpan =  MenuLayout.boxBottom - MenuLayout.boxTop;

    int boxSpanInner =  MenuLayout.boxBottom - MenuLayout.boxTop - 10 - 20;

    int menuWidth =  GameScreen.width - 30;

    int midY =  GameScreen.height >> 1;

    int menuLeft =  GameScreen.width - MenuLayout.menuWidth >> 1;
}
