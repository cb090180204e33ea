/*
 * Shows dialogs and starts screens for an activity that it holds only through a WeakReference.
 * Each branch that touches the activity reads it again and skips that work when it has been
 * collected. handle picks a case from the remainder of the selector. Most cases build a
 * DialogBuilder bound to the activity's Lifecycle, configure it with a chain of
 * DialogBuilder.dispatch calls, and end with an argument-less call. Several cases only load
 * localized strings, check them and re-dispatch them with a listener as four arguments.
 * dispatchStatic forwards click and setup events to helper classes, and it holds a bridge that
 * nulls arguments by mask.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class DialogPresenter83 {
    /**
     * Weak, so this presenter does not keep the activity reachable by itself; a reference whose
     * target is gone turns the activity steps into no-ops.
     */
    public final WeakReference activityRef;

    /**
     * Assigned only by case 13 after it builds its wait dialog, and read only by case 1 to dismiss
     * it; case 1 does not clear it afterwards.
     */
    public DialogBuilder dialog;

    /**
     * The selector is reduced by a divisor computed from KeyMixer.secureNextInt() on each call,
     * and the remainder chooses the case. Every branch returns null, so callers use this only for
     * its effects.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Dismisses only while the activity is still reachable; when no dialog was stored,
                // nothing happens.
                if (((AppCompatActivity) this.activityRef.get()) != null) {
                    DialogBuilder dialogBuilder = this.dialog;
                    if (dialogBuilder != null) {
                        dialogBuilder.dismiss();
                    }
                }
                return null;
            }
            case 2: {
                // Both strings are null-checked before the activity is read, so a null argument
                // throws even when the activity is already gone.
                String str = (String) args[0];
                String str2 = (String) args[1];
                short form = (short) (KeySeed.value() ^ 0x1ca7);
                // The buffer is sized to the source length. Each step maps one code point through
                // the CharMapper chosen for it, after a shift mixed from the key and the index. i2
                // counts the filled slots passed to the String constructor.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                // decodes the parameter name reported by the null check
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper map = CharMapper.select(ch);
                    codes[i2] = map.mapChar(map.offset(ch) - (form ^ i2));
                    i2++;
                }
                ArgumentChecks.checkNotNull(str, new String(codes, 0, i2));
                ArgumentChecks.checkNotNull(str2,
                        TextCodec.decode("", (short) (KeyOffset.value() ^ 0xffffe0fc), (short) (KeyOffset.value() ^ 0xffffc863)));
                AppCompatActivity activity = (AppCompatActivity) this.activityRef.get();
                if (activity != null) {
                    // The chain sets the two texts in argument order and a false flag. It then
                    // adds an OK item whose ClickHandler705 receives both the builder and the
                    // activity. The last call takes no argument and ends the chain.
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, activity.getLifecycle(), 0);
                    DialogBuilder dialogBuilder2 = (DialogBuilder) dialogBuilder.dispatch(1223391, str);
                    DialogBuilder dialogBuilder3 = (DialogBuilder) dialogBuilder.dispatch(1420001, str2);
                    DialogBuilder dialogBuilder4 = (DialogBuilder) dialogBuilder.dispatch(1900609, false);
                    DialogBuilder dialogBuilder5 = (DialogBuilder) dialogBuilder.dispatch(1835065,
                            new ClickableItem(activity.getString(StringIds8.okTitle), true, new ClickHandler705(dialogBuilder, activity)));
                    DialogBuilder dialogBuilder6 = (DialogBuilder) dialogBuilder.dispatch(742781);
                }
                return null;
            }
            case 3: {
                // The listener is required. The three strings are loaded and verified, then
                // re-dispatched with the listener in the same order of three strings plus listener
                // that case 14 reads.
                View.OnClickListener onClickListener = (View.OnClickListener) args[0];
                short form = (short) (KeySeed.value() ^ 0x5bbd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i6 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper map = CharMapper.select(ch);
                    codes[i6] = map.mapChar(map.offset(ch) - (form + i6));
                    i6++;
                }
                ArgumentChecks.checkNotNull(onClickListener, new String(codes, 0, i6));
                Context context = (AppCompatActivity) this.activityRef.get();
                if (context != null) {
                    String string3 = context.getString(StringIds8.strGenricOutOfAppTitle);
                    // This key comes from MersenneRandom and is combined with a DecodeTable entry
                    // picked by i10 modulo the table length, so the table repeats for inputs
                    // longer than itself.
                    short init = (short) (MersenneRandom.nextInt() ^ 0x7155);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i10 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper map = CharMapper.select(ch);
                        int offset = map.offset(ch);
                        short[] table = DecodeTable.table;
                        codes2[i10] = map.mapChar((table[i10 % table.length] ^ init + init + i10) + offset);
                        i10++;
                    }
                    // One label string serves all three result checks that follow.
                    String expression = new String(codes2, 0, i10);
                    ResultChecks.checkNotNull(string3, expression);
                    String string4 = context.getString(PageErrorHandler.smartSpendOutOfApp);
                    ResultChecks.checkNotNull(string4, expression);
                    String string5 = context.getString(StringIds8.ok);
                    ResultChecks.checkNotNull(string5, expression);
                    dispatch(961238, string3, string4, string5, onClickListener);
                }
                return null;
            }
            case 4: {
                // Same flow as case 3, with the direct-call heading, the direct-call body and the
                // call button text, and a different key for the argument label.
                View.OnClickListener onClickListener = (View.OnClickListener) args[0];
                short form = (short) (KeyShift.value() ^ 0xffffa9d5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i15 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper map = CharMapper.select(ch);
                    codes[i15] = map.mapChar((form ^ i15) + map.offset(ch));
                    i15++;
                }
                ArgumentChecks.checkNotNull(onClickListener, new String(codes, 0, i15));
                Context context = (AppCompatActivity) this.activityRef.get();
                if (context != null) {
                    String string6 = context.getString(CallComponentModule.directCallHeadingId);
                    String expression = MessageCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x74a1));
                    ResultChecks.checkNotNull(string6, expression);
                    String string7 = context.getString(CallComponentModule.directCallBodyId);
                    ResultChecks.checkNotNull(string7, expression);
                    String string8 = context.getString(StringIds8.call);
                    ResultChecks.checkNotNull(string8, expression);
                    dispatch(1551080, string6, string7, string8, onClickListener);
                }
                return null;
            }
            case 5: {
                // Builds the dialog directly instead of re-dispatching. The first text comes from
                // TextPayload, the second from the cache-compromised resource, and the OK item
                // runs the caller's own listener.
                View.OnClickListener onClickListener = (View.OnClickListener) args[0];
                ArgumentChecks.checkNotNull(onClickListener,
                        ValueCodec.decode("", (short) (KeyOffset.value() ^ 0xffffc783)));
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity != null) {
                    DialogBuilder dialogBuilder11 = new DialogBuilder(appCompatActivity, appCompatActivity.getLifecycle(), 0);
                    DialogBuilder dialogBuilder12 = (DialogBuilder) dialogBuilder11.dispatch(1747695,
                            TextPayload.decodeText("", (short) (KeySeed.value() ^ 0x4fc3), (short) (KeySeed.value() ^ 0x7464)));
                    DialogBuilder dialogBuilder13 = (DialogBuilder) dialogBuilder11.dispatch(939389, appCompatActivity.getString(PageErrorHandler.cacheCompromisedErrorMessage));
                    DialogBuilder dialogBuilder14 = (DialogBuilder) dialogBuilder11.dispatch(2119069, false);
                    DialogBuilder dialogBuilder15 = (DialogBuilder) dialogBuilder11.dispatch(1463683,
                            new ClickableItem(appCompatActivity.getString(StringIds8.okTitle), true, onClickListener));
                    DialogBuilder dialogBuilder16 = (DialogBuilder) dialogBuilder11.dispatch(1704005);
                }
                return null;
            }
            case 6: {
                // A fixed sorry and try-again dialog. Its OK handler, ClickListener87, gets only
                // the builder, so no outside listener is involved.
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity2 != null) {
                    DialogBuilder dialogBuilder21 = new DialogBuilder(appCompatActivity2, appCompatActivity2.getLifecycle(), 0);
                    DialogBuilder dialogBuilder22 = (DialogBuilder) dialogBuilder21.dispatch(1551081, appCompatActivity2.getString(StringIds8.sorry));
                    DialogBuilder dialogBuilder23 = (DialogBuilder) dialogBuilder21.dispatch(1026773, appCompatActivity2.getString(StringIds8.pleaseTryAgain));
                    DialogBuilder dialogBuilder24 = (DialogBuilder) dialogBuilder21.dispatch(1594765, false);
                    DialogBuilder dialogBuilder25 = (DialogBuilder) dialogBuilder21.dispatch(21847,
                            new ClickableItem(appCompatActivity2.getString(StringIds8.okTitle), true, new ClickListener87(dialogBuilder21)));
                    DialogBuilder dialogBuilder26 = (DialogBuilder) dialogBuilder21.dispatch(1660313);
                }
                return null;
            }
            case 7: {
                // Same shape as case 6, using the document download alert texts and
                // ViewClickListener85 as the OK handler.
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity3 != null) {
                    DialogBuilder dialogBuilder31 = new DialogBuilder(appCompatActivity3, appCompatActivity3.getLifecycle(), 0);
                    DialogBuilder dialogBuilder32 = (DialogBuilder) dialogBuilder31.dispatch(1136007, appCompatActivity3.getString(StringIds8.documentDownloadAlertTitle));
                    DialogBuilder dialogBuilder33 = (DialogBuilder) dialogBuilder31.dispatch(152933, appCompatActivity3.getString(StringIds8.documentDownloadAlertMsg));
                    DialogBuilder dialogBuilder34 = (DialogBuilder) dialogBuilder31.dispatch(284005, false);
                    DialogBuilder dialogBuilder35 = (DialogBuilder) dialogBuilder31.dispatch(1,
                            new ClickableItem(appCompatActivity3.getString(StringIds8.okTitle), true, new ViewClickListener85(dialogBuilder31)));
                    DialogBuilder dialogBuilder36 = (DialogBuilder) dialogBuilder31.dispatch(1179701);
                }
                return null;
            }
            case 8: {
                // The launch is posted with runOnUiThread, so it runs on the main thread whichever
                // thread called dispatch; ActivityLaunchTask receives both the presenter and the
                // activity.
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity4 != null) {
                    appCompatActivity4.runOnUiThread(new ActivityLaunchTask(this, appCompatActivity4));
                }
                return null;
            }
            case 9: {
                // Same re-dispatch pattern as case 3, using the alert title, alert message and OK
                // strings.
                View.OnClickListener onClickListener2 = (View.OnClickListener) args[0];
                ArgumentChecks.checkNotNull(onClickListener2,
                        PhraseCodec.decode("", (short) (KeySeed.value() ^ 0x337b), (short) (KeySeed.value() ^ 0x14b3)));
                Context appCompatActivity5 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity5 != null) {
                    String string7 = appCompatActivity5.getString(StringIds8.alertTitle);
                    String expression = TokenCodec.decode("", (short) (KeyBase.value() ^ 0xfffff830),
                            (short) (KeyBase.value() ^ 0xffff90da));
                    ResultChecks.checkNotNull(string7, expression);
                    String string8 = appCompatActivity5.getString(StringIds8.alertMessage);
                    ResultChecks.checkNotNull(string8, expression);
                    String string9 = appCompatActivity5.getString(StringIds8.ok);
                    ResultChecks.checkNotNull(string9, expression);
                    dispatch(1791386, string7, string8, string9, onClickListener2);
                }
                return null;
            }
            case 10: {
                // Same pattern as case 3 for the generic out-of-app texts; here both keys form4
                // and form5 are subtracted from each code point.
                View.OnClickListener onClickListener3 = (View.OnClickListener) args[0];
                ArgumentChecks.checkNotNull(onClickListener3,
                        StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x72ab), (short) (MersenneRandom.nextInt() ^ 0x6367)));
                Context appCompatActivity6 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity6 != null) {
                    String string10 = appCompatActivity6.getString(StringIds8.strGenricOutOfAppTitle);
                    short form4 = (short) (KeySeed.value() ^ 0x2202);
                    short form5 = (short) (KeySeed.value() ^ 0x1891);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i19 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper map5 = CharMapper.select(ch);
                        codes[i19] = map5.mapChar(map5.offset(ch) - (form4 + i19) - form5);
                        i19++;
                    }
                    String expression = new String(codes, 0, i19);
                    ResultChecks.checkNotNull(string10, expression);
                    String string11 = appCompatActivity6.getString(StringIds8.strGenricOutOfApp);
                    ResultChecks.checkNotNull(string11, expression);
                    String string12 = appCompatActivity6.getString(StringIds8.ok);
                    ResultChecks.checkNotNull(string12, expression);
                    dispatch(895700, string10, string11, string12, onClickListener3);
                }
                return null;
            }
            case 11: {
                // Connection-error dialog. Unlike cases 5, 6, 7 and 12, its flag call passes true.
                // ActivityClickListener19 receives only the activity.
                AppCompatActivity appCompatActivity7 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity7 != null) {
                    DialogBuilder dialogBuilder41 = new DialogBuilder(appCompatActivity7, appCompatActivity7.getLifecycle(), 0);
                    DialogBuilder dialogBuilder42 = (DialogBuilder) dialogBuilder41.dispatch(1529235, appCompatActivity7.getString(StringIds8.sorry));
                    DialogBuilder dialogBuilder43 = (DialogBuilder) dialogBuilder41.dispatch(458777, appCompatActivity7.getString(StringIds8.strErrConnMsg));
                    DialogBuilder dialogBuilder44 = (DialogBuilder) dialogBuilder41.dispatch(1070461, true);
                    DialogBuilder dialogBuilder45 = (DialogBuilder) dialogBuilder41.dispatch(1267069,
                            new ClickableItem(appCompatActivity7.getString(StringIds8.okTitle), true, new ActivityClickListener19(appCompatActivity7)));
                    DialogBuilder dialogBuilder46 = (DialogBuilder) dialogBuilder41.dispatch(21863);
                }
                return null;
            }
            case 12: {
                // Same shape as case 11, with the something-went-wrong message, a false flag and
                // ActivityClickListener14.
                AppCompatActivity appCompatActivity8 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity8 != null) {
                    DialogBuilder dialogBuilder51 = new DialogBuilder(appCompatActivity8, appCompatActivity8.getLifecycle(), 0);
                    DialogBuilder dialogBuilder52 = (DialogBuilder) dialogBuilder51.dispatch(1441851, appCompatActivity8.getString(StringIds8.sorry));
                    DialogBuilder dialogBuilder53 = (DialogBuilder) dialogBuilder51.dispatch(1288925, appCompatActivity8.getString(StringIds8.somethingWentWrong));
                    DialogBuilder dialogBuilder54 = (DialogBuilder) dialogBuilder51.dispatch(1572919, false);
                    DialogBuilder dialogBuilder55 = (DialogBuilder) dialogBuilder51.dispatch(2075371,
                            new ClickableItem(appCompatActivity8.getString(StringIds8.okTitle), true, new ActivityClickListener14(appCompatActivity8)));
                    DialogBuilder dialogBuilder56 = (DialogBuilder) dialogBuilder51.dispatch(109247);
                }
                return null;
            }
            case 13: {
                // Re-dispatches before building anything. The builder here gets 2 as its third
                // constructor argument, where every other builder in this file gets 0. It is
                // stored only when the activity exists; otherwise dialog keeps its previous value.
                dispatch(1267069);
                AppCompatActivity appCompatActivity9 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity9 != null) {
                    DialogBuilder dialogBuilder61 = new DialogBuilder(appCompatActivity9, appCompatActivity9.getLifecycle(), 2);
                    DialogBuilder dialogBuilder62 = (DialogBuilder) dialogBuilder61.dispatch(699083, appCompatActivity9.getString(StringIds8.strPleaseWait));
                    DialogBuilder dialogBuilder63 = (DialogBuilder) dialogBuilder61.dispatch(808309, false);
                    DialogBuilder dialogBuilder64 = (DialogBuilder) dialogBuilder61.dispatch(983087);
                    this.dialog = dialogBuilder61;
                }
                return null;
            }
            case 14: {
                // No null checks here, unlike the cases that feed it. The second text is set
                // together with a true flag. The accept item's ClickForwarder56 gets only the
                // builder, while the item labelled by args[2] gets the builder and the caller's
                // listener through ClickForwarder38.
                String str8 = (String) args[0];
                String str9 = (String) args[1];
                String str10 = (String) args[2];
                View.OnClickListener onClickListener4 = (View.OnClickListener) args[3];
                AppCompatActivity appCompatActivity10 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity10 != null) {
                    DialogBuilder dialogBuilder67 = new DialogBuilder(appCompatActivity10, appCompatActivity10.getLifecycle(), 0);
                    DialogBuilder dialogBuilder68 = (DialogBuilder) dialogBuilder67.dispatch(1594773, str8);
                    DialogBuilder dialogBuilder69 = (DialogBuilder) dialogBuilder67.dispatch(1398156, str9, true);
                    DialogBuilder dialogBuilder70 = (DialogBuilder) dialogBuilder67.dispatch(65545, false);
                    DialogBuilder dialogBuilder71 = (DialogBuilder) dialogBuilder67.dispatch(1529221,
                            new ClickableItem(appCompatActivity10.getString(StringIds8.accept), true, new ClickForwarder56(dialogBuilder67)));
                    DialogBuilder dialogBuilder72 = (DialogBuilder) dialogBuilder67.dispatch(1070455,
                            new ClickableItem(str10, true, new ClickForwarder38(dialogBuilder67, onClickListener4)));
                    DialogBuilder dialogBuilder73 = (DialogBuilder) dialogBuilder67.dispatch(1114163);
                }
                return null;
            }
            case 15: {
                // Re-dispatches first, then reads the activity twice. The runnable is posted only
                // if both reads are non-null, and it receives the first activity read.
                dispatch(939379);
                AppCompatActivity appCompatActivity11 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity11 != null) {
                    Activity activity2 = (AppCompatActivity) this.activityRef.get();
                    if (activity2 != null) {
                        activity2.runOnUiThread(new LaunchActivityRunnable(this, appCompatActivity11));
                    }
                }
                return null;
            }
            case 16: {
                // Either string may be null: a null first text falls back to the sorry resource,
                // and a null second text falls back to the something-went-wrong resource.
                String str11 = (String) args[0];
                String str12 = (String) args[1];
                AppCompatActivity appCompatActivity12 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity12 != null) {
                    // The label is built before the null tests, so it is computed even when both
                    // strings are supplied.
                    short form7 = (short) (KeyShift.value() ^ 0xffffe6bf);
                    short form8 = (short) (KeyShift.value() ^ 0xffff8a4f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i25 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper map7 = CharMapper.select(ch);
                        codes[i25] = map7.mapChar(form7 + i25 + map7.offset(ch) - form8);
                        i25++;
                    }
                    String expression = new String(codes, 0, i25);
                    if (str11 == null) {
                        str11 = appCompatActivity12.getString(StringIds8.sorry);
                        ResultChecks.checkNotNull(str11, expression);
                    }
                    if (str12 == null) {
                        str12 = appCompatActivity12.getString(StringIds8.somethingWentWrong);
                        ResultChecks.checkNotNull(str12, expression);
                    }
                    DialogBuilder dialogBuilder79 = new DialogBuilder(appCompatActivity12, appCompatActivity12.getLifecycle(), 0);
                    DialogBuilder dialogBuilder80 = (DialogBuilder) dialogBuilder79.dispatch(1507389, str11);
                    DialogBuilder dialogBuilder81 = (DialogBuilder) dialogBuilder79.dispatch(1463693, str12);
                    DialogBuilder dialogBuilder82 = (DialogBuilder) dialogBuilder79.dispatch(1092307, false);
                    DialogBuilder dialogBuilder83 = (DialogBuilder) dialogBuilder79.dispatch(1900603,
                            new ClickableItem(appCompatActivity12.getString(StringIds8.okTitle), true, new ClickHandler327(dialogBuilder79)));
                    DialogBuilder dialogBuilder84 = (DialogBuilder) dialogBuilder79.dispatch(2097233);
                }
                return null;
            }
            case 17: {
                // Posts ActivityLauncher92 on the UI thread; it receives only the activity and not
                // this presenter.
                AppCompatActivity appCompatActivity13 = (AppCompatActivity) this.activityRef.get();
                if (appCompatActivity13 != null) {
                    appCompatActivity13.runOnUiThread(new ActivityLauncher92(appCompatActivity13));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Selects a case the same way handle does. Each case casts args by position and forwards them
     * to a helper with its own selector, so a caller who passes the wrong order or type gets a
     * ClassCastException. Every branch returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                ActivityBackHandler.dispatchBackPress(349540, (AppCompatActivity) args[0], (View) args[1]);
                return null;
            case 19:
                DialogSetupClickListener.setUpDialogs(655382, (AppCompatActivity) args[0]);
                return null;
            case 20:
                AuthFlow3.dispatchStatic(852009, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 21:
                DialogClickRelay.handleStatic(502460, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 22:
                ActivityLauncher38.dispatchStatic(415077, (DialogBuilder) args[0], (AppCompatActivity) args[1], (View) args[2]);
                return null;
            case 23:
                ViewBridge2.staticDispatch(1835066, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 24:
                ScreenInitializer4.initScreen(1791375, (DialogPresenter83) args[0], (AppCompatActivity) args[1]);
                return null;
            case 25:
                ItemClickListener23.finishActivity(2075372, (AppCompatActivity) args[0], (View) args[1]);
                return null;
            case 26:
                ItemAdapter28.dispatchStatic(1201535, (DialogBuilder) args[0], (View.OnClickListener) args[1], (View) args[2]);
                return null;
            case 27:
                ClickForwarder52.handleEvent(2075372, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 28:
                ClickListener27.dispatchStatic(1747682, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 29:
                ItemViewHolder145.dispatchHolder(2075371, (DialogPresenter83) args[0], (AppCompatActivity) args[1]);
                return null;
            case 30:
                ActivityHelper3.directorySizeOrFinish(1835067, (DialogBuilder) args[0], (AppCompatActivity) args[1], (View) args[2]);
                return null;
            case 33:
                // default-argument bridge: bit 1 drops the title, bit 2 the message
                DialogPresenter83 dialogPresenter83 = (DialogPresenter83) args[0];
                String title = (String) args[1];
                String description = (String) args[2];
                // Example: a mask of 1 sets the title to null and keeps the description, and a
                // mask of 3 sets both to null before the two-string dispatch.
                int intValue = (Integer) args[3];
                Object obj4 = (Object) args[4];
                if ((intValue & 1) != 0) {
                    title = null;
                }
                if ((intValue & 2) != 0) {
                    description = null;
                }
                dialogPresenter83.dispatch(983086, title, description);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point; it passes the selector and arguments to handle unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Because this(...) must run first, the other constructor checks the new WeakReference before
     * this line checks the activity. A null activity therefore passes that first check, since the
     * reference itself exists, and fails here.
     */
    public DialogPresenter83(AppCompatActivity activity) {
        this(new WeakReference(activity));
        ArgumentChecks.checkNotNull(activity, NameCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5e97), (short) (KeyMixer.secureNextInt() ^ 0x3040)));
    }

    public DialogPresenter83(WeakReference reference) {
        // Rejects only a null reference. A reference whose target is already null is accepted, and
        // the activity steps then skip their work.
        ArgumentChecks.checkNotNull(reference, LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 4)));
        this.activityRef = reference;
    }

}
