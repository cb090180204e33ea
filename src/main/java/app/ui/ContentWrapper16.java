package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentWrapper16 extends ArityFunction3 implements ContentFunction {
    public final ContentFunction content;

    public ContentWrapper16(ContentFunction function) {
        super(2);
        this.content = function;
    }

    private Object dispatch(int i, Object... args) {
        int code = i % (RuntimeKeys.getCachedHash() ^ 0xc2241a58);
        switch (code) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                if (((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (PrimarySeed.value() ^ 0x7766);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int offset = mapper.offset(nextChar);
                            short[] table = DecodeTable.table;
                            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                            length++;
                        }
                        ComposerKt.traceEventStart(179002547, changed, -1, new String(codes, 0, length));
                    }
                    ContentFunction inner = this.content;
                    if (inner != null) {
                        inner.invoke(composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                Object callComposer = args[0];
                Object callChanged = args[1];
                handle(1485529, (Composer) callComposer, ((Number) callChanged).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.handle(code, args);
        }
    }

    @Override
    public Object handle(int zone, Object... args) {
        return dispatch(zone, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return dispatch(1280175, arg1, arg2);
    }
}
