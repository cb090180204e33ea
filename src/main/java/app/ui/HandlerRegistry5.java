/*
 * Keeps one shared map from string keys to Dispatchable509 handlers and, on class load, appends
 * its singleton to a List obtained from RouterIndex. All access goes through handle: one branch
 * returns the handler for a key or null, one stores a handler only when its key is absent, and one
 * reports whether a key is present. Each branch first null-checks its arguments through
 * Preconditions3.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HandlerRegistry5 implements Dispatcher45 {
  	/**
  	 * INSTANCE is declared above the static block, so it is already set when the block adds it to
  	 * the router list.
  	 */
  	public static final HandlerRegistry5 INSTANCE = new HandlerRegistry5();

  	public static final Map<String, Dispatchable509> entries = new HashMap<>();

  	public static Object obtain(int id, Object... args) {
  		switch (id % (0xC2241A58 ^ Keys.nextInt())) {
  			case 5:
  				return INSTANCE;
  		} return null;
  	} 
  	static {
  		List routers = (List) ((RouterIndex) RouterIndex.lookup(655399)).dispatch(1092302);
  		routers.add(INSTANCE);
  	}

  	private Object handle(int id, Object... args) {
  		switch (id % (0xC2241A58 ^ Keys.nextInt())) {
  			case 1: {
  				{
  					String key = (String) args[0];
  					short mask = (short) (Keys.nextInt() ^ 0x615C);
  					int[] codes = new int["".length()];
  					CharCursor cursor = new CharCursor("");
  					int n = 0;
  					while (cursor.hasNext()) {
  						int ch = cursor.next();
  						CharCodec codec = CharCodec.forChar(ch);
  						int code = codec.toCode(ch);
  						short[] offsets = ShiftTable.OFFSETS;
  						// Each character code is shifted down by offsets[n % offsets.length] ^
  						// (mask + n), so the table index wraps once n reaches the table length;
  						// the result names the parameter for the null check.
  						codes[n] = codec.fromCode(code - (offsets[n % offsets.length] ^ mask + n));
  						n++;
  					}
  					Preconditions3.checkNotNullParameter(key, new String(codes, 0, n));
  					Map map = entries;
  					return map.containsKey(key) ? (Dispatchable509) map.get(key) : null;
  				}
  			}
  			case 2: {
  				{
  					String encoding = (String) args[0];
  					Dispatchable509 strategy = (Dispatchable509) args[1];
  					Preconditions3.checkNotNullParameter(encoding, HeaderClickListener6.decodeString("", (short) (SeedCache.nextInt() ^ 0x679B)));
  					Preconditions3.checkNotNullParameter(strategy, LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x1542)));
  					Map registry = entries;
  					// A second registration under an existing key is ignored, so the first handler
  					// stored for that key stays.
  					if (!(registry.containsKey(encoding))) { 
  						registry.put(encoding, strategy); 
  					}
  				}
  				return null;
  			}
  			case 19914: {
  				{
  					String encoding = (String) args[0];
  					Preconditions3.checkNotNullParameter(encoding, TextTools.unscramble("", (short) (SeedCache.nextInt() ^ 0x4C8E), (short) (SeedCache.nextInt() ^ 0x6508)));
  					return entries.containsKey(encoding);
  				}
  			}
  		} return null;
  	} 

  	@Override
  	public Object dispatch(int id, Object... args) {
  		return handle(id, args);
  	} 

}
