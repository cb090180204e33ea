/*
 * Holds the mutable state of one screen: a session, a display mode and state, an optional settings
 * panel, a list of address details, a reply value and three flags. Every read, write and action
 * goes through dispatch, whose code is reduced to a case number. Getters, setters and composite
 * actions such as reset, list rebuild and lookup share one switch. One case also fills the shared
 * DrawableCache with scaled icons under decoded keys.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenState7 {
    public SessionState10 session;
    public boolean busy;
    public DisplayState state;
    public SettingsPanel timer;
    /**
     * May be null until it is rebuilt from a Callback25. The clear, lookup and rebuild cases all
     * tolerate null.
     */
    public List detailData;
    public DisplayMode mode;
    public String replyValue;
    public SessionInfo20 result = null;
    public boolean working = false;
    public boolean limitLayout = false;

    public ScreenState7() {
        // Each new instance replaces the shared DrawableCache map, discarding icons cached by any
        // earlier instance.
        DrawableCache.cache = new HashMap<>();
        // The initial mode and state go through dispatch rather than direct assignment, so they
        // take the same path as later updates.
        this.dispatch(1594774, DisplayMode.DEFAULT);
        this.dispatch(305863, DisplayState.DEFAULT);
    }

    private Object handle(int n, Object... args) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Context context = (Context) args[0];
                // Recreates a null cache, so the containsKey calls below cannot fail.
                if (DrawableCache.cache == null) {
                    DrawableCache.cache = new HashMap<>();
                }
                Map cache = DrawableCache.cache;
                short base = (short) (MaskSource.value() ^ 0xffff8205);
                short shift = (short) (MaskSource.value() ^ 0xffff984b);
                // unscramble the cache key of the small icon
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    decoded[index] = codec.fromInt(codec.toInt(codePoint) - (base + index) + shift);
                    index++;
                }
                String smallKey = new String(decoded, 0, index);
                // Each icon is scaled and cached only when its key is absent, so repeated calls
                // reuse the first scaled drawable.
                if (!cache.containsKey(smallKey)) {
                    // Assumes the resource is a BitmapDrawable; any other drawable type throws
                    // ClassCastException here.
                    Bitmap bitmap = ((BitmapDrawable) context.getDrawable(DrawableIds.ICON)).getBitmap();
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(),
                            Bitmap.createScaledBitmap(bitmap, 24, 24, true));
                    DrawableCache.cache.put(smallKey, drawable);
                }
                Map largeCache = DrawableCache.cache;
                short largeShift = (short) (ShiftSource.value() ^ 0x3d70);
                // unscramble the cache key of the large icon
                int[] decodedLarge = new int["".length()];
                CodePointReader largeReader = new CodePointReader("");
                int largeIndex = 0;
                while (largeReader.hasNext()) {
                    int codePoint = largeReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Unlike the other two keys, this loop adds the shift and the index to each
                    // code point instead of subtracting them.
                    decodedLarge[largeIndex] = codec.fromInt(largeShift + largeIndex + codec.toInt(codePoint));
                    largeIndex++;
                }
                String largeKey = new String(decodedLarge, 0, largeIndex);
                if (!largeCache.containsKey(largeKey)) {
                    Bitmap bitmap = ((BitmapDrawable) context.getDrawable(DrawableIds.LARGE_ICON)).getBitmap();
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(),
                            Bitmap.createScaledBitmap(bitmap, 48, 48, true));
                    DrawableCache.cache.put(largeKey, drawable);
                }
                Map extraCache = DrawableCache.cache;
                short extraKey = (short) (KeyMixer.secureNextInt() ^ 0x6092);
                // unscramble the cache key of the extra icon
                int[] decodedExtra = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraIndex = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The per-position offset here is the key XOR the index.
                    decodedExtra[extraIndex] = codec.fromInt(codec.toInt(codePoint) - (extraKey ^ extraIndex));
                    extraIndex++;
                }
                String extraName = new String(decodedExtra, 0, extraIndex);
                if (!extraCache.containsKey(extraName)) {
                    Bitmap bitmap = ((BitmapDrawable) context.getDrawable(ExtraDrawables.ICON)).getBitmap();
                    BitmapDrawable drawable = new BitmapDrawable(context.getResources(),
                            Bitmap.createScaledBitmap(bitmap, 24, 24, true));
                    DrawableCache.cache.put(extraName, drawable);
                }
                break;
            }
            case 2: {
                List details = this.detailData;
                if (details != null) {
                    // Clears the list in place rather than dropping it, so existing references see
                    // an empty list. A null list stays null.
                    details.clear();
                }
                break;
            }
            case 3: {
                this.dispatch(1551087, false);
                this.dispatch(546170, false);
                this.dispatch(262168, DisplayMode.DEFAULT);
                // A session is acted on only when one exists, and that check happens before the
                // session handling below.
                if ((SessionState10) this.dispatch(1004923) != null) {
                    ((SessionState10) this.dispatch(1114153)).dispatch(502461);
                    // Wrapping null in an array passes one null argument. A bare null would make
                    // the varargs array itself null, and args[0] would then throw.
                    this.dispatch(2140926, new Object[]{null});
                }
                this.dispatch(1791374);
                // replyValue is cleared by direct assignment rather than through dispatch.
                this.replyValue = null;
                this.dispatch(2031704);
                break;
            }
            case 4: {
                final String replyValue = (String) args[0];
                final List details = this.detailData;
                result = null;
                if (details != null) {
                    final int size = details.size();
                    for (int i = 0; i < size; i++) {
                        final AddressDetails2 data = (AddressDetails2) details.get(i);
                        // Returns the first detail whose coded string equals replyValue ignoring
                        // case, skipping null entries. For entries with values "A1" and "b2", "B2"
                        // selects the second; a null list or no match leaves the result null.
                        if (data != null && ((String) data.dispatch(502460)).equalsIgnoreCase(replyValue)) {
                            result = data;
                            break;
                        }
                    }
                }
                break;
            }
            case 5:
                result = this.mode;
                break;
            case 6:
                result = this.result;
                break;
            case 7:
                result = this.session;
                break;
            case 8:
                result = this.state;
                break;
            case 9:
                result = this.detailData;
                break;
            case 10: {
                SettingsPanel panel = this.timer;
                // Without a panel the answer is false. Otherwise it is the panel's own Boolean,
                // unboxed.
                result = panel != null ? ((Boolean) panel.dispatch(1179693)).booleanValue() : false;
                break;
            }
            case 11:
                result = this.busy;
                break;
            case 12:
                result = this.limitLayout;
                break;
            case 13:
                result = this.working;
                break;
            case 14:
                // The argument is unboxed, so a null argument throws NullPointerException.
                this.busy = (Boolean) args[0];
                break;
            case 15: {
                final Callback25 service = (Callback25) args[0];
                List details = this.detailData;
                // The list is created on first use, or cleared in place, and then refilled with
                // one AddressDetails2 per entry the service reports.
                if (details == null) {
                    this.detailData = new ArrayList<>();
                }
                else {
                    details.clear();
                }
                // The count is read once, but the settings list is fetched again on every
                // iteration, so the count must not exceed that list's size.
                final int intValue = (Integer) service.dispatch(568000);
                for (int j = 0; j < intValue; j++) {
                    final Settings17 settings = (Settings17) ((List) service.dispatch(1660297)).get(j);
                    final AddressDetails2 balanceObj = new AddressDetails2();
                    // Four strings are copied from each Settings17 into the new AddressDetails2,
                    // in a fixed order of codes.
                    balanceObj.dispatch(2119071, (String) settings.dispatch(393230));
                    balanceObj.dispatch(349549, (String) settings.dispatch(2075373));
                    balanceObj.dispatch(371390, (String) settings.dispatch(1813219));
                    balanceObj.dispatch(1813228, (String) settings.dispatch(1398148));
                    this.detailData.add(balanceObj);
                }
                break;
            }
            case 16:
                this.mode = (DisplayMode) args[0];
                break;
            case 17:
                this.result = (SessionInfo20) args[0];
                break;
            case 18:
                this.session = (SessionState10) args[0];
                break;
            case 19:
                this.state = (DisplayState) args[0];
                break;
            case 20: {
                boolean enabled = (Boolean) args[0];
                this.limitLayout = enabled;
                // Enabling switches mode and state to their LIMITED values. Disabling leaves them
                // unchanged and instead makes one coded call on the current session, if there is
                // one.
                if (enabled) {
                    this.dispatch(218476, DisplayMode.LIMITED);
                    this.dispatch(1551085, DisplayState.LIMITED);
                }
                if (!enabled) {
                    SessionState10 current = this.session;
                    if (current != null) {
                        current.dispatch(1463685);
                    }
                }
                break;
            }
            case 21:
                this.working = (Boolean) args[0];
                break;
            case 22: {
                final BaseFragmentActivity timerActivity = (BaseFragmentActivity) args[0];
                final Dispatchable582 dispatchable582 = (Dispatchable582) args[1];
                SettingsPanel panel = this.timer;
                // The panel is created once from the given activity and reused afterwards, with a
                // coded call on the existing one. In both cases the Dispatchable582 is attached
                // and one further call follows.
                if (panel == null) {
                    this.timer = new SettingsPanel(timerActivity);
                }
                else {
                    panel.dispatch(1551078);
                }
                this.timer.dispatch(720928, dispatchable582);
                this.timer.dispatch(436931);
                break;
            }
            case 23: {
                // Three static calls run in a fixed order: BitmapObserver2, then PaymentRecord
                // with a decoded value, then TimerScheduler.
                BitmapObserver2.logId(546152, 180000L);
                PaymentRecord.setSessionKeyOrThrow(284014, ActionClickListener235.decode("", (short) (OffsetSource.value() ^ 0x7743), (short) (OffsetSource.value() ^ 0x1704)));
                TimerScheduler.startTimer(1223379);
                break;
            }
            case 24: {
                // A new SessionState10 is stored through dispatch, and then a flag is set to true,
                // both through coded calls.
                this.dispatch(1572930, new SessionState10());
                this.dispatch(174788, true);
                break;
            }
            case 25: {
                SettingsPanel panel = this.timer;
                // The panel gets one coded call and is then dropped, so a later panel request
                // builds a new SettingsPanel.
                if (panel != null) {
                    panel.dispatch(1835076);
                    this.timer = null;
                }
                break;
            }
            case 26: {
                SettingsPanel panel = this.timer;
                // The same teardown as the case above, differing only in the code sent to the
                // panel.
                if (panel != null) {
                    panel.dispatch(1048620);
                    this.timer = null;
                }
                break;
            }
            case 27: {
                // Delegates entirely to BackgroundTasks; no field of this object changes.
                BackgroundTasks.dispatchStatic(1157840);
                break;
            }
            default: {
                return null;
            }
        }
        // Setters and actions leave result null, so only the getter and lookup cases return a
        // value.
        return result;
    }

    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
