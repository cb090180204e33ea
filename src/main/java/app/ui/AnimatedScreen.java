package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

public final class AnimatedScreen extends ArityFunction implements FourArgFunction {
    public final ScreenContent $content;
    public final boolean $scrollable;

    private Object handle(int operation, Object... args) {
        DefaultLabel result = null;
        int opcode = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    AnimatedContentScope $this$composable = (AnimatedContentScope) args[0];
                    NavBackStackEntry it = (NavBackStackEntry) args[1];
                    Composer $composer = (Composer) args[2];
                    int $changed = (Integer) args[3];
                    short key = (short) (KeySeed.value() ^ 0x7df4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index));
                        index++;
                    }
                    NullChecks.checkNotNull($this$composable, new String(codes, 0, index));
                    short key1 = (short) (KeySeed.value() ^ 0x613e);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.of(ch);
                        int code = codec.toCode(ch);
                        short[] keys = ShortKeyTable.keys;
                        codes1[index1] = codec.fromCode((keys[index1 % keys.length] ^ key1 + key1 + index1) + code);
                        index1++;
                    }
                    NullChecks.checkNotNull(it, new String(codes1, 0, index1));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1726398665, $changed, -1,
                                TraceDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x295d)));
                    }
                    ScreenComposables.dispatchStatic(2097233, Modifier.Companion, $content, $scrollable, null, $composer, 70, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = args[0];
                    Object entry = args[1];
                    Object composer = args[2];
                    Object changed = args[3];
                    dispatch(1354453, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public AnimatedScreen(ScreenContent screenContent, boolean z) {
        super(4);
        this.$content = screenContent;
        this.$scrollable = z;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handle(1782635, obj, obj2, obj3, obj4);
    }
}
