/*
 * Keeps an insertion-ordered map of ContentSection4 entries keyed by the string each entry returns
 * from call(43693), and serves every request through one selector-driven invoke method. One branch
 * fills the map from a list of sections, and another returns the entry stored under a key. A third
 * checks the store through invoke and reports a hit straight to the callback. On a miss it hands
 * the key to the Dispatchable569 handler along with a ListResultForwarder that wraps the callback
 * and this store. The static indexAll takes the store as its first argument and pushes a section
 * list back through invoke.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigStore7
{
	public static final SessionProvider SENTINEL = new SessionProvider( null );
	public static final int MAX_ENTRIES = 8;
	public Dispatchable569 handler;
	/**
	 * A LinkedHashMap keeps first-insertion order, and putting an existing key again replaces the
	 * value without moving the key.
	 */
	public final Map entries;

	public ConfigStore7(Dispatchable569 handler) {
		// The handler is passed to Preconditions3.checkNotNull before it is stored.
		Preconditions3.checkNotNull( handler, VideoRecordTask.decodeString( "", (short) (SecureCache_.cachedLong() ^ 0xffffb4ed) ) );
		this.handler = handler;
		this.entries = new LinkedHashMap();
	}

	public static Object indexAll(int selector, Object... args) {
		// The case is chosen by the remainder of the selector modulo a divisor built from
		// KeyMixer.secureNextInt(), so callers' large selector values reach a case only through
		// that remainder.
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		case 6:
			ConfigStore7 this0 = (ConfigStore7) args[0];
			List sections = (List) args[1];
			// Forwards the section list to this store's invoke under a fixed selector and discards
			// the result.
			this0.invoke( 611691, sections );
			return null;
		default: return null;
		}
	}

	private Object handleRequest(int nArgs, Object... args)
	{
		switch (nArgs % (0xC2241A58 ^ KeyMixer.secureNextInt()))
		{
			case 1:
				final String key = (String) args[0];
				final String constants = (String) args[1];
				final Callback12 callback = (Callback12) args[2];
				Preconditions3.checkNotNull( key, StringDecoder22.decodeString( "", (short) (RandomSource4.nextInt() ^ 0xffffac02) ) );

				final short mask1 = (short) (ShiftSource.nextShift() ^ 0x24d7);
				final int[] data1 = new int["".length()];
				final CharCursor cursor1 = new CharCursor( "" );
				int len1 = 0;
				while (cursor1.hasNext()) {
					final int c = cursor1.nextChar();
					final CharMapper mapper = CharMapper.select( c );
					data1[len1] = mapper.mapChar( (mask1 ^ len1) + mapper.offset( c ) );
					len1++;
				}
				Preconditions3.checkNotNull( constants, new String( data1, 0, len1 ) );
				Preconditions3.checkNotNull( callback, LabelDecoder.decodeString( "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc054) ) );
				// Queries this store through invoke using constants, not key, and treats any
				// non-null ContentSection4 as a hit.
				ContentSection4 content = (ContentSection4) invoke( 677228, constants );
				if (content != null) {
					// On a hit the callback receives Boolean.TRUE and the handler is never
					// contacted.
					callback.onSuccess( Boolean.TRUE );
					break;
				} else {
					// On a miss the callback is not called here; it travels inside the
					// ListResultForwarder given to the handler along with key.
					handler.dispatch( 693782, key, new ListResultForwarder( callback, this ) );
					break;
				}
			case 2:
				final String key1 = (String) args[0];
				final short shift4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa643);
				final int[] data4 = new int["".length()];
				final CharCursor cursor4 = new CharCursor( "" );
				int len4 = 0;
				while (cursor4.hasNext()) {
					final int c = cursor4.nextChar();
					final CharMapper mapper = CharMapper.select( c );
					data4[len4] = mapper.mapChar( mapper.offset( c ) - (shift4 + shift4 + len4) );
					len4++;
				}
				Preconditions3.checkNotNull( key1, new String( data4, 0, len4 ) );

				// Returns the stored section, or null when no entry has this key.
				ContentSection4 cacheEntry = (ContentSection4) entries.get(key1);
				return cacheEntry;

			case 3:
				List entries1 = (List) args[0];
				// Sections whose call(43693) yields null are skipped, and a later section with a
				// key already present replaces the earlier one; for example, A("x"), B(null),
				// C("x") leave the single mapping x to C.
				Iterator iterator = entries1.iterator();
				while ( iterator.hasNext() ) {
					ContentSection4 entry = (ContentSection4) iterator.next();
					String k = (String) entry.call( 43693 );
					if (k != null)
						entries.put( k, entry );
				}
				break;

			default:
				return null;
		}
		// Only the lookup branch returns a value; every other path ends with null.
		return null;
	}

	public Object invoke(int nArgs, Object... args) {
		return handleRequest(nArgs, args);
	}
}
