/*
 * Builds one display line from an optional postal address and first, middle and last names. The
 * dispatcher's only case queries the address several times through its own dispatch for text
 * parts. It appends each non-empty part to a StringBuilder, putting a separator in front through
 * StringHelper.joinStrings, upper-cases the middle name, and returns the trimmed result. Other
 * keys return null.
 */
package app.ui;

import java.util.Locale;

public final class NameFormatter {
     
    public static final NameFormatter INSTANCE = new NameFormatter();

    private Object formatDescription(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PostalAddress address = (PostalAddress) params[0];
                String firstName = (String) params[1];
                String middleName = (String) params[2];
                String lastName = (String) params[3];

                StringBuilder builder = new StringBuilder();
                // The address may be null. Every lookup is guarded and treated as empty in that
                // case, so a null address adds nothing and only the names remain.
                String addressUri = address != null ? (String) address.dispatch(655381) : null;
                boolean streetEmpty = addressUri == null || addressUri.length() == 0;

                if (!streetEmpty) {
                    String streetUri = address != null ? (String) address.dispatch(1201531) : null;
                    String nonNull = streetUri != null ? (String) TextHelper6.textOrDefault(327691, streetUri, (String) null, 1, (Object) null) : null;
                    // The first address part is appended without a separator in front. Each later
                    // part is joined after the separator.
                    builder.append(nonNull);
                }

                String postalCode = address != null ? (String) address.dispatch(1288917) : null;
                boolean postalEmpty = postalCode == null || postalCode.length() == 0;
                short s = (short) (RandomSource.cachedInt() ^ 0xffff87bd);
                // The separator is built once, here, from the cursor's codes, each shifted by the
                // seed XOR its position. The same string is then reused before every later part.
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    array[i] = mapper.mapChar(mapper.offset(code) - (s ^ i));
                    i++;
                }

                String separator = new String(array, 0, i);
                // The second address part is joined only when its own lookup is non-empty,
                // independently of whether the first part was written.
                if (!postalEmpty) {
                    String streetUri = address != null ? (String) address.dispatch(87387) : null;
                    String nonNull = streetUri != null ? (String) TextHelper6.textOrDefault(327691, streetUri, (String) null, 1, (Object) null) : null;
                    StringHelper.joinStrings(480614, builder, new String[]{separator, nonNull});
                }

                // Example with a null address, first "Ann", middle "lee" and last "Smith": the
                // builder gets separator+"Ann", then separator+"LEE", then separator+"Smith", and
                // the whole line is trimmed at the end.
                boolean firstNameEmpty = firstName == null || firstName.length() == 0;
                if (!firstNameEmpty) {
                    String nonNullFirst = (String) TextHelper6.textOrDefault(327691, firstName, (String) null, 1, (Object) null);
                    StringHelper.joinStrings(480614, builder, new String[]{separator, nonNullFirst});
                }

                boolean middleNameEmpty = middleName == null || middleName.length() == 0;
                if (!middleNameEmpty) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, for
                    // example the Turkish dotless i, and the upper-cased copy is null-checked
                    // before it is joined.
                    String upperMiddle = middleName.toUpperCase(Locale.ROOT);
                    TextNotNullHandler3.invokeTextNotNull(upperMiddle,
                            TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff921c),
                                    (short) (RandomSource4.nextInt() ^ 0xffffc72a)));
                    StringHelper.joinStrings(480614, builder, new String[]{separator, upperMiddle});
                }

                boolean lastNameEmpty = lastName == null || lastName.length() == 0;
                if (!lastNameEmpty) {
                    String nonNullLast = (String) TextHelper6.textOrDefault(327691, lastName, (String) null, 1, (Object) null);
                    StringHelper.joinStrings(480614, builder, new String[]{separator, nonNullLast});
                }

                String result = builder.toString();
                short checker = (short) (Keys.nextInt() ^ 0x3cca);
                int[] array2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    array2[i2] = mapper.mapChar(mapper.offset(code) - (checker + i2));
                    i2++;
                }

                TextNotNullHandler3.invokeTextNotNull(result, new String(array2, 0, i2));
                // Trimming happens once on the whole joined line, after every part is in place,
                // and the trimmed text is turned back into a String.
                return SubmitClickListener12.trimText(result).toString();
        }
        return null;
    }


    public NameFormatter() {
    }

    public Object dispatch(int key, Object... params) {
        return formatDescription(key, params);
    }
}
