/*
 * Holds a dispatch target and a ResultFactory2 and sends requests built from a KeyedEntry. One
 * dispatch branch checks its arguments, gets a StringBundle2 from a second branch and hands it to
 * the target with the callback wrapped in ForwardingCallback. The second branch reads an endpoint,
 * a name and a further string from the entry and asks ResultFactory2.createResult for the bundle.
 * A secondary constructor substitutes defaults chosen by mask bits.
 */
package app.ui;

/**
 * Builds a request from a {@link KeyedEntry} and hands it to the dispatch target.
 */
public final class ConnectionBuilder {
  public final DispatchTarget37 request;
  public final ResultFactory2 client;

  public ConnectionBuilder(DispatchTarget37 request, ResultFactory2 client) {
      super();
      // Each check's message is built at run time: every cursor character goes through the
      // CharMapper chosen for it, shifted by the seed and its index.
      short requestSeed = (short) (RandomSource4.nextInt() ^ 0xffff94c1);
      int[] requestName = new int["".length()];
      CharCursor requestCursor = new CharCursor("");
      int requestLength = 0;
      while (requestCursor.hasNext()) {
          int ch = requestCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          requestName[requestLength] = mapper.mapChar((requestSeed ^ requestLength) + mapper.offset(ch));
          requestLength++;
      }
      FlushRunnable.checkNotNull(request, new String(requestName, 0, requestLength));
      short clientSeed = (short) (KeyMixer.secureNextInt() ^ 0x1bfb);
      int[] clientName = new int["".length()];
      CharCursor clientCursor = new CharCursor("");
      int clientLength = 0;
      while (clientCursor.hasNext()) {
          int ch = clientCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          clientName[clientLength] = mapper.mapChar(clientSeed + clientSeed + clientLength + mapper.offset(ch));
          clientLength++;
      }
      FlushRunnable.checkNotNull(client, new String(clientName, 0, clientLength));
      // Fields are assigned only after both arguments have gone through checkNotNull.
      this.request = request;
      this.client = client;
  }

  public ConnectionBuilder(DispatchTarget37 request, ResultFactory2 client, int mask, EmptyStub4 marker) {
    // Mask bit 1 swaps in the ConfigHolder15 from its companion for the request, bit 2 a new
    // ResultFactory2 for the client; mask 3 replaces both, mask 0 keeps the given arguments.
    this( ((mask & 1) != 0) ? (ConfigHolder15) ConfigHolder15.companion.dispatch( 611689) : request,  ((mask & 2) != 0) ? new ResultFactory2() : client);
  }

   public Object dispatch(int operation, Object... args) {
    switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        KeyedEntry data = (KeyedEntry) args[0];
           Callback12 callback = (Callback12) args[1];
          FlushRunnable.checkNotNull(data, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2960)));
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb463);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf05);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
          int len;
        for (len = 0; cursor.hasNext(); ++len) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          // The key for each character XORs the DecodeTable entry at the index, wrapped by the
          // table length, with twice base plus the index times step.
          decoded[len] = mapper.mapChar((table[len % table.length] ^ base + base + len * step) + offset);
        }
          FlushRunnable.checkNotNull(callback, new String(decoded, 0, len));
        // The bundle comes from this object's own dispatch with the entry, so building and sending
        // share one method.
        request.invokeCommand( 1135508, (StringBundle2)
                dispatch( 1332608, data), new ForwardingCallback(callback));
        return null;
      case 2:
          KeyedEntry entry = (KeyedEntry) args[0];
          ResultFactory2 factory = client;
          ApiEndpoint2 endpoint = (ApiEndpoint2) entry.dispatch( 1922449);
          String name = (String) entry.dispatch( 1485531);
          StringBundle2 bundle = (StringBundle2)
                  ResultFactory2.createResult( 983074, factory, name, endpoint, null,
                  (String) entry.dispatch( 262154), 4, null);
            return bundle;
      default:
            return null;
    }

  }
}
