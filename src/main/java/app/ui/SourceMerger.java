/*
 * Turns four ObservableSource values into one Observable. mergeSources checks each source against
 * null with its own message and packs the sources into an array in argument order. It asks
 * ObservableFactory for an Observable over that array, then calls MCo on it with a function from
 * Functions.Bmxx, false and 4. Any code whose remainder is not 3 returns null without reading
 * args.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public final class SourceMerger {
    public SourceMerger() {
    }

    // Null-checks four sources and merges them into one observable.
    public static Object mergeSources(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // args must hold at least four ObservableSource elements; a shorter array throws
                // ArrayIndexOutOfBoundsException, and a wrong element type throws
                // ClassCastException.
                ObservableSource source1 = (ObservableSource) args[0];
                ObservableSource source2 = (ObservableSource) args[1];
                ObservableSource source3 = (ObservableSource) args[2];
                ObservableSource source4 = (ObservableSource) args[3];
                // Each source fails with its own message, so the exception points at the first
                // null argument in order.
                Objects.requireNonNull(source1, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 28962)));
                short seed = (short) (SeedGenerator2.intSeed() ^ 16938);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Each character of this message mixes a DecodeTable.table entry, cycled by
                    // position, with twice the seed plus the position.
                    chars[j] = mapper.mapChar((table[j % table.length] ^ (seed + seed + j)) + offset);
                    j++;
                }
                Objects.requireNonNull(source2, new String(chars, 0, j));
                Objects.requireNonNull(source3, StringDecoderC.decodeString("", (short) (SeedGenerator2.intSeed() ^ 8612)));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 29446);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    chars2[j2] = mapper2.mapChar(cachedHash + cachedHash + j2 + mapper2.offset(codePoint2));
                    j2++;
                }
                Objects.requireNonNull(source4, new String(chars2, 0, j2));
                return ((Observable) ObservableFactory.dispatch(218463,
                        new Object[]{new ObservableSource[]{source1, source2, source3, source4}}))
                        .MCo((Function) Functions.Bmxx(808307), false, 4);
            default:
                return null;
        }
    }

    /**
     * The marker is not used; this only runs the no-argument constructor.
     */
    public SourceMerger(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
