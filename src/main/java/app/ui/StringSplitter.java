/*
 * Splits a character sequence around a set of delimiter characters, with an ignoreCase flag and a
 * limit, through dispatchStatic. The instance dispatch instead creates several presenter and
 * controller objects with null arguments, invokes one code on each, and discards the results. Both
 * paths pick their work from the code's remainder against a divisor computed from
 * KeyMixer.secureNextInt(). A single delimiter goes to a string-based split, while several
 * delimiters produce index ranges that are cut out of the sequence one by one.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StringSplitter {
  public StringSplitter() {}

  /**
   * Accepts a ConstructorMarker, ignores it, and delegates to the no-argument constructor.
   */
  public StringSplitter(ConstructorMarker marker) {
    this();
  }

  private Object dispatch(int code, Object... args) {
    int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (part == 1) {
      // The trailing numbers passed after the nulls go to each constructor unchanged, and no
      // object is kept after its invoke call.
      new Prefs3(null, null, null, null, null, null, null, 127, null).invoke(1026767);
      new DeepLinkRouter4(null, null, null, null, null, null, null, null, 255, null).invoke(349543);
      new MainPresenter(null, null, null, null, null, 31, null).invoke(633537);
      new ReceiptPresenter2(null, null, null, 7, null).invoke(349537);
      new SessionGate2(null, null, 3, null).invoke(1354453);
      new ActivityLauncher45(null, null, 3, null).invoke(1245223);
      new SettingsController4(null, null, null, 7, null).invoke(699073);
      new ActivityRouter20(null, null, null, 7, null).invoke(633535);
      new AppLaunchController(null, null, null, null, null, null, null, null, 255, null)
          .invoke(2053529);
    }
    return null;
  }

  public static Object dispatchStatic(int code, Object... args) {
    int part = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (part == 4) {
      CharSequence sequence = (CharSequence) args[0];
      char[] delimiters = (char[]) args[1];
      boolean ignoreCase = ((Boolean) args[2]).booleanValue();
      int limit = ((Integer) args[3]).intValue();
      // Decodes the parameter name for the first null check
      short key1 = (short) (RandomSource.cachedInt() ^ -3356);
      short key2 = (short) (RandomSource.cachedInt() ^ -4603);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i1 = 0;
      while (cursor.hasNext()) {
        int idx = cursor.nextChar();
        CharMapper mapper = CharMapper.select(idx);
        chars[i1] = mapper.mapChar(mapper.offset(idx) - (key1 + i1) - key2);
        i1++;
      }
      // Rejects a null sequence before any work. The name passed to the check is assembled from
      // CharCursor and CharMapper just above.
      Debuggers.checkParameterIsNotNull(sequence, new String(chars, 0, i1));
      // Decodes the parameter name for the second null check
      short key3 = (short) (HashSource.current() ^ -30388);
      short key4 = (short) (HashSource.current() ^ -4374);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int i2 = 0;
      while (cursor2.hasNext()) {
        int idx = cursor2.nextChar();
        CharMapper mapper = CharMapper.select(idx);
        chars2[i2] = mapper.mapChar(key3 + i2 + mapper.offset(idx) - key4);
        i2++;
      }
      Debuggers.checkParameterIsNotNull(delimiters, new String(chars2, 0, i2));
      // A single delimiter becomes a one-character string, split by
      // DatabaseInfoProvider7.splitWithLimit with the same ignoreCase and limit.
      if (delimiters.length == 1) {
        return (List)
            DatabaseInfoProvider7.splitWithLimit(
                873844, sequence, String.valueOf(delimiters[0]), ignoreCase, limit);
      }
      // With several delimiters, TextMatchUtils yields a RangeSequence of ranges over the
      // sequence, which GDriveHelper3 wraps as an Iterable.
      Iterable asIterable =
          (Iterable)
              GDriveHelper3.create(
                  1966142,
                  (RangeSequence)
                      TextMatchUtils.dispatch(
                          961244,
                          sequence,
                          delimiters,
                          0,
                          Boolean.valueOf(ignoreCase),
                          Integer.valueOf(limit),
                          2,
                          null));
      // The initial capacity comes from ClickableLinkSpan4.sizeOf on the ranges, with 10 passed
      // alongside.
      Collection arrayList =
          new ArrayList(
              ((Integer) ClickableLinkSpan4.sizeOf(1310762, asIterable, Integer.valueOf(10))).intValue());
      Iterator it = asIterable.iterator();
      // Each IndexRange becomes one substring, kept in the order the ranges are produced.
      while (it.hasNext()) {
        arrayList.add(
            (String) DialogPresenter122.extractSubstring(808305, sequence, (IndexRange) it.next()));
      }
      return arrayList;
    }
    return null;
  }

  public Object invoke(int code, Object... args) {
    return dispatch(code, args);
  }
}
