/*
 * Shows dialogs on an AppCompatActivity and handles their buttons. Instance calls go through
 * dispatch2 to the private dispatcher: one case shows a dialog with a loading message while a
 * DialogComponent from TrackingCallback is launched, another builds a confirm dialog with cancel
 * and confirm items, and a third either hands the activity to a located Dispatcher508 or re-enters
 * dispatch2. The static runStatic holds the button-side work: each handler reports a label to the
 * callback and dismisses the dialog, and the confirm handler then continues the flow through
 * dispatch2 with an id chosen by a boolean captured when the dialog was built.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ConsentFlow {

    /**
     * A single shared instance, built with a null argument.
     */
    public static final Defaults40 FACTORY = new Defaults40(null);

    // Routes an operation id to its handler.
    private Object dispatch(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                // The null-check text is built one character at a time: each code point is mapped
                // by the CharMapper selected for it, shifted by twice the seed plus the position.
                short nextInt = (short) (Keys.nextInt() ^ 15922);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(nextInt + nextInt + i + mapper.offset(ch));
                    i++;
                }
                // The activity must be non-null before its lifecycle or resources are used below.
                Preconditions3.checkNotNull(activity, new String(codes, 0, i));
                // The DialogComponent comes from a view model returned by TrackingCallback and
                // must be non-null before it is passed to createDialog.
                Object obj = (Object) ((BaseViewModel3) TrackingCallback.dispatchStatic(240309)).dispatch(1157844, DialogComponent.class);
                CheckChangeListener28.checkNotNull(obj, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 21998)));
                Disposable10 disposable = (Disposable10) DialogLauncher27.createDialog(1572913, (DialogComponent) obj, false, activity, 1, null);
                // The builder is tied to the activity lifecycle; the chain sets the loading
                // message, then a false flag, then a final no-argument step.
                DialogBuilder dialog = new DialogBuilder(activity, activity.getLifecycle(), 2);
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(1288925, activity.getString(StringIds8.loadingMessage))).dispatch(546157, false)).dispatch(720935);
                // The disposable receives an ActivityCallback that holds both the loading dialog
                // and the activity.
                disposable.dispatch(1739810, null, new ActivityCallback(dialog, activity));
                return null;
            case 2:
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                // This boolean is handed to the confirm listener and later decides which id
                // runStatic case 9 passes to flow.dispatch2.
                boolean booleanValue = ((Boolean) args[1]).booleanValue();
                Dispatcher506 callback = (Dispatcher506) args[2];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 8111);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 25410);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    // The shift takes a KeyTable2 entry chosen cyclically by position: with a
                    // table of length 4, position 5 uses entry 1.
                    codes2[i2] = mapper.mapChar((table[i2 % table.length] ^ ((i2 * intSeed2) + (intSeed + intSeed))) + offset);
                    i2++;
                }
                Preconditions3.checkNotNull(activity2, new String(codes2, 0, i2));
                // The callback is also required, since both button listeners hold it.
                Preconditions3.checkNotNull(callback, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ -19471), (short) (RandomSource4.nextInt() ^ -18977)));
                DialogBuilder dialog2 = new DialogBuilder(activity2, activity2.getLifecycle(), 0);
                // Every setter is called on dialog2 itself, so the settings apply to that builder
                // whatever each call returns.
                DialogBuilder withTitle = (DialogBuilder) dialog2.dispatch(2075381, activity2.getString(StringIds8.confirmTitle));
                DialogBuilder withMessage = (DialogBuilder) dialog2.dispatch(1878771, activity2.getString(StringIds8.confirmLabel));
                DialogBuilder withCancelable = (DialogBuilder) dialog2.dispatch(1463689, true);
                // The cancel item uses a false flag and a ClickHandler688 holding the callback,
                // activity and dialog; runStatic case 8 takes the same three plus a View.
                DialogBuilder withNegative = (DialogBuilder) dialog2.dispatch(2097217, new ClickableItem(activity2.getString(StringIds8.cancelLabel), false, new ClickHandler688(callback, activity2, dialog2)));
                // The confirm item uses a true flag, and its listener also gets the boolean and
                // this flow, matching the six-argument layout of runStatic case 9.
                DialogBuilder withPositive = (DialogBuilder) dialog2.dispatch(2119063, new ClickableItem(activity2.getString(StringIds8.confirmLabel), true, new DialogClickListener54(callback, activity2, dialog2, booleanValue, this)));
                DialogBuilder shown = (DialogBuilder) dialog2.dispatch(109247);
                return null;
            case 3:
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                CustomerInfo customerInfo = (CustomerInfo) new SettingsReader7().dispatch(830152);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                // Both conditions must hold: the customer info check and the feature flag check.
                // Only then is the activity given to the located Dispatcher508 and the method
                // returns without reaching dispatch2.
                if (((Boolean) customerInfo.execute(355556)).booleanValue() && ((Boolean) featureFlags.dispatch(153005, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 30993), (short) (SeedGenerator2.intSeed() ^ 19190)))).booleanValue()) {
                    ((Dispatcher508) ServiceLocator37.instance.dispatch(568002, Dispatcher508.class)).dispatch(1688903, activity3, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 27453), (short) (KeyMixer.secureNextInt() ^ 1194)));
                    return null;
                }
                dispatch2(1288915, activity3);
                return null;
            default:
                return null;
        }
    }

    // Static handlers used by the dialog button callbacks.
    public static Object runStatic(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unpacks the six arguments with their casts and calls runStatic again; the layout
                // matches case 9.
                runStatic(895695, (Dispatcher506) args[0], (AppCompatActivity) args[1], (DialogBuilder) args[2], ((Boolean) args[3]).booleanValue(), (ConsentFlow) args[4], (View) args[5]);
                return null;
            case 5:
                // Same for four arguments, matching the layout of case 8.
                runStatic(1398152, (Dispatcher506) args[0], (AppCompatActivity) args[1], (DialogBuilder) args[2], (View) args[3]);
                return null;
            case 8:
                Dispatcher506 callback = (Dispatcher506) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                DialogBuilder dialog = (DialogBuilder) args[2];
                View view = (View) args[3];
                Preconditions3.checkNotNull(callback, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 17811), (short) (SeedGenerator2.intSeed() ^ 19162)));
                Preconditions3.checkNotNull(activity, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 24652)));
                Preconditions3.checkNotNull(dialog, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ -2572)));
                // The callback is told the cancel label before the dialog is dismissed.
                callback.dispatch(1183819, activity.getString(StringIds8.cancelLabel));
                dialog.dismiss();
                return null;
            case 9:
                Dispatcher506 callback2 = (Dispatcher506) args[0];
                AppCompatActivity activity2 = (AppCompatActivity) args[1];
                DialogBuilder dialog2 = (DialogBuilder) args[2];
                boolean booleanValue = ((Boolean) args[3]).booleanValue();
                ConsentFlow flow = (ConsentFlow) args[4];
                View view2 = (View) args[5];
                short nextInt = (short) (RandomSource4.nextInt() ^ -22657);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -3289);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Here the shift is the position times the second seed, XOR the first seed,
                    // plus the mapper offset.
                    codes[i2] = mapper.mapChar((i2 * nextInt2 ^ nextInt) + mapper.offset(ch));
                    i2++;
                }
                Preconditions3.checkNotNull(callback2, new String(codes, 0, i2));
                short nextInt3 = (short) (RandomSource.cachedInt() ^ -27628);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i3] = mapper.mapChar(mapper.offset(ch) - (nextInt3 + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(activity2, new String(codes2, 0, i3));
                short nextInt4 = (short) (RandomSource.cachedInt() ^ -20302);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable2.table;
                    codes3[i4] = mapper.mapChar((table[i4 % table.length] ^ ((nextInt4 + nextInt4) + i4)) + offset);
                    i4++;
                }
                Preconditions3.checkNotNull(dialog2, new String(codes3, 0, i4));
                Preconditions3.checkNotNull(flow, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ -16869)));
                // The callback is told the confirm label, then the dialog is dismissed before the
                // flow continues.
                callback2.dispatch(746899, activity2.getString(StringIds8.confirmLabel));
                dialog2.dismiss();
                // The captured boolean picks one of two ids; both send the activity back into the
                // same ConsentFlow instance.
                if (booleanValue) {
                    flow.dispatch2(1660299, activity2);
                    return null;
                }
                flow.dispatch2(1900603, activity2);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards to the private dispatcher, letting the static button handlers
     * continue the flow on an instance.
     */
    public Object dispatch2(int invocationCount, Object... args) {
        return dispatch(invocationCount, args);
    }
}
