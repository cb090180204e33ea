/*
 * Wraps a BrowserScreen so it can act as a Dispatcher350. Both dispatch and emit end in
 * handleEmit, where one integer-keyed switch picks the work. The handled case casts its argument
 * to ChatView and passes it, with the wrapped screen, to a static BrowserScreen entry point. A
 * separate static padStart routine takes its arguments as an Object array: a CharSequence, a
 * target length and a pad character. It returns either a copy of the text or a StringBuilder with
 * pad characters appended.
 */
package app.ui;

public final class ActionDispatcher53 implements Dispatcher350 {
	/**
	 * Set once in the constructor and passed to every forwarded call, so a dispatcher always acts
	 * on the screen it was built with.
	 */
	public final BrowserScreen delegate;

	public ActionDispatcher53(BrowserScreen screen) {
		this.delegate = screen;
	}

	/**
	 * Arguments arrive untyped and each case casts them itself. A wrong argument type fails with
	 * ClassCastException, and an id that matches no case returns null with no effect.
	 */
	private Object handleEmit(int action, Object... args) {
		// Action ids are reduced modulo a key computed at runtime.
		switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
			case 9573: {
				// args[0] must be a ChatView or null, or the cast on the next line throws
				// ClassCastException.
				Object location = (Object) args[0];
				BrowserScreen.dispatchStatic6(1070555, delegate, (ChatView) location);
				return null;
			}
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int action, Object... args) {
		return handleEmit(action, args);
	}

	@Override
	public final void emit(Object value) {
		// The value goes in as the only argument under a fixed id, and the result of handleEmit is
		// dropped.
		handleEmit(1167411, value);
	}

	/**
	 * Expects args as (CharSequence, Integer, Character) and casts them in that order. It returns
	 * a subSequence of the text when no padding is needed, and otherwise a StringBuilder.
	 */
	public static Object padStart(int action, Object... args) {
		switch (action % (0xc2241a58 ^ DispatchSeed.value())) {
			case 2:
			{
				CharSequence $this$padStart = (CharSequence) args[0];
				int length = (int) args[1];
				char padChar = (char) args[2];
				// Text constants are decoded at runtime.
				short checkKey1 = (short) (MaskSource.value() ^ 0xfffff8a6);
				short checkKey2 = (short) (MaskSource.value() ^ 0xfffffaf4);
				// Builds the parameter name for the null check by transforming each character of a
				// constant with two runtime keys and the shared KeyTable.
				int[] checkCodes = new int["".length()];
				CharCursor checkCursor = new CharCursor("");
				int checkLength = 0;
				while (checkCursor.hasNext()) {
					int ch = checkCursor.next();
					GlyphCodec codec = GlyphCodec.forChar(ch);
					int code = codec.toCode(ch);
					short[] keys = KeyTable.KEYS;
					checkCodes[checkLength] = codec.fromCode((keys[checkLength % keys.length] ^ checkKey1 + checkKey1 + checkLength * checkKey2) + code);
					checkLength++;
				}
				// A null receiver fails here, before the length is examined.
				Preconditions3.checkNotNullParameter($this$padStart, new String(checkCodes, 0, checkLength));
				// A negative target length is rejected, and the exception message includes the
				// requested length.
				if (length < 0) {
					StringBuilder message = new StringBuilder();
					short messageKey1 = (short) (XorSource.value() ^ 0x54de);
					short messageKey2 = (short) (XorSource.value() ^ 0x27aa);
					int[] messageCodes = new int["".length()];
					CharCursor messageCursor = new CharCursor("");
					int messageLength = 0;
					while (messageCursor.hasNext()) {
						int ch = messageCursor.next();
						GlyphCodec codec = GlyphCodec.forChar(ch);
						int code = codec.toCode(ch);
						short[] keys = KeyTable.KEYS;
						messageCodes[messageLength] = codec.fromCode(code - (keys[messageLength % keys.length] ^ messageLength * messageKey2 + messageKey1));
						messageLength++;
					}
					throw new IllegalArgumentException(message.append(new String(messageCodes, 0, messageLength)).append(length)
							.append(DualKeyDecoder.decode("", (short) (OffsetSource.value() ^ 0x16c3),
							(short) (OffsetSource.value() ^ 0x530f))).toString());
				}
				// When the text is already at least the target length, it comes back whole. For
				// example, "abc" with length 2 or 3 returns all three characters.
				if (length <= $this$padStart.length()) return $this$padStart.subSequence(0, $this$padStart.length());
				// The capacity is set to the target length so that appending the pad characters
				// needs no resize.
				StringBuilder sb = new StringBuilder(length);
				sb.append($this$padStart);
				// The interval runs from 1 to the shortfall. For "ab" padded to 5, that is 5 - 2 =
				// 3.
				IntStepIterator iterator = (IntStepIterator) new IntInterval(1, length - $this$padStart.length()).dispatch(1791376);
				// The text is copied first and padChar is appended after it, once for each value
				// the iterator yields.
				while (iterator.hasNext()) { iterator.nextInt(); sb.append(padChar); }
				return sb;
			}
			default:
				return null;
		}
	}
}
