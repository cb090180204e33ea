/*
 * Immutable holder of an enabled flag and start and end positions, read through dispatch. After
 * the code is reduced, one case returns end, one enabled and one start, all boxed; any other
 * remainder returns null.
 */
package app.ui;

public final class Range {

	
	public final boolean enabled;

	
	public final int start;

	
	public final int end;

	
	public Range(boolean enabled, int start, int end) {
		this.enabled = enabled;
		this.start = start;
		this.end = end;
	}

	private Object handle(int action, Object... args) {
		Object result;
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				result = this.end;
				break;
			case 2:
				result = this.enabled;
				break;
			case 3:
				result = this.start;
				break;
			default:
				return null;
		}
		return result;
	}

	public Object dispatch(int tempValue, Object... key) {
		Object result = handle(tempValue, key);
		
		return result;
	}
}
