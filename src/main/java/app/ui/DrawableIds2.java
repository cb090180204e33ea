package app.ui;

public final class DrawableIds2 {
	public static int resIconSecond;
	public static int resIconThird;
	public static int resIconFourth;
	public static int resIconFifth;

	public static int resIconSixth;
	public static int resIconFirst = 2130837511;

	static {
		resIconSecond = 2130837508;
		resIconThird = 2130837509;
		resIconFourth = 2130837510;
		resIconFifth = 2130837512;
		resIconSixth = 2130837513;
	}
}
