/*
 * Three-argument composable function: invoke passes the item, the Composer and an int key to
 * renderItems. One branch turns a Number third argument into an int and re-dispatches it. The
 * rendering branch opens and closes Compose groups around each item, and asks the item to draw
 * each matching title.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

/**
 * Composable content that walks the given items and, for each
 * item of a matching type, renders the title of every inner
 * section of a matching variant.
 */
public final class ItemListContent6
    extends ArityFunction3 implements ThreeArgFunction {
    public final List items;

    public ItemListContent6(List items) {
        // Arity 3 matches invoke(Object, Object, Object).
        super(3);
        this.items = items;
    }

    /** Operation-code dispatch entry */
    private Object renderItems(
        int opCode,
        Object... args) {
        int reduced = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Dispatchable332 item = (Dispatchable332)args[0];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)args[1];
                // The int key is only used as the changed-flags value given to traceEventStart.
                int key = (Integer)args[2];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x7ec3);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x78a8);
                String tag = "";
                int[] decodedChars = new int[tag.length()];
                CharCursor cursor = new CharCursor(tag);
                int j = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decodedChars[j] = mapper.mapChar(
                        (j * step ^ seed) + mapper.offset(ch));
                    j++;
                }
                // The item receiving titles is checked for null first, before any composition
                // happens.
                FlushRunnable.checkNotNull(item, new String(decodedChars, 0, j));
                // Trace events are emitted only while tracing is active. The matching
                // traceEventEnd below checks the same condition.
                if (ComposerKt.isTraceInProgress()) {
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x38ac);
                    String tag2 = "";
                    int[] decodedChars2 = new int[tag2.length()];
                    int j2 = 0;
                    CharCursor cursor2 = new CharCursor(tag2);
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decodedChars2[j2] = mapper.mapChar(
                            mapper.offset(ch) - (seed2 + j2));
                        j2++;
                    }
                    ComposerKt.traceEventStart(718215434, key, -1,
                        new String(decodedChars2, 0, j2));
                }
                List list = items;
                // A null items list renders nothing, but the trace start and end still pair up.
                if (list != null) {
                    for (ListItem a : (List<ListItem>) list) {
                        // Every outer entry gets its own replaceable group, closed after the match
                        // test whether or not it matched. This keeps Compose's start and end calls
                        // balanced.
                        composer.startReplaceableGroup(1386807031);
                        String s = (String)a.dispatch(546152);
                        short seed3 = (short) (KeySeed.nextInt() ^ 0xffffa88d);
                        String tag3 = "";
                        int[] decodedChars3 = new int[tag3.length()];
                        CharCursor cursor3 = new CharCursor(tag3);
                        int j3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            short[] table = DecodeTable.table;
                            decodedChars3[j3] = mapper.mapChar(
                                (table[j3 % table.length] ^ seed3 + seed3 + j3) + mapper.offset(ch));
                            j3++;
                        }
                        // The entry's type string, fetched by code, must equal a decoded constant;
                        // only then are its inner sections walked.
                        if (Objects2.objectsEqual(s, new String(decodedChars3, 0, j3))) {
                            for (ListItem i : (List<ListItem>) a.dispatch(1114147)) {
                                String title = (String)i.dispatch(240310);
                                // Each inner section opens a group even when its title is null. A
                                // nested group is opened only for non-null titles, so the two ends
                                // below line up with the starts.
                                composer.startReplaceableGroup(-1770473407);
                                if (title != null) {
                                    composer.startReplaceableGroup(-925136999);
                                    String label = (String) i.dispatch(1769528);
                                    // Only sections whose variant string matches the decoded
                                    // constant render. The title, the composer and the flag value
                                    // 64 are passed to the item.
                                    if (Objects2.objectsEqual(label, ChatIntentHandler.decodeString("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f74)))) {
                                        item.dispatch(
                                            1796919, title, composer, 64);
                                    }
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                            }
                        }
                        composer.endReplaceableGroup();
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: {
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // The third argument is read through Number.intValue, so any boxed number is
                // accepted. The call then re-enters with the unboxed key.
                dispatch(1026763, (Dispatchable332) first, (Composer) second, ((Number) third).intValue());
                return DefaultLabel.INSTANCE;
            }
        }
        // Remaining remainders are handed to ArityFunction3 already reduced.
        return super.dispatch(reduced, args);
    }

    /** Generic dispatch handler */
    @Override
    public Object dispatch(int opCode, Object... args) {
        return this.renderItems(opCode, args);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        return renderItems(515566, object, object2, object3);
    }
}
