package app.ui;

public interface EventListener2
{
	void onCallback ( final int p0 , final EndpointConfig5 p1 , final ShareData3 p2 , final String p3 , final SectionView6 p4 );

	Object dispatch ( final int p0 , final Object... p1 );

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static String unscrambleText(String text, short key) {
		return text;
	}
}
