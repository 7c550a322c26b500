/**
 * Layout sizes: fixed item, button and text heights, margins scaled from GameScreen.height against
 * a 320-pixel base and shifted left 8 bits, and a twelve-row pair table.
 */
public interface LayoutConstants {

	int itemHeight = initItemHeight();

	/**
	 * At height 480, 13*480/320 = 19, stored as 19<<8 = 4864.
	 */
	int marginLarge = ((13 * GameScreen.height) / 320) << 8;

	int marginMedium = ((8 * GameScreen.height) / 320) << 8;

	int marginSmall = ((5 * GameScreen.height) / 320) << 8;

    public static final int levelTable[][] = initLevelTable();

	int buttonHeight = initButtonHeight();

	int textHeight = initTextHeight();

	static int initItemHeight() {
		return 66;
	}

	/**
	 * The first column rises from 40 to 120 while the second falls from 100 to 10.
	 */
	static int[][] initLevelTable() {
		return new int[][] {
				{
						40, 100
				},
				{
						50, 100
				},
				{
						60, 100
				},
				{
						70, 90
				},
				{
						80, 80
				}, {
						90, 70
				}, {
						100, 60
				}, {
						100, 50
				}, {
						105, 40
				},
				{
						110, 30
				},
				{
						115, 20
				},
				{
						120, 10
				}
		};
	}
	
	static int initButtonHeight() {
		return 42;
	}
	
	static int initTextHeight() {
		return 14;
	}
}
