package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LabelComposable2 extends ArityFunction3 implements TwoArgFunction {
    public final TextStyleSet4 style;
    public final String label;
    public final MutableState stateHolder;
    public final LabelledValue source;

    private Object dispatch(int op, Object... args) {
        Label unit = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffb965);
                    // Decodes the embedded trace name code point by code point.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = DecodeKeys.TABLE;
                        codes[position] = codec.fromCode(code - (keys[position % keys.length] ^ key + position));
                        position++;
                    }
                    ComposerKt.traceEventStart(1747581110, changed, -1, new String(codes, 0, position));
                }
                Modifier.Companion companion = Modifier.Companion;
                composer.startReplaceGroup(1872137561);
                boolean sourceChanged = composer.changed(source);
                LabelledValue value = source;
                Object remembered = composer.rememberedValue();
                if (sourceChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new LabelSemanticsBlock(value);
                    composer.updateRememberedValue(remembered);
                }
                UnaryAction semantics = (UnaryAction) remembered;
                composer.endReplaceGroup();
                Modifier modifier = (Modifier) ContentDescriptionSemantics3.dispatchStatic(43693, companion, false, null, semantics, 3, null);
                TextStyle resolvedStyle = (TextStyle) style.handle(1114150);
                long color = (Long) ((TextValue) SnapshotStateHelper.stateDispatch(1179686, stateHolder)).handle(677230);
                TextRenderer3.styledText(415076, modifier, resolvedStyle, null, null, label, color, 0L, null, 0L, null, null, 0L, 0, false,
                        0, null, composer, 0, 0, 65484);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                handle(1135993, (Composer) args[0], ((Number) args[1]).intValue());
                unit = Label.INSTANCE;
                break;
            }
            default:
                return super.handle(index, args);
        }
        return unit;
    }

    public LabelComposable2(LabelledValue source, TextStyleSet4 style, String label, MutableState stateHolder) {
        super(2);
        this.source = source;this.style = style;this.label = label;this.stateHolder =stateHolder;
    }

    @Override
    public Object handle(int dispatchIndex, Object... dispatchArgs) {
        return dispatch(dispatchIndex, dispatchArgs);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return (Object) dispatch(1367559, composer, changed); }
}
