/*
 * Routes incoming links and key events for an activity. It parses query parameters with an Android
 * UrlQuerySanitizer and runs the link through a chain of tests on ScriptCallback2.defaults.
 * Depending on the result it opens a target from the service registry, shows a yes/no dialog,
 * sends a tracking event or finishes the activity. All behaviour goes through two integer-selected
 * switches: invokeInternal serves instance calls arriving via dispatch and onBarclayloadCalled,
 * and the static invokeStatic serves calls that pass the router as the first array element. Each
 * selector is reduced by a modulus computed at call time before a case is picked. The mutable
 * state shared across cases is the sanitizer, which link parsing replaces, and progressDialog,
 * which one case creates and several cases dismiss.
 */
package app.ui;

import android.app.Activity;
import android.net.UrlQuerySanitizer;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.Map;

/**
 * Implements ScriptCallback2, so callers reach every instance action through dispatch or
 * onBarclayloadCalled, and both of those funnel into invokeInternal.
 */
public final class DeepLinkRouter3 implements ScriptCallback2 {
    /**
     * Assigned once in the static initializer with a SessionTimer2 built from null; no method
     * shown here reads or writes it afterwards.
     */
    public static final SessionTimer2 Companion;
    /**
     * Looked up by class to obtain DispatchTarget81, LinkOpener and OperationHost instances, and
     * returned as-is by invokeStatic case 18.
     */
    public final ServiceLocator37 registry;
    /**
     * Produces the progress dialog that case 5 stores in progressDialog.
     */
    public final LifecycleFactory dialogFactory;
    /**
     * Created in the constructor around a ServiceProvider7 that holds this router; case 1 returns
     * its value cast to Dispatcher292.
     */
    public final LazyValue lazyHelper;
    /**
     * Case 7 reads a stored string from it when the link fails its first NavigationHandler15 test.
     */
    public final StringCache preferences;
    /**
     * Not final because case 7 replaces it with the sanitizer returned from parsing a link; case 2
     * reconfigures and returns the same instance rather than creating a new one.
     */
    public UrlQuerySanitizer sanitizer;
    /**
     * Null until case 5 creates one. Cases 5, 21 and 22 dismiss it only when it is non-null, and
     * case 11 adds items to it only when it is non-null.
     */
    public DialogBuilder progressDialog;
    /**
     * Case 15534 reads a ConfigValues from it and compares one of its strings with the event date.
     */
    public final SettingsReader7 settings;
    /**
     * Receives the TrackingEvent built in invokeStatic case 20 and the EventForwarder60 callback
     * registered in case 9.
     */
    public final PackageFilter tracker;

