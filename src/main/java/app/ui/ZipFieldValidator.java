/*
 * TitledEntry2 subclass with two separate keyed routines. The instance routine reports whether an
 * edit field read from VerifyFragment3 holds non-blank text; it ignores the string it is given.
 * The static routine builds an RxJava ObservableZip over an array of sources. It follows the same
 * steps as RxJava's Observable.zipArray, including returning an empty observable for an empty
 * array.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableZip;

import java.util.Objects;

public class ZipFieldValidator extends TitledEntry2 {
    public final VerifyFragment3 view;

    public ZipFieldValidator(VerifyFragment3 verifyFragment, String title) {
        super(title);
        this.view = verifyFragment;
    }

    private Object hasInputText(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 6:
                {
                    String input = (String) args[0];
                    // The field's current text is trimmed, so text made only of whitespace gives
                    // false. Any other text gives true.
                    return ((KeyAwareEditText) VerifyFragment3.accessField(1048806, view)).getText().toString().trim().length() >= 1;
                }
            default:
                // The superclass receives the reduced key.
                return super.dispatch(reducedKey, args);
        }
    }

    /**
     * Arguments in order are the zipper function, the delayError flag, the buffer size and the
     * source array. The matching case returns the observable; any other remainder returns null.
     */
    public static Object zipObservables(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    Function zipper = (Function) args[0];
                    boolean delayError = (Boolean) args[1];
                    int bufferSize = (Integer) args[2];
                    ObservableSource[] sources = (ObservableSource[]) args[3];
                    // Decodes the message for the null check on the sources.
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffec0e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mask + index + mapper.offset(ch));
                        index++;
                    }
                    // A null source array throws NullPointerException before anything else is
                    // checked.
                    Objects.requireNonNull(sources, new String(codes, 0, index));
                    Observable observable;
                    // An empty array returns at once, so the zipper is checked for null only when
                    // there is at least one source.
                    if (sources.length == 0) {
                        observable = (Observable) EmptyObservableFactory.emptyObservable(1682145);
                    } else {
                        Objects.requireNonNull(zipper, ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7c99)));
                        short firstMask = (short) (RandomSource.cachedInt() ^ 0xffff9fe3);
                        short secondMask = (short) (RandomSource.cachedInt() ^ 0xffffdfb4);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar((nameIndex * secondMask ^ firstMask) + mapper.offset(ch));
                            nameIndex++;
                        }
                        String bufferSizeName = new String(nameCodes, 0, nameIndex);
                        ((Integer) ObjectHelper.lmxx(1987989, bufferSize, bufferSizeName)).intValue();
                        observable = (Observable) RxMapper.applyMapper(196618,
                                new ObservableZip(sources, null, zipper, bufferSize, delayError));
                    }
                    return observable;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return hasInputText(key, args);
    }
}
