/*
 * Wraps a Callback12 delegate and forwards success and error callbacks to it only while
 * ActionRegistrar.handleStatic, asked about the held registrar, answers false. A true answer drops
 * the callback without notice. Every instance entry point goes through dispatchWriter, which picks
 * a case from the code's remainder against a divisor mixed from KeyMixer.secureNextInt(), and
 * returns null in all cases. The static copyStream copies all characters from a Reader to a Writer
 * in chunks and returns the count as a Long.
 */
package app.ui;

import java.io.Reader;
import java.io.Writer;

public final class LoggingWriter implements Callback12 {
    public final ActionRegistrar registrar;
    public final Callback12 delegate;

    public LoggingWriter(ActionRegistrar enabled, Callback12 delegate) {
        this.registrar = enabled;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object cue) {
        dispatchWriter(1223695, cue);
    }

    private Object dispatchWriter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Directory directory = (Directory) args[0];
                // The success payload must be a non-null Directory; checkNotNullParameter throws
                // before the delegate is reached if it is null.
                ArgumentChecks.checkNotNullParameter(directory, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7b48)));
                // The same registrar check guards both the success path and the error path, so a
                // true answer suppresses both kinds of callback alike.
                if (!((Boolean) ActionRegistrar.handleStatic(1114150, this.registrar)).booleanValue()) {
                    this.delegate.handle(directory);
                }
                break;
            }
            case 319:
                dispatch(1223377, (Directory) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                if (!((Boolean) ActionRegistrar.handleStatic(1114150, this.registrar)).booleanValue()) {
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(String text, String alignment) {
        dispatchWriter(1445524, text, alignment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchWriter(i, objArr);
    }

    public static Object copyStream(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    Reader reader = (Reader) objArr[0];
                    Writer writer = (Writer) objArr[1];
                    int intValue2 = ((Integer) objArr[2]).intValue();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff807b);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        decoded[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ length));
                        length++;
                    }
                    ArgumentChecks.checkNotNullParameter(reader, new String(decoded, 0, length));
                    ArgumentChecks.checkNotNullParameter(writer, DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2195), (short) (MersenneRandom.nextInt() ^ 0x38cc)));
                    // The buffer size is the third argument. The loop stops only when read returns
                    // a negative value at end of stream, and it writes exactly the chars read each
                    // time. For example, 10 chars with a buffer of 4 are read as 4, 4, 2, then -1,
                    // and the method returns 10.
                    char[] cArr = new char[intValue2];
                    // The total is kept in a long so counts above Integer.MAX_VALUE chars do not
                    // wrap.
                    long j = 0;
                    for (int read = reader.read(cArr); read >= 0; read = reader.read(cArr)) {
                        writer.write(cArr, 0, read);
                        j += read;
                    }
                    return Long.valueOf(j);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from read or write, leaves the method
            // unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
