interface MenuLayout {

    int boxWidth =  GameScreen.width - 20;

    int bottomOffset = GameScreen.height - 60;

    int bottomY1 = GameScreen.height - 20;

    /**
     * Parsed as (width - boxWidth) >> 1, so always 10.
     */
    int boxLeft =  GameScreen.width - MenuLayout.boxWidth >> 1;

    int boxSpan =  MenuLayout.bottomY1 - MenuLayout.bottomOffset;

    /**
     * Always 40 - 30 = 10, whatever the height.
     */
    int boxSpanInner =  MenuLayout.bottomY1 - MenuLayout.bottomOffset - 10 - 20;

    int menuWidth =  GameScreen.width - 30;

    int midY =  GameScreen.height >> 1;

    int menuLeft =  GameScreen.width - MenuLayout.menuWidth >> 1;
}
