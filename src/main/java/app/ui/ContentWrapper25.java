/*
 * Wraps an ActionContent as a three-argument composable lambda over a BoxWithConstraintsScope that
 * renders the content when recomposition cannot be skipped. invoke receives untyped arguments, and
 * the 13108 case casts and unboxes them and re-enters dispatch. The case that does the work checks
 * the scope, tests Compose's skip rule, and calls content with the composer and a changed value of
 * 0.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentWrapper25 extends ArityFunction3 implements ThreeArgFunction {
    public final ActionContent content;

    private Object runContent(int id, Object... args) {
        // Stays null for the rendering path, while the untyped entry returns
        // DefaultLabel.INSTANCE.
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // Decodes the message for the null check.
                    short seed = (short) (MaskSource.value() ^ 0x4e2c);
                    short shift = (short) (MaskSource.value() ^ 0x751d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        codes[count] = mapper.mapChar(seed + count + mapper.offset(code) - shift);
                        count++;
                    }
                    Preconditions3.checkNotNull(scope, new String(codes, 0, count));
                    // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer
                    // allows skipping. Example: changed 16 gives 16 & 0x51 = 16, so it skips;
                    // changed 17 gives 17, so it renders.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        // skipToGroupEnd lets the composer keep what this group emitted last time,
                        // so content is not invoked.
                        break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-359428357, changed, -1,
                                StringDecoder23.decode("",
                                (short) (OffsetSource.value() ^ 0xffffa968)));
                    }
                    // The content is called with 0 as its own changed mask and takes no scope
                    // argument.
                    this.content.invoke(composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object scope = (Object) args[0];
                    Object composer = (Object) args[1];
                    Object changed = (Object) args[2];
                    // changed arrives boxed and is unboxed through Number.intValue, so any Number
                    // type is accepted.
                    dispatch(1835065, (BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ContentWrapper25(ActionContent actionContent) {
        super(3);
        this.content = actionContent;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return runContent(318952, obj, obj2, obj3);
    }
}
