/*
 * Orders entries by their boxed timestamp, carrying a name alongside; the name plays no part in
 * the ordering. compareTo goes through a private switch keyed by a runtime-reduced code, and a
 * static helper reads the name from a given instance the same way.
 */
package app.ui;

public final class LongKey implements Comparable {

	public final String name;
	public final Long timeMillis;

	public static Object getName(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				LongKey longKey = (LongKey) objArr[0];
				return longKey.name;
			default:
				return null;
		}
	}

	/**
	 * The byte argument is ignored and the call delegates to the two-argument constructor.
	 */
	public LongKey(Long l, String str, byte b) {
		this(l, str);
	}

	@Override
	public final int compareTo(Object obj) {
		return (Integer) compareByTime(686409, obj);
	}

	public Object dispatch(int code, Object... args) {
		return compareByTime(code, args);
	}

	private Object compareByTime(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9183:
				LongKey longKey = (LongKey) objArr[0];
				// Long.compareTo gives negative, zero or positive, and a null timeMillis on either
				// side throws NullPointerException.
				return timeMillis.compareTo(longKey.timeMillis);
			default:
				return null;
		}
	}

	public LongKey(Long l, String str) {
		this.timeMillis = l;
		this.name = str;
	}
}
