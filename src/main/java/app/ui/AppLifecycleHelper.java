/*
 * Keeps a weak reference to the current AppCompatActivity and uses it to show and dismiss two
 * kinds of DialogBuilder dialogs, one held in dialogFlow and one in progressFlow. All work goes
 * through integer codes: onViewEvent and invokeOp each pick a case from the remainder of the code
 * modulo a value formed by XORing a constant with KeyMixer.secureNextInt(). An activity must be
 * registered before either dialog can be shown, because both show paths do nothing when
 * activityRef is null or its referent has been collected. The static fields are shared by every
 * caller of the class.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public final class AppLifecycleHelper {
    /**
     * Shared instance through which static code, such as the progress path, reaches the
     * instance-level runAction via invokeOp.
     */
    public static final AppLifecycleHelper INSTANCE = new AppLifecycleHelper();
    /**
     * Weak so that the activity can still be collected after it is destroyed; every reader must
     * handle both a null field and a null referent.
     */
    public static WeakReference activityRef;
    /**
     * Last message dialog built by the show path; it is dismissed before a replacement is built.
     */
    public static DialogBuilder dialogFlow;
    /**
     * Last progress dialog, built with 2 as the third constructor argument where message dialogs
     * use 0.
     */
    public static DialogBuilder progressFlow;
    public static final int LIMIT = 8;

    public static Object onViewEvent(int i, Object... objArr) {
        // The modulus depends on the runtime value from KeyMixer, so which code reaches which case
        // is only fixed once that value is known.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Re-enters this method with a new code and the same view.
                onViewEvent(1529230, (View) objArr[0]);
                return null;
            case 9:
                return INSTANCE;
            case 10:
                View view = (View) objArr[0];
                DialogBuilder dialogBuilder = dialogFlow;
                // Stays null until a message dialog has been built, so dismissing before any
                // dialog exists is a no-op.
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                return null;
            default:
                return null;
        }
    }

    private Object runAction(int i, Object... objArr) {
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                // Unregisters the activity, but only when the reference still points to an
                // activity equal to the one passed in, so a late call from an older activity
                // leaves a newer registration intact.
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[0];
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc04d);
                Preconditions3.checkNotNull(appCompatActivity, LinkSpan30.decryptString("", key1));
                WeakReference weakReference = activityRef;
                if (weakReference != null) {
                    AppCompatActivity appCompatActivity2 = (AppCompatActivity) weakReference.get();
                    if (appCompatActivity2 != null && SessionConfig23.objectsEqual(appCompatActivity2, appCompatActivity)) {
                        WeakReference weakReference2 = activityRef;
                        if (weakReference2 != null) {
                            // Clears the referent as well as the field, so any other holder of
                            // this WeakReference also sees null.
                            weakReference2.clear();
                        }
                        activityRef = null;
                    }
                }
                return null;
            case 2:
                DialogBuilder dialogBuilder = progressFlow;
                if (dialogBuilder != null) {
                    dialogBuilder.dismiss();
                }
                return null;
            case 3:
                // Registers the activity and replaces any earlier reference without comparing; the
                // checkNotNull message is built character by character through CharMapper with
                // keys taken from RandomSource4.
                AppCompatActivity appCompatActivity3 = (AppCompatActivity) objArr[0];
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffd813);
                short key3 = (short) (RandomSource4.nextInt() ^ -1425);
                int[] decoded1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int char1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(char1);
                    int offset1 = mapper1.offset(char1) - (key2 + index1) + key3;
                    decoded1[index1] = mapper1.mapChar(offset1);
                    index1++;
                }
                Preconditions3.checkNotNull(appCompatActivity3, new String(decoded1, 0, index1));
                activityRef = new WeakReference(appCompatActivity3);
                return null;
            case 4:
                // Shows a message dialog built from two required non-null strings; if no live
                // activity is registered, nothing is shown and no error is raised.
                String str1 = (String) objArr[0];
                String str2 = (String) objArr[1];
                short key4 = (short) (KeyMixer.secureNextInt() ^ 10948);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int char2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(char2);
                    int offset2 = key4 + index2 + mapper2.offset(char2);
                    decoded2[index2] = mapper2.mapChar(offset2);
                    index2++;
                }
                Preconditions3.checkNotNull(str1, new String(decoded2, 0, index2));
                short key5 = (short) (RandomSource.cachedInt() ^ 0xffffb412);
                Preconditions3.checkNotNull(str2, ApiCheck.decodeString("", key5));
                WeakReference weakReference3 = activityRef;
                if (weakReference3 != null) {
                    AppCompatActivity appCompatActivity4 = (AppCompatActivity) weakReference3.get();
                    if (appCompatActivity4 != null) {
                        DialogBuilder dialogBuilder2 = dialogFlow;
                        if (dialogBuilder2 != null) {
                            // Dismisses the previous dialog first, so it is not left open behind
                            // the new one.
                            dialogBuilder2.dismiss();
                        }
                        // Builds the dialog through chained dispatch codes on DialogBuilder,
                        // passing false, the first string, the second string and an OK button
                        // whose label comes from the activity's resources; the activity's
                        // Lifecycle is given to the constructor.
                        DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(appCompatActivity4, appCompatActivity4.getLifecycle(), 0)
                                .dispatch(939385, false)).dispatch(1136007, str1)).dispatch(393239, str2))
                                .dispatch(196615, new ClickableItem(appCompatActivity4.getString(StringIds8.okTitle), false, new ViewClickListener133()));
                        // Stored before the final dispatch, so a later call can dismiss this
                        // dialog.
                        dialogFlow = builder;
                        if (builder != null) {
                            builder.dispatch(1441853);
                        }
                    }
                }
                return null;
            case 5:
                // Shows a progress dialog for the live activity and replaces progressFlow; the
                // text is handed to the builder only when it is not equal to the empty literal, so
                // an empty text is not passed on.
                String str3 = (String) objArr[0];
                Preconditions3.checkNotNull(str3, ActionActivityHelperDecode.decode("", (short) (KeyMixer.secureNextInt() ^ 0x38ac), (short) (KeyMixer.secureNextInt() ^ 21525)));
                WeakReference weakReference4 = activityRef;
                if (weakReference4 != null) {
                    AppCompatActivity appCompatActivity5 = (AppCompatActivity) weakReference4.get();
                    if (appCompatActivity5 != null) {
                        // Runs another action on the shared instance before the new dialog
                        // replaces progressFlow; which case it reaches depends on the runtime
                        // modulus.
                        INSTANCE.invokeOp(655382);
                        progressFlow = new DialogBuilder(appCompatActivity5, appCompatActivity5.getLifecycle(), 2);
                        if (!SessionConfig23.objectsEqual(str3, "")) {
                            DialogBuilder builder3 = progressFlow;
                            if (builder3 != null) {
                                builder3.dispatch(1267079, str3);
                            }
                        }
                        DialogBuilder builder4 = progressFlow;
                        if (builder4 != null) {
                            // The result is null-checked because dispatch returns Object and the
                            // chain could yield null.
                            DialogBuilder builder5 = (DialogBuilder) builder4.dispatch(568003, false);
                            if (builder5 != null) {
                                builder5.dispatch(852011);
                            }
                        }
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry to runAction for code outside the class.
     */
    public Object invokeOp(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
