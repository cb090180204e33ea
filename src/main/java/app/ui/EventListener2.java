package app.ui;

public interface EventListener2
{
	void onCallback ( final int p0 , final EndpointConfig5 p1 , final ShareData3 p2 , final String p3 , final SectionView6 p4 );

	Object dispatch ( final int p0 , final Object... p1 );
}
