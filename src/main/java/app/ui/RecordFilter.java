/*
 * Provides field-table utilities for responses and requests. They collect names listed in matching
 * fields, keep only those named fields from another table, compare named values between a table
 * and a request, parse a bounded int from a line source and derive a string from a locator.
 * Operations call one another through dispatch; for example, case 6 feeds a linked response's
 * request table into case 5, which uses the name collector. Any Throwable is rethrown unchecked,
 * so an IOException from parsing escapes without a throws clause.
 */
package app.ui;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class RecordFilter {
    public RecordFilter() {
    }

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public RecordFilter(ConstructorMarker marker) {
        this();
    }

    private Object runOperation(int i, Object... objArr) {
        try {
            Object o;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    ResponseMessage response = (ResponseMessage) objArr[0];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x30ea);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(key + key + i2 + select.offset(nextChar));
                        i2++;
                    }
                    Preconditions3.checkNotNull(response, new String(iArr, 0, i2));
                    // True when the names collected from the response's table include one
                    // particular decoded name.
                    o = ((Set) dispatch(1267072, (FieldTable) response.dispatch(939388)))
                            .contains(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbd3f)));
                    break;
                }
                case 2: {
                    Locator locator = (Locator) objArr[0];
                    Preconditions3.checkNotNull(locator, StringDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffccb6), (short) (RandomSource4.nextInt() ^ 0xfffffad4)));
                    // Builds a ByteBlock from the locator's text, applies a further ByteBlock step
                    // and returns that result as a string.
                    o = (String) ((ByteBlock) ((ByteBlock) ByteBlock.COMPANION.dispatch(830152, locator.toString()))
                            .dispatch(1157855)).dispatch(109240);
                    break;
                }
                case 3: {
                    LineSource source = (LineSource) objArr[0];
                    Preconditions3.checkNotNull(source, MaskedText.unmask("",
                            (short) (SeedTable.initCount() ^ 0xffffdc80), (short) (SeedTable.initCount() ^ 0xffffdd14)));
                    long value;
                    String line;
                    // A NumberFormatException raised while reading becomes an IOException carrying
                    // the same message.
                    try {
                        value = (Long) source.dispatch(292516);
                        line = (String) source.dispatch(1152899);
                    } catch (NumberFormatException e) {
                        throw new IOException(e.getMessage());
                    }
                    // The value must fit in an int and the rest of the line must be empty
                    if (value < 0L || value > 2147483647L || line.length() > 0) {
                        String prefix = ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb8c9),
                                (short) (SeedTable.initCount() ^ 0xfffff87c));
                        // The message is a decoded prefix, then the value, the leftover line and a
                        // closing quote. For example, value 12 with leftover x appends 12x and a
                        // quote after the prefix.
                        throw new IOException(new StringBuilder().append(prefix).append(value).append(line).append('"').toString());
                    }
                    // The narrowing does not change the value, because the check above bounds it
                    // to 0..2147483647.
                    o = (int) value;
                    break;
                }
                case 4: {
                    FieldTable table = (FieldTable) objArr[0];
                    int size = (Integer) table.dispatch(699077);
                    // The set is created only on the first match, so a table with no matching
                    // field returns the shared empty set instead of a new TreeSet.
                    TreeSet<String> fields = null;
                    for (int index = 0; index < size; index++) {
                        if (TextCompare.equalsText(KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe879),
                                (short) (RandomSource.cachedInt() ^ 0xffffb5f9)), (String) table.dispatch(1092303, index), true)) {
                            String value = (String) table.dispatch(196621, index);
                            if (fields == null) {
                                // The TreeSet uses a comparator from TextOrdering, so ordering and
                                // duplicate detection follow that comparator, not String.equals.
                                Comparator<String> comparator = (Comparator<String>) OrderingSupport.call(1288917, TextOrdering.INSTANCE);
                                fields = new TreeSet<>(comparator);
                            }
                            // Each matching value is split on commas and every trimmed part is
                            // added, so a name repeated across fields collapses into one entry.
                            for (String part : (List<String>) TextSplitter.call(961247, value, new char[]{','}, false, 0, 6, null)) {
                                fields.add(TextTrimmer.trim(part).toString());
                            }
                        }
                    }
                    o = fields != null ? fields : (Set) EmptyCollections.call(1878760);
                    break;
                }
                case 5: {
                    FieldTable table = (FieldTable) objArr[0];
                    // Names come from the second table and values from the first.
                    Set names = (Set) dispatch(415078, (FieldTable) objArr[1]);
                    // With no names, nothing can be kept, so the shared empty table is returned
                    // without scanning.
                    if (names.isEmpty()) {
                        o = EmptyFieldTable.INSTANCE;
                        break;
                    }
                    FieldTableBuilder builder = new FieldTableBuilder();
                    int size = (Integer) table.dispatch(327695);
                    for (int index = 0; index < size; index++) {
                        String name = (String) table.dispatch(2140911, index);
                        // Fields are copied in table order when the set accepts their name, and
                        // repeated names are all kept.
                        if (names.contains(name)) {
                            builder.dispatch(1747682, name, (String) table.dispatch(895693, index));
                        }
                    }
                    o = (FieldTable) builder.dispatch(1245229);
                    break;
                }
                case 6: {
                    ResponseMessage response = (ResponseMessage) objArr[0];
                    short key = (short) (KeySource.nextKey() ^ 0x43f5);
                    short key2 = (short) (KeySource.nextKey() ^ 0x66a5);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (key + i2) - key2);
                        i2++;
                    }
                    Preconditions3.checkNotNull(response, new String(iArr, 0, i2));
                    // Reads the response linked to this one and requires it to be non-null before
                    // going further.
                    ResponseMessage linked = (ResponseMessage) response.dispatch(1572925);
                    NullChecks.check(linked);
                    // Passes the linked response's request table as the value source and this
                    // response's table as the name source, through case 5.
                    o = (FieldTable) dispatch(1463687, (FieldTable) ((RequestMessage) linked.dispatch(633552)).dispatch(873846),
                            (FieldTable) response.dispatch(2009842));
                    break;
                }
                case 7: {
                    ResponseMessage response = (ResponseMessage) objArr[0];
                    FieldTable table = (FieldTable) objArr[1];
                    RequestMessage request = (RequestMessage) objArr[2];
                    Preconditions3.checkNotNull(response, DualKeyDecoder.decode("",
                            (short) (KeySource.nextKey() ^ 0x6f8), (short) (KeySource.nextKey() ^ 0x2cf7)));
                    Preconditions3.checkNotNull(table, SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8237)));
                    Preconditions3.checkNotNull(request, OffsetDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9016)));
                    // True when every listed name has equal values in the table and in the request
                    boolean matches = true;
                    // Iterates the names collected from the response's table and stops at the
                    // first name whose value lists differ.
                    for (Object name : (Set) dispatch(1441840, (FieldTable) response.dispatch(1288924))) {
                        String s = (String) name;
                        if (!Objects2.objectsEqual((List) table.dispatch(21854, s), (List) request.dispatch(1135997, s))) {
                            matches = false;
                            break;
                        }
                    }
                    // If no names are listed, the loop never runs and the result is true.
                    o = matches;
                    break;
                }
                default:
                    // Unmatched remainders return null without raising anything.
                    return null;
            }
            return o;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged and unwrapped, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runOperation(i, objArr);
    }

    /**
     * The generic cast erases to Throwable, so a checked exception passes through as unchecked.
     * The RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
