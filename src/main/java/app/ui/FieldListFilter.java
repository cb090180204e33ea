/*
 * Does two separate jobs. As a Dispatcher350, accept passes a value to dispatchEvent, which treats
 * it as a ContentView12 and shows its empty state. The static filterFields takes a list of
 * reflected fields and returns a new ArrayList holding only those for which
 * KeyAnnotationChecker.hasKeyAnnotation returns true.
 */
package app.ui;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FieldListFilter implements Dispatcher350 {
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }
    
    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                ContentView12 playing = (ContentView12)args[0];
                playing.showEmpty();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object value) {
        dispatchEvent(883413, value);
    }
    
    // Keeps only the fields accepted by KeyAnnotationChecker
    public static Object filterFields(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List<?> fields = (List<?>)args[0];
                short key = (short) (FilterKey.value() ^ 0xffff9c4f);
                // Each code point of the source string is mapped through CodePointCodec with an
                // offset of key plus key plus its index, building the message text for
                // Preconditions3.checkNotNull.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    chars[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
                    length++;
                }
                // Checks the list against null before iteration, using the built text as the
                // message.
                Preconditions3.checkNotNull(fields, new String(chars, 0, length));
                Iterable<?> candidates = (Iterable<?>)fields;
                Collection<Object> destination = new ArrayList<>();
                Iterator<?> iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Every element is cast to Field, so a list that holds any other type throws
                    // ClassCastException partway through.
                    Field it = (Field)element;
                    // Kept elements are added in iteration order, and the input list is only read.
                    if ((Boolean)KeyAnnotationChecker.hasKeyAnnotation(1114149, it)) destination.add(element);
                }
                return destination;
            }
        }
        return null;
    }
}
