/*
 * Holds a map obtained at construction by passing a ParamMap's map through
 * TextInputFilter11.copyOf. copyCache builds new ParamMap objects from the stored map after
 * passing it through ClickListener2. The static fromCallable validates a Callable and wraps it in
 * an RxJava Observable. Both methods pick their branch by reducing the selector modulo a value
 * from KeyMixer.secureNextInt(), and return null for any other remainder.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CopyableCache {
    public final Map cache;

    public CopyableCache(ParamMap paramMap) {
        this.cache = (Map) TextInputFilter11.copyOf(1900604, (Map) ParamMap.dispatchStatic(1004924, paramMap));
    }

    private Object copyCache(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each call creates a new ParamMap from ClickListener2's result for the stored
                // map, with null as the second constructor argument.
                return new ParamMap((Map) ClickListener2.dispatchStatic(1878758, this.cache), null);
            default:
                return null;
        }
    }

    public static Object fromCallable(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Callable callable = (Callable) objArr[0];
                // Decode the obfuscated null-check message
                short seed = (short) (MersenneRandom.nextInt() ^ 0x74e8);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted up by three times the seed plus its index before
                    // being turned back into a character.
                    codes[index] = codec.fromIndex(seed + seed + seed + index + codec.toIndex(codePoint));
                    index++;
                }
                // A null callable throws NullPointerException with the built message before any
                // Observable exists.
                Objects.requireNonNull(callable, new String(codes, 0, index));
                // ObservableFromCallable calls the callable on subscription and emits its result;
                // it passes through RxMapper.applyMapper before being returned.
                return (Observable) RxMapper.applyMapper(196618, new ObservableFromCallable(callable));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return copyCache(i, objArr);
    }
}
