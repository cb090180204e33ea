/*
 * Drives an account-flow screen through a single code-based dispatch method. Each code is reduced
 * modulo a divisor computed at call time, and most branches end by calling dispatch again with
 * another code, so control moves from branch to branch. The main path resolves an incoming string
 * through the cache store and compares it with two decoded constants. That result, together with a
 * permission flag, the current session and a timeout policy, decides whether a dialog is shown, an
 * error goes to a Dispatcher448, or a presenter is started. The fields are created once per
 * instance and every branch shares them.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenController17 implements AccountFlowContract, Dispatcher188 {

    /**
     * Built around this controller; the value-matching branch uses it to get the dialog host, the
     * presenter and the context host for the activity, each under a different code.
     */
    public final PresenterFactory34 eventBus = new PresenterFactory34(this);

    public final FlagConfig permissionChecker = new FlagConfig();

    /**
     * Resolves the incoming string in the value-matching branch; a null result and a thrown
     * KeyValueEntry each lead to their own fallback code.
     */
    public final UriHelper cacheStore = new UriHelper(new Validator());
    public final StateBridge2 navigator = new StateBridge2();

    /**
     * Both registries are fetched by code when the controller is built; the registration branch
     * adds this controller to each of them.
     */
    public final HandlerRegistry5 credentialStore = (HandlerRegistry5) HandlerRegistry5.obtain(43697);

    public final HandlerRegistry sessionStore = (HandlerRegistry) HandlerRegistry.getInstance(655385);

    public final RequestBuilder46 analyticsTracker = new RequestBuilder46();
    public final ConfigStore5 timeoutPolicy = new ConfigStore5();

    @Override
    public Object dispatch(int i, Object... objArr) {
        String str;
        // Remainders not listed fall to default and return null with no side effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Dispatcher448 dispatcher = (Dispatcher448) objArr[0];
                MainScreenPresenter presenter = (MainScreenPresenter) objArr[1];
                ContextHost contextHost = (ContextHost) objArr[2];
                // The ReflectiveInvoker6 carries this controller, the dispatcher and the context
                // host into the presenter call, next to two decoded strings, false and null.
                presenter.dispatch(568002, ChatIntentHandler.decodeString("", (short) (SeedSource.intSeed() ^ 28692)), new ReflectiveInvoker6(this, dispatcher, contextHost), ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa9af)), false, null);
                return null;
            case 2:
                ColumnItem columnItem = (ColumnItem) objArr[0];
                Dispatcher448 dispatcher2 = (Dispatcher448) objArr[1];
                ContextHost contextHost2 = (ContextHost) objArr[2];
                // Each text of the column item is checked through Permissions2 first; when the
                // check is true, the first text is replaced by a decoded constant and the second
                // by an empty string, otherwise the item's own values are used.
                if (((Boolean) Permissions2.staticDispatch(152935, (String) columnItem.dispatch(480615))).booleanValue()) {
                    str = StringDecoder6.decryptString("", (short) (SeedSource.intSeed() ^ 20952));
                } else {
                    str = (String) columnItem.dispatch(2009835);
                }
                String secondText;
                if (((Boolean) Permissions2.staticDispatch(152935, (String) columnItem.dispatch(1441837))).booleanValue()) {
                    secondText = "";
                } else {
                    secondText = (String) columnItem.dispatch(2097217);
                }
                // The analytics event is recorded before the error reaches the dispatcher; its
                // last argument is null.
                analyticsTracker.dispatch(1813219, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 10473), (short) (RuntimeKeys.getCachedHash() ^ 31523)), str, secondText, null);
                // The error always uses the same two resource strings, whatever the column item
                // held.
                dispatcher2.dispatch(1187533, new LookupException(contextHost2.getString(StringIds5.SmartInvestor), contextHost2.getString(StringIds5.marqueeBannerFeatureOffMessage)));
                return null;
            case 3:
                HandlerRegistry5 registry = this.credentialStore;
                // key3 and step3 are read from SeedTable on each call; the code point at position
                // n is lowered by a KeyTable entry XORed with n*step3+key3, because multiplication
                // and addition bind before XOR.
                short key3 = (short) (SeedTable.initCount() ^ 0xffffe437);
                short step3 = (short) (SeedTable.initCount() ^ 0xffffb2ba);
                // Decode the obfuscated registration key
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes3[count3] = codec.fromCode(value - (table[count3 % table.length] ^ count3 * step3 + key3));
                    count3++;
                }
                String decodeText = new String(codes3, 0, count3);
                // Registers this controller in both stores under the same two keys, the credential
                // store first, and reuses the same decoded key string for both stores.
                registry.dispatch(393230, decodeText, this);
                String secondKey = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff943e), (short) (SeedTable.initCount() ^ 0xffff9214));
                this.credentialStore.dispatch(1922450, secondKey, this);
                this.sessionStore.dispatch(699074, decodeText, this);
                this.sessionStore.dispatch(152924, secondKey, this);
                return null;
            case 4:
                Dispatcher448 dispatcher3 = (Dispatcher448) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                // Packs the two strings into a KeyValueEntryData and passes it to the dispatcher
                // as given.
                dispatcher3.dispatch(466615, new KeyValueEntryData(str2, str3));
                return null;
            case 5:
                Dispatcher448 dispatcher4 = (Dispatcher448) objArr[0];
                // The message comes from the activity's resources, so objArr[1] must be an
                // AppCompatActivity or the cast throws ClassCastException.
                String string = ((AppCompatActivity) objArr[1]).getString(StringIds8.deeplinkGenericFeatureErrorMsg);
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x6abd);
                short step5 = (short) (RuntimeKeys.getCachedHash() ^ 0x738e);
                // Decode the obfuscated message text
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes5[count5] = codec.fromCode(codec.toCode(codePoint) - (count5 * step5 ^ key5));
                    count5++;
                }
                // Re-enters dispatch with the dispatcher, a decoded string and the message; which
                // branch handles them depends on the remainder of that code.
                dispatch(1813222, dispatcher4, new String(codes5, 0, count5), string);
                return null;
            case 6:
                Dispatcher448 dispatcher5 = (Dispatcher448) objArr[0];
                UserSession session = (UserSession) objArr[1];
                DialogHost22 dialogHost = (DialogHost22) objArr[2];
                String str4 = (String) objArr[3];
                String str5 = (String) objArr[4];
                MainScreenPresenter presenter2 = (MainScreenPresenter) objArr[5];
                ContextHost contextHost3 = (ContextHost) objArr[6];
                // The session path runs only when the permission flag is set, a session exists and
                // it reports AccountType2.VALUE; a null session short-circuits before it is
                // dispatched to. Inside, the timeout policy chooses between starting the presenter
                // flow and showing the dialog.
                if (((Boolean) this.permissionChecker.dispatch(633542)).booleanValue() && session != null && ((Boolean) session.dispatch(1904050, AccountType2.VALUE)).booleanValue()) {
                    if (((Boolean) this.timeoutPolicy.dispatch(2075371)).booleanValue()) {
                        dispatch(1398145, dispatcher5, presenter2, contextHost3);
                        return null;
                    }
                    dialogHost.dispatch(830151);
                    return null;
                }
                // Any failed condition sends the two strings onward instead; for example, flag set
                // but session null ends here.
                dispatch(1048612, dispatcher5, str4, str5);
                return null;
            case 7:
                Dispatcher448 dispatcher6 = (Dispatcher448) objArr[0];
                DialogHost22 dialogHost2 = (DialogHost22) objArr[1];
                String str6 = (String) objArr[2];
                String str7 = (String) objArr[3];
                // With the flag set the dialog is shown and the strings go no further; otherwise
                // they are forwarded.
                if (((Boolean) this.permissionChecker.dispatch(699079)).booleanValue()) {
                    dialogHost2.dispatch(614904);
                    return null;
                }
                dispatch(1157842, dispatcher6, str6, str7);
                return null;
            case 8:
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                String str8 = (String) objArr[1];
                Dispatcher448 dispatcher7 = (Dispatcher448) objArr[2];
                String str9;
                try {
                    // A null resolution and a thrown KeyValueEntry use two different fallback
                    // codes.
                    str9 = (String) this.cacheStore.dispatch(327691, str8);
                    if (str9 == null) {
                        dispatch(1070459, dispatcher7, activity);
                        return null;
                    }
                } catch (KeyValueEntry e) {
                    dispatch(2162759, dispatcher7, activity);
                    return null;
                }
                short key8 = (short) (RandomSource4.nextInt() ^ 0xffffef26);
                short offset8 = (short) (RandomSource4.nextInt() ^ 0xfffffd3b);
                // Decode the obfuscated value to compare against
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int count8 = 0;
                while (reader8.hasNext()) {
                    int codePoint = reader8.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes8[count8] = codec.fromCode(codec.toCode(codePoint) - (key8 + count8) - offset8);
                    count8++;
                }
                String firstValue = new String(codes8, 0, count8);
                try {
                    // The first decoded constant is tested before the second, and the first match
                    // wins; at this point str9 is already known to be non-null.
                    if (firstValue.equals(str9)) {
                        // Every argument is evaluated before the call, so the navigator and
                        // eventBus are queried on each match, whatever the target branch later
                        // does.
                        dispatch(2162760, dispatcher7, (UserSession) this.navigator.dispatch(1791374), (DialogHost22) this.eventBus.dispatch(1900603, activity), activity.getString(StringIds5.siMarqueeBannerFeatureOffErrorCode), activity.getString(StringIds5.marqueeBannerFeatureOffMessage), (MainScreenPresenter) this.eventBus.dispatch(65540, activity), (ContextHost) this.eventBus.dispatch(1114149, activity));
                        return null;
                    }
                } catch (KeyValueEntry e) {
                    dispatch(2162759, dispatcher7, activity);
                    return null;
                }
                // Unlike the first constant, the second is produced by TextTools.unscramble with
                // two shorts derived from RandomSource.
                String secondValue = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffff1bc), (short) (RandomSource.cachedInt() ^ 0xffffe61a));
                try {
                    if (secondValue.equals(str9)) {
                        dispatch(1114153, dispatcher7, (DialogHost22) this.eventBus.dispatch(218461, activity), activity.getString(StringIds5.siMarqueeBannerFeatureOffErrorCode), activity.getString(StringIds5.marqueeBannerFeatureOffMessage));
                        return null;
                    }
                    // Neither constant matched, so a separate fallback code handles the
                    // unrecognised value.
                    dispatch(240311, dispatcher7, activity);
                    return null;
                } catch (KeyValueEntry e) {
                    dispatch(2162759, dispatcher7, activity);
                    return null;
                }
            case 11:
                Dispatcher448 dispatcher10 = (Dispatcher448) objArr[0];
                ContextHost contextHost4 = (ContextHost) objArr[1];
                // Only reorders the arguments so the column item comes first before re-entering
                // dispatch.
                dispatch(1594760, (ColumnItem) objArr[2], dispatcher10, contextHost4);
                return null;
            case 1809:
                Context context = (Context) objArr[0];
                // The Context is cast to AppCompatActivity, so any other kind of context here
                // throws ClassCastException.
                dispatch(1441844, (AppCompatActivity) context, (String) objArr[1], (Dispatcher448) objArr[2]);
                return null;
            case 19939:
                Context context2 = (Context) objArr[0];
                String str10 = (String) objArr[1];
                FlowListener listener = (FlowListener) objArr[2];
                Dispatcher448 dispatcher11 = (Dispatcher448) objArr[3];
                // The four-argument form forwards the context as an activity, the string and the
                // dispatcher taken from objArr[3].
                dispatch(218468, (AppCompatActivity) context2, str10, dispatcher11);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards to an instance: objArr[0] must be a ScreenController17, and the target branch must
     * return a DefaultLabel or null, or the cast throws.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return (DefaultLabel) ((ScreenController17) objArr[0]).dispatch(1813229, (Dispatcher448) objArr[1], (ContextHost) objArr[2], (ColumnItem) objArr[3]);
            default:
                return null;
        }
    }
}
