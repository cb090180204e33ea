/*
 * Combines two jobs. Static createScreen either builds a TokenHolder2 from a string or composes a
 * navigation screen in a Compose restart group, filling defaulted parameters from a bit mask.
 * Instances are touch listeners owned by a CardPaymentFragment: a touch on the edit field hides
 * the soft keyboard and replays the event while the field's input type is TYPE_NULL. Both paths
 * choose their case from the opcode reduced modulo a mixed runtime value, and unmatched values
 * return null.
 */
package app.ui;

import android.content.Context;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

public class KeyboardDismissListener implements View.OnTouchListener {
    public static Object createScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String str = (String) args[0];
                return new TokenHolder2(str);
            case 3:
                NavHostController navHostController = (NavHostController) args[0];
                ActivityNavigator24 activityNavigator24 = (ActivityNavigator24) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                // Arguments must arrive in this order and count; args[4], args[8] and args[9] must
                // be Integer or the casts throw.
                int intValue = ((Integer) args[4]).intValue();
                TaggedValue13 taggedValue13 = (TaggedValue13) args[5];
                ActivityNavigator33 activityNavigator33 = (ActivityNavigator33) args[6];
                Composer composer = (Composer) args[7];
                int intValue2 = ((Integer) args[8]).intValue();
                int intValue3 = ((Integer) args[9]).intValue();
                String[] strArr = {""};
                // navHostController, activityNavigator24 and activityNavigator33 are each
                // null-checked before composing, with messages built by the decoding calls.
                FlushRunnable.checkNotNull(navHostController, TextTools.unscramble(strArr[0], (short) (KeyMixer.secureNextInt() ^ 0x5b31), (short) (KeyMixer.secureNextInt() ^ 0x4a17)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDD80);
                int[] iArr = new int[strArr[0].length()];
                CharCursor charCursor = new CharCursor(strArr[0]);
                int i = 0;
                while (charCursor.hasNext()) {
                    int current = charCursor.nextChar();
                    CharMapper selectCharMapper = CharMapper.select(current);
                    int charOffset = selectCharMapper.offset(current) - ((nextSeedInt + i) ^ KeyTable2.table[i % KeyTable2.table.length]);
                    iArr[i] = selectCharMapper.mapChar(charOffset);
                    i++;
                }
                FlushRunnable.checkNotNull(activityNavigator24, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(activityNavigator33, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF382)));
                // The group key 1485036240 matches the one given to traceEventStart, so the
                // Compose runtime ties restarts and traces to this function.
                Composer startRestartGroup = composer.startRestartGroup(1485036240);
                // intValue3 is a defaults mask: bit 4 replaces str2, bit 8 empties str3, bit 16
                // sets intValue to 30 and bit 32 nulls taggedValue13. A mask of 24 resets str3 and
                // intValue while keeping the caller's str2 and taggedValue13.
                if ((intValue3 & 4) != 0) {
                    str2 = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2040));
                }
                if ((intValue3 & 8) != 0) {
                    str3 = "";
                }
                if ((intValue3 & 16) != 0) {
                    intValue = 30;
                }
                if ((intValue3 & 32) != 0) {
                    taggedValue13 = null;
                }
                // Trace calls are made only while Compose tracing is active, and the end call
                // below repeats the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1485036240, intValue2, -1, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2ece), (short) (SeedGenerator2.intSeed() ^ 0x188f)));
                }
                Object traceComposable = SessionInfo34.traceComposable(633546, startRestartGroup, 0);
                Object resolveState = EnumStateComposable.resolveState(1070462, null, false, startRestartGroup, 0, 3);
                // The content lambda captures the values after defaults are applied, so it sees
                // what this call resolved.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -1006608665, true, new NavHostContent(navHostController, str2, activityNavigator24, taggedValue13, intValue, str3, activityNavigator33));
                Object obj = traceComposable;
                Object obj2 = resolveState;
                // The Boolean from traceComposable and the ThemeStyle4 from resolveState feed the
                // settings container; the casts throw if those calls return other types.
                PermissionRouter.PermissionSettingsContent(436922, ((Boolean) obj).booleanValue(), true, false, (ThemeStyle4) obj2, null, false, composableLambda, startRestartGroup, 1572912, 52);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing can restart this scope; otherwise the
                // registered NavHostContent20 reruns the screen with the current values and the
                // same flag and mask integers.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent20(navHostController, activityNavigator24, str2, str3, intValue, taggedValue13, activityNavigator33, intValue2, intValue3));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static TokenHolder2 createTokenHolder(String str) {
        // A null result also passes the cast, so this returns null when the reduced opcode reaches
        // an uncovered case.
        return (TokenHolder2) createScreen(1048610, str);
    }

    public final CardPaymentFragment owner;

    public KeyboardDismissListener(CardPaymentFragment fragment) {
        this.owner = fragment;
    }

    private Object handleTouch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View v = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                Context activity = owner.getActivity();
                short keyBig = (short) (MersenneRandom.nextInt() ^ 0x2ada);
                int[] varInts = new int["".length()];
                CharCursor varCursor = new CharCursor("");
                int padByte = 0;
                while (varCursor.hasNext()) {
                    int what_char = varCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(what_char);
                    int base = charMapper.offset(what_char);
                    varInts[padByte] = charMapper.mapChar(keyBig + padByte + base);
                    padByte++;
                }
                // The service name comes from the character-mapping loop above, and the result is
                // cast to InputMethodManager.
                InputMethodManager imm = (InputMethodManager) activity
                        .getSystemService(new String(varInts, 0, padByte));
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The touched view must be a BackAwareEditText; attaching this listener to another
                // view type throws ClassCastException.
                final BackAwareEditText editText = (BackAwareEditText) v;
                int inputType = editText.getInputType(); // backup the input type
                // While TYPE_NULL is set the field handles the replayed touch without an active
                // input type; the saved type is put back right after.
                editText.setInputType(InputType.TYPE_NULL);
                editText.onTouchEvent(motionEvent);
                editText.setInputType(inputType); // restore input type
                // Returning true marks the touch as consumed by this listener.
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleTouch(opcode, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // handleTouch returns null for an uncovered case, and unboxing that null throws
        // NullPointerException.
        return (Boolean) handleTouch(868170, view, motionEvent);
    }
}
