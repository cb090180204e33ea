/*
 * Presenter for an account or sign-in screen: it validates user input, reports screen and click
 * events to a tracker, and drives a view through numbered actions. Every public entry point
 * (dispatch, start, onDestroy) funnels into runAction, which picks a case from the action id.
 * Several cases call dispatch again, so one action can chain into others. The view, string source,
 * settings and submitter are shared by all cases, and the constructor binds the presenter to the
 * view. Once the teardown case clears view and disposes the subscription, the cases that touch
 * view can no longer run.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class AccountPresenter22 implements Lifecycled {

    /**
     * Replaced with a fresh map on every submit attempt that takes the feature-flag path, so
     * entries never carry over between attempts.
     */
    public Map credentials;
    /**
     * Not final because the teardown case sets it to null; every case that calls the view assumes
     * it is still set.
     */
    public ViewCallbacks20 view;
    public final Dispatcher76 accountStore;
    public final Dispatcher336 tracker;
    public final ContextHost strings;
    public final ListenerBinder12 subscription;
    public final FeatureFlags13 settings;
    public final LoginController submitter;
    /**
     * Supplied by the creator; inside this class it is read only through the static invoke
     * accessor.
     */
    public final Map params;

    // Action ids are reduced modulo a runtime key to select the case.
    private Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new SourceRecord(this, strings.getString(StringIds5.il05Msg6a));
            case 2:
                return new SettingsEntry(this, strings.getString(StringIds5.il05Msg6));
            case 3:
                // The first argument is the entered value that becomes the second entry of the
                // credential map.
                String str = (String) objArr[0];
                // The settings flag chooses between submitting a credential map directly and
                // delegating the raw value to another action.
                if (((Boolean) settings.dispatch(349587)).booleanValue()) {
                    credentials = new HashMap();
                    Map map = credentials;
                    String decode = StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 39025));
                    String decodeString = HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10501));
                    map.put(decode, decodeString);
                    Map map2 = credentials;
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 23384);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (((intSeed2 + intSeed2) + intSeed2) + i3));
                        // Advances the index by exactly one, because (i & 1) + (i | 1) equals i +
                        // 1: for i = 2 it gives 0 + 3 = 3, and for i = 3 it gives 1 + 3 = 4.
                        i3 = (i3 & 1) + (i3 | 1);
                    }
                    map2.put(new String(iArr2, 0, i3), str);
                    // The submitter gets the first map value on its own, then two true flags and
                    // the whole map.
                    submitter.dispatch(1812504, decodeString, true, true, credentials);
                } else {
                    dispatch(218464, str);
                }
                return null;
            case 4:
                String str3 = (String) objArr[0];
                // Shows a waiting message before the request is made, so the user sees feedback
                // until the EventRegistry callback built from this presenter reports back.
                view.showMessage(strings.getString(StringIds8.strPleaseWait));
                subscription.dispatch(1092308, str3, new EventRegistry(this));
                return null;
            case 5:
                String str4 = (String) objArr[0];
                // Returns false for blank input before any matching, so the pattern from the
                // holder is applied only to non-blank text.
                return Boolean.valueOf(!BackPressGuard.isBlank(str4) && str4.matches((String) EmailPatternHolder.emailPattern.dispatch(2097217)));
            case 6:
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // Short-circuits: the two nested dispatch checks run only when both strings are
                // non-blank, and the second check runs only if the first one passes.
                return Boolean.valueOf(!BackPressGuard.isBlank(str5) && !BackPressGuard.isBlank(str6) && ((Boolean) dispatch(1835069, str5)).booleanValue() && ((Boolean) dispatch(304356, str5, str6)).booleanValue());
            case 12960:
                // Compares the two integers by value rather than by reference, because boxed
                // Integers outside the small cached range are distinct objects.
                if (((Integer) objArr[0]).intValue() == ((Integer) objArr[1]).intValue()) {
                    view.dispatch(1228883);
                    view.dispatch(795209);
                } else if (((Boolean) view.dispatch(217406)).booleanValue()) {
                    view.dispatch(1821971);
                }
                return null;
            case 14951:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                String str7 = (String) objArr[1];
                String str8 = (String) objArr[2];
                // The view gets true only when the flag is true and the nested check passes; a
                // false flag skips the nested check entirely.
                view.dispatch(1005289, booleanValue && ((Boolean) dispatch(1944300, str7, str8)).booleanValue());
                return null;
            case 15660:
                // Teardown releases the subscription and then drops the view reference; no case
                // that uses view may run after this.
                subscription.dispose();
                view = null;
                return null;
            case 16511:
                Dispatcher336 trackerClient2 = tracker;
                String string = strings.getString(StringIds8.cancelTitle);
                // Logs the cancel action, labelled with the localized cancel title, before asking
                // the view to react.
                trackerClient2.dispatch(1184008, string, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 35085),
                        (short) (SecureRandomSource.nextSeedInt() ^ 33847)));
                view.dispatch(1733336);
                return null;
            case 18825:
                Dispatcher336 dispatcher336 = tracker;
                short initCount = (short) (SeedTable.initCount() ^ 49797);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (initCount ^ i5));
                    i5 = (i5 & 1) + (i5 | 1);
                }
                String screenName = new String(iArr4, 0, i5);
                // The same built string is passed twice, once for each of the tracker's two string
                // parameters.
                dispatcher336.dispatch(976363, screenName, screenName);
                ViewCallbacks20 viewCallbacks20 = view;
                String string2 = strings.getString(StringIds5.personalLoan);
                Object[] objArr2 = new Object[1];
                objArr2[0] = AppConfig7.threeDp;
                viewCallbacks20.setTitle(string2);
                // The progress value is resolved by the string source from the configuration value
                // in the one-element array.
                view.setProgress((Integer) strings.dispatch(1553471, objArr2));
                // Both entries come from nested dispatch calls and are cast to TitledEntry2, so
                // the cases that build them must return that type.
                view.dispatch(1948802, (TitledEntry2) dispatch(2119064), (TitledEntry2) dispatch(305845));
                view.dispatch(60878);
                view.dispatch(1908519);
                view.dispatch(1988359, false);
                view.dispatch(1339546);
                view.dispatch(1550315);
                view.dispatch(1621027);
                return null;
            case 19688:
                view.dispatch(552890, strings.getString(StringIds8.pingUrlGenericErrorMsg));
                return null;
            case 20358:
                String str9 = (String) objArr[0];
                String str10 = (String) objArr[1];
                return Boolean.valueOf(!BackPressGuard.isBlank(str9) && !BackPressGuard.isBlank(str10) && str9.equalsIgnoreCase(str10));
            case 20777:
                String str11 = (String) objArr[0];
                String str12 = (String) objArr[1];
                Dispatcher336 dispatcher3362 = tracker;
                String string3 = strings.getString(StringIds5.next);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 31309);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i6] = select5.mapChar(select5.offset(nextChar5) + (cachedHash + i6));
                    i6 = (i6 & 1) + (i6 | 1);
                }
                dispatcher3362.dispatch(965548, string3, new String(iArr5, 0, i6));
                // The follow-up action runs only when the two values match ignoring case; the
                // tracking event above is sent either way.
                if (str11.equalsIgnoreCase(str12)) {
                    dispatch(1594761, str11);
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Static accessor that returns one field of the presenter passed as the first argument, chosen
     * by the same runtime-keyed reduction of the id; unmatched ids return null.
     */
    public static final Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((AccountPresenter22) objArr[0]).params;
            case 8:
                return ((AccountPresenter22) objArr[0]).accountStore;
            case 9:
                return ((AccountPresenter22) objArr[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public final void onDestroy() {
        runAction(452580);
    }

    @Override
    public final void start() {
        runAction(1832043);
    }

    /**
     * Stores every collaborator and registers itself with the view as the last step, so the view
     * only ever receives a presenter whose fields are already assigned.
     */
    public AccountPresenter22(ViewCallbacks20 viewCallbacks20, Dispatcher76 dispatcher76, Dispatcher336 dispatcher336, ListenerBinder12 listenerBinder12, ContextHost contextHost, FeatureFlags13 featureFlags13, LoginController loginController, Map map) {
        this.view = viewCallbacks20;
        this.accountStore = dispatcher76;
        this.tracker = dispatcher336;
        this.strings = contextHost;
        this.subscription = listenerBinder12;
        this.settings = featureFlags13;
        this.submitter = loginController;
        this.params = map;
        viewCallbacks20.setPresenter(this);
    }
}
