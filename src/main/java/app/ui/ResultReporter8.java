/*
 * Turns a callback's outcome into a DataSourceHub update for a DialogEvent listener. A non-null
 * PageRepository result goes to the hub under one static code. A null result or an error goes
 * through a second code, with null or the error text in place of the result. A splitWords helper
 * splits a string on a built separator and drops empty pieces.
 */
package app.ui;

public final class ResultReporter8 implements Callback12 {

    public final DataSourceHub repository;

    public final DialogEvent listener;

    public ResultReporter8(DataSourceHub repository, DialogEvent listener) {

        this.repository = repository;

        this.listener = listener;
    }

    private Object handleResult(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PageRepository pageRepository = (PageRepository) objectArray[0];
                // label stays null only when no repository arrived, and that selects the fallback
                // call below.
                DefaultLabel label = null;

                if (pageRepository != null) {
                    DataSourceHub.dispatchStatic(393241, repository, pageRepository, listener);

                    label = DefaultLabel.INSTANCE;
                }
                if (label == null) {
                    // A null result uses the same hub code as an error, with null in place of a
                    // message.
                    DataSourceHub.dispatchStatic(1004928, repository, null, listener);
                }
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String title   = (String)objectArray[1];

                // Only the first error string is sent to the hub.
                DataSourceHub.dispatchStatic(1004928, repository, string, listener);

                return null;
            }
            case 319: {
                dispatch(21847, (PageRepository)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public  void onResult(Object result) { this.handleResult(153241, result); }

    @Override
    public  void onError(String string, String string2) { this.handleResult(1576600, string, string2); }

    public static Object splitWordsImpl(int code, Object... objectArray) {
        switch (code %  (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String words = (String)objectArray[0];
                // The separator is built character by character: each one gets its CharMapper
                // offset plus key, shift and its position.
                short key = (short) (SeedProvider.nextSeed() ^ 0x6b10);
                short shift = (short) (SeedProvider.nextSeed() ^ 0x67e0);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[index] = mapper.mapChar(key + index + mapper.offset(current) + shift);
                    index++;
                }
                // String.split treats the separator as a regular expression and can leave empty
                // pieces; with a comma separator, "a,,b" gives a, an empty piece, and b.
                String[] parts = words.split(new String(codePoints, 0, index));
                // Two passes: the first counts the non-empty pieces to size the array exactly, the
                // second copies them in order, so a, empty, b gives a count of 2 and the result
                // [a, b].
                int count = 0;
                for (String part : parts) {
                    if (part == null || part.length() <= 0) continue;
                    ++count;
                }
                String[] nonEmptyParts = new String[count];
                int position = 0;
                for (String part : parts) {
                    if (part == null || part.length() <= 0) continue;
                    nonEmptyParts[position++] = part;
                }
                return nonEmptyParts;
            }
        }
        return null;
    }

    /**
     * words must not be null, because split is called on it directly.
     */
    public static String[] splitWords(String words) { return (String[]) splitWordsImpl(1288917, words); }

    @Override
    public  Object dispatch(int code, Object... objectArray){
        return handleResult(code, objectArray);
    }
}
