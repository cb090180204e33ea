/*
 * Builds a StyledTheme inside a Compose composition. It reads four colors from composition locals,
 * pairs them into primary and secondary color roles, takes a text style from the app typography
 * local, and combines these with the default action spec. The work is wrapped in a replace group
 * and, while tracing is on, in a trace event. Only remainder 1 builds a theme; any other remainder
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ComposeThemeFactory {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final ComposeThemeFactory INSTANCE = new ComposeThemeFactory();

    // Builds the styled theme inside a replace group.
    private Object handle(int code, Object... args) {
        // The divisor is derived at runtime, so the case is chosen by the remainder, not by the
        // raw code.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = (Integer) args[1];
                    // Must be matched by endReplaceGroup before returning, or the composer's group
                    // stack is left unbalanced.
                    composer.startReplaceGroup(1289240792);
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (CipherSalt.value() ^ 0x63c8);
                        short step = (short) (CipherSalt.value() ^ 0x11c4);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Each character is remapped using its position times the step XORed
                            // with the key, so equal characters map differently at different
                            // positions.
                            codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
                            length++;
                        }
                        ComposerKt.traceEventStart(1289240792, changed, -1, new String(codes, 0, length));
                    }
                    ComposeLocals locals = ComposeLocals.INSTANCE;
                    long primaryBackground = (Long) ((ColorState) locals.dispatch(786457, composer, 6)).dispatch(458771);
                    long primaryContent = (Long) ((ColorState) locals.dispatch(1048609, composer, 6)).dispatch(1114151);
                    // Only the primary role goes through a further dispatch with the composer; the
                    // secondary role is used as constructed.
                    ColorRole primary = (ColorRole) new ColorRole(primaryContent, primaryBackground, null).dispatch(480615, composer, 0);
                    long secondaryBackground = (Long) ((ColorState) locals.dispatch(2162755, composer, 6)).dispatch(2053534);
                    long secondaryContent = (Long) ((ColorState) locals.dispatch(851995, composer, 6)).dispatch(109240);
                    ColorRole secondary = new ColorRole(secondaryContent, secondaryBackground, null);
                    ColorPair colors = new ColorPair(primary, secondary);
                    TextStyle style = (TextStyle) ((AppTypography) composer.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(1878758)))
                            .dispatch(699078);
                    ActionSpec spec = ActionSpec.DEFAULT;
                    StyledTheme theme = new StyledTheme(colors, spec, style);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    return theme;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
