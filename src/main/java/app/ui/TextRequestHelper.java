/*
 * Statically forwards a request id and channel URI to a `Dispatchable526` handler. A non-null
 * fifth argument is rejected with `UnsupportedOperationException`. When bit 0 of the flags is set,
 * the passed id is replaced by one built from the table scheme.
 */
package app.ui;

public abstract class TextRequestHelper {

	public static Object dispatchRequest(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1 -> {
				Dispatchable526 handler = (Dispatchable526) (Object) args[0];
				String requestId = (String) (Object) args[1];
				String channelUri = (String) (Object) args[2];
				int listenerFlags = (Integer) (Object) args[3];
				// Throws before the handler is reached, so nothing is dispatched when `args[4]` is
				// non-null.
				if ((Object) args[4] != null) {
					throw new UnsupportedOperationException(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x8C9C)));
				}
				// Bit 0 set means the default request id is used.
				if ((listenerFlags & 1) != 0) {
					short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe487);
					int[] buffer = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int pos = 0;
					while (cursor.hasNext()) {
						int ch = cursor.nextChar();
						CharMapper mapper = CharMapper.select(ch);
						int offset = mapper.offset(ch);
						short[] table = DecodeTable.table;
						// Uses the same table-based char scheme as the signature builder in
						// `ActionInvoker9`, with a different key.
						buffer[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
						pos++;
					}
					requestId = new String(buffer, 0, pos);
				}
				// The handler receives the id and URI in that order.
				handler.dispatch(1789208, requestId, channelUri);
				return null;
			}
			default -> {
				return null;
			}
		}
	}
}
