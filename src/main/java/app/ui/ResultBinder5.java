/*
 * Bridges responses from an ActionDispatcher134 to a Callback12. One case pulls an error message
 * out of a Request4 object and reports it with the id through onError. It prefers a string inside
 * a nested object over a top-level field. Another case inspects a StateHolder56 event and calls
 * onSuccess with its payload, or onError with nulls. Other selectors fall through to DelegateBase.
 */
package app.ui;

public class ResultBinder5 extends DelegateBase {
  public final ActionDispatcher134 source;

  public final Callback12 callback;

  public ResultBinder5(ActionDispatcher134 source, Class type,
      Callback12 callback) {
    super(type);
    this.source = source;
    this.callback = callback;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  private Object handle(int selector, Object... args) {
    int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
    switch (reduced) {
      case 7 : {
        String isRequest = (String) args[0];
        String id = (String) args[1];
        String error = (String) args[2];
        Request4 json = (Request4) args[3];
        // The labeled block lets a nested hit skip the top-level fallback via break resolve. If
        // json is null, error keeps the value passed in args[2].
        resolve: {
          if (json != null) {
            String results = ActionClickListener162.obfuscateString("", (short) (RandomSource4.nextInt() ^ 0xffffb9a0));
            // Requires the key to be both present and non-null before descending. A key present
            // with a null value falls back to the top-level lookup.
            if (json.has(results) && json.get(results) != null) {
              Request4 jsonError = json.get(results);
              short key = (short) (SeedTable.initCount() ^ 0xffffd012);
              short step = (short) (SeedTable.initCount() ^ 0xffffa723);
              int[] chars = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toIndex(codePoint);
                short[] table = CipherKeys.TABLE;
                chars[index] = codec.fromIndex((table[index % table.length] ^ key + key + index * step) + value);
                index++;
              }
              // The nested message replaces error, and break resolve skips the second lookup.
              error = jsonError.getString(new String(chars, 0, index));
              break resolve;
            }
          }
          if (json != null) {
            String codePath = StringCodec.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffeba1), (short) (RandomSource4.nextInt() ^ 0xffff99c0));
            // If this key is absent too, the caller's original error argument is reported
            // unchanged.
            if (json.has(codePath)) {
              error = json.getString(codePath);
            }
          }
        }
        this.callback.onError(id, error);
        return null;
      }
      case 8 : {
        StateHolder56 event = (StateHolder56) args[0];
        // A null from the first query counts as failure and is reported with both onError
        // arguments null.
        if (event.dispatch(2075371) == null) {
          this.callback.onError(null, null);
        } else {
          // The payload comes from a second query on the same event and must be a FlagHolder10.
          this.callback.onSuccess((FlagHolder10) event.dispatch(1725835));
        }
        return null;
      }
      default:
        return super.dispatch(reduced, args);
    }
  }
}
