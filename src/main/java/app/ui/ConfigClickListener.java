/*
 * On click, copies one ConfigEntry, chosen by the list position given at construction, into a
 * SummaryActivity and then submits it. Every read and write goes through
 * SummaryActivity.accessFields, keyed by numeric codes. The entry comes from a static list, and an
 * extra value comes from the first ItemRecord13 of a second list. Each entry string is trimmed
 * before it is stored.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ConfigClickListener implements View.OnClickListener {

  /**
   * Index into the static entry list read in applyConfig; it must be in range when the click
   * arrives, or get throws IndexOutOfBoundsException.
   */
  public final int position;
  
  public final SummaryActivity store;
  
  public ConfigClickListener(SummaryActivity store, int position) {
    this.store = store;
    this.position = position;
  }

  private Object applyConfig(int code, Object... varargs) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 15602:
        
        View view = (View) varargs[0];
        // The entry is looked up at click time, not at construction, so it reflects the list as it
        // stands when the user taps.
        ConfigEntry entry = (ConfigEntry) ((List) SummaryActivity.accessFields(1791448)).get(position);
        // Uses element 0 of another static list, so that list must be non-empty or get(0) throws.
        SummaryActivity.accessFields(1616673, new Object[]{store, (String) ((ItemRecord13) ((List) SummaryActivity.accessFields(436995)).get(0)).dispatch(830152)});
        // Trimming each value drops surrounding whitespace from the entry before the activity
        // stores it.
        SummaryActivity.accessFields(1441910, new Object[]{store, ((String) entry.dispatch(109247)).trim()});
        SummaryActivity.accessFields(1900675, new Object[]{store, ((String) entry.dispatch(2140932)).trim()});
        SummaryActivity.accessFields(699144, new Object[]{store, ((String) entry.dispatch(699103)).trim()});
        SummaryActivity target = store;
        // The loop below builds a string from code points, each shifted by twice the seed plus its
        // index through CharCodec, and stores it on the activity.
        short seed = (short) (Keys.nextInt() ^ 0x7f21);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          chars[count] = codec.fromOffset(seed + seed + count + codec.toOffset(codePoint));
          count++;
        }
        SummaryActivity.accessFields(1616674, new Object[]{target, new String(chars, 0, count)});
        SummaryActivity.accessFields(611759, new Object[]{store, ((String) entry.dispatch(1856940)).trim()});
        // The boolean is unboxed from the entry's dispatch result; a null result would throw
        // NullPointerException here.
        SummaryActivity.accessFields(873908, new Object[]{store, ((Boolean) entry.dispatch(22)).booleanValue()});
        // submit runs only after every field write above, so it sees the full set of copied
        // values.
        store.submit();
        return null;
      
    }
    return null;
  }
  
  public Object dispatch(int code, Object... varargs) {
    return applyConfig(code, varargs);
  }
  
  @Override
  public void onClick(View view7) {
    applyConfig(2112818, new Object[]{view7});
  }
}
