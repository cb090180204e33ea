/*
 * Decides and routes topic-selection actions using optional filter data, a preference store, a
 * Navigator45 and a Dispatcher297 checker. Query branches return Booleans from a metadata key test
 * or from checker calls on the filters and prefs. Action branches use those queries through
 * dispatch: selecting a topic either triggers one action or moves to a mode step, which navigates
 * by topic name or by extra and mode. The primary constructor null-checks every dependency except
 * filters, which the query branches treat as possibly absent.
 */
package app.ui;

import java.util.Map;

public final class TopicPreferences {
  public final NfcCapability filters;

  public final PrefsStore prefs;

  public final Navigator45 analytics;

  public final Dispatcher297 filterChecker;

  public TopicPreferences(ActivityNavigator33 navigator, NfcCapability filters, PrefsStore prefs, Navigator45 analytics, Dispatcher297 filterChecker) {
    // navigator is only checked, never stored; its one other use is building the default
    // Navigator45.
    Preconditions3.checkNotNull(navigator, ActivityActions.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe297), (short)(SeedTable.initCount() ^ 0xffffff9c)));
    short key = (short)(RuntimeKeys.getCachedHash() ^ 0x4658);
    short step = (short)(RuntimeKeys.getCachedHash() ^ 0x284);
    // The null-check messages are built by mapping each character through CharMapper with runtime
    // keys, a different formula for each argument.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.select(c);
      codes[index] = mapper.mapChar(mapper.offset(c) - (index * step ^ key));
      index++;
    }
    Preconditions3.checkNotNull(prefs, new String(codes, 0, index));
    short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcc2b);
    short shift1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc8bc);
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int c = cursor1.next();
      CharMapper mapper = CharMapper.select(c);
      codes1[index1] = mapper.mapChar(mapper.offset(c) - (key1 + index1) - shift1);
      index1++;
    }
    Preconditions3.checkNotNull(analytics, new String(codes1, 0, index1));
    short key2 = (short)(SaltSource.current() ^ 0xffffb351);
    short shift2 = (short)(SaltSource.current() ^ 0xffffd592);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int index2 = 0;
    while (cursor2.hasNext()) {
      int c = cursor2.next();
      CharMapper mapper = CharMapper.select(c);
      codes2[index2] = mapper.mapChar(key2 + index2 + mapper.offset(c) - shift2);
      index2++;
    }
    Preconditions3.checkNotNull(filterChecker, new String(codes2, 0, index2));
    // filters may be null; the query branches then return false or hand the checker null.
    this.filters = filters;
    this.prefs = prefs;
    this.analytics = analytics;
    this.filterChecker = filterChecker;
  }

  // Default-arguments constructor: mask bits 8 and 16 select default analytics and filter checker.
  public TopicPreferences(ActivityNavigator33 navigator, NfcCapability filters, PrefsStore prefs, Navigator45 analytics, Dispatcher297 filterChecker, int mask, EmptyStub4 marker) {
    // For example, the value 24 is 8 plus 16, so both defaults replace the passed values; a mask
    // of 8 alone keeps the given filterChecker.
    this(navigator, filters, prefs, (mask & 8) != 0 ? new Navigator45(navigator, null, 2, null) : analytics, (mask & 0x10) != 0 ? new Dispatcher297() : filterChecker);
  }

  public TopicPreferences(ActivityNavigator33 navigator, NfcCapability filters, PrefsStore prefs) {
    // Passing 24 makes the null analytics and checker arguments become defaults before the primary
    // constructor's null checks run.
    this(navigator, filters, prefs, null, null, 24, null);
    Preconditions3.checkNotNull(navigator, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffa477), (short)(RandomSource.cachedInt() ^ 0xffff9a8c)));
    Preconditions3.checkNotNull(prefs, StringDecoder9.decode("", (short)(Keys.nextInt() ^ 0x63a5), (short)(Keys.nextInt() ^ 0x266)));
  }

  private Object handle(int num, Object... parms) {
    // Only the query branches set result; the action branches leave it null, so their dispatch
    // returns null.
    Boolean result = null;
    switch (num%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          NfcCapability filters = this.filters;
          boolean matched = false;
          // With no filters or no metadata, matched stays false.
          if (filters != null) {
            Request4 meta = (Request4)filters.dispatch(563042);
            if (meta != null) {
              short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd7e6);
              int[] codes = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                short[] shifts = ShiftTable.VALUES;
                // The shift per character is a ShiftTable entry, cycling by position, XORed with
                // the key plus the position.
                codes[index] = mapper.mapChar(offset - (shifts[index % shifts.length] ^ key + index));
                index++;
              }
              // True only if the metadata contains the key built above.
              if (meta.has(new String(codes, 0, index))) {
                matched = true;
              }
            }
          }
          result = matched;
          break;
        }
      case 2:
        {
          NfcCapability filters = this.filters;
          // With no filters the answer is false and the checker is not called.
          result = filters != null ? ((Boolean)this.filterChecker.dispatch(851996, filters, this.prefs)).booleanValue() : false;
          break;
        }
      case 3:
        {
          Dispatcher297 checker = this.filterChecker;
          NfcCapability filters = this.filters;
          // Unlike the branch above, the checker runs even without filters and receives null in
          // place of the map.
          result = ((Boolean)checker.dispatch(568000, filters != null ? (Map)filters.dispatch(1908879) : null)).booleanValue();
          break;
        }
      case 4:
        {
          PrefsStore store = this.prefs;
          short key = (short)(Keys.nextInt() ^ 0x2655);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
            index++;
          }
          // Reads a Boolean preference under a runtime-built key with FALSE as the fallback, then
          // sends an analytics dispatch.
          Boolean storedValue = (Boolean)store.dispatch(1245229, new String(codes, 0, index), Boolean.FALSE);
          this.analytics.dispatch(131084);
          break;
        }
      case 5:
        {
          String topicName = (String)parms[0];
          boolean selected = (Boolean)parms[1];
          String extra = (String)parms[2];
          Preconditions3.checkNotNull(topicName, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x453d)));
          // When the topic is selected, a dispatched query chooses between one action and the mode
          // step with ScreenMode.DEFAULT_MODE; when it is not, only an analytics call is made.
          if (selected) {
            if ((Boolean)this.dispatch(1201538)) {
              this.dispatch(2009836);
              break;
            }
            this.dispatch(1485534, ScreenMode.DEFAULT_MODE, topicName, extra);
            break;
          }
          this.analytics.dispatch(1288919);
          break;
        }
      case 6:
        {
          ScreenMode mode = (ScreenMode)parms[0];
          String topicName = (String)parms[1];
          String extra = (String)parms[2];
          Preconditions3.checkNotNull(mode, TextPayload.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x239e), (short)(RuntimeKeys.getCachedHash() ^ 0x2f0e)));
          Preconditions3.checkNotNull(topicName, ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x78f9)));
          // The mode step goes on to navigation only when this query holds; otherwise it notifies
          // analytics.
          if ((Boolean)this.dispatch(1638453)) {
            this.dispatch(1638457, topicName, mode, extra);
            break;
          }
          this.analytics.dispatch(720924);
          break;
        }
      case 7:
        {
          String topicName = (String)parms[0];
          ScreenMode mode = (ScreenMode)parms[1];
          String extra = (String)parms[2];
          Navigator45 navigator = this.analytics;
          short key = (short)(RandomSource.cachedInt() ^ 0xfffff704);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.select(c);
            codes[index] = mapper.mapChar(mapper.offset(c) - (key ^ index));
            index++;
          }
          // If StringChecks returns true for the built string and the topic name, navigation uses
          // the topic name; otherwise it uses extra and mode.
          if ((Boolean)StringChecks.dispatchStatic(2031680, new String(codes, 0, index), topicName, true)) {
            navigator.dispatch(873850, topicName);
            break;
          }
          navigator.dispatch(1267070, extra, mode);
          break;
        }
      case 8:
        // Asks the checker about prefs alone, without the filters.
        result = ((Boolean)this.filterChecker.dispatch(1638455, this.prefs)).booleanValue();
        break;
      default:
        return null;
    }

    return result;
  }

  public Object dispatch(int num, Object... parms) {
    return this.handle(num, parms);
  }
}
