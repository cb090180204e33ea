package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposeContentBlock extends LambdaBase implements Action3 {
    public final String name;
    public final ContentSource content;

    private Object renderContent(int arg, Object... args) {
        DefaultLabel result = null;
        int v = arg % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 1: {
                final Dispatchable148 $this$PrimaryButtonCard = (Dispatchable148) args[0];
                final Composer $composer = (Composer) args[1];
                final int $changed = (Integer) args[2];
                FlushRunnable.checkNotNullParameter($this$PrimaryButtonCard,
                        HeaderClickListener6.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7ca5)));
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x432c);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[i] = mapper.mapChar(mapper.offset(c) - (key + key + key + i));
                        i++;
                    }
                    ComposerKt.traceEventStart(-2081102784, $changed, -1, new String(chars, 0, i));
                }
                final String buttonName = name;
                final ActionRunnable23 action = new ActionRunnable23(content, buttonName);
                ComposeButtonClickListener.renderContent(633536, $this$PrimaryButtonCard, false, buttonName, action, $composer, 8, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13108: {
                final Object arg1 = args[0];
                final Object arg2 = args[1];
                final Object arg3 = args[2];
                dispatch(2162755, (Dispatchable148) arg1, (Composer) arg2, ((Number) arg3).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(v, args);
        }
        return result;
    }

    public ComposeContentBlock(String name, ContentSource content) {
        super(3);
        this.name = name;
        this.content = content;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(1673404, p1, p2, p3);
    }
}
