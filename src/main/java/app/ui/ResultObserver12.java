/*
 * Callback12 wrapper that sits between a SessionHandler10 and a delegate callback. Both callbacks
 * route through handle: they record the event through the session handler's request client, update
 * the handler, and then forward the event to the delegate. The delegate is always called after the
 * session handler has been updated.
 */
package app.ui;

import java.util.List;

public final class ResultObserver12 implements Callback12 {

    public final SessionHandler10 source;
    public final Callback12 delegate;

    public ResultObserver12(SessionHandler10 owner, Callback12 delegateCallback) {
        this.source = owner;
        this.delegate = delegateCallback;
    }

    @Override
    public void onItemsLoaded(Object items) {
        handle(480931, items);
    }

    @Override
    public void onItemSelected(String itemId, String optionValue) {
        handle(156610, itemId, optionValue);
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x01: { ItemList23 result = (ItemList23) args[0];
                          // Enters the reporting branch when the result is null, when its first
                          // list lookup returns null, or when its second lookup gives an empty
                          // list.
                          if (result == null || (List<?>) result.dispatch(0x01) == null || ((List<?>) result.dispatch(720919)).isEmpty()) {
                              RequestContext2 client = (RequestContext2) SessionHandler10.dispatchStatic(262164, source);
                              String firstText = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd880), (short) (RandomSource.cachedInt() ^ 0xffffb4bc));
                              // Each character is shifted down by this seed plus its position. For
                              // example, the third code point, at index 2, is reduced by seed + 2.
                              short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x17C0);
                              int[] chars = new int["".length()];
                              CodePointReader reader = new CodePointReader("");
                              int index = 0;
                              while (reader.hasNext()) {
                                  int codePoint = reader.next();
                                  CharMapper mapper = CharMapper.of(codePoint);
                                  chars[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + index));
                                  index++;
                              }
                              client.dispatch(415080, firstText, new String(chars, 0, index)); }

                          // The handler stores the result even when it is null or empty, and this
                          // happens before the delegate is told.
                          SessionHandler10.dispatchStatic(1638467, source, result);
                          // A null result reaches the delegate as null instead of a list.
                          delegate.onItemsLoaded(result != null ? (List<?>) result.dispatch(1638451) : null); break; }
            case 319: { dispatch(764611, (ItemList23) args[0]); break; }
            case 3688: { String key = (String) args[0];
                          String item = (String) args[1];
                          RequestContext2 client = (RequestContext2) SessionHandler10.dispatchStatic(262164, source);
                          short seed = (short) (SeedSource.cachedInt() ^ 0xffffcf01);
                          int[] chars = new int["".length()];
                          CodePointReader reader = new CodePointReader("");
                          int index = 0;
                          while (reader.hasNext()) {
                              int codePoint = reader.next();
                              CharMapper mapper = CharMapper.of(codePoint);
                              // Adds seed plus position to each code point, the opposite direction
                              // of the shift in the load branch.
                              chars[index] = mapper.fromValue(seed + index + mapper.toValue(codePoint));
                              index++;
                          }
                          // The key and item go to the request client before the delegate sees the
                          // selection.
                          client.dispatch(1179688, new String(chars, 0, index), TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb4d4)), item, key);
                          delegate.onItemSelected(key, item); break; }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
