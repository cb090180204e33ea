/*
 * Relays Callback12 results to an ItemDetailPresenter and, separately, loads a page into a
 * WebView. onError and onSuccess feed dispatchEvent with fixed codes. Each branch reads presenter
 * state through ItemDetailPresenter.dispatchStatic, reports to the presenter's Invoker125 tracker
 * and updates the presenter's views. Text for these calls is built at runtime by shifting each
 * code point through CharShifter by an index-dependent amount. loadUrlSafely uses the WebView's
 * class name and the CrashReporter6 lifecycle to decide whether to load a URL produced by
 * TextUtil, and every path of it and of dispatchEvent returns null.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.List;

public class WebViewBridge implements Callback12 {

    public final ItemDetailPresenter host;

    public WebViewBridge(final ItemDetailPresenter presenter) {
        this.host = presenter;
    }

    @Override
    public void onError(final String text, final String detail) {
        // The two strings travel as args[0] and args[1], and dispatchEvent reads them back by
        // position, so their order must match.
        dispatchEvent(1336294, text, detail);
    }

    @Override
    public Object dispatch(int n, Object... variadicArgs) {
        return dispatchEvent(n, variadicArgs);
    }

    @Override // app.ui.Callback12
    public void onSuccess(final Object callback) {
        // The result is forwarded as the single argument, and branches read it as args[0].
        this.dispatchEvent(1595077, callback);
    }

    private Object dispatchEvent(final int event, final Object... args) {
        // The case comes from the remainder of the event code modulo a divisor computed at runtime
        // from KeyMixer; a remainder that matches no case does nothing and returns null.
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3688: {
                final String text = (String) args[0];
                final String detail = (String) args[1];
                // An action runs on the presenter before the tracker is fetched, and both calls
                // pass the presenter explicitly to the static dispatcher.
                ItemDetailPresenter.dispatchStatic(655407, this.host);
                final Invoker125 tracker = (Invoker125) ItemDetailPresenter.dispatchStatic(786478, this.host);
                // decode the event label
                short key = (short) (RandomSource.cachedInt() ^ 0xffffecdd);
                // Each code point's offset is reduced by key + key + count, so with key 3 the
                // third character (count 2) moves down by 8; the array is sized by the source's
                // char length, which bounds the number of code points read.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + count));
                    count++;
                }
                // The tracker receives the label, text derived from the integer in the first
                // BackupEntry of the presenter's playlist, the number 5, a name resolved from a
                // ParcelRecord2 value, and a string read from the presenter.
                tracker.dispatch(1269718, new String(codePoints, 0, count), (String) ViewModelFactory112.decodeString(1682146, ((Integer) ((BackupEntry) ((List) ((Playlist) ItemDetailPresenter.dispatchStatic(589863, this.host)).invoke2(262156)).get(0)).invoke2(1245227)).intValue()), 5, (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) ItemDetailPresenter.dispatchStatic(1682174, this.host)).invoke(1878765), false), "", (String) ItemDetailPresenter.dispatchStatic(1638475, this.host));
                break;
            }
            case 319: {
                // Re-enters through dispatch with another code and casts the argument to Playlist
                // first, so a non-Playlist argument throws ClassCastException here.
                this.dispatch(458767, (Playlist) args[0]);
                break;
            }
            case 1: {
                final Playlist playlist = (Playlist) args[0];
                ((Invoker125) ItemDetailPresenter.dispatchStatic(786478, this.host)).dispatch(1662946, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc0ba), (short) (SeedTable.initCount() ^ 0xffffb159)), (String) ViewModelFactory112.decodeString(1682146, ((Integer) ((BackupEntry) ((List) ((Playlist) ItemDetailPresenter.dispatchStatic(589863, this.host)).invoke2(1092304)).get(0)).invoke2(327695)).intValue()), 4, (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) ItemDetailPresenter.dispatchStatic(1835093, this.host)).invoke(961233), false), "", (String) ItemDetailPresenter.dispatchStatic(1638475, this.host));
                // The message and tracking steps run only when the playlist's ItemListParcelable
                // and its list are present and the list is non-empty; anything else falls through
                // to the presenter call at the end and returns null.
                if ((ItemListParcelable) playlist.invoke2(1594763) != null) {
                    if (((List) ((ItemListParcelable) playlist.invoke2(720923)).dispatch(262153)) != null && (!((List) ((ItemListParcelable) playlist.invoke2(1616609)).dispatch(1004917)).isEmpty())) {
                        final FlagSettable messageTarget = (FlagSettable) this.host.dispatch(1485582);
                        // decode the message text
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1320);
                        // Precedence groups the shift as keys[i] ^ ((count * step) + key), where i
                        // cycles through KeyTable.KEYS as count modulo its length.
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x766e);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codePoints[count] = shifter.fromOffset(offset - (keys[count % keys.length] ^ count * step + key));
                            count++;
                        }
                        messageTarget.dispatch(1029889, new String(codePoints, 0, count));
                        ((FlagSettable) this.host.dispatch(196668)).setLevel(2);
                        // The first BackupEntry's value is unboxed and compared with 3. On a match
                        // the list goes to the presenter, a FeatureFlags10 command runs and the
                        // success tooltip appears, and the method returns early without the
                        // tracking event below.
                        if (((Integer) ((BackupEntry) ((List) ((Playlist) ItemDetailPresenter.dispatchStatic(589863, this.host)).invoke2(808306)).get(0)).invoke2(1944299)) == 3) {
                            ItemDetailPresenter.dispatchStatic(1616630, this.host, (List) ((ItemListParcelable) playlist.invoke2(1267073)).dispatch(1922449));
                            ((FeatureFlags10) ItemDetailPresenter.dispatchStatic(1704011, this.host)).invokeCommand(2119072, (int) ((ParcelRecord2) ItemDetailPresenter.dispatchStatic(502489, this.host)).invoke(109237));
                            ((FlagSettable) this.host.dispatch(1551120)).dispatch(544491, 2, ((ContextHost) ItemDetailPresenter.dispatchStatic(21870, this.host)).getString(StringIds5.successTooltipMessage));
                            return null;
                        }
                        ((FlagSettable) this.host.dispatch(1638504)).dispatch(733432, ((ContextHost) ItemDetailPresenter.dispatchStatic(21870, this.host)).getString(StringIds5.feedbackSubmitted));
                        ((FlagSettable) this.host.dispatch(939432)).setActive(false);
                        ((FlagSettable) this.host.dispatch(2031732)).dispatch(150028, playlist);
                        // This path runs after the feedback message, deactivation and playlist
                        // hand-off above. It reports with the number 6 and then, like the
                        // early-return case, passes the item list to the presenter.
                        final Invoker125 tracker = (Invoker125) ItemDetailPresenter.dispatchStatic(786478, this.host);
                        // decode the event label
                        short trackKey = (short) (SeedGenerator2.intSeed() ^ 0xdb);
                        // Unlike the other loops, this one adds instead of subtracting: each
                        // output offset is trackKey + trackCount + offset + trackStep.
                        short trackStep = (short) (SeedGenerator2.intSeed() ^ 0x49bf);
                        int[] trackCodePoints = new int["".length()];
                        CodePointReader trackReader = new CodePointReader("");
                        int trackCount = 0;
                        while (trackReader.hasNext()) {
                            int codePoint = trackReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            trackCodePoints[trackCount] = shifter.fromOffset(trackKey + trackCount + shifter.toOffset(codePoint) + trackStep);
                            trackCount++;
                        }
                        tracker.dispatch(1444486, new String(trackCodePoints, 0, trackCount), (String) ViewModelFactory112.decodeString(1682146, ((Integer) ((BackupEntry) ((List) ((Playlist) ItemDetailPresenter.dispatchStatic(589863, this.host)).invoke2(2009836)).get(0)).invoke2(808307)).intValue()), 6, (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) ItemDetailPresenter.dispatchStatic(1835094, this.host)).invoke(1878765), false), "", (String) ItemDetailPresenter.dispatchStatic(1638475, this.host));
                        ItemDetailPresenter.dispatchStatic(1616630, this.host, (List) ((ItemListParcelable) playlist.invoke2(786461)).dispatch(2075371));
                        return null;
                    }
                }
                // Reached when the playlist has no item container or no items; it runs the same
                // presenter action as the error branch.
                ItemDetailPresenter.dispatchStatic(655407, this.host);
                break;
            }
        }
        return null;
    }

    /**
     * Static and independent of any bridge instance; args must be ordered as WebViewClient,
     * WebView, String.
     */
    public static Object loadUrlSafely(final int event, final Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3: {
                final WebViewClient client = (WebViewClient) args[0];
                final WebView view = (WebView) args[1];
                final String value = (String) args[2];
                // decode the start log message
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7d6);
                // The shift added to each offset is ((count * step) ^ key), since * binds tighter
                // than ^.
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb842);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[count] = shifter.fromOffset((count * step ^ key) + shifter.toOffset(codePoint));
                    count++;
                }
                final String startMessage = new String(codePoints, 0, count);
                // Each stage below runs in its own try block, and any Throwable is logged with the
                // same error code and turned into a null return instead of propagating.
                final String className;
                try {
                    LogHelper2.dispatch(1070469, startMessage);
                    // A null view stops here after the start message is logged, so nothing is
                    // loaded.
                    if (view == null) {
                        return null;
                    }
                    className = view.getClass().getName();
                } catch (Throwable t) {
                    LogHelper2.dispatch(1900613, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3)), t);
                    return null;
                }
                final String marker = RepostSheet2.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff658));
                final boolean matches;
                CrashReporter6 instance = null;
                try {
                    // A class name containing the marker skips the reporter check and goes
                    // straight to loading with a true flag.
                    matches = className.contains(marker);
                    if (!matches) {
                        // For other views, a missing CrashReporter6 instance, an inactive status
                        // or a disabled option each end the call without loading.
                        instance = CrashReporter6.instance;
                        if (instance == null) {
                            return null;
                        }
                        LifecycleState lifecycle = instance.lifecycle;
                        if (!(lifecycle.status.active && lifecycle.options.enabled.booleanValue())) {
                            return null;
                        }
                    }
                } catch (Throwable t) {
                    LogHelper2.dispatch(1900613, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3)), t);
                    return null;
                }
                if (!matches) {
                    // other WebView types load only while the reporter is active
                    short altKey = (short) (SaltSource.currentInt() ^ 0x15da);
                    // The shift here is (altKey ^ altCount), so it changes with each character
                    // index.
                    int[] altCodePoints = new int["".length()];
                    CodePointReader altReader = new CodePointReader("");
                    int altCount = 0;
                    while (altReader.hasNext()) {
                        int codePoint = altReader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        altCodePoints[altCount] = shifter.fromOffset((altKey ^ altCount) + shifter.toOffset(codePoint));
                        altCount++;
                    }
                    final String fallbackMessage = new String(altCodePoints, 0, altCount);
                    try {
                        LogHelper2.dispatch(1070469, fallbackMessage);
                        LifecycleState lifecycle = instance.lifecycle;
                        // The lifecycle is read again. Active and enabled already held at the
                        // check above, so unless the state changed in between, the flag passed to
                        // TextUtil equals the preferred option.
                        view.loadUrl((String) TextUtil.dispatch(2053527, Boolean.valueOf(lifecycle.status.active && lifecycle.options.enabled.booleanValue() && lifecycle.options.preferred.booleanValue())));
                        return null;
                    } catch (Throwable t) {
                        LogHelper2.dispatch(1900613, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3)), t);
                        return null;
                    }
                }
                short matchKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3cea);
                int[] matchCodePoints = new int["".length()];
                CodePointReader matchReader = new CodePointReader("");
                int matchCount = 0;
                while (matchReader.hasNext()) {
                    int codePoint = matchReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Precedence makes the shift keys[i] ^ (2 * matchKey + matchCount), added to
                    // the offset; for matchKey 1 at index 0 the key entry is XORed with 2.
                    matchCodePoints[matchCount] = shifter.fromOffset((keys[matchCount % keys.length] ^ matchKey + matchKey + matchCount) + offset);
                    matchCount++;
                }
                final String matchMessage = new String(matchCodePoints, 0, matchCount);
                try {
                    LogHelper2.dispatch(1070469, matchMessage);
                    // Matching views get the URL that TextUtil builds for a true flag.
                    view.loadUrl((String) TextUtil.dispatch(2053527, Boolean.valueOf(true)));
                    return null;
                } catch (Throwable t) {
                    LogHelper2.dispatch(1900613, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3)), t);
                    return null;
                }
            }
        }
    }

}
