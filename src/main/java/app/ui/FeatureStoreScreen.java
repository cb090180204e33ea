/*
 * Shows a feature-store dialog and draws a Compose text field. The dialog path builds a one-entry
 * map and a nested settings object, then asks activityProvider for the current activity. Only if
 * that activity exists and dialogFactory returns a presenter for it does everything go to
 * ActivityPresenter19 with the caller's handler. The static renderTextField follows the
 * restart-group protocol: it starts a group, resolves optional arguments from a mask, remembers a
 * wrapper for the action, draws through TextFieldComposables and registers a TextFieldContent5 so
 * the composable can rerun with the same arguments.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

public final class FeatureStoreScreen implements Dispatcher552 {
    private Object showDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14860:
                ActionHandler82 actionHandler82 = (ActionHandler82) args[0];
                // The single map entry takes its key and value from two character-mapping loops
                // with different keys; the value loop also mixes in DecodeTable.
                Map hashMap = new HashMap<>();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x106c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (cachedHash + i));
                    i++;
                }
                String decodeString = new String(iArr, 0, i);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffba68);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ (initCount2 + initCount2 + i2)) + offset);
                    i2++;
                }
                hashMap.put(decodeString, new String(iArr2, 0, i2));
                FlagsParcel flagsParcel = new FlagsParcel(true, null, true, false, false, 26, null);
                ParcelState parcelState = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 viewState7 = new ViewState7(parcelState, false, false, true, false, false, false, true, false, false, flagsParcel, null, true, 2934, null);
                Settings12 settings12 = new Settings12(null, null, false, false, false, false, false, false, false, true, false, false, false, false, true, false, viewState7, false, 179703, null);
                ActivityPresenter19 activityPresenter19 = null;
                // A null activity leaves the presenter null, and so does a null result from the
                // factory; in both cases nothing is shown and null is returned.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.activityProvider.dispatch(1245254);
                if (appCompatActivity != null) {
                    activityPresenter19 = (ActivityPresenter19) this.dialogFactory.dispatch(1114147, appCompatActivity);
                }
                if (activityPresenter19 != null) {
                    ActivityPresenter19.dispatchStatic(546173, activityPresenter19, DialogStyle.DEFAULT_STYLE, settings12, null, hashMap, actionHandler82, 4, null);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Hand-written restartable composable: args[9] is the changed-bits word passed to
     * traceEventStart, and args[10] is the mask of arguments to default.
     */
    public static Object renderTextField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Modifier modifier = (Modifier) args[0];
                ImageCard imageCard = (ImageCard) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                Credentials8 credentials8 = (Credentials8) args[4];
                KeyboardOptions keyboardOptions = (KeyboardOptions) args[5];
                KeyboardActionHandler keyboardActionHandler = (KeyboardActionHandler) args[6];
                UnaryAction action = (UnaryAction) args[7];
                Composer composer = (Composer) args[8];
                int i = (Integer) args[9];
                int i2 = (Integer) args[10];
                Credentials8 credentials82;
                KeyboardActionHandler keyboardActionHandler2;
                // Every path after this point must reach endRestartGroup to keep the composer's
                // group stack balanced.
                Composer startRestartGroup = composer.startRestartGroup(1492955036);
                // Mask bits 8, 16 and 64 replace str2, the credentials and the keyboard action
                // handler with null. For example, a mask of 24 (8|16) nulls the first two and
                // keeps the handler.
                String str3 = (i2 & 8) != 0 ? null : str2;
                if ((i2 & 16) != 0) {
                    credentials82 = null;
                } else {
                    credentials82 = credentials8;
                }
                if ((i2 & 64) != 0) {
                    keyboardActionHandler2 = null;
                } else {
                    keyboardActionHandler2 = keyboardActionHandler;
                }
                // Trace begin and end are each emitted only while ComposerKt reports a trace in
                // progress.
                if (ComposerKt.isTraceInProgress()) {
                    short cachedInt = (short) (SeedTable.initCount() ^ 0xffffe158);
                    short cachedInt2 = (short) (SeedTable.initCount() ^ 0xffffbdc6);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i3] = select.mapChar(((i3 * cachedInt2) ^ cachedInt) + select.offset(nextChar));
                        i3++;
                    }
                    ComposerKt.traceEventStart(1492955036, i, -1, new String(iArr, 0, i3));
                }
                // The card supplies two strings and a boolean, each read by opcode, which become
                // text-field arguments.
                String str4 = (String) imageCard.dispatch(1114149);
                boolean booleanValue = ((Boolean) imageCard.dispatch(1725838)).booleanValue();
                String str5 = (String) imageCard.dispatch(218462);
                // The replaceable group brackets only the remember logic and is closed before
                // drawing.
                startRestartGroup.startReplaceableGroup(1820810052);
                // the action counts as changed when its bits say so or the composer reports a new instance
                boolean z2 = ((i & 0x1c00000) ^ 0xc00000) > 8388608 && startRestartGroup.changedInstance(action)
                        || (i & 0xc00000) == 8388608;
                // A new DelegatingHandler5 is built only when z2 is set or nothing is remembered
                // yet; otherwise the stored wrapper is reused. For i = 0, the first clause of z2
                // defers to changedInstance. For i = 0x800000, the second clause alone makes z2
                // true.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (z2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DelegatingHandler5(action);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                UnaryAction rememberedAction = (UnaryAction) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                // (i >> 9) & 0xe moves bits 10 to 12 of i down to bits 1 to 3; for example, i =
                // 0x400 contributes 2. Credentials8.STABLE sits at bit 15.
                int changedFlags = ((i >> 9) & 0xe) | (Credentials8.STABLE << 15);
                int shifted = i << 3;
                // First changed word: bits 1 to 3 of i stay in place, and bits 7 to 9 move to bits
                // 25 to 27. Second word: bits 13 to 21 of i move up three places next to
                // changedFlags.
                TextFieldComposables.drawTextField(2009834, modifier, null, null, null, null, false, false, booleanValue, str, null, str3, str4, null, null, str5, credentials82, keyboardOptions, keyboardActionHandler2, null, false, null, null, rememberedAction, startRestartGroup, (i & 0xe) | ((i << 18) & 0xe000000), changedFlags | (0x70000 & shifted) | (0x380000 & shifted) | (0x1c00000 & shifted), 0, 3945086);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The lambda keeps the resolved str3, credentials and handler, plus the
                    // original i and i2, for the next run.
                    endRestartGroup.updateScope(new TextFieldContent5(modifier, imageCard, str, str3, credentials82, keyboardOptions, keyboardActionHandler2, action, i, i2));
                }
                return null;
            default:
                return null;
        }
    }

    public final ActivityNavigator33 activityProvider;
    public final ScreenFactory22 dialogFactory;

    /**
     * Both arguments are rejected when null by Preconditions3 before either is stored, each check
     * with its own built message.
     */
    public FeatureStoreScreen(ActivityNavigator33 activityNavigator33, ScreenFactory22 screenFactory22) {
        short cachedInt = (short) (SeedTable.initCount() ^ 0xfffff83c);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr2[i3] = select.mapChar(cachedInt + i3 + select.offset(nextChar));
            i3++;
        }
        Preconditions3.checkNotNull(activityNavigator33, new String(iArr2, 0, i3));
        Preconditions3.checkNotNull(screenFactory22, ArgNames.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc3d0)));
        this.activityProvider = activityNavigator33;
        this.dialogFactory = screenFactory22;
    }

    // bit 2 of the mask selects a default dialog factory
    public FeatureStoreScreen(ActivityNavigator33 activityNavigator33, ScreenFactory22 screenFactory22, int i, EmptyStub4 emptyStub4) {
        // The EmptyStub4 argument is ignored.
        this(activityNavigator33, (i & 2) != 0 ? new ScreenFactory22() : screenFactory22);
    }

    @Override // app.ui.Dispatcher552
    public Object dispatch(int opcode, Object... params) {
        return showDialog(opcode, params);
    }
}
