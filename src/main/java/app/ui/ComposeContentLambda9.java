/*
 * Renders a top app bar whose title is read from the form state of the captured ProfileViewModel6,
 * as a Compose content lambda taking a Composer and change flags. Both invoke and dispatch route
 * into handleContent, which reduces the key by a modulus computed at runtime and then picks a
 * case. One case does the rendering. Another re-enters dispatch with the same Composer and flags
 * and returns DefaultLabel.INSTANCE as the lambda's result. Keys that match no case go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContentLambda9 extends LambdaBase implements TwoArgFunction {
    
    public final ProfileViewModel6 this$0;

    public ComposeContentLambda9(ProfileViewModel6 composeContentLambda9) {
        super(2);
        this.this$0 = composeContentLambda9;
    }

    private Object handleContent(int i, Object... objArr) {
        // The divisor is computed at runtime from SwitchKey, so the case a key selects depends on
        // that value as well as on the literal key.
        int i1 = i % (0xc2241a58 ^ SwitchKey.value());
        switch (i1) {
            
            case 1:
                Composer composer = (Composer) objArr[0];
                int changed = ((Integer) objArr[1]).intValue();
                // This is the standard Compose skip test: when the masked change bits equal 2 and
                // the composer allows skipping, nothing is redrawn. For example, changed = 2 gives
                // 2 & 11 = 2, so the body is skipped.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built one character at a time through CharMapper.
                        // Each character is shifted by an index-dependent amount derived from two
                        // SeedTable values.
                        short m = (short) (SeedTable.initCount() ^ 0xffffe868);
                        short m1 = (short) (SeedTable.initCount() ^ 0xfffffbe5);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int m2 = charCursor.nextChar();
                            CharMapper fromType = CharMapper.select(m2);
                            iArr[i2] = fromType.mapChar(fromType.offset(m2) - (i2 * m1 ^ m));
                            i2++;
                        }
                        ComposerKt.traceEventStart(1986536119, changed, -1, new String(iArr, 0, i2));
                    }
                    // The title takes two hops: the view model yields a ProfileFormState, and that
                    // state yields the string.
                    String title = (String) ((ProfileFormState) this.this$0.dispatch(1944296)).dispatch(830154);
                    // ProfileTopBarAction holds the view model so the bar's action can call back
                    // into it. The current composer is passed through so the bar composes inside
                    // this group.
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, new ProfileTopBarAction(this.this$0), title, null, null, null, composer, 0, 927);
                    // Closes the trace section opened above, and only when tracing is still
                    // active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            
            case 13107:
                // Re-enters with a different key, casting the flags through Number rather than
                // Integer.
                dispatch(961225, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            
        }
        return super.dispatch(i1, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleContent(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return handleContent(581103, o, o1);
    }
}
