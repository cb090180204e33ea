/*
 * Label provider that stores a ContentItem2 and returns strings built at call time. It also has a
 * static helper that wraps RxJava observable sources. getLabel sends a fixed code into buildLabel,
 * where the reduced code selects storing the source, producing text through TextPayload.decodeText
 * or a CharMapper loop, or the DispatchBase7 fallback. concatObservables turns an ObservableSource
 * array into an Observable and applies a function from Functions along with two integers.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public class TextProvider extends DispatchBase7 {
    public ContentItem2 source;

    private Object buildLabel(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ContentItem2 contentItem = (ContentItem2) args[0];
                source = contentItem;
                return null;
            }
            case 3220: {
                // Both short arguments come from RuntimeKeys.getCachedHash(), so the result
                // depends on that value as well as on the literal.
                return TextPayload.decodeText("!/!", (short) (RuntimeKeys.getCachedHash() ^ 0x7b23), (short) (RuntimeKeys.getCachedHash() ^ 0x5d48));
            }
            case 7182: {
                short shift = (short) (RandomSource4.nextInt() ^ 0xffff8896);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[index] = mapper.mapChar(shift + index + mapper.offset(codePoint));
                    index++;
                }
                return new String(chars, 0, index);
            }
            default:
                // Unmatched codes reach the superclass with the reduced value, not the raw code.
                return super.dispatch(reduced, args);
        }
    }

    public static Object concatObservables(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                int firstValue = (Integer) args[0];
                int secondValue = (Integer) args[1];
                // Arguments, in order, are two ints and the source array, and each is cast without
                // checks.
                ObservableSource[] sources = (ObservableSource[]) args[2];
                // the sources array is passed as a single argument, not spread
                Observable observable = (Observable) DialogPresenter11.fromArray(218463, new Object[]{sources});
                // The two integers are passed on after the function and a true flag, in the order
                // they were received.
                return observable.aCo(
                        (Function) Functions.Bmxx(808307),
                        true, firstValue, secondValue);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return buildLabel(code, args);
    }

    @Override
    public String getLabel() {
        return (String) buildLabel(793638);
    }
}
