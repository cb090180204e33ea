/*
 * Acts as a four-argument Compose content lambda for a column body that captures a Modifier and a
 * FormViewModel3. invoke passes the ColumnScope, PaddingValues, Composer and changed-flags int to
 * renderContent. Its case 1 checks that the scope and padding are non-null and honours Compose
 * skipping. It wraps the drawing in optional trace events and hands the captured values to
 * ComposeScreens8.invokeCompose. Case 13109 unboxes the int and re-dispatches. Any other remainder
 * goes to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ColumnContentLambda4 extends ArityFunction3 implements ComposeFunction4 {
    public final Modifier modifier;
    public final FormViewModel3 content;

    private Object renderContent(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The id is reduced modulo a KeyMixer-derived value, and the remainder selects the branch
        // below.
        int dispatch = i % (KeyMixer.secureNextInt() ^ -1037821352);
        if (dispatch == 1) {
            ColumnScope columnScope = (ColumnScope) objArr[0];
            PaddingValues paddingValues = (PaddingValues) objArr[1];
            Composer composer = (Composer) objArr[2];
            // A direct cast to Integer, unlike the Number.intValue unboxing in case 13109, so this
            // branch expects an Integer in objArr[3].
            int intValue = (Integer) objArr[3];
            short cachedInt = (short) (RandomSource.cachedInt() ^ -11398);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                int offset = select.offset(nextChar);
                short[] sArr = DecodeTable.table;
                iArr[i2] = select.mapChar((sArr[i2 % sArr.length] ^ cachedInt + cachedInt + i2) + offset);
                i2++;
            }
            // Each null check passes a message built character by character through CharMapper. A
            // null argument fails here, before any composition work.
            Preconditions3.checkNotNull(columnScope, new String(iArr, 0, i2));
            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 20855);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i3] = select2.mapChar((cachedHash ^ i3) + select2.offset(nextChar2));
                i3++;
            }
            Preconditions3.checkNotNull(paddingValues, new String(iArr2, 0, i3));
            // The mask 641 keeps bits 0, 7 and 9, and skipping is considered only when bit 7 alone
            // is set among them. For example, intValue 128 can skip, while 129 or 640 always
            // recompose.
            if ((intValue & 641) == 128) {
                // Skipping also needs the Composer to report that it is skipping. Otherwise the
                // content renders even when the flags allow a skip.
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return defaultLabel;
                }
            }
            // The trace start and end are each guarded by isTraceInProgress, so the start and end
            // calls stay paired only while tracing is active across both checks.
            if (ComposerKt.isTraceInProgress()) {
                short initCount = (short) (SeedTable.initCount() ^ -8564);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i4] = select3.mapChar(initCount + initCount + i4 + select3.offset(nextChar3));
                    i4++;
                }
                ComposerKt.traceEventStart(-1628949305, intValue, -1, new String(iArr3, 0, i4));
            }
            // The actual drawing: the captured modifier and view model are passed with this
            // Composer and the fixed values 64 and 0.
            ComposeScreens8.invokeCompose(305848, modifier, content, composer, 64, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return defaultLabel;
            }
            // defaultLabel is still null on this path, so case 1 returns null. Only case 13109
            // yields DefaultLabel.INSTANCE.
            return defaultLabel;
        }
        if (dispatch == 13109) {
            defaultLabel = DefaultLabel.INSTANCE;
            // Re-enters dispatch with the fourth argument unboxed through Number, so any Number
            // subtype is accepted here.
            dispatch(1070455, (ColumnScope) objArr[0], (PaddingValues) objArr[1], (Composer) objArr[2], ((Number) objArr[3]).intValue());
        } else {
            return super.dispatch(dispatch, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return renderContent(930641, obj, obj2, obj3, obj4);
    }

    public ColumnContentLambda4(Modifier modifier, FormViewModel3 formViewModel3) {
        // Arity 4 matches the four-parameter invoke.
        super(4);
        this.modifier = modifier;
        this.content = formViewModel3;
    }
}
