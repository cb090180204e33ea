package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

/*
 * List content composable with click handling
 */
public final class ListContent3 extends LambdaBase implements ThreeArgFunction {

    // State provider for the list data
    public final ListStringPair source;

    // State holder for the summary text
    public final FormState3 state;

    // Callback for the click action
    public final UnaryAction onClick;

    /*
     * Stores dependencies needed to render content
     */
    public ListContent3(
            ListStringPair source,
            FormState3 state,
            UnaryAction onClick) {

        super(3);

        this.source = source;

        this.state = state;

        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(1935556, p1, p2, p3);
    }

    @Override
    public Object call(int methodId, Object... args) {

        Object result = null;
        int reduced = methodId % (0xc2241a58 ^ DispatchSeed.get());

        switch (reduced) {

            case 1: {

                Action6 scope = (Action6) args[0];

                Composer composer = (Composer) args[1];

                int changed = (Integer) args[2];

                // Validate non-null parameters
                Objects8.checkNotNull(scope,
                        LabelDecoder.decode("",
                                (short) (MaskSeed.get() ^ 0xffffdb79),
                                (short) (MaskSeed.get() ^ 0xffffadf1)));

                if ((changed & 0xe) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }

                // Skip composition if nothing changed
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Trace composable rendering if needed
                if (ComposerKt.isTraceInProgress()) {
                    short mask = (short) (DispatchSeed.get() ^ 0x64a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        chars[length] = codec.fromOffset(codec.toOffset(codePoint) - (mask + length));
                        length++;
                    }
                    ComposerKt.traceEventStart(
                            -2079280527,
                            changed,
                            -1,
                            new String(chars, 0, length));
                }

                List items = (List) source.call(1747682);

                String summary = (String)
                        ((Options2) state.call(21848)).call(546154);

                composer.startReplaceableGroup(1660871187);

                // Check if callback changed
                boolean fn =
                        (changed & 0xe) == 4 |
                        composer.changedInstance(this.onClick);

                // Cache or get remembered action wrapper
                UnaryAction handler = this.onClick;
                Object action = composer.rememberedValue();

                if (fn || action == Composer.Companion_2.getEmpty()) {
                    action = new ActionPair(
                            handler,
                            scope);

                    // Store for recomposition
                    composer.updateRememberedValue(action);
                }

                UnaryAction clickAction = (UnaryAction) action;

                composer.endReplaceableGroup();

                DialogDismissListener25.RewardList(
                        589844,
                        null,
                        items,
                        summary,
                        null,
                        clickAction,
                        composer,
                        64,
                        9
                );

                // Trace rendering complete if needed
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 13108: {

                Object parent = args[0];
                Object c = args[1];
                Object flags = args[2];

                call(1682143, (Action6) parent, (Composer) c, ((Number) flags).intValue());

                result = DefaultLabel.INSTANCE;
                break;
            }

            default:
                return super.call(reduced, args);
        }

        return result;
    }
}
