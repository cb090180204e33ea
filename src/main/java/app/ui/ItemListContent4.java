/*
 * Composable lambda that walks a list of RichTextNode items. Where an item's type string, and then
 * a sub-item's type string, equal values built at runtime, it asks the Dispatchable332 it is given
 * to render the sub-item's text. Each nesting level opens and closes its own replaceable group, so
 * the Composer can track slots when the branches taken change between recompositions. Trace events
 * bracket the work only while a trace is in progress. invoke passes the renderer, the Composer and
 * the changed flags into renderItems.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent4 extends ArityFunction3 implements ThreeArgFunction {
    public final List items;

    public ItemListContent4(List list) {
        // The arity 3 matches the three arguments of invoke.
        super(3);
        this.items = list;
    }

    private Object renderItems(int i, Object... args) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                Dispatchable332 item = (Dispatchable332) args[0];
                Composer $composer = (Composer)args[1];
                int $changed = ((Integer)args[2]).intValue();
                // The renderer argument must be non-null, and the message for a failure is decoded
                // at runtime.
                Preconditions3.checkNotNull(item, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0xfbc), (short) (Keys.nextInt() ^ 0x5f9c)));
                // The trace label is built only while tracing, so normal composition does not pay
                // for decoding it.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x65b);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x7fd0);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int codeIndex = codec.toIndex(codePoint);
                        short[] mask = MaskTable.KEYS;
                        chars[index] = codec.fromIndex(codeIndex - (mask[index % mask.length] ^ index * step + key));
                        index++;
                    }
                    // The -1 fills the second set of dirty flags, and the trace key is a fixed
                    // group identifier.
                    ComposerKt.traceEventStart(-961927562, $changed, -1, new String(chars, 0, index));
                }
                List list = this.items;
                // A null list draws nothing, but the trace is still closed below.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        RichTextNode item2 = (RichTextNode)it.next();
                        // This group is opened for every outer item whether or not the check
                        // passes, and the end call after the inner loop closes it; starts and ends
                        // must stay paired for the Composer.
                        $composer.startReplaceableGroup(-709014476);
                        if (SessionConfig23.objectsEqual((String) item2.dispatch(1682144), PlanRegistry.decodeText("", (short) (Keys.nextInt() ^ 0xde9), (short) (Keys.nextInt() ^ 0x4550)))) {
                            // Sub-items come from the item's dispatch as a List, and each must be
                            // a RichTextNode or the cast fails.
                            Iterator it2 = ((List)item2.dispatch(895687)).iterator();
                            while (it2.hasNext()) {
                                RichTextNode subItem = (RichTextNode)it2.next();
                                String text = (String)subItem.dispatch(830152);
                                $composer.startReplaceableGroup(-250664706);
                                // A null text skips only the inner group, and the sub-item's own
                                // group is still closed.
                                if (text != null) {
                                    $composer.startReplaceableGroup(-212149290);
                                    if (SessionConfig23.objectsEqual((String)subItem.dispatch(305846), StringDecoder12.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6dab), (short) (RuntimeKeys.getCachedHash() ^ 0x563a)))) {
                                        // The renderer receives the text and the Composer, with 64
                                        // as the changed flags.
                                        item.dispatch(398775, text, $composer, 64);
                                    }
                                    $composer.endReplaceableGroup();
                                }
                                $composer.endReplaceableGroup();
                            }
                        }
                        $composer.endReplaceableGroup();
                    }
                }
                // The end event is guarded by the same check as the start, so start and end calls
                // stay balanced.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108:
                // Re-dispatches with the third argument unboxed from any Number, and returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(1179685, (Dispatchable332) args[0], (Composer) args[1], ((Number) args[2]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderItems(i, args);
    }

    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        return renderItems(1957402, a1, a2, a3);
    }
}
