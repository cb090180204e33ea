/*
 * Runs as a coroutine body that formats a text, vibrates the device and hands the chosen string to
 * MessageHelper3. create builds a fresh instance that shares the same captured formatters,
 * context, options and MutableState values. create, invoke and invokeSuspend all go through one
 * private switch keyed by an integer code. The body reads a long from valueState and a ColorPair6
 * from colorState and formats the text with both formatters. If options supplies its own
 * formatter, that formatter's text is used instead.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public final class CopyTextAction extends ArityFunction implements ActionContent {
    /**
     * Coroutine state label; the body runs only while it is 0.
     */
    public int label;
    public final ThreeArgFunction textFormatter;
    public final String text;
    public final UnaryAction valueFormatter;
    public final Context context;
    public final OptionalWrapper options;
    public final MutableState valueState;
    public final MutableState colorState;

    private Object handle(int n, Object ... objectArray) {
        int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // Builds a fresh instance for the given continuation and runs its body at once, so
                // each call starts at label 0.
                return ((CopyTextAction)this.create((ScopedDispatcher3)objectArray[0], (ResultContinuation6)objectArray[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object object = objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6)objectArray[1];
                // Only the continuation is new; the captured fields are passed on as the same
                // references.
                return new CopyTextAction(this.textFormatter, this.text, this.valueFormatter, this.context, this.options, this.valueState, this.colorState, resultContinuation6);
            }
            case 6: {
                String string;
                Object object = objectArray[0];
                CoroutineMarkers.suspended();
                // The body has no suspension point, so any label other than 0 is rejected with
                // IllegalStateException.
                if (this.label != 0) {
                    throw new IllegalStateException(StringUnmasker.unmask("", (short)(SeedSource.nextSeed() ^ 0xFFFF93AA), (short)(SeedSource.nextSeed() ^ 0xFFFFF4B0)));
                }
                FinishClickHandler.unwrapError(742766, object);
                ThreeArgFunction threeArgFunction = this.textFormatter;
                String string2 = this.text;
                UnaryAction unaryAction = this.valueFormatter;
                // Reads the current long from valueState and turns it into a ThemeDefaults for
                // valueFormatter.
                ThemeDefaults themeDefaults = (ThemeDefaults)ThemeDefaults.dispatchStatic(1769535, ((Long)StateHelper3.stateDispatch(567998, this.valueState)).longValue());
                // textFormatter gets the raw text, the formatted value and the current ColorPair6,
                // and returns an AnnotatedString of which only the plain text is kept.
                String string3 = ((AnnotatedString)threeArgFunction.invoke((Object)string2, unaryAction.invoke((Object)themeDefaults), (Object)((ColorPair6)StateHelper3.stateDispatch(1441837, this.colorState)))).toString();
                // Vibrates with a duration argument of 100 before the message is shown.
                VibrationHelper.vibrateDevice(this.context, 100L);
                Context context = this.context;
                // options may hold no formatter, in which case the text from textFormatter is
                // used.
                UnaryAction unaryAction2 = (UnaryAction)this.options.dispatch(720919);
                if (unaryAction2 != null) {
                    // Rebuilds the ThemeDefaults from valueState's current value instead of
                    // reusing the earlier one.
                    ThemeDefaults themeDefaults2 = (ThemeDefaults)ThemeDefaults.dispatchStatic(1769535, ((Long)StateHelper3.stateDispatch(567998, this.valueState)).longValue());
                    string = (String)unaryAction2.invoke((Object)themeDefaults2);
                } else {
                    string = null;
                }
                // An optional override text replaces the formatted one.
                String string4 = string;
                if (string4 == null) {
                    string4 = string3;
                }
                MessageHelper3.dispatch(2053525, context, string4, false, 2, null);
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Casts the scope and the continuation before re-dispatching, so wrong types fail
                // here.
                return this.dispatch(1944295, (ScopedDispatcher3)object, (ResultContinuation6)object2);
            }
        }
        // Codes outside these cases go to ArityFunction with the reduced index.
        return super.dispatch(index, objectArray);
    }

    public CopyTextAction(ThreeArgFunction threeArgFunction, String string, UnaryAction unaryAction, Context context, OptionalWrapper optionalWrapper, MutableState mutableState, MutableState mutableState2, ResultContinuation6 resultContinuation6) {
        this.textFormatter = threeArgFunction;
        this.text = string;
        this.valueFormatter = unaryAction;
        this.context = context;
        this.options = optionalWrapper;
        this.valueState = mutableState;
        this.colorState = mutableState2;
        // Passes arity 2 and the continuation to resume on to ArityFunction.
        super(2, resultContinuation6);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public final ResultContinuation6 create(Object object, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6)this.handle(502460, object, resultContinuation6);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(56799, object, object2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        return this.handle(1922454, object);
    }
}
