/*
 * Holds a tag map, a data list and a header map, each checked for null before any field is set.
 * All behavior runs through handle, which reduces an operation code modulo a runtime key. Its
 * cases return the list, compare with another bundle field by field, combine the three hashes,
 * build a labelled text form, or flatten both maps into key-separator-value strings that are
 * transformed and joined into one string. equals, hashCode and toString call handle with fixed
 * codes and cast its result to Boolean, Integer and String.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DataBundle {
    public static final LabelComposable16 Companion = new LabelComposable16(null);
    public static final int STABILITY;
    public final Map tags;
    public final List data;
    public final Map headers;

    static {
        STABILITY = 8;
    }

    public DataBundle(Map tags, List data, Map headers) {
        // Each null-check message is built at run time. Every character of the source string gets
        // a CharMapper chosen for it, and its offset is shifted by a key taken from NonceSource
        // and by its index before being mapped back to a code point.
        short tagsKey = (short) (NonceSource.get() ^ 0x774b);
        int[] tagsCodes = new int["".length()];
        CharCursor tagsCursor = new CharCursor("");
        int tagsIndex = 0;
        while (tagsCursor.hasNext()) {
            int ch = tagsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            tagsCodes[tagsIndex] = mapper.mapChar(tagsKey + tagsKey + tagsIndex + mapper.offset(ch));
            tagsIndex++;
        }
        // Validation runs before any field is assigned, in the order tags, data, headers.
        Preconditions3.checkNotNull(tags, new String(tagsCodes, 0, tagsIndex));
        // The data message takes its key from MaskSource and subtracts, rather than adds, the
        // doubled key plus index from each character offset.
        short dataKey = (short) (MaskSource.get() ^ 0xffffc804);
        int[] dataCodes = new int["".length()];
        CharCursor dataCursor = new CharCursor("");
        int dataIndex = 0;
        while (dataCursor.hasNext()) {
            int ch = dataCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            dataCodes[dataIndex] = mapper.mapChar(mapper.offset(ch) - (dataKey + dataKey + dataIndex));
            dataIndex++;
        }
        Preconditions3.checkNotNull(data, new String(dataCodes, 0, dataIndex));
        // The header message uses two keys, a base and a per-index step, mixed with an entry of
        // XorTable.VALUES picked by the index modulo the table length, so the table repeats for
        // longer text.
        short headersBase = (short) (OffsetSource.get() ^ 0xf4e);
        short headersStep = (short) (OffsetSource.get() ^ 0x2bcd);
        int[] headersCodes = new int["".length()];
        CharCursor headersCursor = new CharCursor("");
        int headersIndex = 0;
        while (headersCursor.hasNext()) {
            int ch = headersCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = XorTable.VALUES;
            // Because + binds tighter than ^, the table entry is XORed with the whole sum base +
            // base + index * step, and the character offset is added afterwards.
            headersCodes[headersIndex] = mapper.mapChar((table[headersIndex % table.length] ^ headersBase + headersBase + headersIndex * headersStep) + offset);
            headersIndex++;
        }
        Preconditions3.checkNotNull(headers, new String(headersCodes, 0, headersIndex));
        this.tags = tags;
        this.data = data;
        this.headers = headers;
    }

    private Object handle(int code, Object... args) {
        Object result;
        // The case reached depends on the runtime value from KeySource. Codes that reduce to an
        // unlisted value return null.
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            // Returns the stored data list itself.
            case 1:
                result = data;
                break;
            case 2:
                {
                    // Joins the entries of both maps into one string.
                    List list = (List) ListFactory.dispatchStatic(131078);
                    Map tags = this.tags;
                    // Presized to the tag count so each entry string can be added without the list
                    // growing.
                    Collection tagEntries = new ArrayList<>(tags.size());
                    Iterator iterator = tags.entrySet().iterator();
                    String separator;
                    // The separator is decoded on every pass, including the last one that finds no
                    // entry. So it is set even when tags is empty and can be reused for the header
                    // entries below.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Both separator keys come from SaltSource and are read again on each
                        // pass.
                        short base = (short) (SaltSource.get() ^ 0xffffa2f6);
                        short step = (short) (SaltSource.get() ^ 0xffff8fa0);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.VALUES;
                            // Here + binds tighter than ^, so each table entry is XORed with index
                            // * step + base before it is subtracted from the character offset.
                            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
                            index++;
                        }
                        separator = new String(codes, 0, index);
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        tagEntries.add(key + separator + value);
                    }
                    // Tag strings enter the list before header strings, which fixes their order
                    // before the transforms run.
                    list.addAll(tagEntries);
                    Map headers = this.headers;
                    Collection headerEntries = new ArrayList<>(headers.size());
                    // Header entries reuse the separator decoded by the tag loop above.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        headerEntries.add(key + separator + value);
                    }
                    list.addAll(headerEntries);
                    // The combined list passes through a list transform and then an iterable
                    // transform before being joined with a separator decoded from MaskSource keys.
                    result = (String) StringJoinKt.joinTo(983077,
                            (Iterable) (List) IterableTransforms.dispatchStatic(611696, (Iterable) (List) ListTransforms.dispatchStatic(65540, list)),
                            StringShifter.decode(" ", (short) (MaskSource.get() ^ 0xffffa2be), (short) (MaskSource.get() ^ 0xffffd554)), null, null, 0,
                            null, null, 62, null);
                    break;
                }
            case 10150:
                {
                    // A reference to this same object gives true at once. An object that is not a
                    // DataBundle, null included, gives false.
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof DataBundle)) {
                            equal = false;
                        } else {
                            DataBundle bundle = (DataBundle) other;
                            // Fields are compared in the order tags, data, headers with
                            // Objects.equals, and the first mismatch decides the result.
                            if (!java.util.Objects.equals(this.tags, bundle.tags)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(data, bundle.data)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(headers, bundle.headers)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                // Combines the field hashes as (tags * 31 + data) * 31 + headers in int
                // arithmetic, so overflow wraps. For hashes 1, 2 and 3 this gives (31 + 2) * 31 +
                // 3 = 1026.
                result = (this.tags.hashCode() * 31 + data.hashCode()) * 31 + headers.hashCode();
                break;
            case 19295:
                {
                    // The text is built as prefix, tags, data label, data, headers label, headers
                    // and suffix, and each label is decoded just before it is appended.
                    Map tags = this.tags;
                    List data = this.data;
                    Map headers = this.headers;
                    StringBuilder builder = new StringBuilder();
                    short prefixBase = (short) (KeySource.get() ^ 0x3771);
                    short prefixStep = (short) (KeySource.get() ^ 0x2d01);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixIndex = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Inside the parentheses * binds before ^, so the index times the step is
                        // XORed with the base and then subtracted from the offset.
                        prefixCodes[prefixIndex] = mapper.mapChar(mapper.offset(ch) - (prefixIndex * prefixStep ^ prefixBase));
                        prefixIndex++;
                    }
                    StringBuilder withTags = builder.append(new String(prefixCodes, 0, prefixIndex)).append(tags);
                    short dataBase = (short) (ShiftSource.get() ^ 0xffffd387);
                    short dataShift = (short) (ShiftSource.get() ^ 0xffffd535);
                    int[] dataCodes = new int[""
                            .length()];
                    CharCursor dataCursor = new CharCursor("");
                    int dataIndex = 0;
                    while (dataCursor.hasNext()) {
                        int ch = dataCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        dataCodes[dataIndex] = mapper.mapChar(mapper.offset(ch) - (dataBase + dataIndex) - dataShift);
                        dataIndex++;
                    }
                    StringBuilder withData = withTags.append(new String(dataCodes, 0, dataIndex)).append(data);
                    short headersBase = (short) (NonceSource.get() ^ 0x5b77);
                    short headersShift = (short) (NonceSource.get() ^ 0x186b);
                    int[] headersCodes = new int["".length()];
                    CharCursor headersCursor = new CharCursor("");
                    int headersIndex = 0;
                    while (headersCursor.hasNext()) {
                        int ch = headersCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        headersCodes[headersIndex] = mapper.mapChar(headersBase + headersIndex + mapper.offset(ch) - headersShift);
                        headersIndex++;
                    }
                    StringBuilder withHeaders = withData.append(new String(headersCodes, 0, headersIndex)).append(headers);
                    short suffixKey = (short) (MaskSource.get() ^ 0xffffb5b6);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixIndex = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = XorTable.VALUES;
                        // The suffix follows the header pattern: a table entry XORed with key plus
                        // index, then subtracted from the offset.
                        suffixCodes[suffixIndex] = mapper.mapChar(offset - (table[suffixIndex % table.length] ^ suffixKey + suffixIndex));
                        suffixIndex++;
                    }
                    result = withHeaders.append(new String(suffixCodes, 0, suffixIndex)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // handle's result is cast and unboxed here, so these overrides depend on it returning a
        // non-null value of the matching type.
        return (Boolean) handle(840298, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1301522);
    }

    @Override
    public String toString() {
        return (String) handle(237755);
    }
}
