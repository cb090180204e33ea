/*
 * Composable lambda with three arguments for one lazy-list item, built from a SectionModel3 and a
 * ScreenViewModel13. invoke passes scope, composer and change flags to handleItem, where one case
 * unboxes them and re-dispatches. The rendering case either skips when Compose allows it, or reads
 * content, an icon and body text from the screen model. It then compares two section strings with
 * strings built at run time and hands the results, with a DialogAction4, to ComposeDispatcher9.
 * Ids it does not match go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyListItem2 extends ArityFunction3 implements ThreeArgFunction {
    public final SectionModel3 viewModel;
    public final ScreenViewModel13 itemViewModel;

    public LazyListItem2(SectionModel3 viewModel, ScreenViewModel13 itemViewModel) {
        // Arity 3 matches invoke's scope, composer and change-flag arguments.
        super(3);
        this.viewModel = viewModel;
        this.itemViewModel = itemViewModel;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        return handleItem(1629712, arg1, arg2, arg3);
    }

    // Maps a call id to the member it stands for; unknown ids go to the superclass.
    private Object handleItem(int id, Object... args) {
        DefaultLabel result = null;
        int key = id % (0xc2241a58 ^ DispatchKey.seed());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    // When the change bits masked by 0x51 equal 16 and the composer reports
                    // skipping, the whole group is skipped and the body does not run. For changed
                    // 0x10 the test passes, but 0x11 or 0x50 fails it.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // Trace start here and trace end below are both guarded by isTraceInProgress,
                    // so a traced run opens and closes one event around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x201a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Each code point moves down by three times traceKey plus its index.
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (traceKey + traceKey + traceKey + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(
                                1775788920,
                                changed,
                                -1,
                                new String(codes, 0, index)
                        );
                    }

                    SectionModel3 section = this.viewModel;
                    ScreenViewModel13 screen = this.itemViewModel;

                    ContentInfo2 content = (ContentInfo2) screen.dispatch(109233);
                    IconContent4 icon = (IconContent4) content.dispatch(611692);

                    // Objects2.objectsEqual compares the section's string with a string built at
                    // run time. Only the boolean result is passed on.
                    boolean firstMatches = Objects2.objectsEqual((String) section.dispatch(1048612), TextPayload.decodeText(
                            "",
                            (short) (MersenneRandom.nextInt() ^ 0x7283),
                            (short) (MersenneRandom.nextInt() ^ 0x35db)
                    ));
                    String kind = (String) section.dispatch(21850);
                    short matchKey = (short) (RandomSource4.nextInt() ^ 0xffffd612);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the shift goes up: matchKey plus index is added to each code point
                        // value.
                        codes[index] = codec.fromValue(matchKey + index + codec.toValue(codePoint));
                        index++;
                    }
                    boolean secondMatches = Objects2.objectsEqual(kind, new String(codes, 0, index));
                    String bodyText = (String) ((ContentInfo2) screen.dispatch(1354455)).dispatch(2075372);

                    // A new DialogAction4, bound to the screen model, is made each time this body
                    // runs.
                    DialogAction4 onAction = new DialogAction4(screen);

                    // The composer is passed along so the callee composes inside this item's
                    // group, between the trace calls.
                    ComposeDispatcher9.dispatch(
                            240313, null, firstMatches, secondMatches, bodyText, section, icon, onAction, composer, 294912, 1
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13108:
                {
                    Object scope = args[0];
                    Object composer = args[1];
                    Object changed = args[2];
                    // args[2] may be any Number, and intValue() turns it into the int the
                    // rendering case expects.
                    dispatch(1922449, (LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                    // The item returns DefaultLabel.INSTANCE as the lambda's result once the
                    // rendering call has run.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleItem(id, args);
    }
}
