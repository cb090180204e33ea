/*
 * Callback that logs the outcome of a request, on success or on error, and then asks
 * AppInitializer2 to continue with its stored repository and application. Success logs the result
 * object appended to a decoded message, and error logs a decoded prefix followed by the error
 * message. Both outcomes trigger the same follow-up dispatch, so initialization goes on whether or
 * not the request failed.
 */
package app.ui;

import android.app.Application;

import androidx.compose.runtime.MutableState;

public class ReportingHandler implements Callback12 {
    public final AppInitializer2 repository;
    public final Application application;

    public ReportingHandler(AppInitializer2 repository, Application application) {
        this.repository = repository;
        this.application = application;
    }

    /**
     * Static helper that unwraps a Compose MutableState and casts its value to SpanStyle2; a value
     * of any other type throws ClassCastException.
     */
    public static Object getStateValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                return (SpanStyle2) ((MutableState) args[0]).getValue();
        }
    }

    private Object processEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            // Re-dispatches the client under another selector, so it ends in whichever case that
            // selector reduces to.
            case 319: {
                Request4 client = (Request4) args[0];
                this.dispatch(633535, client);
                break;
            }
            case 1: {
                Request4 client = (Request4) args[0];
                // String concatenation turns a null client into the text null instead of failing.
                String message = MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x17a6), (short) (SeedGenerator2.intSeed() ^ 0x5fda)) + client;
                // The log tag is decoded against the shared key table
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4a08);
                int[] tagChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int value = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    // Each tag code point is reduced by the table entry for its position, cycling
                    // through the table, XORed with key plus the index; since + binds tighter than
                    // ^, the key and index are added first.
                    tagChars[length] = mapper.mapChar(value - (table[length % table.length] ^ key + length));
                    length++;
                }
                Logger14.logError(new String(tagChars, 0, length), message);
                // Passes the stored repository and application; the error path below ends with the
                // same call.
                AppInitializer2.staticDispatch(21869, repository, application);
                break;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                StringBuilder builder = new StringBuilder();
                short mask = (short) (SeedValue.get() ^ 0xffffe779);
                short step = (short) (SeedValue.get() ^ 0xffffabcc);
                int[] prefixChars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Here * binds tighter than ^, so each code point is reduced by (index times
                    // step) XOR mask.
                    prefixChars[length] = mapper.mapChar(mapper.offset(codePoint) - (length * step ^ mask));
                    length++;
                }
                builder.append(new String(prefixChars, 0, length));
                builder.append(message);
                EventLog.log(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0x767), (short) (SecureRandomSource.nextSeedInt() ^ 0x537f)), builder.toString());
                AppInitializer2.staticDispatch(21869, repository, application);
                break;
            }
        }

        return null;
    }

    @Override
    public void onSuccess(Object p0) {
        // Both callbacks go through processEvent: success passes one argument, and error passes
        // the title and then the message.
        processEvent(349855, p0);
    }

    @Override
    public void onError(String p0, String p1) {
        processEvent(1379986, p0, p1);
    }



    @Override
    public Object dispatch(int p0, Object... p1) {
        return processEvent(p0, p1);
    }
}
