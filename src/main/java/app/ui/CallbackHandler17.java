/*
 * Routes logging calls to an optional EventLogger6, asking the RequestFactory7 source which logger
 * method applies. One case logs a name and slot, and picks the plain or detailed call from a
 * source lookup on the slot. The other case derives a string from an event's request state and
 * logs either with detail or as a plain value. A null listener turns both cases into no-ops.
 */
package app.ui;

public class CallbackHandler17 extends ValueProvider {
  public final RequestFactory7 source;
  public final EventLogger6 listener;

  public CallbackHandler17(RequestFactory7 source, EventLogger6 listener) {
    this.source = source;
    this.listener = listener;
  }

  @Override
  public Object invokeOp(int op, Object ...args) {
    int reduced = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch(reduced) {
      case 7: {
        String string = (String)args[0];
        String slotName = (String)args[1];
        String extra = (String)args[2];
        Request15 request = (Request15)args[3];
        EventLogger6 logger = this.listener;
        if(logger != null) {
          // The source answers per slot: true selects logEvent, and false selects
          // logEventWithDetail.
          if(((Boolean)RequestFactory7.dispatchStatic(1135998, this.source, slotName)).booleanValue()) {
            logger.logEvent(string, slotName, request);
          } else {
            logger.logEventWithDetail(string, slotName, request);
          }
        }
        return null;
      }
      case 8: {
        Event22 event = (Event22)args[0];
        EventLogger6 logger = this.listener;
        if(logger != null) {
          String string = (String)RequestFactory7.dispatchStatic(742768, this.source, (Request15)event.accessState(524305));
          boolean matched = ((Boolean)RequestFactory7.dispatchStatic(1376303, this.source, string)).booleanValue();
          short seed = (short)(RandomSource.cachedInt() ^ 0xffffce16);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int pos = 0;
          while(cursor.hasNext()) {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            chars[pos] = mapper.mapChar(mapper.offset(cp) - (seed + seed + pos));
            ++pos;
          }
          String decoded = new String(chars, 0, pos);
          // When the derived string matches, the event state is logged with that string as detail.
          // Otherwise only the state value is logged.
          if(matched) {
            logger.logEventWithDetail(decoded, string, event.accessState(1485529));
            return null;
          }
          logger.logValue(decoded, event.accessState(458767));
        }
        return null;
      }
    }
    // Unhandled codes reach the superclass already reduced, not as the original op.
    return super.invokeOp(reduced, args);
  }
}
