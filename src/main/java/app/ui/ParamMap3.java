/*
 * Wraps a Map so that it can act as a Dispatcher350 consumer. Both accept and dispatch go to a
 * private switch, whose only working case passes the map and the given string to CardAssembler10.
 * A separate static helper builds ItemSequence2 pairs once both parts pass a null check.
 */
package app.ui;

import java.util.Map;

public final class ParamMap3 implements Dispatcher350 {
  private final Object putEntry(int opcode, Object... input) {
    // The opcode is reduced modulo a run-time value. Only 9573 does anything, and every path
    // returns null.
    switch (opcode % (MersenneRandom.nextInt() ^ 0xc2241a58)) {
      case 9573:
        CardAssembler10.handleStatic(1704003, this.params, (String)input[0]);
        return null;
    } 
    return null;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return putEntry(opcode, args);
  }

  @Override
  public final void accept(Object value) {
    // value becomes the single vararg entry. The case reads it as a String, so any other type
    // throws ClassCastException.
    putEntry(1320333, value);
  }

  public final Map params;

  public ParamMap3(Map params) {
    this.params = params;
  }

  /**
   * Returns null for codes with no matching case. Case 2 null-checks the key and the action before
   * building the pair.
   */
  public static Object newPair(int opcode, Object... input) {
    switch (opcode % (MersenneRandom.nextInt() ^ 0xc2241a58)) {
      case 2: {
        Action6 key = (Action6)input[0];
        UnaryAction action = (UnaryAction)input[1];
        Preconditions3.checkNotNull(key, DismissDialogClickListener3.decodeText("",(short)(KeyProvider.nextKey() ^ 0x4662),(short)(KeyProvider.nextKey() ^ 0x2b20)));
        short base = (short)(KeyProvider.nextKey() ^ 0x7138);
        short step = (short)(KeyProvider.nextKey() ^ 0x113d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
          index++;
        }
        Preconditions3.checkNotNull(action, new String(codes, 0, index));
        return new ItemSequence2(key, action);
      }
    } 
    return null;
  }
}
