package app.ui;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Provides a static method to parse a date string into a java.util.Date
 * and forwards results to LoginPresenter48.
 */
public final class DateParser2 implements Dispatcher69 {

    public final LoginPresenter48 store;

    public DateParser2(LoginPresenter48 store) {
        this.store = store;
    }

    /**
     * Parses a date string into a java.util.Date object, or returns null
     * when the string is empty or cannot be parsed.
     */
    public static Object parseDate(int selector, Object... args) {
        
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 2: {
                // p0: The date string to parse.
                String p0 = (String) args[0];

                final boolean isEmpty = (boolean) StringUtils3.dispatch(1682144, p0);

                // mutableParsedDate, defaults to null.
                Date mutableParsedDate = null;

                if (isEmpty == false) {
                    // Decodes the expected format of the incoming date string.
                    short key = (short) (RandomSource.cachedInt() ^ 0x166f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(c));
                        index++;
                    }
                    final String pattern = new String(codes, 0, index);

                    // Create the date formatter instance
                    DateFormat resultDateFormat = new SimpleDateFormat(pattern);

                    try {
                        // Attempt to parse the string according to the defined format
                        mutableParsedDate = resultDateFormat.parse(p0);
                    } catch (ParseException parseException) {
                        // Log the error only if application debug mode is enabled
                        if (DebugFlags.enabled) {
                            // Build the error message string
                            final String s_Message = ProgressCallback4.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0xfffff086)) + p0;
                            
                            // Log the error with the tag and message
                            ProcessChecker.dispatch(1201533,
                                    StringDecoder6.decryptString("",
                                    (short) (SeedTable.initCount() ^ 0xfffff3eb)), s_Message);
                        }
                    }
                }
                
                // Return the parsed Date object, or null if parsing failed or string was empty.
                return mutableParsedDate;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards the received item to the presenter.
     */
    @Override
    public final void onItem(final ViewItem item) {
        route(815581, item);
    }
    
    private Object route(int selector, Object... args) {
        
        switch (selector % (0xc2241a58 ^ CoreSeed.value())) {
            case 7279: {
                final ViewItem item = (ViewItem) args[0];
                LoginPresenter48.readField(589850, store, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return (Object) route(selector, args);
    }

    
}
