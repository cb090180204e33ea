/*
 * Abstract holder of a value, title and subtitle; dispatch returns the title or subtitle for a
 * matching remainder and null otherwise.
 */
package app.ui;

public abstract class TitledItem2
{
	public final Object value;
	public final String title;
	public final String subtitle;
	
	public TitledItem2(Object value, String title, String subtitle)
	{
		this.value = value;
		this.title = title;
		this.subtitle = subtitle;
	}
	
	private Object getText(int n, Object... array)
	{
		switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 1:
				return title;
			case 2:
				return subtitle;
		}
		return null;
	}
	
	/**
	 * Bits 0x1, 0x2 and 0x4 of n null out value, title and subtitle; for example, n = 6 keeps only
	 * the value. emptyStub11 is ignored.
	 */
	public TitledItem2(Object val, final String str, final String str2, final int n, final EmptyStub4 emptyStub11)
	{
		this((n & 0x1) != 0x0 ? null : val, (n & 0x2) != 0x0 ? null : str, ((n & 0x4) != 0x0) ? null : str2, null);
	}
	
	public TitledItem2(Object value, String title, String subtitle, EmptyStub4 marker)
	{
		this(value, title, subtitle);
	}
	
	public Object dispatch(int n, Object... array)
	{
		return getText(n, array);
	}
}
