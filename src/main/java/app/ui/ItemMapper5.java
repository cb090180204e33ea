/*
 * Turns the entries supplied by an IEntryParser5 into ParcelableState3 records with a profile from
 * the injected LayoutBinder10, and offers a static escaper that replaces quote text and wraps the
 * result in quotes when it holds a separator.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemMapper5 {
    public final LayoutBinder10 converter;

    public ItemMapper5(LayoutBinder10 converter) {
        // The null-check message is rebuilt on every construction by shifting each source code
        // point by offset minus (shift plus its index).
        short shift = (short) (KeyMixer.secureNextInt() ^ 0x79f0);
        short offset = (short) (KeyMixer.secureNextInt() ^ 0x4dc8);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.encode(codec.decode(codePoint) - (shift + count) + offset);
            count++;
        }
        FlushRunnable.checkNotNull((Object) converter, new String(codes, 0, count));
        this.converter = converter;
    }

    public Object invoke(int opcode, Object... args) {
        return mapItems(opcode,args);
    }

    private Object mapItems(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                IEntryParser5 callback = (IEntryParser5) args[0];
                FlushRunnable.checkNotNull((Object) callback, ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x3ad1), (short) (MersenneRandom.nextInt() ^ 0x6cd7)));
                List items = (List) callback.dispatch(109233);
                // Presizes the result from the item list, passing 10 as the fallback argument.
                int capacity = (Integer) ClickableLinkSpan4.sizeOf(1310762,items, 10);
                ArrayList destinationList = new ArrayList(capacity);
                for (Object t : items) {
                    // The callback's TypedPair lookup and the converter call are repeated for
                    // every item rather than computed once.
                    destinationList.add(new ParcelableState3(true, (DataRecord) t, null, null, (ProfileRecord6) converter.dispatch(152923, (TypedPair) callback.dispatch(502459)), 0, 0, 0, 236, null));
                }
                return destinationList;
        }
        return null;
    }

    public static Object escape(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                String value = (String) args[0];
                // A null input is treated as empty text, so this case never returns null.
                String strValue = value == null ? "" : value;
                String replacement = ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x76f));
                String quoteChar = ApiCheck.decodeString("", (short) (SeedSource2.nextInt() ^ 0xffffe2d8));
                // replaceAll reads quoteChar as a regular expression and replacement as a
                // replacement pattern, so special characters in either change what matches.
                String escaped = strValue.replaceAll(quoteChar, replacement);

                char[] separators = Separators.separators;
                boolean needsQuote = false;
                for (char c : separators) {
                    // Stops at the first separator found; because the escaped text is searched, a
                    // replacement containing a separator also triggers quoting.
                    if (escaped.indexOf(c) >= 0) {
                        needsQuote = true;
                        break;
                    }
                }
                return needsQuote ? (quoteChar + escaped + quoteChar) : escaped;

        }
        return null;
    }
}
