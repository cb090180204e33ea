/*
 * Holds three string fields filled from a Request4, plus a static opcode that turns an RxJava
 * Supplier into a Scheduler. bind sends the request to invoke2 under opcode 1331061, while the
 * switch's 20301 case runs readFrom, which reads each field under a computed key. Other invoke2
 * opcodes return third or overwrite one field. dispatchStatic case 6 calls the supplier, requires
 * a non-null value and casts it to Scheduler, passing any failure through ExceptionHelper.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.Objects;

public class Config7 implements ItemBinder41 {
    public String first;
    public String second;
    public String third;

    @Override
    public void bind(Request4 request) {
        invoke2(1331061, request);
    }

    /**
     * A null request leaves all fields unchanged; values are stored exactly as getString returns
     * them, with no normalizing step.
     */
    private void readFrom(Request4 request) {
        if (request == null) {
            return;
        }
        short firstSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1147);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstIndex = 0;
        while (firstReader.hasNext()) {
            int ch = firstReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts seed ^ index, so index 0 lowers the code by the seed itself.
            firstCodes[firstIndex] = codec.fromCode(codec.toCode(ch) - (firstSeed ^ firstIndex));
            firstIndex++;
        }
        first = request.getString(new String(firstCodes, 0, firstIndex));
        second = request.getString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x44c6),
                (short) (RuntimeKeys.getCachedHash() ^ 0x6c7c)));
        short thirdSeed = (short) (SeedGenerator2.intSeed() ^ 0x5245);
        int[] thirdCodes = new int["".length()];
        CodePointReader thirdReader = new CodePointReader("");
        int thirdIndex = 0;
        while (thirdReader.hasNext()) {
            int ch = thirdReader.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts seed plus index, so index 2 with seed s lowers the code by s + 2.
            thirdCodes[thirdIndex] = codec.fromCode(codec.toCode(ch) - (thirdSeed + thirdIndex));
            thirdIndex++;
        }
        third = request.getString(new String(thirdCodes, 0, thirdIndex));
    }

    private Object invoke2(int i, Object... args) {
        // Only opcode 1 yields a value; first and second have setters but no getter in this
        // switch.
        String result = null;
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 1:
                result = third;
                break;
            case 2:
                first = (String) args[0];
                break;
            case 3:
                second = (String) args[0];
                break;
            case 4:
                third = (String) args[0];
                break;
            case 20301:
                readFrom((Request4) args[0]);
                break;
            default:
                return null;
        }

        return result;

    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ Category1.invoke())) {
            case 6: {
                Supplier supplier = (Supplier) args[0];
                Object value;
                try {
                    // Any Throwable from get, checked ones included, goes to ExceptionHelper with
                    // opcode 1245231, and the returned object is thrown as a RuntimeException.
                    value = supplier.get();
                } catch (Throwable e) {
                    throw (RuntimeException) ExceptionHelper.yUxx(1245231, e);
                }
                String message = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff12));
                try {
                    // A null value fails requireNonNull with the computed message, and a
                    // non-Scheduler value fails the cast; both happen inside the try, so both are
                    // wrapped the same way as supplier failures.
                    Objects.requireNonNull(value, message);
                    return (Scheduler) value;
                } catch (Throwable e) {
                    throw (RuntimeException) ExceptionHelper.yUxx(1245231, e);
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke2(i, args);
    }

}
