/*
 * React Native event carrying a view's horizontal and vertical scroll offsets; its name, payload
 * map and delivery all come from one opcode switch. Delivery calls the name and payload accessors
 * again, so every dispatch builds a fresh map.
 */
package app.ui;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class ScrollEvent extends Event {

	public static final DefaultHolder28 companion = new DefaultHolder28(null);

	public final double scrollX;
	public final double scrollY;

	public ScrollEvent(int viewTag, int eventId, double scrollX, double scrollY) {
		super(viewTag, eventId);
		this.scrollX = scrollX;
		this.scrollY = scrollY;
	}

	@Override
	public WritableMap getEventData() {
		return (WritableMap) process(2162763);
	}

	@Override
	public String getEventName() {
		return (String) process(2031688);
	}

	@Override
	public void dispatch(RCTEventEmitter rctEventEmitter) {
		process(1026765, rctEventEmitter);
	}

	public Object invoke(int opcode, Object... args) { return process(opcode, args); }

	private Object process(int opcode, Object... args) {
		// Stays null for unmatched remainders and for the delivery case, which produces no value.
		Object ret = null;
		switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 3:
				// The emitter is null-checked before use, and receiveEvent gets this event's view
				// tag.
				RCTEventEmitter rctEventEmitter = (RCTEventEmitter) args[0];
				FlushRunnable.checkNotNull((Object) rctEventEmitter, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6d9b)));
				rctEventEmitter.receiveEvent(getViewTag(), getEventName(), getEventData());
				break;
			case 9:
				// Both offsets go in as doubles under keys computed at call time; the second key
				// is built by shifting each code point down by keyShift plus its index.
				WritableMap eventData = Arguments.createMap();
				eventData.putDouble(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffd4a2), (short) (SeedTable.initCount() ^ 0xffffabaf)), scrollX);
				short keyShift = (short) (SeedTable.initCount() ^ 0xffffe6f8);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					codes[count] = codec.encode(codec.decode(codePoint) - (keyShift + count));
					count++;
				}
				eventData.putDouble(new String(codes, 0, count), scrollY);
				// The finished map is checked non-null before being returned as the payload.
				Logger20.checkNotNull(eventData, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xbf4)));
				ret = eventData;
				break;
			case 10:
				ret = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x23d9));
				break;
		}
		return ret;
	}
}
