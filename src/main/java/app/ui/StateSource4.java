/*
 * Exposes a Launcher4 source through the Invoker34 dispatch entry. One branch fetches a Request4
 * from the source. Another takes the Request4 returned by a re-entrant dispatch and turns it into
 * its string form. The source is null-checked in the constructor and, being final, never
 * reassigned. handle reduces the id by a modulus computed at runtime and returns null for
 * unmatched keys.
 */
package app.ui;

public final class StateSource4 implements Invoker34 {
   public final Launcher4 source;

   public StateSource4(Launcher4 source) {
      FlushRunnable.checkNotNull(source, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9a80),
            (short) (RandomSource.cachedInt() ^ 0xffffc646)));
      this.source = source;
   }

   private Object handle(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            // The cast throws ClassCastException if the source returns a non-null value that is
            // not a Request4.
            result = (Request4) this.source.dispatch(1529221);
            break;
         case 17057: {
            // Gets the request by dispatching back into this object and then calls toString on it,
            // so a null request fails here before the check below.
            result = ((Request4) this.dispatch(1376299)).toString();
            short seed = (short) (KeyMixer.secureNextInt() ^ 0x3b32);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x117f);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * step + seed));
               count++;
            }
            // The resulting string is null-checked with the message text built just above before
            // it is returned.
            NullGuard.checkValueNotNull(result, new String(chars, 0, count));
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
