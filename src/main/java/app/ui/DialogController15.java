/*
 * Decides which screen or dialog an activity gets and builds the dialogs it shows, using a view
 * model to obtain controllers and a holder to look up the Dispatchable662 that receives the
 * activity. The entry case checks a settings flag first: when it is set, a notice dialog built
 * from resource strings is shown; otherwise FeatureFlags13 decides between handing the activity
 * over at once and a connectivity and account check. Other cases show a loading dialog whose
 * builder goes to a result callback and a dialog with dismiss and proceed buttons. A static
 * dispatcher forwards dialog and button events to their handlers.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogController15 implements Dispatchable169 {
    /**
     * This view model supplies the ControllerFactory4 instance used by the loading dialog case,
     * and that instance is null-checked before use.
     */
    public final BaseViewModel3 context;

    /**
     * The Dispatchable662 is looked up from here, and that object receives the activity under one
     * of several ids depending on the routing decision.
     */
    public final DefaultHolder51 permissions;

    /**
     * This is a static bridge for dialog and button events: each case casts its arguments and
     * forwards them with a fixed id, and every path returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                DialogHandler.handleDialog(21849, (DialogBuilder) objArr[0], (DialogInterface) objArr[1]);
                break;
            case 5:
                ItemActionListener.resetItem(327692, (DialogBuilder) objArr[0], (View) objArr[1]);
                break;
            case 6:
                FragmentLauncher13.openScreen(1551068, (DialogController15) objArr[0], (AppCompatActivity) objArr[1], (View) objArr[2]);
                break;
            default:
                return null;
        }
        return null;
    }

    // Routes a call id to its handler.
    private Object dispatchShow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) objArr[0];
                Object controller = this.context.dispatch(1245228, ControllerFactory4.class);
                CheckChangeListener28.checkNotNull(controller, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd6fc), (short) (RandomSource4.nextInt() ^ 0xfffff9d6)));
                // The controller and activity go to DialogLauncher27 with false, 1 and null, and
                // the returned Disposable10 later receives the callback that holds the loading
                // dialog.
                Disposable10 disposable10 = (Disposable10) DialogLauncher27.createDialog(1572913, (Dispatchable138) controller, false, activity, 1, null);
                // The builder is tied to the activity's lifecycle, and the chained calls set the
                // loading message, pass false to one setting, then finish the chain, each call
                // returning the builder.
                DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(305855, activity.getString(StringIds8.loadingMessage))).dispatch(873847, false)).dispatch(174785);
                // ResultCallback34 keeps the loading builder so that the result handler can act on
                // that same dialog.
                disposable10.dispatch(625664, null, new ResultCallback34(dialogBuilder));
                break;
            }
            case 2: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                FeatureFlags13 featureFlags13 = (FeatureFlags13) objArr[1];
                Dispatchable662 dispatchable662 = (Dispatchable662) objArr[2];
                // There are three branches: connected with the flag on sends id 516456; otherwise
                // a stored account item with a blank field sends 1396830; anything else, including
                // no stored item, sends 29626. For example, being offline with a blank field picks
                // the second branch.
                if (NetworkUtil.isConnected() && ((Boolean) featureFlags13.dispatch(1573016)).booleanValue()) {
                    dispatchable662.dispatch(516456, appCompatActivity);
                    break;
                }
                TitledItem5 titledItem5 = (TitledItem5) new AccountStore().invoke(917533);
                // The null test runs first, so a missing account item falls through to the last
                // branch instead of throwing.
                if (titledItem5 != null && BackPressGuard.isBlank((String) titledItem5.dispatch(764611))) {
                    dispatchable662.dispatch(1396830, appCompatActivity);
                    break;
                }
                dispatchable662.dispatch(29626, appCompatActivity);
                break;
            }
            case 3: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                String str = (String) objArr[1];
                String str2 = (String) objArr[2];
                // The chain passes str, then str2 with false, then true, a DialogDismissHandler2
                // and two ClickableItem buttons before its final call. The dismiss handlers hold
                // this builder, while the proceed listener holds this controller and the activity.
                DialogBuilder dialogBuilder2 = new DialogBuilder(appCompatActivity2, appCompatActivity2.getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder2.dispatch(1267083, str)).dispatch(1769538, str2, false)).dispatch(895693, true)).dispatch(589855, new DialogDismissHandler2(dialogBuilder2))).dispatch(1551067, new ClickableItem(appCompatActivity2.getString(StringIds8.dismissLabel), false, appCompatActivity2.getString(StringIds8.dismissLabel), new ClickHandler29(dialogBuilder2)))).dispatch(1922449, new ClickableItem(appCompatActivity2.getString(StringIds8.proceedLabel), true, appCompatActivity2.getString(StringIds8.proceedLabel), new ActivityClickListener11(this, appCompatActivity2)))).dispatch(1267085);
                break;
            }
            case 13998: {
                // The activity must be non-null before any routing runs.
                Context context = (AppCompatActivity) objArr[0];
                Intrinsics3.checkNotNullParameter(context, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc7e3), (short) (RandomSource.cachedInt() ^ 0xffffebc7)));
                SettingsStore24 settingsStore24 = ResultDispatcher17.getInstance();
                FeatureFlags13 featureFlags13 = new FeatureFlags13();
                // The target is looked up once and used by every branch below except the notice
                // dialog.
                Dispatchable662 dispatchable6622 = (Dispatchable662) this.permissions.dispatch(786462, Dispatchable662.class);
                // When this settings flag is on, only the notice dialog is shown and the feature
                // flags are never consulted.
                if (((Boolean) settingsStore24.invokeCommand(131088)).booleanValue()) {
                    String string = context.getString(StringIds8.noticeTitle);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5f1);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd860);
                    // The check message is built one code point at a time, each value shifted down
                    // by the key plus its position and then by the offset, and the same message
                    // serves both null checks.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        codes[n] = transform.fromValue(transform.toValue(codePoint) - (key + n) - offset);
                        n++;
                    }
                    String decode = new String(codes, 0, n);
                    CheckChangeListener28.checkNotNull(string, decode);
                    String string2 = context.getString(StringIds8.noticeMessage);
                    CheckChangeListener28.checkNotNull(string2, decode);
                    // This re-enters the dispatcher with the activity and the two strings, which
                    // is the argument shape the two-string dialog case reads.
                    dispatch(1507377, context, string, string2);
                    break;
                }
                short key = (short) (KeyMixer.secureNextInt() ^ 0x62c8);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5c58);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // This uses the same per-code-point shift as above but with the key and
                    // position added, and the result is the flag key passed to FeatureFlags13.
                    codes[n] = transform.fromValue(key + n + transform.toValue(codePoint) - offset);
                    n++;
                }
                // If the flag is on, the target receives the activity at once; otherwise the
                // connectivity and account routing decides.
                if (((Boolean) featureFlags13.dispatch(1463749, new String(codes, 0, n))).booleanValue()) {
                    dispatchable6622.dispatch(1295626, context);
                    break;
                }
                DelayedAction6.check(dispatchable6622);
                // The argument order matches the routing case: activity, flags, then target.
                dispatch(284000, context, featureFlags13, dispatchable6622);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Both arguments are null-checked before they are stored.
     */
    public DialogController15(BaseViewModel3 context, DefaultHolder51 permissions) {
        super();
        Intrinsics3.checkNotNullParameter(context, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x58c4)));
        Intrinsics3.checkNotNullParameter(permissions, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff83c2), (short) (RandomSource.cachedInt() ^ 0xfffffbc8)));
        this.context = context;
        this.permissions = permissions;
    }

    public DialogController15(BaseViewModel3 context, DefaultHolder51 permissions, int i, EmptyStub4 permissionWrapper) {
        // In this defaults constructor, bit 0 of i replaces the context and bit 1 replaces
        // permissions with DefaultHolder51.getInstance(). For example, i = 3 replaces both and i =
        // 2 replaces only permissions.
        this(defaultContext(context, i), (i & 2) != 0 ? DefaultHolder51.getInstance() : permissions);
    }

    // Substitutes the default context when bit 0 of the defaults mask is set.
    private static BaseViewModel3 defaultContext(BaseViewModel3 context, int i) {
        // The default comes from TrackingCallback and is null-checked here, so a missing default
        // fails at construction.
        if ((i & 1) != 0) {
            context = (BaseViewModel3) TrackingCallback.dispatchStatic(240309);
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc32e);
            short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b70);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                // Each position's shift XORs the cycled KeyTable entry with the position times
                // step plus key.
                codes[n] = transform.fromValue(value - (keys[n % keys.length] ^ n * step + key));
                n++;
            }
            CheckChangeListener28.checkNotNull(context, new String(codes, 0, n));
        }
        return context;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchShow(i, objArr);
    }
}
