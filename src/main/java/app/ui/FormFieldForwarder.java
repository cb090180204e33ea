/*
 * Wraps a callback so that results and errors reach the delegate only while the owner's check,
 * dispatchStatic with code 699076, returns false. The three interface methods all route through
 * handle, which picks a branch from the request code reduced by a divisor computed at call time.
 * One branch re-enters dispatch with another code, so a request may pass through handle twice. A
 * non-null FormError is passed on as a success, while a null one becomes an error built from two
 * decoded strings. The static datePickerColors builds Material 3 date picker colours from the
 * current colour scheme inside a Compose replace group.
 */
package app.ui;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public final class FormFieldForwarder implements Callback12 {
    /**
     * Receives each result and error that passes the owner's check; handle never calls it when
     * that check returns true.
     */
    public final Callback12 delegate;
    /**
     * Queried on each forwarding branch through dispatchStatic with code 699076; a true answer
     * suppresses forwarding.
     */
    public final StatePresenter2 owner;

    public FormFieldForwarder(StatePresenter2 owner, Callback12 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    private Object handle(int i, Object... objArr) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt, so which case a
        // code selects depends on that value at the moment of the call; unmatched codes fall to
        // default and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                FormError error = (FormError) objArr[0];
                // The owner is checked before the argument is examined, so a suppressed call drops
                // both null and non-null errors alike.
                if (!((Boolean) StatePresenter2.dispatchStatic(699076, this.owner)).booleanValue()) {
                    DefaultLabel label;
                    if (error != null) {
                        this.delegate.onSuccess(error);
                        // DefaultLabel.INSTANCE only marks that a value was forwarded; the null
                        // test below uses it to choose the error path.
                        label = DefaultLabel.INSTANCE;
                    } else {
                        label = null;
                    }
                    // No result to forward: report an error instead
                    if (label == null) {
                        this.delegate.onError(
                                StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2c6d), (short) (KeyMixer.secureNextInt() ^ 0x327d)),
                                TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3def), (short) (KeyMixer.secureNextInt() ^ 0x7231)));
                    }
                }
                break;
            }
            case 319:
                // Re-enters handle through dispatch with a different code, carrying the same
                // FormError.
                dispatch(808303, (FormError) objArr[0]);
                break;
            case 3688: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                // Same gate as the success branch: the title and message reach the delegate only
                // when the owner's check is false.
                if (!((Boolean) StatePresenter2.dispatchStatic(699076, this.owner)).booleanValue()) {
                    this.delegate.onError(title, message);
                    break;
                }
                break;
            }
            default:
                return null;
        }
        // Every branch returns null, so callers get no result from any request.
        return null;
    }

    /**
     * Only the branch for reduced code 3 does any work, expecting a Composer and the caller's
     * changed mask; any other code returns null without touching the composer.
     */
    public static Object datePickerColors(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Composer composer = (Composer) objArr[0];
                int i2 = (Integer) objArr[1];
                // The group key matches the trace event key, and the group is closed before the
                // colours are returned, so start and end stay balanced.
                composer.startReplaceGroup(-1868556813);
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace event name
                    short key = (short) (RandomSource.cachedInt() ^ -8282);
                    final int[] iArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n3 = 0;
                    while (charCursor.hasNext()) {
                        final int nextChar = charCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        iArray[n3] = select.mapChar(select.offset(nextChar) - (key + key + n3));
                        ++n3;
                    }
                    ComposerKt.traceEventStart(-1868556813, i2, -1, new String(iArray, 0, n3));
                }
                // Reads the colour scheme with the same composer; each dispatch below fetches one
                // packed colour as a Long.
                final ColorScheme7 colorScheme7 = (ColorScheme7)ComposeLocals2.instance.dispatch(1201531, composer, 6);
                final DatePickerDefaults instance = DatePickerDefaults.INSTANCE;
                final long containerColor = (Long) colorScheme7.dispatch(1441843);
                final long subheadColor = (Long) colorScheme7.dispatch(961238);
                final long dayInSelectionRangeOutsideState = (Long) colorScheme7.dispatch(327704);
                final long selectedDayContentColor = (Long) colorScheme7.dispatch(786467);
                final long selectedDayContainerColor = (Long) colorScheme7.dispatch(1551072);
                final long dayInSelectionRangeOutsideState2 = (Long) colorScheme7.dispatch(1660307);
                final long dateTextFieldColors = (Long) colorScheme7.dispatch(1332616);
                final long todayDateBorderColor = (Long) colorScheme7.dispatch(502465);
                final long disabledDayContainerColor = (Long) colorScheme7.dispatch(589847);
                final long disabledSelectedDayContainerColor = (Long) colorScheme7.dispatch(240313);
                final long dateTextFieldColors2 = (Long) colorScheme7.dispatch(2031688);
                // Uses the same scheme entry, 786467, as selectedDayContentColor, so both slots
                // share one colour.
                final long selectionContainerColor = (Long) colorScheme7.dispatch(786467);
                final long selectedYearContentColor = (Long) colorScheme7.dispatch(1441841);
                final long composer2 = (Long) colorScheme7.dispatch(1441845);
                // Slots given 0L are left to the defaults chosen by the trailing integer masks;
                // the nested text field colours take only one colour from the scheme and leave the
                // rest to their own masks.
                final DatePickerColors colors_bSRYm20 = instance.colors_bSRYm20(containerColor, subheadColor, dayInSelectionRangeOutsideState, selectedDayContentColor, 0L, selectedDayContainerColor, dayInSelectionRangeOutsideState2, dateTextFieldColors, todayDateBorderColor, disabledSelectedDayContainerColor, 0L, disabledDayContainerColor, dateTextFieldColors2, selectionContainerColor, 0L, (Long) colorScheme7.dispatch(1398151), 0L, selectedYearContentColor, composer2,
                        (Long) colorScheme7.dispatch(1332611), (Long) colorScheme7.dispatch(196619), (Long) colorScheme7.dispatch(109237), (Long) colorScheme7.dispatch(43697), Color.Companion.getTransparent_0d7_KjU(), OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                null, (Long) colorScheme7.dispatch(1463687), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0, 0, 3072, 2147481599, 4095), composer, 0, 0, 199680, 82960);
                // Ends the trace only when one is in progress, matching the conditional start
                // above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return colors_bSRYm20;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        // Routes through handle with a fixed code, so the branch reached depends on the divisor at
        // call time.
        handle(1682461, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Passes the title and message through handle with a fixed code.
        handle(1576600, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Lets callers reach any branch of handle directly with their own code.
        return handle(i, objArr);
    }
}