    /**
     * Null-checks all six collaborators through Preconditions3 before any field is assigned, so a
     * null argument throws before the router holds any state.
     */
    public DeepLinkRouter3(final SettingsReader7 settingsReader7, final ServiceLocator37 serviceLocator37, final UrlQuerySanitizer urlQuerySanitizer, final PackageFilter packageFilter, final LifecycleFactory dialogFactory, final StringCache preferences) {
        super();
        Preconditions3.checkNotNull(settingsReader7, StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x4125), (short)(MersenneRandom.nextInt() ^ 0x2101)));
        // The seed and shift come from RandomSource.cachedInt XORed with constants. The loop maps
        // each cursor character's offset minus seed, index and shift back to a character, and the
        // result is the message for the registry check.
        final short seed = (short)(RandomSource.cachedInt() ^ 0xffffc868);
        final short shift = (short)(RandomSource.cachedInt() ^ 0xffffeeec);
        final int[] chars = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int charCount = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            chars[charCount] = select.mapChar(select.offset(nextChar) - (seed + charCount) - shift);
            ++charCount;
        }
        Preconditions3.checkNotNull(serviceLocator37, new String(chars, 0, charCount));
        Preconditions3.checkNotNull(urlQuerySanitizer, TextTools.unscramble("", (short)(KeyProvider3.nextInt() ^ 0x6060), (short)(KeyProvider3.nextInt() ^ 0x4529)));
        Preconditions3.checkNotNull(packageFilter, StringDecoder7.decode("", (short)(SeedTable.initCount() ^ 0xffff9d01)));
        Preconditions3.checkNotNull(dialogFactory, StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xffffbb41)));
        Preconditions3.checkNotNull(preferences, LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xffff98e4)));
        this.settings = settingsReader7;
        this.registry = serviceLocator37;
        this.sanitizer = urlQuerySanitizer;
        this.tracker = packageFilter;
        this.dialogFactory = dialogFactory;
        this.preferences = preferences;
        // Created only after every other field is assigned; the ServiceProvider7 it wraps is
        // handed this router.
        this.lazyHelper = (LazyValue) LazyFactory.create(1769528, new ServiceProvider7(this));
    }

    /**
     * Static entry whose array layout depends on the case. Element 0 is always the router, and
     * every case returns null except 18, which returns the router's registry.
     */
    public static Object invokeStatic(final int n, final Object... array) {
        // The divisor is recomputed from KeyMixer.secureNextInt on each call, so the case reached
        // depends on that value as well as on n. A negative or unlisted remainder falls to default
        // and returns null, and a zero divisor would throw ArithmeticException.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Case 19 reads the router, four strings, a bit mask and a trailing marker, then
            // forwards the strings through the router's own dispatch.
            case 19: {
                final DeepLinkRouter3 router = (DeepLinkRouter3) array[0];
                final String first = (String) array[1];
                final String second = (String) array[2];
                final String third = (String) array[3];
                final String fourth = (String) array[4];
                final int mask = (Integer) array[5];
                final Object marker = array[6];
                // Bits 0x1, 0x2 and 0x4 swap first, second and third for the default literal,
                // while fourth is always passed through. For example, mask 5 (0x1 | 0x4) replaces
                // first and third and keeps second.
                router.dispatch(546159, (mask & 0x1) != 0x0 ? "" : first, (mask & 0x2) != 0x0 ? "" : second, (mask & 0x4) != 0x0 ? "" : third, fourth);
                return null;
            }
            case 18: {
                return ((DeepLinkRouter3) array[0]).registry;
            }
            // Case 13 unboxes the Boolean at index 5 and re-enters invokeStatic with the same
            // router and the four strings in the same order.
            case 13: {
                invokeStatic(808322, (DeepLinkRouter3) array[0], (String) array[1], (String) array[2], (String) array[3], (String) array[4], ((Boolean) array[5]).booleanValue());
                return null;
            }
            // Case 22 null-checks the router and dismisses its progress dialog if one exists,
            // leaving the activity open.
            case 22: {
                final DeepLinkRouter3 router = (DeepLinkRouter3) array[0];
                final View view = (View) array[1];
                Preconditions3.checkNotNull(router, DecryptHelper22.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x42c5)));
                final DialogBuilder progressDialog = router.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                return null;
            }
            // Case 21 requires both router and activity to be non-null, dismisses any progress
            // dialog, and then finishes the activity.
            case 21: {
                final DeepLinkRouter3 router = (DeepLinkRouter3) array[0];
                final Activity activity = (AppCompatActivity) array[1];
                final View view = (View) array[2];
                final short seed = (short)(SeedProvider3.getCachedHash() ^ 0x4c4b);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar((seed ^ charCount) + select.offset(nextChar));
                    ++charCount;
                }
                Preconditions3.checkNotNull(router, new String(chars, 0, charCount));
                Preconditions3.checkNotNull(activity, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x51cd)));
                final DialogBuilder progressDialog = router.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                activity.finish();
                return null;
            }
            // Case 20 requires the router and the first three strings to be non-null, while fourth
            // may be null. When the Boolean at index 5 is false it stops after the checks and
            // sends nothing.
            case 20: {
                final DeepLinkRouter3 router = (DeepLinkRouter3) array[0];
                final String first = (String) array[1];
                final String second = (String) array[2];
                final String third = (String) array[3];
                final String fourth = (String) array[4];
                final boolean enabled = (Boolean) array[5];
                final short seed = (short)(SeedTable.initCount() ^ 0xffff9314);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(seed + charCount + select.offset(nextChar));
                    ++charCount;
                }
                Preconditions3.checkNotNull(router, new String(chars, 0, charCount));
                Preconditions3.checkNotNull(first, ApiCheck.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8e26)));
                final short seed2 = (short)(SeedProvider3.getCachedHash() ^ 0xb4a);
                final short step2 = (short)(SeedProvider3.getCachedHash() ^ 0x7cb);
                final int[] chars2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int charCount2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar = charCursor2.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars2[charCount2] = select.mapChar((charCount2 * step2 ^ seed2) + select.offset(nextChar));
                    ++charCount2;
                }
                Preconditions3.checkNotNull(second, new String(chars2, 0, charCount2));
                Preconditions3.checkNotNull(third, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3b1b)));
                if (enabled) {
                    final PackageFilter tracker = router.tracker;
                    // Fills the builder in a fixed order: the first string, two integer settings
                    // both set to 2, a computed string, then second, third and fourth. The final
                    // dispatch on ItemDetails2 yields the TrackingEvent handed to the tracker.
                    final ItemDetails2 itemDetails2 = new ItemDetails2();
                    itemDetails2.dispatch(196619, first);
                    itemDetails2.dispatch(1922452, 2);
                    itemDetails2.dispatch(480618, 2);
                    final short seed3 = (short)(RandomSource.cachedInt() ^ 0xffffc49f);
                    final int[] chars3 = new int["".length()];
                    final CharCursor charCursor3 = new CharCursor("");
                    int charCount3 = 0;
                    while (charCursor3.hasNext()) {
                        final int nextChar = charCursor3.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        chars3[charCount3] = select.mapChar((DecodeTable.table[charCount3 % DecodeTable.table.length] ^ seed3 + seed3 + charCount3) + select.offset(nextChar));
                        ++charCount3;
                    }
                    itemDetails2.dispatch(1551068, new String(chars3, 0, charCount3));
                    itemDetails2.dispatch(65545, second);
                    itemDetails2.dispatch(1485536, third);
                    itemDetails2.dispatch(1376301, fourth);
                    tracker.dispatch(939382, (TrackingEvent) itemDetails2.dispatch(1682143));
                }
                return null;
            }
            // Case 14 re-enters invokeStatic with the router, activity and view.
            case 14: {
                invokeStatic(1791393, (DeepLinkRouter3) array[0], (AppCompatActivity) array[1], (View) array[2]);
                return null;
            }
            // Case 12 re-enters invokeStatic with the router and view only.
            case 12: {
                invokeStatic(1157860, (DeepLinkRouter3) array[0], (View) array[1]);
                return null;
            }
        }
    }

    /**
     * Instance dispatcher behind dispatch and onBarclayloadCalled; each case reads its arguments
     * from array by position. Cases 1, 2, 10 and 15534 return values, and every case that breaks
     * returns null from the final statement.
     */
    private Object invokeInternal(final int n, final Object... array) {
        // Uses the same run-time divisor as invokeStatic, so each caller relies on that value
        // mapping its selector to the intended case.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Case 1 returns lazyHelper's value cast to Dispatcher292.
            case 1: {
                return (Dispatcher292) lazyHelper.getValue();
            }
            // Case 2 parses url into the shared sanitizer and returns that same instance.
            case 2: {
                final String url = (String) array[0];
                final UrlQuerySanitizer sanitizer = this.sanitizer;
                // Without this, the Android sanitizer ignores parameters that were never
                // registered on it, and later hasParameter lookups would find nothing.
                sanitizer.setAllowUnregisteredParamaters(true);
                // Values of unregistered parameters are checked by a sanitizer that treats every
                // character as legal except NUL and angle brackets.
                sanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
                sanitizer.parseUrl(url);
                return sanitizer;
            }
            // Case 3 fetches a Dispatcher292 and launches on the activity with options built by
            // chaining StateHolder26 setters: an integer value, TRUE, and a computed string. The
            // last dispatch on the holder yields the LaunchOptions.
            case 3: {
                final AppCompatActivity activity = (AppCompatActivity) array[0];
                // A null dispatcher makes this case do nothing; the activity is not finished here
                // in either outcome.
                final Dispatcher292 dispatcher292 = (Dispatcher292) dispatch(917533);
                if (dispatcher292 != null) {
                    dispatcher292.dispatch(405767, activity, (LaunchOptions) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(436924, 67108864)).dispatch(305849, Boolean.TRUE)).dispatch(305857, DismissDialogClickListener3.decodeText("", (short)(SeedProvider3.getCachedHash() ^ 0x5005), (short)(SeedProvider3.getCachedHash() ^ 0x4efb)))).dispatch(436921));
                }
                break;
            }
            // Case 4 handles a key event carried inside a map. Both the KeyEvent entry and its
            // Integer key-code entry must be present, or Preconditions3 rejects the call before
            // any cast.
            case 4: {
                final AppCompatActivity activity = (AppCompatActivity) array[0];
                final Map map = (Map) array[1];
                final String link = (String) array[2];
                final short seed = (short)(KeyMixer.secureNextInt() ^ 0x4eb1);
                final short step = (short)(KeyMixer.secureNextInt() ^ 0x52c9);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[charCount % DecodeTable.table.length] ^ charCount * step + seed));
                    ++charCount;
                }
                final Object eventValue = map.get(new String(chars, 0, charCount));
                Preconditions3.checkNotNull(eventValue, TextPayload.decodeText("", (short)(SeedProvider3.getCachedHash() ^ 0x2f7e), (short)(SeedProvider3.getCachedHash() ^ 0x7de)));
                final KeyEvent keyEvent = (KeyEvent) eventValue;
                final Object codeValue = map.get(StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xffffeb1d), (short)(RandomSource4.nextInt() ^ 0xffff8afc)));
                Preconditions3.checkNotNull(codeValue, FragmentNavigator3.decodeText("", (short)(HashSource.nextInt() ^ 0xffffe349), (short)(HashSource.nextInt() ^ 0xffff9183)));
                final int keyCode = (Integer) codeValue;
                // 0 is KeyEvent.ACTION_DOWN, 4 is KeyEvent.KEYCODE_BACK
                if (keyEvent.getAction() == 0 && keyCode == 4) {
                    // Only a back-key press going down triggers the forward, so the matching
                    // key-up of the same press does not fire it a second time.
                    dispatch(436931, activity, link);
                }
                break;
            }
            // Case 5 replaces progressDialog: any existing dialog is dismissed first, and then
            // dialogFactory builds a new one for the activity.
            case 5: {
                final AppCompatActivity activity = (AppCompatActivity) array[0];
                ((Integer) array[1]).intValue();
                Preconditions3.checkNotNull(activity, TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffff9cd5), (short)(SeedTable.initCount() ^ 0xfffff2ce)));
                final DialogBuilder progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // The new reference overwrites the old one, so later dismiss calls in cases 5, 21
                // and 22 act only on this dialog.
                this.progressDialog = (DialogBuilder) this.dialogFactory.dispatch(87385, 0, activity);
                break;
            }
            // Case 6 only finishes the activity.
            case 6: {
                ((AppCompatActivity) array[0]).finish();
                break;
            }
            // Case 7 branches on whether NavigationHandler15 accepts the link with a computed
            // second argument. Both branches obtain a DispatchTarget81 from the registry before
            // handing it a string with the activity.
            case 7: {
                final String link = (String) array[0];
                final Activity activity = (AppCompatActivity) array[1];
                final short seed = (short)(MersenneRandom.nextInt() ^ 0x48f7);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[charCount % DecodeTable.table.length] ^ seed + charCount));
                    ++charCount;
                }
                if ((Boolean) NavigationHandler15.dispatch(677238, link, new String(chars, 0, charCount), false, 2, null)) {
                    // The parsed sanitizer is stored back into the field, so later calls see this
                    // link's parameters.
                    final UrlQuerySanitizer sanitizer = (UrlQuerySanitizer) dispatch(1966142, link);
                    this.sanitizer = sanitizer;
                    final short seed2 = (short)(SeedProvider3.getCachedHash() ^ 0x634b);
                    final int[] chars2 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int charCount2 = 0;
                    while (charCursor2.hasNext()) {
                        final int nextChar = charCursor2.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        chars2[charCount2] = select.mapChar(seed2 + seed2 + seed2 + charCount2 + select.offset(nextChar));
                        ++charCount2;
                    }
                    final String parameter = new String(chars2, 0, charCount2);
                    // When the parameter is absent, the branch breaks without dispatching or
                    // finishing, and the activity stays open.
                    if (sanitizer.hasParameter(parameter)) {
                        final String value = sanitizer.getValue(parameter);
                        final DispatchTarget81 target = (DispatchTarget81) this.registry.dispatch(1660302, DispatchTarget81.class);
                        // Validator5 checks the parameter value before it reaches the target.
                        Validator5.check(value);
                        target.dispatch(716322, activity, value);
                        // Finishes this activity only after the target has been handed the value.
                        activity.finish();
                    }
                    break;
                }
                // This branch runs when the first test fails. A stored string under a computed key
                // is forwarded if present, and the activity finishes whether or not one was found.
                final StringCache preferences = this.preferences;
                final short seed2 = (short)(RandomSource.cachedInt() ^ 0xffff91e4);
                final int[] chars2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int charCount2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar = charCursor2.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars2[charCount2] = select.mapChar(select.offset(nextChar) - (seed2 + seed2 + seed2 + charCount2));
                    ++charCount2;
                }
                final String stored = (String) preferences.invokeCommand(2162756, new String(chars2, 0, charCount2));
                // A null stored value skips the forward but not the finish below.
                if (stored != null) {
                    ((DispatchTarget81) this.registry.dispatch(6, DispatchTarget81.class)).dispatch(17250, activity, stored);
                }
                activity.finish();
                break;
            }
            // Case 8 pulls two required strings and one optional value from the map. One
            // nullMessage serves all three null checks, including the payload check.
            case 8: {
                final Map map = (Map) array[0];
                final Object payload = array[1];
                final Object firstValue = map.get(KeyDecoder.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffd1a3), (short)(RandomSource4.nextInt() ^ 0xffffd04e)));
                final String nullMessage = ErrorTextDecoder.decodeString("", (short)(HashSource.nextInt() ^ 0xffff933e));
                Preconditions3.checkNotNull(firstValue, nullMessage);
                final String first = (String) firstValue;
                final short seed = (short)(SeedTable.initCount() ^ 0xffffde61);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(select.offset(nextChar) - (seed ^ charCount));
                    ++charCount;
                }
                final Object secondValue = map.get(new String(chars, 0, charCount));
                Preconditions3.checkNotNull(secondValue, nullMessage);
                final String second = (String) secondValue;
                final Object optionalValue = map.get(StringDecoder9.decode("", (short)(HashSource.nextInt() ^ 0xffffe53c), (short)(HashSource.nextInt() ^ 0xfffffe07)));
                String optional;
                // The optional value goes through toString, so any non-null type is accepted. The
                // two required entries must be Strings, or the cast throws ClassCastException.
                if (optionalValue != null) {
                    optional = optionalValue.toString();
                }
                else {
                    optional = null;
                }
                Preconditions3.checkNotNull(payload, nullMessage);
                // The optional value travels between the two required strings, so the order here
                // is first, optional, second, payload.
                dispatch(262161, first, optional, second, (String) payload);
                break;
            }
            // Case 9 registers an EventForwarder60 with the tracker under the fourth string. The
            // forwarder receives the strings reordered as fourth, third, first, second.
            case 9: {
                final String first = (String) array[0];
                final String second = (String) array[1];
                final String third = (String) array[2];
                final String fourth = (String) array[3];
                this.tracker.dispatch(1114148, fourth, new EventForwarder60(this, fourth, third, first, second));
                break;
            }
            // Case 10 tries a fixed sequence of tests on the link, each with its own computed
            // second string, and acts on the first test that succeeds. It returns true only when
            // every test fails.
            case 10: {
                final String link = (String) array[0];
                final Activity activity = (AppCompatActivity) array[1];
                final Map map = (Map) array[2];
                final Object payload = array[3];
                // This shared LinkHelper from the ScriptCallback2 interface answers every test in
                // this case.
                final LinkHelper defaults = ScriptCallback2.defaults;
                final short seed = (short)(SeedTable.initCount() ^ 0xfffff2e3);
                final short shift = (short)(SeedTable.initCount() ^ 0xffffb5f7);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(seed + charCount + select.offset(nextChar) - shift);
                    ++charCount;
                }
                // true when no known link pattern matched
                boolean unmatched;
                // The labelled block lets the last failing test break out with unmatched set to
                // true; every other path falls through to the false assignment after the chain.
                matching: {
                    // A hit on the first test only finishes the activity.
                    if ((Boolean) defaults.dispatch(677227, link, new String(chars, 0, charCount))) {
                        activity.finish();
                    } else {
                        final short seed2 = (short)(SeedTable.initCount() ^ 0xffffc8c7);
                        final int[] chars2 = new int["".length()];
                        final CharCursor charCursor2 = new CharCursor("");
                        int charCount2 = 0;
                        while (charCursor2.hasNext()) {
                            final int nextChar = charCursor2.nextChar();
                            final CharMapper select = CharMapper.select(nextChar);
                            chars2[charCount2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[charCount2 % DecodeTable.table.length] ^ seed2 + charCount2));
                            ++charCount2;
                        }
                        // The second test opens the link through the registry's LinkOpener, which
                        // Logger20 requires to be non-null; the activity is not finished on this
                        // path.
                        if ((Boolean) defaults.dispatch(1944295, link, new String(chars2, 0, charCount2))) {
                            final Object opener = this.registry.dispatch(1179690, LinkOpener.class);
                            final short seed3 = (short)(RandomSource4.nextInt() ^ 0xfffff092);
                            final int[] chars3 = new int["".length()];
                            final CharCursor charCursor3 = new CharCursor("");
                            int charCount3 = 0;
                            while (charCursor3.hasNext()) {
                                final int nextChar = charCursor3.nextChar();
                                final CharMapper select = CharMapper.select(nextChar);
                                chars3[charCount3] = select.mapChar(seed3 + seed3 + seed3 + charCount3 + select.offset(nextChar));
                                ++charCount3;
                            }
                            Logger20.checkNotNull(opener, new String(chars3, 0, charCount3));
                            LinkOpenerDefaults.openDefault(349537, (LinkOpener) opener, activity, link, false, 4, null);
                        } else if ((Boolean) defaults.dispatch(1922449, link, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffc00e)))) {
                            dispatch(1070461, link, activity);
                        } else {
                            final short seed3 = (short)(RandomSource.cachedInt() ^ 0xffffa07a);
                            final short shift3 = (short)(RandomSource.cachedInt() ^ 0xffffd81d);
                            final int[] chars3 = new int["".length()];
                            final CharCursor charCursor3 = new CharCursor("");
                            int charCount3 = 0;
                            while (charCursor3.hasNext()) {
                                final int nextChar = charCursor3.nextChar();
                                final CharMapper select = CharMapper.select(nextChar);
                                chars3[charCount3] = select.mapChar(select.offset(nextChar) - (seed3 + charCount3) + shift3);
                                ++charCount3;
                            }
                            // The fourth test passes the map and payload on with no null check on
                            // payload beforehand.
                            if ((Boolean) defaults.dispatch(1682143, link, new String(chars3, 0, charCount3))) {
                                dispatch(87392, map, payload);
                            } else {
                                final short seed4 = (short)(RandomSource4.nextInt() ^ 0xffff845a);
                                final int[] chars4 = new int["".length()];
                                final CharCursor charCursor4 = new CharCursor("");
                                int charCount4 = 0;
                                while (charCursor4.hasNext()) {
                                    final int nextChar = charCursor4.nextChar();
                                    final CharMapper select = CharMapper.select(nextChar);
                                    chars4[charCount4] = select.mapChar(seed4 + charCount4 + select.offset(nextChar));
                                    ++charCount4;
                                }
                                // The fifth result is stored in matched because the null-check
                                // message below is computed before branching on it; that message
                                // guards payload in the branches that follow.
                                final boolean matched = (Boolean) defaults.dispatch(546151, link, new String(chars4, 0, charCount4));
                                final short seed5 = (short)(KeyProvider3.nextInt() ^ 0x4b33);
                                final int[] chars5 = new int["".length()];
                                final CharCursor charCursor5 = new CharCursor("");
                                int charCount5 = 0;
                                while (charCursor5.hasNext()) {
                                    final int nextChar = charCursor5.nextChar();
                                    final CharMapper select = CharMapper.select(nextChar);
                                    chars5[charCount5] = select.mapChar(select.offset(nextChar) - (seed5 ^ charCount5));
                                    ++charCount5;
                                }
                                final String nullMessage = new String(chars5, 0, charCount5);
                                // Both sub-branches call invokeStatic in the layout case 19 reads,
                                // with mask 1, so the null first string is replaced by the
                                // default; they differ only in the third string.
                                if (matched) {
                                    if (java.util.Objects.equals(StringDecoder9.decode("", (short)(KeyMixer.secureNextInt() ^ 0x8f4), (short)(KeyMixer.secureNextInt() ^ 0x207c)), payload)) {
                                        invokeStatic(371401, this, null, "", VideoRecordTask.decodeString("", (short)(SeedProvider3.getCachedHash() ^ 0x3ec)), (String) payload, 1, null);
                                    } else {
                                        final short seed6 = (short)(SeedProvider3.getCachedHash() ^ 0x5573);
                                        final int[] chars6 = new int["".length()];
                                        final CharCursor charCursor6 = new CharCursor("");
                                        int charCount6 = 0;
                                        while (charCursor6.hasNext()) {
                                            final int nextChar = charCursor6.nextChar();
                                            final CharMapper select = CharMapper.select(nextChar);
                                            chars6[charCount6] = select.mapChar((DecodeTable.table[charCount6 % DecodeTable.table.length] ^ seed6 + seed6 + charCount6) + select.offset(nextChar));
                                            ++charCount6;
                                        }
                                        final String label = new String(chars6, 0, charCount6);
                                        // Only this sub-branch null-checks payload before the
                                        // call.
                                        Preconditions3.checkNotNull(payload, nullMessage);
                                        invokeStatic(371401, this, null, "", label, (String) payload, 1, null);
                                    }
                                } else {
                                    final short seed6 = (short)(KeyMixer.secureNextInt() ^ 0x6866);
                                    final int[] chars6 = new int["".length()];
                                    final CharCursor charCursor6 = new CharCursor("");
                                    int charCount6 = 0;
                                    while (charCursor6.hasNext()) {
                                        final int nextChar = charCursor6.nextChar();
                                        final CharMapper select = CharMapper.select(nextChar);
                                        chars6[charCount6] = select.mapChar((seed6 ^ charCount6) + select.offset(nextChar));
                                        ++charCount6;
                                    }
                                    // The next two tests require a non-null payload before
                                    // dispatching; the two after that take only the activity.
                                    if ((Boolean) defaults.dispatch(21847, link, new String(chars6, 0, charCount6))) {
                                        Preconditions3.checkNotNull(payload, nullMessage);
                                        dispatch(1004920, activity, map, (String) payload);
                                    } else if ((Boolean) defaults.dispatch(939379, link, ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7402)))) {
                                        Preconditions3.checkNotNull(payload, nullMessage);
                                        dispatch(568007, activity, (String) payload);
                                    } else if ((Boolean) defaults.dispatch(1441837, link, DecryptHelper22.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x7619)))) {
                                        dispatch(2097219, activity);
                                    } else {
                                        // If this final test also fails, case 10 reports the link
                                        // as unmatched.
                                        if (!(Boolean) defaults.dispatch(1267069, link, DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffffd2c), (short)(RandomSource.cachedInt() ^ 0xffffd0f8)))) {
                                            unmatched = true;
                                            break matching;
                                        }
                                        dispatch(2119068, activity);
                                    }
                                }
                            }
                        }
                    }
                    // Reached by every path that found a match, including the first test's plain
                    // finish.
                    unmatched = false;
                }
                return unmatched;
            }
            // Case 11 shows a yes/no dialog. It first dispatches the activity with 0 in the
            // (activity, Integer) shape that case 5 reads, and then builds the two items.
            case 11: {
                final AppCompatActivity activity = (AppCompatActivity) array[0];
                final String str = (String) array[1];
                dispatch(305849, activity, 0);
                // The yes item's listener receives both the router and the activity, while the no
                // item's listener receives only the router.
                final ClickableItem clickableItem = new ClickableItem(activity.getString(CpddStrings.cpddAppToWebYes), false, new ActivityClickListener15(this, activity));
                final ClickableItem clickableItem2 = new ClickableItem(activity.getString(CpddStrings.cpddAppToWebNo), false, new ClickForwarder95(this));
                final short seed = (short)(KeyProvider3.nextInt() ^ 0x4a64);
                final short step = (short)(KeyProvider3.nextInt() ^ 0x3183);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[charCount % DecodeTable.table.length] ^ charCount * step + seed));
                    ++charCount;
                }
                String message;
                // Chooses between two description strings: only a str equal to the computed value
                // gets the first one, and any other value, including null, gets the general
                // description.
                if (java.util.Objects.equals(new String(chars, 0, charCount), str)) {
                    message = activity.getString(CpddStrings.rcldAppToWebDesc);
                }
                else {
                    message = activity.getString(CpddStrings.cpddAppToWebDesc);
                }
                Validator5.check(message);
                final DialogBuilder progressDialog = this.progressDialog;
                // If no dialog exists at this point, the items and message are built but never
                // attached.
                if (progressDialog != null) {
                    final String title = activity.getString(CpddStrings.cpddAppToWebDialogTitle);
                    final ClickableItem[] clickableItems = { clickableItem, clickableItem2 };
                    // Adds the title, the message and the two items to the existing dialog, yes
                    // first and then no.
                    ItemListBuilder.buildItems(2140911, progressDialog, 0, title, message, clickableItems);
                }
                break;
            }
            // Case 15534 decides whether a map-borne event is consumed. Activity, link, map and
            // the map's date entry must be non-null, while a missing event name simply yields
            // false.
            case 15534: {
                final AppCompatActivity activity = (AppCompatActivity) array[0];
                final String link = (String) array[1];
                final Map map = (Map) array[2];
                Preconditions3.checkNotNull(activity, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5f2)));
                final short seed = (short)(SeedProvider3.getCachedHash() ^ 0x543d);
                final int[] chars = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int charCount = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars[charCount] = select.mapChar((DecodeTable.table[charCount % DecodeTable.table.length] ^ seed + seed + charCount) + select.offset(nextChar));
                    ++charCount;
                }
                Preconditions3.checkNotNull(link, new String(chars, 0, charCount));
                final short seed2 = (short)(KeyMixer.secureNextInt() ^ 0x14);
                final int[] chars2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int charCount2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar = charCursor2.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars2[charCount2] = select.mapChar((seed2 ^ charCount2) + select.offset(nextChar));
                    ++charCount2;
                }
                Preconditions3.checkNotNull(map, new String(chars2, 0, charCount2));
                // The event name and date come from two map keys; only the date is mandatory.
                final Object eventName = map.get(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff8517)));
                final Object dateValue = map.get(DecryptHelper22.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffff9a02)));
                final short seed3 = (short)(RandomSource.cachedInt() ^ 0xffffc7cf);
                final short step3 = (short)(RandomSource.cachedInt() ^ 0xffff914a);
                final int[] chars3 = new int["".length()];
                final CharCursor charCursor3 = new CharCursor("");
                int charCount3 = 0;
                while (charCursor3.hasNext()) {
                    final int nextChar = charCursor3.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    chars3[charCount3] = select.mapChar((DecodeTable.table[charCount3 % DecodeTable.table.length] ^ seed3 + seed3 + charCount3 * step3) + select.offset(nextChar));
                    ++charCount3;
                }
                Preconditions3.checkNotNull(dateValue, new String(chars3, 0, charCount3));
                // The date entry must be a java.util.Date, or the cast throws.
                final Date date = (Date) dateValue;
                boolean consumed = false;
                if (eventName != null) {
                    final short seed4 = (short)(RandomSource4.nextInt() ^ 0xffffa940);
                    final short step4 = (short)(RandomSource4.nextInt() ^ 0xffff81d8);
                    final int[] chars4 = new int["".length()];
                    final CharCursor charCursor4 = new CharCursor("");
                    int charCount4 = 0;
                    while (charCursor4.hasNext()) {
                        final int nextChar = charCursor4.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        chars4[charCount4] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[charCount4 % DecodeTable.table.length] ^ charCount4 * step4 + seed4));
                        ++charCount4;
                    }
                    // Only four specific event names qualify; any other name leaves consumed
                    // false.
                    if (java.util.Objects.equals(eventName, new String(chars4, 0, charCount4))
                            || java.util.Objects.equals(eventName, TextPayload.decodeText("", (short)(HashSource.nextInt() ^ 0xffffa1b4), (short)(HashSource.nextInt() ^ 0xffff85a0)))
                            || java.util.Objects.equals(eventName, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x3d82), (short)(KeyMixer.secureNextInt() ^ 0x3933)))
                            || java.util.Objects.equals(eventName, FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x626c), (short)(KeyMixer.secureNextInt() ^ 0x36c9)))) {
                        // When the configured date string matches the event date, the event name
                        // goes to OperationHost with the activity and the event counts as
                        // consumed.
                        if (DateHelper2.matchesDate((String) ((ConfigValues) this.settings.dispatch(262156)).dispatch(1832946), date)) {
                            ((OperationHost) this.registry.dispatch(2075376, OperationHost.class)).dispatch(1849657, activity, (String) eventName);
                            consumed = true;
                        } else if (!(Boolean) dispatch(1551076, link, activity, map, eventName)) {
                            consumed = true;
                        }
                    }
                }
                return consumed;
            }
        }
        // Reached after every case that breaks, so those cases return null.
        return null;
    }

    static {
        // Runs once when the class is loaded.
        Companion = new SessionTimer2(null);
    }

    // Each bit set in mask replaces the matching argument with its default.
    public DeepLinkRouter3(SettingsReader7 settings, ServiceLocator37 registry, UrlQuerySanitizer sanitizer, PackageFilter defaultTracker, LifecycleFactory defaultDispatchEventQueue, StringCache persistGlobalStringPreferences, int mask, EmptyStub4 marker) {
        // For example, mask 0x30 keeps the first four arguments and replaces the last two with a
        // new LifecycleFactory and the StringCache that StringCache.instance yields. The marker is
        // never read, and the delegated constructor still null-checks whatever results.
        this((mask & 0x1) != 0x0 ? new SettingsReader7() : settings, (mask & 0x2) != 0x0 ? ServiceLocator37.instance : registry, (mask & 0x4) != 0x0 ? new UrlQuerySanitizer() : sanitizer, (mask & 0x8) != 0x0 ? defaultTracker() : defaultTracker, (mask & 0x10) != 0x0 ? new LifecycleFactory() : defaultDispatchEventQueue, (mask & 0x20) != 0x0 ? (StringCache)StringCache.instance.dispatch(2162755) : persistGlobalStringPreferences);
    }

    /**
     * Supplies the tracker for mask bit 0x8, taken from ViewFactory5 and rejected by Logger20 if
     * null, so a missing instance fails during construction rather than at first use.
     */
    private static PackageFilter defaultTracker() {
        final PackageFilter instance = (PackageFilter)ViewFactory5.getInstance(152935);
        final short seed = (short)(MersenneRandom.nextInt() ^ 0x49db);
        final short shift = (short)(MersenneRandom.nextInt() ^ 0x3ea7);
        final int[] chars = new int["".length()];
        final CharCursor charCursor = new CharCursor("");
        int charCount = 0;
        while (charCursor.hasNext()) {
            final int nextChar = charCursor.nextChar();
            final CharMapper select = CharMapper.select(nextChar);
            chars[charCount] = select.mapChar(select.offset(nextChar) - (seed + charCount) + shift);
            ++charCount;
        }
        Logger20.checkNotNull(instance, new String(chars, 0, charCount));
        return instance;
    }

    /**
     * Forwards every interface-level dispatch to invokeInternal unchanged.
     */
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.invokeInternal(n, array);
    }

    /**
     * Passes activity, link string and map in the order case 15534 reads them, and unboxes the
     * Boolean that comes back.
     */
    @Override
    public boolean onBarclayloadCalled(final AppCompatActivity appCompatActivity, final String s, final Map map) {
        return (Boolean)this.invokeInternal(255840, appCompatActivity, s, map);
    }
}
