/*
 * Relays events and data to an optional EventSink35. One case passes three strings through
 * checkNotNull and may read a value from a Request4 with optString, then calls onEvent with the
 * second and third strings and that value. The other case checks a StateHolder56 and sends what it
 * returns to onData. A null sink makes both cases return null once the checks are done, and other
 * codes go to ValueProvider.dispatch.
 */
package app.ui;

public final class ErrorHandler24 extends ValueProvider {

  public final EventSink35 sink;

  public ErrorHandler24(EventSink35 eventSink35) {
    this.sink = eventSink35;
  }

  private Object handle(int n, Object... objArr) {
    String str;
    int i1 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (i1) {
      case 7:
        String str2 = (String) objArr[0];
        String str3 = (String) objArr[1];
        String str4 = (String) objArr[2];
        Request4 request4 = (Request4) objArr[3];
        // All three strings go through FlushRunnable.checkNotNull before the sink is looked at,
        // even when no sink is set; str2 is checked but never forwarded.
        FlushRunnable.checkNotNull(str2,
            KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbbea),
                (short) (RandomSource4.nextInt() ^ 0xffff9d21)));
        FlushRunnable.checkNotNull(str3,
            ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x244b)));
        // The string built by this loop is used only as the second argument of the check on str4.
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffffbace);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
          int nextChar2 = charCursor2.nextChar();
          CharMapper cm2 = CharMapper.select(nextChar2);
          iArr2[i3] = cm2.mapChar(cm2.offset(nextChar2) - (s3 ^ i3));
          i3++;
        }
        FlushRunnable.checkNotNull(str4,
            new String(iArr2, 0, i3));
        EventSink35 eventSink = this.sink;
        if (eventSink != null) {
          // With no request, onEvent gets null as its third argument; with one, it gets what
          // request4.optString returns for the key built below.
          if (request4 != null) {
            short v2 = (short) (RandomSource.cachedInt() ^ 0xffffd917);
            short s = (short) (RandomSource.cachedInt() ^ 0xffffb834);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i4 = 0;
            while (charCursor3.hasNext()) {
              int nextChar3 = charCursor3.nextChar();
              CharMapper cm3 = CharMapper.select(nextChar3);
              iArr3[i4] = cm3.mapChar((i4 * s ^ v2) + cm3.offset(nextChar3));
              i4++;
            }
            str = request4.optString(new String(iArr3, 0, i4));
          }
          else {
            str = null;
          }
          eventSink.onEvent(str3, str4, str);
          return null;
        }
        return null;
      case 8:
        StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
        FlushRunnable.checkNotNull(stateHolder56,
            VideoRecordTask.decodeString("", (short) (SeedSource.value() ^ 0x14b8)));
        EventSink35 eventSink2 = this.sink;
        if (eventSink2 != null) {
          // onData receives whatever the holder returns for code 1485529, null included.
          eventSink2.onData((Object) stateHolder56.dispatch(1485529));
          return null;
        }
        return null;
      default:
        return super.dispatch(i1, objArr);
    }
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
