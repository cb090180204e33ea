/*
 * Dispatcher bound to a HomeViewModel4 that handles two events. One event takes a link and a title
 * and checks that both are non-null. It then triggers the view model's FragmentDialogLauncher2 and
 * passes a new LinkEntry, with false as its third argument, back to the view model. The other
 * event takes a ResponseParser35 and a string, checks both for null, and triggers the launcher
 * with a different opcode. Each branch fetches the launcher again from
 * HomeViewModel4.dispatchStatic instead of caching it.
 */
package app.ui;

public final class HostBinder implements Dispatcher673 {
  public final HomeViewModel4 host;

  public HostBinder(HomeViewModel4 model) {
    host = model;
  }

  @Override
  public Object dispatch(int code, Object... params) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2517: {
        String link = (String) params[0];
        String title = (String) params[1];
        Preconditions3.checkNotNull(link,
            StringDecoder12.decodeLookup("",
                (short) (KeyMixer.secureNextInt() ^ 0x64af),
                (short) (KeyMixer.secureNextInt() ^ 0x17bd)));
        // These two keys, together with the loop index, build the message for the title null check
        // one character at a time, each character shifted through its CharMapper.
        short firstKey = (short) (RandomSource.cachedInt() ^ 0xfffffa75);
        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffbae6);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int shift = mapper.offset(ch);
          buf[idx] = mapper.mapChar(shift - (firstKey + idx) - secondKey);
          ++idx;
        }
        Preconditions3.checkNotNull(title,
            new String(buf, 0, idx));
        ((FragmentDialogLauncher2) HomeViewModel4
            .dispatchStatic(1245303, host)).dispatch(2162755);
        // The dialog launcher is triggered before the entry reaches the view model, so that order
        // is kept if either call is moved.
        host.dispatch(961284,
            new LinkEntry(link, title, false));
        break;
      }
      case 8935: {
        ResponseParser35 errorCode = (ResponseParser35) params[0];
        String typo = (String) params[1];
        short firstKey = (short) (MersenneRandom.nextInt() ^ 0x644b);
        short secondKey = (short) (MersenneRandom.nextInt() ^ 0x2cdd);
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int idx = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int shift = mapper.offset(ch);
          // Unlike the loop above, each character's offset here also mixes in an entry of
          // DecodeTable.table, cycling by the index modulo the table length.
          short xor = DecodeTable.table[idx % DecodeTable.table.length];
          buf[idx] = mapper.mapChar(shift - (idx * secondKey + firstKey ^ xor));
          ++idx;
        }
        Preconditions3.checkNotNull(errorCode,
            new String(buf, 0, idx));
        Preconditions3.checkNotNull(typo,
            ActivityActions.decodeString("",
                (short) (SeedGenerator2.intSeed() ^ 0x5657),
                (short) (SeedGenerator2.intSeed() ^ 0x128)));
        ((FragmentDialogLauncher2) HomeViewModel4
            .dispatchStatic(1245303, host))
            .dispatch(1);
        break;
      }
    }
    return null;
  }

}
