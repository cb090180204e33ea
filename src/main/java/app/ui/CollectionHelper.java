/*
 * Does two jobs. Bound to a PresenterHost7 as a Dispatcher766, it expands the host's result sink
 * in either of its two event cases. Its static appendToList returns a list with the elements of an
 * iterable followed by one extra value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionHelper implements Dispatcher766 {
    public final PresenterHost7 target;

    public CollectionHelper(PresenterHost7 target) {
        this.target = target;
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10743:
                Response10 response = (Response10) args[0];
                // Each case fetches the sink again for each use and does nothing when the host has
                // no sink.
                if (((ResultSink3) PresenterHost7.dispatchStatic(546186, target)) != null) {
                    ((ResultSink3) PresenterHost7.dispatchStatic(546186, target)).setExpanded(true);
                }
                break;
            case 6595:
                if (((ResultSink3) PresenterHost7.dispatchStatic(546186, target)) != null) {
                    ((ResultSink3) PresenterHost7.dispatchStatic(546186, target)).setExpanded(true);
                }
                break;
        }
        return null;
    }

    /**
     * Expects args[0] as a non-null Iterable and args[1] as the value to append; for example,
     * elements a, b with value c give a list of a, b, c.
     */
    public static Object appendToList(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) args[0];
                Object value = args[1];

                FlushRunnable.checkNotNull((Object) iterable, StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff45a), (short) (SeedTable.initCount() ^ 0xffffb315)));
                List list;

                // A Collection is copied with the value appended by CollectionHelper2; any other
                // iterable is poured into a new ArrayList, and the value is added last.
                if (iterable instanceof Collection) {
                    list = (List) CollectionHelper2.appendToCopy(1813220, (Collection) iterable, (Object) value);
                } else {
                    list = new ArrayList();
                    ((Boolean) BottomSheetShowListener.dispatchStatic(1572914, list, iterable))
                            .booleanValue();
                    list.add(value);
                }
                return list;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }
}
