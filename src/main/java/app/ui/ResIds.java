package app.ui;

/**
 * Resource ids.
 */
public class ResIds {
	public static int layoutMain = 2131624322;
	public static int layoutAlt = 2131624765;
}
