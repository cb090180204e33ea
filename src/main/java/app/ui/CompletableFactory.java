/*
 * Builds a Completable that runs the given CompletableSources one after another. The array size
 * decides how it is built, and an array of two or more is wrapped in RxJava's
 * CompletableConcatArray.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.internal.operators.completable.CompletableConcatArray;

import java.util.Objects;

public final class CompletableFactory {
    public CompletableFactory() {
    }

    public CompletableFactory(EmptyStub4 stub) {
        this();
    }

    /** Concatenates the sources; empty and single-source arrays take shortcuts. */
    public static Object concatCompletables(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                    CompletableSource[] sources = (CompletableSource[]) args[0];
                    // The null-check message is assembled here: each code point is offset by a
                    // table mask XORed with (key + key + position).
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x3623);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] masks = KeyTable.masks;
                        codes[count] = codec.fromValue((masks[count % masks.length] ^ key + key + count) + value);
                        count++;
                    }
                    // A null array fails here, with the assembled text as the NullPointerException
                    // message.
                    Objects.requireNonNull(sources, new String(codes, 0, count));
                    // An array of 0 gives DraftRecord's empty Completable, and an array of 1 gives
                    // the source converted by EventRouter25. With 2 or more, for example three
                    // sources, a CompletableConcatArray is made and passed through
                    // PatternInputFilter16.applyDefaultHandler.
                    return sources.length == 0 ? (Completable) DraftRecord.emptyCompletable(895698)
                            : sources.length == 1 ? (Completable) EventRouter25.dispatchStatic(1878759, sources[0])
                            : (Completable) PatternInputFilter16.applyDefaultHandler(3, new CompletableConcatArray(sources));
                }
            default:
                return null;
        }
    }
}
