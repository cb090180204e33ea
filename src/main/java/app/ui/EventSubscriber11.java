/*
 * Consumer that holds a SessionHandler2, a ChatView and a SessionWrapper4 from construction. On
 * accept it passes all three, plus the received value, to SessionHandler2.dispatchStatic.
 */
package app.ui;

public final class EventSubscriber11
implements Dispatcher350 {
	public final SessionHandler2 repository;
	public final ChatView store;
	public final SessionWrapper4 sink;

	public EventSubscriber11(SessionHandler2 sessionHandler2, ChatView chatView, SessionWrapper4 sessionWrapper4) {
		this.repository = sessionHandler2;
		this.store = chatView;
		this.sink = sessionWrapper4;
	}

	private Object dispatch(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9573: {
				Object object = objectArray[0];
				// The received value must be null or a LabeledValue2, or the cast throws
				// ClassCastException.
				SessionHandler2.dispatchStatic(415077, this.repository, this.store, this.sink, (LabeledValue2)object);
				return null;
			}
		}
		return null;
	}

	@Override
	public Object call(int n, Object ... objectArray) {
		return this.dispatch(n, objectArray);
	}

	@Override
	public final void accept(Object object) {
		this.dispatch(1276641, object);
	}
}
