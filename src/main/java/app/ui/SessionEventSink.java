/*
 * A Callback12 that connects a SessionHandle to an EventDispatcher. onResult, onFailure and
 * dispatch all go through handleEvent, which reduces the code modulo a run-time divisor and
 * switches on it. In the failure case both strings must be non-null and are then forwarded to the
 * sink. One result case passes the session and sink to SessionHandle's static callback dispatcher,
 * and another re-dispatches the profile with a fixed code.
 */
package app.ui;

public final class SessionEventSink
implements Callback12 {
  public final SessionHandle session;
  public final EventDispatcher sink;

  public SessionEventSink(SessionHandle sessionHandle, EventDispatcher eventDispatcher) {
    this.session = sessionHandle;
    this.sink = eventDispatcher;
  }

  private Object handleEvent(int n, Object ... objectArray) {
    switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 319: {
        UserProfile12 userProfile12 = (UserProfile12)objectArray[0];
        this.dispatch(131077, userProfile12);
        return null;
      }
      case 3688: {
        String string = (String)objectArray[0];
        String string2 = (String)objectArray[1];
        short s = (short)(KeyMixer.secureNextInt() ^ 0x652);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x2E7F);
        // The null-check message is built by mapping each code point through its CharMapper. The
        // key mixes the index with an entry from DecodeTable chosen by that index modulo the table
        // length, and n2 ends as the number of code points written.
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
          int c = charCursor.nextChar();
          CharMapper charMapper = CharMapper.select(c);
          int n3 = charMapper.offset(c);
          short[] sArray = DecodeTable.table;
          int n4 = n2;
          nArray[n4] = charMapper.mapChar(n3 - (s + n2 * s2 ^ sArray[n4 % sArray.length]));
          ++n2;
        }
        // Each string is checked separately with its own message, so a null in either one stops
        // the call before the sink is reached.
        FlushRunnable.checkNotNull(string, new String(nArray, 0, n2));
        FlushRunnable.checkNotNull(string2, ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x54B8), (short)(KeyMixer.secureNextInt() ^ 0xFB6)));
        this.sink.dispatch(947907, string, string2);
        return null;
      }
      case 1: {
        UserProfile12 userProfile12 = (UserProfile12)objectArray[0];
        // The profile is cast but not used; only the session and the sink are passed on.
        SessionHandle.dispatchCallback(830161, this.session, this.sink);
        return null;
      }
    }
    return null;
  }

  @Override
  public void onResult(Object object) {
    this.handleEvent(1529539, object);
  }

  @Override
  public void onFailure(String string, String string2) {
    this.handleEvent(243994, string, string2);
  }

  @Override
  public Object dispatch(int n, Object ... objectArray) {
    return this.handleEvent(n, objectArray);
  }
}
