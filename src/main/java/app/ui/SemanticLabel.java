/*
 * A four-argument composable lambda that draws a text string as a medium-weight label. Its
 * accessibility description replaces the text's own semantics and is assembled from the stored
 * prefix, suffix and tag plus a value derived from the text. invoke sends its untyped arguments to
 * the bridge branch, which re-dispatches with typed casts to the rendering branch and then returns
 * DefaultLabel.INSTANCE. The rendering branch null-checks its first two arguments, builds the
 * description, remembers a semantics object keyed on it, and draws the text with the theme's
 * typography and colour.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class SemanticLabel extends LambdaBase implements ComposableLambda2 {
    /**
     * These three fields are set once in the constructor and read on every composition to build
     * the description.
     */
    public final String prefix;
    public final String suffix;
    public final String tag;

    // Routes an operation code to its implementation.
    private Object dispatchCompose(int i, Object... os) {
        // result stays null for the rendering branch; only the bridge branch sets
        // DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    Dispatchable670 dispatchable = (Dispatchable670) os[0];
                    String s = (String) os[1];
                    Composer composer = (Composer) os[2];
                    int intValue = (Integer) os[3];
                    short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x54a5);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x71df);
                    // Each character loop here maps cursor characters through CharMapper using
                    // position-dependent keys to build a message string. One message feeds each of
                    // the two null checks, and a third supplies the trace event name.
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] ss = KeyTable2.table;
                        is[i2] = mapper.mapChar(offset - (ss[i2 % ss.length] ^ i2 * s2 + s1));
                        i2++;
                    }
                    Preconditions3.checkNotNull(dispatchable, new String(is, 0, i2));
                    short s3 = (short) (MersenneRandom.nextInt() ^ 0x583f);
                    short s4 = (short) (MersenneRandom.nextInt() ^ 0x7fef);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i3 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        is1[i3] = mapper.mapChar(s3 + i3 + mapper.offset(ch) + s4);
                        i3++;
                    }
                    Preconditions3.checkNotNull(s, new String(is1, 0, i3));
                    // traceEventStart here pairs with traceEventEnd after the text is drawn; both
                    // run only while a trace is in progress.
                    if (ComposerKt.isTraceInProgress()) {
                        short s5 = (short) (SeedGenerator2.intSeed() ^ 0x5dac);
                        short s6 = (short) (SeedGenerator2.intSeed() ^ 0x7676);
                        int[] is2 = new int[""
                                .length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i4 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            is2[i4] = mapper.mapChar(mapper.offset(ch) - (i4 * s6 ^ s5));
                            i4++;
                        }
                        ComposerKt.traceEventStart(-118801787, intValue, -1, new String(is2, 0, i4));
                    }
                    // This value comes from the shown text via KeyResolver.takeLast with argument
                    // 4, so the description changes whenever the text does.
                    String s5 = (String) KeyResolver.takeLast(1485530, s, 4);
                    String s6 = prefix;
                    String s7 = suffix;
                    String tag = this.tag;
                    String s8 = FragmentNavigator3.decodeText("", (short) (KeyProviderB.initCount() ^ 0xfffffcb2), (short) (KeyProviderB.initCount() ^ 0xffffa22e));
                    // The description is joined in this order: prefix, separator, suffix, a second
                    // decoded piece, the text-derived value, separator, tag. s8 serves as both
                    // separators.
                    String s9 = s6 + s8 + s7 + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f72), (short) (RuntimeKeys.getCachedHash() ^ 0x1323)) + s5
                            + s8 + tag;
                    Modifier.Companion companion = Modifier.Companion;
                    // Inside this group a new semantics object is built only when s9 differs from
                    // the previous composition or nothing has been stored yet; otherwise the
                    // remembered instance is reused.
                    composer.startReplaceableGroup(-1891772522);
                    boolean changed = composer.changed(s9);
                    Object o = composer.rememberedValue();
                    if (changed || o == Composer.Companion.getEmpty()) {
                        o = new ContentDescriptionSemantics12(s9);
                        composer.updateRememberedValue(o);
                    }
                    UnaryAction d = (UnaryAction) o;
                    composer.endReplaceableGroup();
                    // clearAndSetSemantics discards the semantics of the content beneath, so
                    // accessibility services read only the built description and not the raw text.
                    Modifier modifier = SemanticsModifierKt.clearAndSetSemantics(companion, d);
                    // Typography comes from the composition local returned by
                    // CompositionLocals3.routeLocal, and colour from the ColorScheme7 reached
                    // through ComposeLocals2. Both are read during composition, so a theme change
                    // recomposes the label.
                    TextStyle style = (TextStyle) ((AppTypography2) composer.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .call(1201538);
                    FontWeight medium = FontWeight.Companion.getMedium();
                    // The caller's change bits are shifted left by 9 and kept within 0xe000, then
                    // combined with 0xc00000. For example, intValue 0x70 gives 0xE000 and then
                    // 0xC0E000.
                    StyledTextClickHandler.styledText(415076, modifier, style, null, null, s,
                            ((Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(808303, composer, ComposeLocals2.version)).dispatch(1026776)).longValue(), 0L, medium,
                            0L, null, null, 0L, 0, false, 0, null, composer, intValue << 9 & 0xe000 | 0xc00000, 0,
                            65356);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    // The untyped invoke arguments are cast here. A fourth argument that is not a
                    // Number throws ClassCastException, and a null one throws
                    // NullPointerException.
                    Object o = (Object) os[0];
                    Object o1 = (Object) os[1];
                    Object o2 = (Object) os[2];
                    Object o3 = (Object) os[3];
                    dispatch(1092301, (Dispatchable670) o, (String) o1, (Composer) o2, ((Number) o3).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i1, os);
        }
        return result;
    }

    public SemanticLabel(String s, String s1, String s2) {
        // The 4 matches the four arguments that invoke accepts.
        super(4);
        prefix = s;
        suffix = s1;
        tag = s2;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCompose(i, os);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        return (Object) dispatchCompose(996179, o, o1, o2, o3);
    }
}
