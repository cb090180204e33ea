/*
 * Callback that reports a LicenseManager outcome back to a PinEntryPresenter2 owner. One branch
 * passes the owner's stored index, a built status string and true to the owner's Invokable12, then
 * hands the LicenseManager back to the owner. Another branch reports with false, hides the owner's
 * dialog and shows an error dialog built from an action and source. A third branch only re-enters
 * dispatch with another key. A static helper trims a list by a count and throws
 * IllegalArgumentException for a negative count.
 */
package app.ui;

import java.util.List;

public class ErrorPresenter22 implements Callback12 {
  public final PinEntryPresenter2 owner;

  public ErrorPresenter22(PinEntryPresenter2 owner) {
    this.owner = owner;
  }

  @Override
  public void onSuccess(Object result) {
    handle(328009, result);
  }

  private Object handle(int id, Object... args) {
    // The case is chosen by the remainder of id against a divisor mixed at run time, so the keys
    // callers pass reach cases only through that remainder.
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        LicenseManager licenseManager = (LicenseManager) args[0];
        // The Invokable12 and the index are read from the owner on every call rather than cached
        // here.
        Invokable12 fn = (Invokable12) PinEntryPresenter2.dispatchStatic(1572918, owner);
        int index = (Integer) PinEntryPresenter2.dispatchStatic(2075377, owner);
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x26fe);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x487);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          int offset = mapper.offset(ch);
          short[] table = DecodeTable.table;
          // Java precedence makes this table[length % table.length] ^ (length * step + seed), and
          // the result is subtracted from the offset. The table index wraps, so strings longer
          // than the table reuse its entries.
          chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
          length++;
        }
        String status = new String(chars, 0, length);
        fn.dispatch(296903, index, "", true, status);
        // The owner receives the LicenseManager only after the status has been reported.
        PinEntryPresenter2.dispatchAccess(1048620, owner, licenseManager);
        break;
      }

      case 319:
        // Re-enters through dispatch with a different key carrying the same LicenseManager, so the
        // result depends on the case that key's remainder reaches.
        dispatch(1048609, (LicenseManager) args[0]);
        break;

      case 3688: {
        String action = (String) args[0];
        String source2 = (String) args[1];
        Invokable12 publicSpec = (Invokable12) PinEntryPresenter2.dispatchStatic(1572918, owner);
        int entrySeek = (Integer) PinEntryPresenter2.dispatchStatic(2075377, owner);
        String status = StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9b8f),
            (short) (RandomSource.cachedInt() ^ 0xffff8726));
        // The false flag here contrasts with true in the other reporting branch. The empty string
        // argument is passed the same way in both.
        publicSpec.dispatch(1520279, entrySeek, "", false, status);
        ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).hideDialog();
        ((DialogView21) PinEntryPresenter2.dispatchStatic(2009840, owner)).showErrorDialog(action, source2);
        break;
      }

      default:
        return null;
    }
    return null;
  }

  @Override
  public void onError(String action, String source2) {
    handle(1139680, action, source2);
  }

  public static Object takeLast(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        List list = (List) args[0];
        int n = (Integer) args[1];
        // Rejects a null list before anything else runs.
        FlushRunnable.checkNotNull(list, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe7be)));
        if ((n >= 0 ? 1 : 0) != 0) {
          // For n >= 0 the count handed to ListUtils.takeFirst is max(size - n, 0). With 5
          // elements and n = 2 it is 3; with n = 7 it is max(-2, 0) = 0.
          return (List) ListUtils.takeFirst(1638453, (Iterable) list, ((Integer) MathUtils.maxOf(502460, list.size() - n, 0)).intValue());
        }
        // A negative count is rejected.
        StringBuilder builder = new StringBuilder();
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x217a);
        int[] prefixChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int prefixLength = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          prefixChars[prefixLength] = mapper.mapChar(seed + seed + prefixLength + mapper.offset(ch));
          prefixLength++;
        }
        // The message is a decoded prefix, then the rejected count, then a decoded suffix.
        StringBuilder withCount = builder.append(new String(prefixChars, 0, prefixLength)).append(n);
        short suffixSeed = (short) (SeedTable.initCount() ^ 0xffffb657);
        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
          int ch = suffixCursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          suffixChars[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixSeed + suffixSeed + suffixLength));
          suffixLength++;
        }
        String message = withCount.append(new String(suffixChars, 0, suffixLength)).toString();
        throw new IllegalArgumentException(message.toString());
      }
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
