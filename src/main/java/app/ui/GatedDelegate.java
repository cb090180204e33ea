/*
 * Forwards success and error callbacks to a wrapped Callback12 only when a flag read from
 * ClientWrapper2 is false, and also provides a static Compose helper that picks a vector icon
 * painter from a type string. On the instance path, onSuccess and onError call the private route,
 * which checks the gate before calling the delegate. The static route2 takes a type, a Composer
 * and change flags, and returns a VectorPainter built inside a replaceable group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public class GatedDelegate implements Callback12 {

    /**
     * Source of the flags that decide whether each callback reaches delegate.
     */
    public final ClientWrapper2 gate;

    /**
     * Receiver of the callbacks that pass the gate.
     */
    public final Callback12 delegate;

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) args[0];
                // The gate flag is read again on every call, and when it is true the request is
                // dropped without any notice to the delegate.
                if (!((Boolean) ClientWrapper2.checkFlag(2140911, GatedDelegate.this.gate)).booleanValue()) {
                    GatedDelegate.this.delegate.onSuccess(request);
                }
                return null;
            case 319:
                // Re-enters dispatch with another selector and the same request, and discards the
                // result.
                dispatch(1769527, (Request4) args[0]);
                return null;
            case 3688:
                String message = (String) args[0];
                String signature = (String) args[1];
                // The error path reads the gate with a different selector than the success path
                // before passing both strings on.
                if (!((Boolean) ClientWrapper2.checkFlag(1026766, GatedDelegate.this.gate)).booleanValue()) {
                    GatedDelegate.this.delegate.onError(message, signature);
                }
                return null;
            default:
                return null;
        }
    }

    public GatedDelegate(ClientWrapper2 gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object value) {
        // onSuccess and onError only forward their arguments to route, and the case that route
        // selects performs the casts and the gate check.
        route(1944613, value);
    }

    @Override
    public void onError(String first, String second) {
        route(1292602, first, second);
    }

    public static Object route2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String type = (String) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // Every path opens this outer group and closes it once at the end, and each branch
                // wraps its painter call in its own inner start/end pair, which keeps Composer
                // group calls balanced.
                composer.startReplaceableGroup(198101978);
                // Trace start and end are both guarded, so trace events are emitted only while a
                // trace is active. The start event carries the changed flags and a name built by
                // the mapping loop.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ (-20125));
                    int[] data = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        data[index] = mapper.mapChar(mapper.offset(c) - (key ^ index));
                        index++;
                    }
                    ComposerKt.traceEventStart(198101978, changed, -1, new String(data, 0, index));
                }
                VectorPainter painter;
                // A null type skips all matching and takes the default painter group.
                if (type != null) {
                    int hashCode = type.hashCode();
                    // The type's hashCode is compared against three constants before equals is
                    // called, as a string switch would do. equals is still required because
                    // different strings can share a hash.
                    if (hashCode != -1507798044) {
                        if (hashCode != -113680546) {
                            // This candidate needs both the hash match and equality with the
                            // decoded string, and a hash match with different text falls to the
                            // default painter group.
                            if (hashCode == 2099064 && type.equals(PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 13500), (short) (KeyMixer.secureNextInt() ^ 26374)))) {
                                composer.startReplaceableGroup(1319054290);
                                painter = (VectorPainter) DefaultIconPainter.paint(1660300, IconArgs.source, composer, IconArgs.flags);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(1319054408);
                                painter = (VectorPainter) DefaultIconPainter.paint(1660300, IconArgs.source, composer, IconArgs.flags);
                                composer.endReplaceableGroup();
                            }
                        } else if (type.equals(KeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ (-9330))))) {
                            composer.startReplaceableGroup(1319054374);
                            painter = (VectorPainter) VariantIconPainter.paint(1966142, IconArgs.source, composer, IconArgs.flags);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1319054408);
                            painter = (VectorPainter) DefaultIconPainter.paint(1660300, IconArgs.source, composer, IconArgs.flags);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        // The comparison string for this hash is built here. Because + binds
                        // tighter than ^, each table entry, cycled by index, is XORed with
                        // key+key+index and then added to the character offset, so at index 2 the
                        // entry is XORed with key+key+2.
                        short key = (short) (KeyMixer.secureNextInt() ^ 15154);
                        int[] data = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = ShiftTable.values;
                            data[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        if (type.equals(new String(data, 0, index))) {
                            // Matched branches each use their own group key, while every fallback
                            // branch shares a single key, so Compose treats all default outcomes
                            // as the same group.
                            composer.startReplaceableGroup(1319054330);
                            painter = (VectorPainter) MatchIconPainter.paint(1900605, IconArgs.source, composer, IconArgs.flags);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1319054408);
                            painter = (VectorPainter) DefaultIconPainter.paint(1660300, IconArgs.source, composer, IconArgs.flags);
                            composer.endReplaceableGroup();
                        }
                    }
                } else {
                    composer.startReplaceableGroup(1319054408);
                    painter = (VectorPainter) DefaultIconPainter.paint(1660300, IconArgs.source, composer, IconArgs.flags);
                    composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return painter;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
