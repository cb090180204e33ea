package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class LazyItemWrapper extends ArityFunction3 implements ComposeFunction4 {
    public final ComposeFunction4 $content;
    public final List $items;

    private Object handleContent(int i, Object... args) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) args[0];
                int index = (Integer) args[1];
                Composer composer = (Composer) args[2];
                int flags = (Integer) args[3];
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091073711, dirty, -1, StringCodec.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x15ca), (short) (SeedGenerator2.intSeed() ^ 0x2fd4)));
                    }
                    Object obj = this.$items.get(index);
                    int forwarded = dirty & 0x70 | dirty & 0xe;
                    Token3 item = (Token3) obj;
                    this.$content.invoke(item, index, composer, forwarded & 0x70 | forwarded >> 6 & 0xe);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13109: {
                LazyItemScope scope = (LazyItemScope) args[0];
                int index = ((Number) args[1]).intValue();
                Composer composer = (Composer) args[2];
                int flags = ((Number) args[3]).intValue();
                dispatch(1660297, scope, index, composer, flags);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(secureNextInt, args);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handleContent(1738943, obj, obj2, obj3, obj4);
    }

    public LazyItemWrapper(List list, ComposeFunction4 content) {
        super(4);
        this.$items = list;
        this.$content = content;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleContent(i, args);
    }
}
