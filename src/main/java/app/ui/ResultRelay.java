/*
 * Relays the outcome of a ClientConnection call to a SuccessCallback2. onResult and onFailure pass
 * their arguments into handle. The success case null-checks the ListModel4, runs a PopupManager
 * action on the client, and gives the result to the client and then to the listener. The failure
 * case checks both strings, runs a different PopupManager action and passes reason and detail back
 * to the client. The listener is called only from the success case.
 */
package app.ui;

public final class ResultRelay implements Callback12 {
   public final ClientConnection client;
   public final SuccessCallback2 listener;

   public ResultRelay (ClientConnection client, SuccessCallback2 listener) {
      this.client = client;
      this.listener = listener;
   }

   private Object handle(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 1:
            ListModel4 result = (ListModel4)args[0];
            NullChecks.checkNotNull(result, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 26073), (short)(KeyMixer.secureNextInt() ^ 4452)));
            ((PopupManager)ClientConnection.callStatic(1988004, this.client)).execute(1223379);
            // The client receives the result before the listener does, so anything the client does
            // with it happens before onSuccess runs.
            ClientConnection.callStatic(1092329, this.client, result);
            this.listener.onSuccess(result);
            return null;
         case 319:
            // Re-enters dispatch with the result under another id; whichever case that selects
            // runs, and this case itself returns null.
            this.dispatch(1441837, (ListModel4)args[0]);
            return null;
         case 3688:
            String reason = (String)args[0];
            String detail = (String)args[1];
            // key and step are mixed from KeyMixer.secureNextInt() and used only to build the
            // message for the reason check.
            short key = (short)(KeyMixer.secureNextInt() ^ 734);
            short step = (short)(KeyMixer.secureNextInt() ^ 14274);
            // The message is assembled one code point at a time: each is mapped by CharMapper,
            // shifted by a DecodeTable entry combined with key and step, and collected into codes.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, the table entry is XORed with the whole sum key +
               // key + length * step, and the code point's offset is added afterwards.
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
               ++length;
            }

            NullChecks.checkNotNull(reason, new String(codes, 0, length));
            // The detail string's message comes from StringCodec.decode instead of an inline loop.
            // Both checks complete before the popup action runs.
            NullChecks.checkNotNull(detail, StringCodec.decode("", (short)(SeedTable.initCount() ^ -4642), (short)(SeedTable.initCount() ^ -24744)));
            ((PopupManager)ClientConnection.callStatic(1988004, this.client)).execute(393231);
            // The failure strings go only to the client; the listener is not told on this path.
            ClientConnection.callStatic(1157866, this.client, reason, detail);
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onResult(Object result) {
      this.handle(349855, result);
   }

   @Override
   public void onFailure(String reason, String detail) {
      this.handle(549838, reason, detail);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
