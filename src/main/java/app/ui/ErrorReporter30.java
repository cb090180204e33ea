/*
 * Routes errors and list values through integer-coded static and instance dispatch. The instance
 * side forwards accepted items, with the owning card, to ItemCard's static dispatch. The static
 * side gives a coroutine exception to each handler in a collection and then to a final reporter.
 * It can also merge two values into a list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorReporter30 implements Dispatcher350 {
    public final ItemCard owner;

    @Override
    public Object dispatch(int n, Object... prms) {
        return this.onEvent(n, prms);
    }

    public ErrorReporter30(ItemCard owner) {
        this.owner = owner;
    }

    private Object onEvent(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object item = args[0];
                ItemCard.dispatchStatic(1507428, this.owner, (MessageForwarder8)item);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object item) {
        // accept feeds its item through onEvent, whose only case casts args[0] to
        // MessageForwarder8 and passes it along with the owner.
        this.onEvent(992643, item);
    }

    public static Object dispatchStatic(int cmd, Object ... args) {
        Object result = null;
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                CoroutineContext2 context = (CoroutineContext2)args[0];
                Throwable exception = (Throwable)args[1];
                for (CoroutineExceptionHandler cceh : (Collection<CoroutineExceptionHandler>)ExceptionHandlers.dispatch(2009834)) {
                    try {
                        // A handler that throws does not stop the loop. Its failure is combined
                        // with the original exception and reported, and the next handler still
                        // runs.
                        cceh.handleException(context, exception);
                    }
                    catch (Throwable t) {
                        ExceptionHandlers.dispatch(1747683, (Throwable)DialogPresenter22.handleCoroutineError(568003, exception, t));
                    }
                }
                // Failures in this extra report are swallowed, so the original exception still
                // reaches the final dispatch below.
                try {
                    ClickHandler365.reportErrorPair(764612, exception, new WrappedException5(context));
                }
                catch (Throwable ignored) {
                    // empty catch block
                }
                ExceptionHandlers.dispatch(1747683, exception);
                break;
            }
            case 3: {
                Object first = args[0];
                Object second = args[1];
                // With no first value the result is just the unwrapped second one, so (null, x)
                // gives unwrap(x).
                if (first == null) {
                    result = ValueHolder32.unwrap(2075373, second);
                    break;
                }
                // An existing ArrayList is appended to in place and returned, so ([a, b], c) turns
                // that same list into [a, b, c]. The check message is built by shifting each code
                // point back by twice the key plus its index.
                if (first instanceof ArrayList) {
                    // the message text is decoded at runtime
                    short key = (short)(SeedGenerator2.intSeed() ^ 0x771);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index));
                        index++;
                    }
                    RadioSelectionListener6.checkNotNull(first, new String(codes, 0, index));
                    ((ArrayList)first).add(second);
                    result = ValueHolder32.unwrap(2075373, first);
                    break;
                }
                // Any other first value starts a fresh list, so (a, b) gives [a, b].
                ArrayList list = new ArrayList(4);
                list.add(first);
                list.add(second);
                result = ValueHolder32.unwrap(2075373, list);
                break;
            }
        }
        return result;
    }

    public static final Object pairOrAppend(Object first, Object second) {
        return ErrorReporter30.dispatchStatic(1048611, first, second);
    }
}
