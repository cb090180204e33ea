package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class ServiceRegistry6 {
    public static final ServiceRegistry6 INSTANCE = new ServiceRegistry6();

    private Object buildStyle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Composer h = (Composer) objArr[0];
                    int intValue = (Integer) objArr[1];
                    h.startReplaceGroup(-390925566);
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (ShiftProvider.value() ^ 0xffffc5db);
                        int[] codes = new int[""
                                .length()];
                        StringCursor cursor = new StringCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            int code = codec.toCode(ch);
                            short[] keys = ShortKeys.VALUES;
                            codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ key + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(-390925566, intValue, -1, new String(codes, 0, index));
                    }
                    ColorState2 colorState2 = (ColorState2) ComposeLocals2.INSTANCE.dispatch(1223377, h, 6);
                    ValuePair6 valuePair6 = new ValuePair6(new ColorValue(((Long) colorState2.dispatch(1332611)).longValue(), null),
                            new ColorValue(((Long) colorState2.dispatch(589848)).longValue(), null));
                    TextStyle style = (TextStyle) ((AppTypography2) h.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758)))
                            .dispatch(1179688);
                    StyledTextKey styledTextKey = new StyledTextKey(valuePair6, style);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    h.endReplaceGroup();
                    return styledTextKey;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildStyle(i, objArr);
    }
}
