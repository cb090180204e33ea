/*
 * Bridges request results to a Callback12. The error case forwards the second and third strings to
 * onError, and the event case forwards its payload to onResult as a ProfileData8. Codes that match
 * no case go to DelegateBase.
 */
package app.ui;

public class ResultCallback92 extends DelegateBase {
	public final Callback12 callback;
	public final Source15 owner29;

	public ResultCallback92(Source15 source15, Class clazz, Callback12 callback12) {
		super(clazz);
		this.owner29 = source15;
		this.callback = callback12;
	}

	private Object dispatch(int n, Object... objectArray) {
		int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 7: {
				// The first string and the Request4 are read to keep argument positions but are
				// not forwarded.
				String string = (String)objectArray[0];
				String string2 = (String)objectArray[1];
				String string3 = (String)objectArray[2];
				Request4 request4 = (Request4)objectArray[3];
				this.callback.onError(string2, string3);
				return null;
			}
			case 8: {
				Event22 event22 = (Event22)objectArray[0];
				// A missing response is reported as an error without details.
				if (event22.call(1725835) == null) {
					this.callback.onError(null, null);
					return null;
				}
				// The payload is read with a different code from the null check. A payload that is
				// not a ProfileData8 fails the cast.
				Object object = event22.call(699073);
				this.callback.onResult((ProfileData8)object);
				return null;
			}
		}
		return super.call(index, objectArray);
	}

	@Override
	public Object call(int n, Object ... objectArray) {
		return this.dispatch(n, objectArray);
	}
}
