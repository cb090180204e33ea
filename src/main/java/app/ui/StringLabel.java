/*
 * Singleton two-argument Compose function. Given a Composer and an int, it opens a replaceable
 * group and emits trace events only while tracing is on. It reads the
 * RegistrationStrings.readyToScanInstruction resource with stringResource, then closes the group.
 * Case 13107 unboxes generic arguments and re-dispatches to that typed path.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Composable lambda that returns the ready-to-scan instruction text.
 */
public final class StringLabel extends ArityFunction3 implements ActionContent {
    /**
     * One shared instance is enough because the class has no other fields.
     */
    public static final StringLabel INSTANCE = new StringLabel();

    private Object handle(int ordinal, Object... args) {
        int index = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        String result;
        switch (index) {
            case 1:
                {
                    final Composer token = (Composer) args[0];
                    final int i = (Integer) args[1];

                    // This call is paired with endReplaceableGroup below, which runs after the
                    // string has been read. The two calls must stay paired for the Composer.
                    token.startReplaceableGroup(-845335);
                    // Trace start and trace end are each guarded by the same in-progress check.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x6e6e);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                            chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
                            length++;
                        }
                        ComposerKt.traceEventStart(-845335, i, -1, new String(chars, 0, length));
                    }

                    result = StringResources_androidKt.stringResource(RegistrationStrings.readyToScanInstruction, token, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    token.endReplaceableGroup();
                    break;
                }
            case 13107:
                {
                    final Object t1 = args[0];
                    final Object t2 = args[1];

                    // On the generic path, t1 must be a Composer and t2 a Number; for example,
                    // Integer 5 becomes the int 5.
                    result = (String) dispatch(65539, (Composer) t1, ((Number) t2).intValue());
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public StringLabel() {
        // Passes 2 to ArityFunction3, the same number of arguments that invoke takes.
        super(2);
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }

    @Override
    public Object invoke(Object t1, Object t2) {
        return (Object) handle(166029, t1, t2);
    }
}
