/*
 * Pairs an item source with a unary callable and answers iteration with a FilteringIterator built
 * over the pair, not over the source alone. Both constructor arguments go through a null check
 * before either field is assigned. A static selector switch exposes the two fields of a given
 * instance. Iteration and field access both reduce their selector against a run-time divisor, and
 * an unmatched case yields null.
 */
package app.ui;

import java.util.Iterator;

public final class ChildIterable implements ItemSource {

	public final ItemSource source;

	public final UnaryCallable listener;

	public ChildIterable(ItemSource source, UnaryCallable listener) {
		super();
		// The check message is assembled character by character from a keyed shift before source
		// is checked.
		short sourceKey = (short) (RandomSource4.nextInt() ^ 0x74da);
		short sourceOffset = (short) (RandomSource4.nextInt() ^ 0x4113);
		int[] sourceCodes = new int["".length()];
		CharCursor sourceCursor = new CharCursor("");
		int sourceLength = 0;
		while (sourceCursor.hasNext()) {
			int ch = sourceCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			sourceCodes[sourceLength] = codec.fromCode(sourceKey + sourceLength + codec.toCode(ch) - sourceOffset);
			sourceLength++;
		}
		CheckChangeListener28.checkNotNull(source, new String(sourceCodes, 0, sourceLength));
		// The listener check builds its message the same way, but the shift per character comes
		// from KeyTable.VALUES, cycled by position.
		short listenerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x755f);
		int[] listenerCodes = new int["".length()];
		CharCursor listenerCursor = new CharCursor("");
		int listenerLength = 0;
		while (listenerCursor.hasNext()) {
			int ch = listenerCursor.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.toCode(ch);
			short[] keys = KeyTable.VALUES;
			listenerCodes[listenerLength] = codec.fromCode(code - (keys[listenerLength % keys.length] ^ listenerKey + listenerLength));
			listenerLength++;
		}
		CheckChangeListener28.checkNotNull(listener, new String(listenerCodes, 0, listenerLength));
		// Fields are assigned only after both checks, so a failed check leaves no partly built
		// object.
		this.source = source;
		this.listener = listener;
	}

	public static Object dispatchStatic(int selector, Object... args) {
		final int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (cmd) {
			case 2:

				// args[0] is cast without a type test, so any other type raises
				// ClassCastException.
				return ((ChildIterable) args[0]).listener;
			case 3:

				return ((ChildIterable) args[0]).source;
		}
		return null;
	}

	@Override
	public Iterator iterator() { return (Iterator) handle(428535);}

	private Object handle(int selector, Object... args) {
		final int cmd = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (cmd) {
			case 13461:

					// Each call returns a new iterator, given this wrapper rather than the source
					// directly.
					return new FilteringIterator(this);
		}
		return null;
	}

	@Override
	public Object dispatch(int selector, Object... args) {return handle(selector, args);}

	}
