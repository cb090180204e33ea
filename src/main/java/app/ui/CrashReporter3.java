/*
 * Builds a map of session values for a report level and, when DebugFlags.ENABLED is set, writes it
 * to the log. Construction wires an activity provider, the settings and a LocalDatabaseHelper
 * obtained for the provider's activity; dispatch case 1 then does the report work. The map keys
 * are assembled at run time, and the values come from a shared SessionRequest8 and from ReportKeys
 * constants. reportLevel is the only field the report path changes.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

public class CrashReporter3 {
    public LocalDatabaseHelper reporter;
    public Marker85 settings;
    public ActionKind5 reportLevel;

    public String reportTitle;
    public String reportBody;
    public ActivityView6 activityProvider;

    public CrashReporter3(BaseActivity8 mnContext, Marker85 mpSettings) {
        this(new ActivityDelegate2(mnContext), mpSettings);
    }

    /**
     * Title and body start null and the level starts at NONE until a report call sets it.
     */
    public CrashReporter3(ActivityView6 mnContextProvider, Marker85 mpSettings) {
        reportTitle = null;
        reportBody = null;
        reportLevel = ActionKind5.NONE;
        this.activityProvider = mnContextProvider;
        this.settings = mpSettings;

        // The provider must yield an AppCompatActivity from dispatch(832946); any other type makes
        // this cast throw ClassCastException during construction.
        reporter = (LocalDatabaseHelper) LocalDatabaseHelper.getInstance(
                1660301, (AppCompatActivity) activityProvider.dispatch(832946)
        );
    }

    private Object dispatchImpl(int index, Object... params) {
        int marker = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // The branch is the index modulo a divisor read at run time, so a given index reaches case
        // 1 only when that remainder is 1.
        switch (index % marker) {
            case 1: {
                // The level is stored before the map is built, so it stays set even if a later
                // step throws.
                reportLevel = (ActionKind5) params[0];
                Map<String, String> reportData = new HashMap<>();
                // The session value is fetched through the shared state object on every call; a
                // null result is kept as a null map value.
                String sessionValue = (String) ((SessionRequest8) Loader12.accessSharedState(939380)).dispatch(611693);
                short keyBase = (short) (KeySeed.current() ^ 0xffffa8ed);
                short keyOffset = (short) (KeySeed.current() ^ 0xffffe7d9);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                // Assembles a map key one code point at a time: each character is shifted back by
                // a run-time base plus its position and forward by a run-time offset before
                // mapping.
                while (keyCursor.hasNext()) {
                    int cursorPos = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cursorPos);
                    keyChars[keyLength] = mapper.mapChar(mapper.offset(cursorPos) - (keyBase + keyLength) + keyOffset);
                    keyLength++;
                }
                String full_report = new String(keyChars, 0, keyLength);
                // HashMap.put replaces the value when two computed keys are equal, so the five
                // puts can leave fewer than five entries.
                reportData.put(full_report, sessionValue);
                String methodRef = (String) ((SessionRequest8) Loader12.accessSharedState(939380)).dispatch(393233);
                reportData.put(ViewClickListener141.decodeText("", (short) (0xffffe779 ^ SecureRandomSource.nextSeedInt())), methodRef);
                reportData.put(ApiCheck.decodeText("", (short) (0xffff9181 ^ RandomSource4.nextInt())), (String) ActionClickListener235.decode("", (short) (0x6956 ^ RandomSource.cachedInt()), (short) (0x5755 ^ RandomSource.cachedInt())));
                short titleShift = (short) (KeyStream.current() ^ 0xffffc64c);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int cursorPos = titleCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cursorPos);
                    titleChars[titleLength] = mapper.mapChar(mapper.offset(cursorPos) - (titleShift + titleLength));
                    titleLength++;
                }
                // The key comes from the same loop with a single shift, subtracting the shift plus
                // the position.
                reportData.put(new String(titleChars, 0, titleLength), ReportKeys.DEFAULT_VALUE);
                reportData.put(StringDecoder22.decodeString("", (short) (0x7e4f ^ RandomSource.cachedInt())), ReportKeys.ALT_VALUE);
                // Everything below runs only with the debug flag on; otherwise case 1 returns
                // after building the map and the map is discarded.
                if (DebugFlags.ENABLED) {
                    short prefixKey = (short) (0x8fb ^ RandomSource.cachedInt());
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int cursorPos = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cursorPos);
                        prefixChars[prefixLength] = mapper.mapChar((prefixKey ^ prefixLength) + mapper.offset(cursorPos));
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    // The level text from ContentActivity6.parseMessage sits between the built
                    // prefix and a separator, followed by the map's toString of key=value pairs.
                    String reportLevelString = (String) ContentActivity6.parseMessage(327692, reportLevel);
                    String report = prefix + reportLevelString + TextHolder16.decodeText("", (short) (0x1725 ^ RuntimeKeys.getCachedHash()))
                            + reportData.toString();
                    short tagShift = (short) (KeyStream.current() ^ 0xffff861c);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int cursorPos = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cursorPos);
                        tagChars[tagLength] = mapper.mapChar(mapper.offset(cursorPos) - (tagShift + tagShift + tagLength));
                        tagLength++;
                    }
                    LogBridge.log(1201533, new String(tagChars, 0, tagLength), report);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }
}
