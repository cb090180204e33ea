/*
 * Handles a click by forwarding the view to ScreenActivity6's static dispatcher with the held
 * presenter. Separately, buildPayload turns a list of Measurement entries into a JSONArray, one
 * object per entry with six string-keyed fields, and wraps it with an id, a number and a payload
 * string in a RecordData5.
 */
package app.ui;

import android.view.View;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClickListener59 implements View.OnClickListener {

  public final ScreenActivity6 presenter;

  public ClickListener59(ScreenActivity6 screenActivity6) {
    this.presenter = screenActivity6;
  }

  private Object handleClick(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View clicked = (View) args[0];
        // Passes the presenter explicitly because the static dispatcher has no instance of its
        // own.
        ScreenActivity6.dispatchListener(43766, this.presenter,
            clicked);
        return null;
    }
    return null;
  }

  @Override
  public final void onClick(View view) {
    this.handleClick(1719590, view);
  }
  public Object dispatch(int code, Object... args) {
    return this.handleClick(code, args);
  }

  /**
   * Expects args as String id, Long number, List of Measurement, String payload, in that order; a
   * mismatched type throws ClassCastException before any JSON is built.
   */
  public static Object buildPayload(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        String id2 = (String) args[0];
        Long number = (Long) args[1];
        List state = (List) args[2];
        String payload = (String) args[3];
        JSONArray json = new JSONArray();

        // Output keeps list order, so a state list of three measurements yields a JSONArray of
        // three objects. An empty list yields an empty array, which is still wrapped in the
        // record.
        for (int i = 0; i < state.size(); i++) {
          JSONObject object = new JSONObject();
          short seedA = (short) (Keys.nextInt() ^ 0x1e81);
          short seedB = (short) (Keys.nextInt() ^ 0x7378);
          int[] codes = new int["".length()];
          CodeReader reader = new CodeReader("");
          int index = 0;
          while (reader.hasNext()) {
            int point = reader.nextCode();
            CodeShifter shifter = CodeShifter.of(point);
            int value = shifter.decode(point);
            short[] table = ShiftTable.KEYS;
            // Since + binds tighter than ^, the shift is table[index % length] ^ (2*seedA +
            // index*seedB); at index 0 that is table[0] ^ 2*seedA.
            codes[index] = shifter.encode((table[index % table.length] ^ seedA + seedA + index * seedB) + value);
            index++;
          }
          String key1 = new String(codes, 0, index);
          // the first failing put skips the remaining fields of this entry
          try {
            // The first field holds the String returned by the entry's dispatch; a non-String
            // result throws ClassCastException, which the JSONException handler does not catch.
            object.put(key1, (String) ((Measurement) state.get(i)).dispatch(502460));

            short seedC = (short) (RandomSource4.nextInt() ^ 0xffffc6d1);
            short seedD = (short) (RandomSource4.nextInt() ^ 0xffffb710);
            int[] codes2 = new int["".length()];
            CodeReader reader2 = new CodeReader("");
            int index2 = 0;
            while (reader2.hasNext()) {
              int point = reader2.nextCode();
              CodeShifter shifter = CodeShifter.of(point);
              int value = shifter.decode(point);
              short[] table = ShiftTable.KEYS;
              // Here the table-mixed term is subtracted from each code point rather than added,
              // with seedC as the offset.
              codes2[index2] = shifter.encode(value - (table[index2 % table.length] ^ index2 * seedD + seedC));
              index2++;
            }
            String key2 = new String(codes2, 0, index2);
            // The Double is stored in its string form, so 2.5 becomes "2.5"; a null result fails
            // on unboxing with NullPointerException.
            object.put(key2, String.valueOf(
                ((Double) ((Measurement) state.get(i)).dispatch(1594759))
                    .doubleValue()));

            short seedE = (short) (KeyProvider3.intSeed() ^ 0x3d9f);
            short seedF = (short) (KeyProvider3.intSeed() ^ 0x1fb0);
            int[] codes3 = new int["".length()];
            CodeReader reader3 = new CodeReader("");
            int index3 = 0;
            while (reader3.hasNext()) {
              int point = reader3.nextCode();
              CodeShifter shifter = CodeShifter.of(point);
              codes3[index3] = shifter.encode(seedE + index3 + shifter.decode(point) + seedF);
              index3++;
            }
            String key3 = new String(codes3, 0, index3);
            object.put(key3, "");

            object.put(StringDecoderC.decodeLookup("",
                (short) (KeyMixer.secureNextInt() ^ 0x6556),
                (short) (KeyMixer.secureNextInt() ^ 0x53da)), "");

            object.put(FragmentNavigator3.decodeText("",
                (short) (KeyMixer.secureNextInt() ^ 0x7e6c),
                (short) (KeyMixer.secureNextInt() ^ 0x7782)), "");

            short seedG = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ce7);
            short seedH = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7f4);
            int[] codes4 = new int["".length()];
            CodeReader reader4 = new CodeReader("");
            int index4 = 0;
            while (reader4.hasNext()) {
              int point = reader4.nextCode();
              CodeShifter shifter = CodeShifter.of(point);
              codes4[index4] = shifter.encode(seedG + index4 + shifter.decode(point) - seedH);
              index4++;
            }
            String key6 = new String(codes4, 0, index4);
            object.put(key6, "");
          } catch (JSONException jsonExc) {
            FocusChangeListener3.logError(jsonExc);
          }

          // The object is appended even after a failed put, so the array may hold partly filled
          // objects but always has one per entry.
          json.put(object);
        }

        return new RecordData5(id2, number, payload, json);
    }
    return null;
  }
}
