/*
 * Captures every argument of a styled-text composable call, together with its change and default
 * flag words. This lets it act as a two-argument function of a Composer and an int. When invoked,
 * it copies the captured values into locals and calls StyledTextComposables.dispatchStyledText
 * again in the same parameter order, with normalized change flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

public final class TextComposable3 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final FontStyle fontStyle;
    public final LineHeightStyle lineHeight;
    public final AnnotatedString text;
    /**
     * The long-typed properties keep the packed values that were passed in. They are forwarded
     * without being unpacked.
     */
    public final long fontSize;
    public final long letterSpacing;
    public final FontWeight fontWeight;
    public final long lineSpacing;
    public final TextDecoration decoration;
    public final TextAlign textAlign;
    public final long shadowColor;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Map inlineContent;
    public final UnaryAction onTextLayout;
    /**
     * Change flags for the first group of parameters, as captured from the original call.
     */
    public final int changedFlags;
    /**
     * Change flags for the second parameter group.
     */
    public final int changedFlags1;
    /**
     * Bit set of parameters that use default values, forwarded unchanged.
     */
    public final int defaultFlags;

    private Object dispatchInternal(int p, Object... args) {
        int key = p % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    Composer composer0 = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Modifier modifier = this.modifier;
                    TextStyle textStyle = this.textStyle;
                    FontStyle fontStyle = this.fontStyle;
                    LineHeightStyle lineHeightStyle = this.lineHeight;
                    AnnotatedString annotatedString = this.text;
                    long fontSize = this.fontSize;
                    long letterSpacing = this.letterSpacing;
                    FontWeight fontWeight = this.fontWeight;
                    long lineSpacing = this.lineSpacing;
                    TextDecoration textDecoration = this.decoration;
                    TextAlign textAlign = this.textAlign;
                    long shadowColor = this.shadowColor;
                    int maxLines = this.maxLines;
                    boolean softWrap = this.softWrap;
                    int overflow = this.overflow;
                    Map map = this.inlineContent;
                    UnaryAction textLayoutCallback = this.onTextLayout;
                    // The low bit is set on the first flag word before updateChangedFlags
                    // normalizes it, and the second word is normalized as it is. Example: a
                    // captured 0x30 becomes 0x31 before normalization.
                    final int changed1 = RecomposeScopeImplKt.updateChangedFlags(
                        this.changedFlags | 1);
                    final int changed2 = RecomposeScopeImplKt.updateChangedFlags(
                        this.changedFlags1);
                    final int defaults = this.defaultFlags;

                    // The argument order must match the callee's signature exactly, because every
                    // value is positional and several values share the long and int types.
                    StyledTextComposables.dispatchStyledText(
                        327693, modifier, textStyle, fontStyle, lineHeightStyle,
                        annotatedString, fontSize, letterSpacing, fontWeight,
                        lineSpacing, textDecoration, textAlign, shadowColor,
                        maxLines, softWrap, overflow, map,
                        textLayoutCallback, composer0, changed1,
                        changed2, defaults);

                    return null;
                }
            case 13107:
                {
                    // invoke(Object, Object) comes through here. The first argument must be a
                    // Composer and the second a Number, or the casts throw.
                    Object first = args[0];
                    Object second = args[1];
                    dispatch(174769, (Composer) first, ((Number) second).intValue());
                    // The composable returns nothing itself, so DefaultLabel.INSTANCE stands in as
                    // the function result.
                    return DefaultLabel.INSTANCE;
                }
            // Codes that match no local case are passed to the superclass with the already-reduced
            // key.
            default: return super.dispatch(key, args);
        }
    }

    public TextComposable3(Modifier modifier,
        TextStyle textStyle, FontStyle fontStyle,
        LineHeightStyle lineHeightStyle,
        AnnotatedString textAnnotatedString, long fontSize,
        long letterSpacing, FontWeight fontWeight, long lineSpacing,
        TextDecoration textDecoration, TextAlign textAlign,
        long shadowColor, int maxLines, boolean softWrap, int overflow,
        Map map, UnaryAction onTextLayout,
        int changedFlags, int changedFlags1, int defaultFlags) {
        // Arity 2 matches the Composer and int pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.lineHeight = lineHeightStyle;
        this.text = textAnnotatedString;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
        this.lineSpacing = lineSpacing;
        this.decoration = textDecoration;
        this.textAlign = textAlign;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.inlineContent = map;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object dispatch(int p, Object... arguments) {
        return dispatchInternal(p, arguments);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1804479, obj, obj2);
    }
}
