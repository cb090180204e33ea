/*
 * Callback for a StreamLoader2 request. Case 1 null-checks the response, parses one of its headers
 * into a new Request4, walks two nested sections, reads a payload with PayloadReader, resolves it
 * through the backend's TokenResolver and sends the result to the backend with the verbose flag.
 * Case 3688 null-checks code and message, sends one command to the backend's SessionStore and,
 * when a token exists, a second command carrying it. onSuccess and onError call handle with fixed
 * ids, and every case returns null.
 */
package app.ui;

public final class SessionAction2 implements Callback12 {
   /**
    * The TokenResolver and SessionStore are fetched from this object through
    * StreamLoader2.accessField on each use rather than kept in fields.
    */
   public final StreamLoader2 backend;
   public final boolean verbose;
   /**
    * May be null; the error path sends the second store command only when a token is present.
    */
   public final String token;

   public SessionAction2(StreamLoader2 backend, boolean verbose, String token) {
      this.backend = backend;
      this.verbose = verbose;
      this.token = token;
   }

   // Routes calls by id; the obfuscated strings are decoded inline.
   private Object handle(int i, Object... args) {
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 1: {
         // A null response passes the cast and is then rejected by checkNotNull.
         Request4 response = (Request4) args[0];
         short key = (short) (SaltSource.value() ^ 0x760a);
         short step = (short) (SaltSource.value() ^ 0x2fd2);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            decoded[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
            index++;
         }
         ArgumentChecks.checkNotNull(response, new String(decoded, 0, index));
         String body = response.header(StringCodec.decode("", (short) (MaskSource.value() ^ 0xffffc0b4),
               (short) (MaskSource.value() ^ 0xffff992e)));
         // The header's text is parsed again into a Request4 so that its nested sections can be
         // read.
         Request4 parsed = new Request4(body);
         short outerKey = (short) (SessionBeacon45.first() ^ 0x476e);
         short outerShift = (short) (SessionBeacon45.first() ^ 0x4c63);
         int[] outerDecoded = new int["".length()];
         CharCursor outerCursor = new CharCursor("");
         int outerIndex = 0;
         while (outerCursor.hasNext()) {
            int c = outerCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            outerDecoded[outerIndex] = mapper.mapChar(outerKey + outerIndex + mapper.offset(c) - outerShift);
            outerIndex++;
         }
         // The section keys are built character by character just before each lookup.
         Request4 outer = parsed.section(new String(outerDecoded, 0, outerIndex));
         short innerKey = (short) (SessionBeacon45.first() ^ 0x2dca);
         int[] innerDecoded = new int["".length()];
         CharCursor innerCursor = new CharCursor("");
         int innerIndex = 0;
         while (innerCursor.hasNext()) {
            int c = innerCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            innerDecoded[innerIndex] = mapper.mapChar(offset - (table[innerIndex % table.length] ^ innerKey + innerIndex));
            innerIndex++;
         }
         Request4 inner = outer.section(new String(innerDecoded, 0, innerIndex));
         PayloadReader reader = new PayloadReader(inner);
         // The resolver is fetched before the payload is read, so accessField runs even if the
         // payload check below fails.
         TokenResolver resolver = (TokenResolver) StreamLoader2.accessField(961241, backend);
         String payload = (String) reader.dispatch(1551067);
         // A null payload fails here, before the resolver or backend is called.
         ValueChecks.checkNotNull(payload, MessageCodec.decode("", (short) (NonceSource.value() ^ 0xffffdd51)));
         String resolved = (String) resolver.dispatch(1419991, payload);
         // The resolved string and the verbose flag go back to the backend, which ends the success
         // path.
         backend.dispatch(589849, resolved, verbose);
         break;
      }
      case 319: {
         // Passes the response to another dispatch unchanged.
         dispatch(720919, (Request4) args[0]);
         break;
      }
      case 3688: {
         String code = (String) args[0];
         String message = (String) args[1];
         short key = (short) (OffsetSource.value() ^ 0x6473);
         short step = (short) (OffsetSource.value() ^ 0x4c51);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
            index++;
         }
         // Both error arguments are checked before the store is touched, so a null code or message
         // leaves the store unchanged.
         ArgumentChecks.checkNotNull(code, new String(decoded, 0, index));
         short messageKey = (short) (SaltSource.value() ^ 0xab5);
         short messageShift = (short) (SaltSource.value() ^ 0x23be);
         int[] messageDecoded = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int messageIndex = 0;
         while (messageCursor.hasNext()) {
            int c = messageCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            messageDecoded[messageIndex] = mapper.mapChar(messageKey + messageIndex + mapper.offset(c) + messageShift);
            messageIndex++;
         }
         ArgumentChecks.checkNotNull(message, new String(messageDecoded, 0, messageIndex));
         ((SessionStore) StreamLoader2.accessField(196635, backend)).dispatch(415075);
         String currentToken = token;
         if (currentToken != null) {
            ((SessionStore) StreamLoader2.accessField(196635, backend)).dispatch(480617, "", currentToken);
         }
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object response) {
      handle(1900921, response);
   }

   @Override
   public void onError(String code, String message) {
      handle(2122750, code, message);
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return handle(i, args);
   }
}
