/*
 * Wraps a Callback12 and forwards accept and acceptStrings calls to it, after null-checking the
 * arguments and, for a track list, picking one Track. Both public callbacks and dispatch funnel
 * into process. Process picks a case from the remainder of the id, so each id constant passed in
 * must map to the intended case.
 */
package app.ui;

import java.util.List;

public final class ForwardingCallback implements Callback12 {
  public final Callback12 delegate;

  public ForwardingCallback(Callback12 delegate) {
    this.delegate = delegate;
  }
  private Object process(int id, Object... objects) {
    switch (id % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 1: {
        List<Track> tracks = (List<Track>) objects[0];
        short key = (short) (MaskProvider.get() ^ 0xfffffd07);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharCodec codec = CharCodec.forChar(ch);
          int code = codec.toCode(ch);
          short[] shifts = KeyTable.shifts;
          codes[length] = codec.fromCode(code - (shifts[length % shifts.length] ^ key + length));
          length++;
        }
        NullChecks.checkNotNull(tracks, new String(codes, 0, length));
        // The list is searched with TrackPredicate through HttpRequest2.dispatchFind, and the
        // Track that call returns is handed to the delegate instead of the list.
        final Track latestTrack = (Track) HttpRequest2.dispatchFind(174772, tracks, new TrackPredicate());
        delegate.accept(latestTrack);
        break;
      }
      case 319: {
          // Re-enters dispatch with another id, so the work ends up in whichever case that id's
          // remainder selects.
          dispatch(43693, (List<Track>) objects[0]);
          break;
      }
      case 3688: {
          String source = (String) objects[0];
          String bundle = (String) objects[1];
          short key = (short) (OffsetProvider.get() ^ 0x2d10);
          short offset = (short) (OffsetProvider.get() ^ 0x7c23);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (key + length) - offset);
            length++;
          }
          // Both strings go through NullChecks before the delegate is called, each with its own
          // decoded message.
          NullChecks.checkNotNull(source, new String(codes, 0, length));
          NullChecks.checkNotNull(bundle,
                  StringCodec.decodeString("", (short) (SaltProvider.get() ^ 0x2ebe),
                  (short) (SaltProvider.get() ^ 0x66cb)));
          delegate.acceptStrings(source, bundle);
          break;
      }
      default:
        return null;
    }
    return null;
  }
  public static Object isCompleted(int id, Object... objects) {
    switch (id % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
      case 2: {
          // Asks PositionClickListener7 about the Track and returns its boolean answer; every
          // other remainder gives null.
          return (boolean) PositionClickListener7.isEnabled(2053526, (Track) objects[0]);
      }
      default:
        return null;
    }
  }

  @Override
  public void accept(Object value) {
    process(874159, value);
  }

  @Override
  public void acceptStrings(String filename, String view) {
    process(724606, filename, view);
  }

  @Override
  public Object dispatch(int id, Object... objects) {
    return process(id, objects);
  }
}
