/*
 * Fans a received result out to two collaborators: onResult routes the value into dispatch586,
 * which forwards it first to the Navigator65 and then to the wrapped ResultSink7. Other codes
 * either re-dispatch a profile under a new code or pass two strings and a Request4 to the sink's
 * dispatch. The static buildRequest assembles a Request4 holding one entry.
 */
package app.ui;

public class ForwardingHandler36 implements ResultSink7 {
    public final Navigator65 primary;
    public final ResultSink7 delegate;

    public ForwardingHandler36(Navigator65 forwarder, ResultSink7 sink) {
        this.primary = forwarder;
        this.delegate = sink;
    }

    private Object dispatch586(int n, Object... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a ProfileModel, or the cast throws before either collaborator is
                // called.
                ProfileModel profile = (ProfileModel) args[0];
                this.primary.dispatch(152924, profile);
                // The sink is notified only after the navigator call returns, so an exception
                // there keeps the profile from reaching the sink.
                this.delegate.onResult(profile);
                return null;
            }
            case 319:
                dispatch(1791373, (ProfileModel) args[0]);
                return null;
            case 10033: {
                String first = (String) args[0];
                String second = (String) args[1];
                Request4 request = (Request4) args[2];
                this.delegate.dispatch(1910635, first, second, request);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object buildRequest(int n, Object... args) {
        switch (n % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Request4 request = new Request4();
                short base = (short) (SeedTable.initCount() ^ (-4532));
                short shift = (short) (SeedTable.initCount() ^ (-23781));
                int[] codes = new int["jmce".length()];
                CharCursor cursor = new CharCursor("jmce");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[pos] = mapper.mapChar(mapper.offset(nextChar) - (base + pos) - shift);
                    pos++;
                }
                // The key comes from the literal by subtracting base plus position and shift from
                // each mapped offset, and is paired with a TextTools.unscramble result.
                String key = new String(codes, 0, pos);
                request.put(key, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ (-31178)), (short) (RandomSource.cachedInt() ^ (-8002))));
                return request;
            }
            default:
                // Codes other than the handled one return null rather than a request.
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        dispatch586(2010151, result);
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return dispatch586(n, args);
    }
}
