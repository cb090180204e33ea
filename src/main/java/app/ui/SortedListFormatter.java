/*
 * Holds two helpers reached by selector. An instance helper builds an ActivityRouter28 around an
 * ActivityNavigator33 for a context that must be an AppCompatActivity. A static helper sorts
 * invoices and joins them into one separated string, which it logs and returns. Both reduce the
 * selector modulo a value derived at runtime, and unmatched remainders return null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;
import java.util.List;

public final class SortedListFormatter {
    private Object createComposeView(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Context context = (Context) args[0];
                    // The null check comes before the cast; a non-null context that is not an
                    // AppCompatActivity still fails the cast.
                    FlushRunnable.checkNotNull(context,
                            TextPayload.decodeText("", (short) (SeedProvider.nextValue() ^ 0xffff9853),
                            (short) (SeedProvider.nextValue() ^ 0xffffa92a)));
                    // The null, 2 and null arguments go to the ActivityRouter28 constructor
                    // exactly as written.
                    return new ActivityRouter28(new ActivityNavigator33((AppCompatActivity) context), null, 2, null);
                }
            default:
                return null;
        }
    }

    // Sorts the list and joins its entries with a decoded separator, logging the result.
    public static Object sortAndLog(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    List list = (List) args[0];
                    // Sorts the caller's list in place with InvoiceNumberComparator, so the caller
                    // sees the new order afterwards.
                    Collections.sort(list, new InvoiceNumberComparator());
                    // The result starts with text from StringPair83, and one separator follows
                    // before any invoice.
                    StringBuilder builder = new StringBuilder().append((String) StringPair83.composeText(1048613));
                    short sepKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd273);
                    int[] sepCodes = new int["".length()];
                    CharCursor sepCursor = new CharCursor("");
                    int sepIndex = 0;
                    while (sepCursor.hasNext()) {
                        int ch = sepCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        sepCodes[sepIndex] = mapper.mapChar(offset - (table[sepIndex % table.length] ^ sepKey + sepIndex));
                        sepIndex++;
                    }
                    String separator = new String(sepCodes, 0, sepIndex);
                    String joined = builder.append(separator).toString();
                    // Each invoice's text is followed by the separator. Example: header H,
                    // separator S and invoices a and b give H S a S b S, with the trailing
                    // separator kept. An empty list gives H S.
                    for (int i = 0; i < list.size(); i++) {
                        // Every element must be an Invoice3, and invoke2 must return a String.
                        joined = joined + (String) ((Invoice3) list.get(i)).invoke2(1944354) + separator;
                    }
                    StringBuilder messageBuilder = new StringBuilder();
                    short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffeccc);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixCodes[prefixIndex] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.offset(ch));
                        prefixIndex++;
                    }
                    // The logged message is a decoded prefix followed by joined; only joined is
                    // returned to the caller.
                    String message = messageBuilder.append(new String(prefixCodes, 0, prefixIndex)).append(joined).toString();
                    // ProcessChecker receives a decoded tag and the full message.
                    ProcessChecker.dispatchStatic(1201533, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff5a0)), message);
                    return joined;
                }
            default:
                return null;
        }
    }

    /**
     * call reaches only the instance helper; sortAndLog is called statically.
     */
    public Object call(int id, Object... args) {
        return this.createComposeView(id, args);
    }
}
