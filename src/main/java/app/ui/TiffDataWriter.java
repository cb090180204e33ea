/*
 * Rewrites TIFF metadata into an existing TIFF byte array. writeTo first reads the old structure
 * to find the byte ranges it occupied. It then either writes a fresh file through
 * TiffOutputWriter, or places each new output item into those ranges or past the end of the data.
 * In the second path it writes the root directory and the items into a copy of the old bytes and
 * sends the result to the stream. Every step runs through one private dispatcher reached by
 * integer codes, and checked exceptions leave it unwrapped through rethrow.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;
import org.apache.commons.imaging.formats.tiff.write.TiffOutputSet;

public class TiffDataWriter extends TiffDataBase {
    /**
     * Comparator applied, then reversed, to the free blocks during placement; the candidate search
     * walks the blocks in this order.
     */
    public static final Comparator<SortableItem2> offsetOrder = new ItemComparator5();
    /**
     * Comparator applied, then reversed, to the items before placement, which fixes the order in
     * which they claim space.
     */
    public static final Comparator<WritableItem> lengthOrder = new ResourceIdComparator();
    /**
     * Bytes of the TIFF being rewritten. They are parsed to find old blocks, their length starts
     * the end-of-data count, and they seed the output buffer. The constructors store the caller's
     * array itself.
     */
    public final byte[] data;

    /**
     * Leaves the byte order to the superclass's no-argument constructor.
     */
    public TiffDataWriter(byte[] data) {
        this.data = data;
    }

    /**
     * Static comparison helper. Two cases subtract the second argument's value from the first,
     * using the item length for WritableItem and the priority for SortableItem2, so the sign gives
     * the order; lengths 40 and 12 give 28. The other two cases recast their args and call the
     * helper again with fixed codes. Any unmatched selector yields null.
     */
    public static Object compareItems(int code, Object... args) {
        int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 10: {
                return (Integer) compareItems(1288931, (WritableItem) args[0], (WritableItem) args[1]);
            }
            case 11: {
                return (Integer) compareItems(240322, (SortableItem2) args[0], (SortableItem2) args[1]);
            }
            case 16: {
                SortableItem2 lhs = (SortableItem2) args[0];
                SortableItem2 rhs = (SortableItem2) args[1];
                return Integer.valueOf(lhs.priority - rhs.priority);
            }
            case 17: {
                WritableItem lhs = (WritableItem) args[0];
                WritableItem rhs = (WritableItem) args[1];
                return Integer.valueOf(lhs.getItemLength() - rhs.getItemLength());
            }
            default:
                return null;
        }
    }

    /**
     * Passes the byte order up to TiffDataBase; data is stored as given.
     */
    public TiffDataWriter(ByteOrder order, byte[] data) {
        super(order);
        this.data = data;
    }

    /**
     * Private dispatcher that holds the real work. One case drives a full write, one parses the
     * old bytes into occupied ranges, one assigns offsets and returns the new data end, and one
     * builds and emits the output buffer.
     */
    private Object dispatch(int code, Object... args) {
        try {
            int selector = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
            switch (selector) {
                case 2: {
                    OutputStream os = (OutputStream) args[0];
                    TiffOutputSet outputSet = (TiffOutputSet) args[1];

                    Map<Integer, OutputField> exclusions = new HashMap<>();

                    // If the output set carries the preserved tag with a non-null item, that field
                    // is recorded by tag number, so the parsing step can match it against the tag
                    // already in the file.
                    TagInfo preservedTag = TagCatalog.PRESERVED_TAG;
                    OutputField field = outputSet.findField(preservedTag);
                    if (field != null && (WritableItem) field.invoke(43694) != null) {
                        exclusions.put(preservedTag.tag, field);
                    }

                    // Parses data. The returned ranges are where the old directories, tag values
                    // and image data sat, and they become the space new items may reuse.
                    List<SortableItem2> availableSpace = collectBlocks(exclusions);
                    final int dataLength = data.length;

                    // An empty list means the parse found no directory. Writing stops with
                    // ConfigException5, whose message is built by the loop below.
                    if (availableSpace.isEmpty()) {
                        short key = (short) (KeyStep.value() ^ 0xffffe10c);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMap map = GlyphMap.forCodePoint(codePoint);
                            int index = map.toIndex(codePoint);
                            short[] shifts = ShiftTable.VALUES;
                            codes[n] = map.fromIndex(index - (shifts[n % shifts.length] ^ key + n));
                            n++;
                        }
                        String message = new String(codes, 0, n);
                        throw new ConfigException5(message);
                    }

                    // Fast path for a single range that starts at offset 8 and whose start plus
                    // length plus 8 equals the data length, such as offset 8 and length 92 in a
                    // 108-byte file. That case is handed to a plain TiffOutputWriter, which writes
                    // the whole set fresh.
                    if (availableSpace.size() == 1) {
                        SortableItem2 item = availableSpace.get(0);
                        if (item.sortKey == 8 && item.sortKey + item.priority + 8 == dataLength) {
                            TiffOutputWriter writer = new TiffOutputWriter(byteOrder);
                            writer.writeTo(os, outputSet);
                            return null;
                        }
                    }

                    // Each recorded field whose item reports a value other than -1 is stored under
                    // another value read from its item. Output items whose own value matches one
                    // of these keys are dropped from both placement and writing.
                    Map<Long, OutputField> excludedOffsets = new HashMap<>();
                    for (Map.Entry<Integer, OutputField> entry : exclusions.entrySet()) {
                        OutputField f = entry.getValue();
                        long offset = (Long) ((WritableItem) f.invoke(1616606)).invoke(524307);
                        if (offset != -1) {
                            excludedOffsets.put((Long) ((WritableItem) f.invoke(1114148)).invoke(2097219), f);
                        }
                    }

                    // Output items are gathered through the directory writer before placement;
                    // writeAll runs only after computeDataEnd has assigned their offsets.
                    TiffDirectoryWriter diS = newDirectoryWriter(outputSet);
                    List<WritableItem> allItems = outputSet.getOutputItems(diS);
                    List<WritableItem> items = new ArrayList<>();
                    for (WritableItem i : allItems) {
                        if (!excludedOffsets.containsKey(((Long) i.invoke(1791375)))) {
                            items.add(i);
                        }
                    }
                    final long dataEnd = computeDataEnd(availableSpace, items);
                    diS.writeAll(byteOrder);
                    // Copies data, writes the directory and the items at their offsets, and sends
                    // the buffer to os.
                    writeOutput(os, outputSet, availableSpace, items, dataEnd);
                    return null;
                }
                case 15: {
                    Map<Integer, OutputField> exclusions = (Map<Integer, OutputField>) args[0];

                    try {
                        final byte[] data = this.data;
                        final ByteArraySource src = new ByteArraySource(data);
                        ImageInfo3 info = (ImageInfo3) ImageInfo3.create(1507386);
                        TiffStructureReader reader = new TiffStructureReader(false);
                        ParsedTiff tiffDir = reader.read(src, null, info);

                        List<SortableItem2> allItems = new ArrayList<>();
                        // Each directory counts as occupied. So do its tag value blocks and, when
                        // present, its entry data and image data blocks.
                        for (DecodeContext ctx : tiffDir.tags) {
                            allItems.add(ctx);
                            for (TagSource tag : ctx.entries()) {
                                SortableItem2 itm = (SortableItem2) tag.invoke(1376316);
                                if (itm == null) {
                                    continue;
                                }
                                // A tag value block is left free only when a recorded field exists
                                // for its tag number, has a non-null item and accepts the tag's
                                // bytes. In that case the field's item receives the tag's int
                                // value as a long instead of new space.
                                final OutputField field = exclusions.get(((Integer) tag.invoke(393249)).intValue());
                                if (field == null || ((WritableItem) field.invoke(1135994)) == null || !(Boolean) field.invoke(1026763, new Object[]{(byte[]) tag.invoke(218464)})) {
                                    allItems.add(itm);
                                } else {
                                    ((WritableItem) field.invoke(2075372)).invoke(1813222, (long) ((Integer) tag.invoke(568013)).intValue());
                                }
                            }
                            ByteArrayEntry entryData = (ByteArrayEntry) ctx.invoke(611721);
                            if (entryData != null) {
                                allItems.add(entryData);
                            }
                            ImageDataHolder imageData = (ImageDataHolder) ctx.invoke(1179725);
                            if (imageData != null) {
                                Collections.addAll(allItems, (SizedByteBlock[]) imageData.invoke(546152));
                            }
                        }
                        // Sorting by start lets neighbouring blocks be merged in one pass.
                        Collections.sort(allItems, SortableItem2.BY_SORT_KEY);
                        List<DescriptionBuilder> ranges = new ArrayList<>();
                        // blockStart holds the end of the previous item in sort order, and
                        // lastItem holds the first item of the range being built.
                        long blockStart = -1;
                        SortableItem2 lastItem = null;
                        // Gaps of up to 3 bytes are absorbed into one range. Items at 8 (length
                        // 10), 20 (length 4) and 30 (length 6) give the ranges (8, 16) and (30,
                        // 6), because 20 - 18 is 2 but 30 - 24 is 6. Each range length is cast to
                        // int.
                        for (SortableItem2 i : allItems) {
                            long start = i.sortKey;
                            long finish = start + i.priority;
                            if (lastItem == null) {
                                // Always start with first item
                                lastItem = i;
                            } else if (start - blockStart > 3) {
                                long length = blockStart - lastItem.sortKey;
                                ranges.add(new DescriptionBuilder(lastItem.sortKey, (int) length));
                                lastItem = i;
                            }
                            blockStart = finish;
                        }
                        // Closes the last open range. An empty item list leaves lastItem null, so
                        // the result is empty.
                        if (lastItem != null) {
                            long length = blockStart - lastItem.sortKey;
                            ranges.add(new DescriptionBuilder(lastItem.sortKey, (int) length));
                        }
                        return ranges;
                    } catch (AppException10 e) {
                        String message = e.getMessage();
                        throw new ConfigException5(message, e);
                    }
                }
                case 18: {
                    List<SortableItem2> availableSpace = (List<SortableItem2>) args[0];
                    List<WritableItem> items = (List<WritableItem>) args[1];
                    // The end of data starts at the old length and grows as items are appended.
                    long dataEnd = data.length;
                    List<SortableItem2> spaceSorted;
                    spaceSorted = new ArrayList<>(availableSpace);
                    // Reversing the start order puts the highest-offset block first for the
                    // trimming loop.
                    Collections.sort(spaceSorted, SortableItem2.BY_SORT_KEY);
                    Collections.reverse(spaceSorted);
                    // Drop free blocks that end exactly at the end of the data
                    while (!spaceSorted.isEmpty()) {
                        // Blocks that end exactly at dataEnd are cut off, pulling dataEnd back. In
                        // a 1000-byte file, blocks (900, 100) and then (850, 50) leave dataEnd at
                        // 850. The loop stops at the first block that does not touch the end.
                        SortableItem2 i = spaceSorted.get(0);
                        if (i.sortKey + i.priority == dataEnd) {
                            dataEnd -= i.priority;
                            spaceSorted.remove(0);
                        } else {
                            break;
                        }
                    }
                    // The remaining blocks are reordered with offsetOrder, then reversed, for the
                    // fit search.
                    Collections.sort(spaceSorted, offsetOrder);
                    Collections.reverse(spaceSorted);
                    List<WritableItem> toSort = new ArrayList<>(items);
                    // Items are sorted with lengthOrder and reversed, then placed one at a time
                    // from the front.
                    Collections.sort(toSort, lengthOrder);
                    Collections.reverse(toSort);
                    while (!toSort.isEmpty()) {
                        WritableItem i = toSort.remove(0);
                        int len = i.getItemLength();

                        SortableItem2 candidate = null;
                        // Walks the blocks in list order, keeping the last one whose length is at
                        // least len and stopping at the first shorter one. If the first block is
                        // already too short, there is no candidate.
                        for (SortableItem2 b : spaceSorted) {
                            if (b.priority >= len) {
                                candidate = b;
                            } else {
                                break;
                            }
                        }
                        // Without a fitting block, the item goes at dataEnd rounded up to even:
                        // dataEnd 901 and length 20 give offset 902 and a new dataEnd of 922.
                        if (candidate == null) {
                            // Use new space at the end, making the start offset even
                            if ((dataEnd & 1) != 0) {
                                dataEnd++;
                            }
                            i.invoke(1791376, (long) dataEnd);
                            dataEnd += len;
                        } else {
                            // Inside a block the start is also rounded up to even, and the block
                            // is taken off the list.
                            long offset = candidate.sortKey;
                            if ((offset & 1) != 0) {
                                offset++;
                            }
                            i.invoke(2097220, (long) offset);
                            spaceSorted.remove(candidate);
                            // Any unused tail returns to the list as a new block that starts len
                            // bytes after the block's start, and the list is then re-sorted. A
                            // block (100, 50) holding a 20-byte item leaves (120, 30).
                            if (candidate.priority > len) {
                                final long start = candidate.sortKey + len;
                                int remLength = candidate.priority - len;
                                DescriptionBuilder s = new DescriptionBuilder(start, remLength);
                                spaceSorted.add(s);
                                Collections.sort(spaceSorted, offsetOrder);
                                Collections.reverse(spaceSorted);
                            }
                        }
                    }
                    // The final dataEnd sizes the output buffer.
                    return Long.valueOf(dataEnd);
                }
                case 19: {
                    OutputStream os = (OutputStream) args[0];
                    TiffOutputSet outputSet = (TiffOutputSet) args[1];
                    List<SortableItem2> availableSpace = (List<SortableItem2>) args[2];
                    List<WritableItem> items = (List<WritableItem>) args[3];
                    final long dataEnd = (Long) args[4];

                    // Create output data buffer
                    WritableItem directory = outputSet.getRootDirectory();
                    // dataEnd must fit in an int for the buffer size. If trimming made it shorter
                    // than data, the copy stops at dataEnd and the old tail is dropped.
                    byte[] outputData = new byte[(int) dataEnd];
                    System.arraycopy(data, 0, outputData, 0, Math.min(data.length, outputData.length));

                    // Write directory
                    FixedBufferOutputStream fos = new FixedBufferOutputStream(outputData, 0);
                    EndianOutputStream eos = new EndianOutputStream(fos, byteOrder);
                    Long directoryDataOffset = (Long) directory.invoke(1878759);
                    // The directory is written through a stream that starts at position 0 of the
                    // buffer, with the root directory's value as its offset argument.
                    writeDirectory(eos, directoryDataOffset);

                    // Fill the available space with zeros
                    for (SortableItem2 range : availableSpace) {
                        // Old ranges are zeroed before the items are written, so stale bytes are
                        // cleared wherever no new item lands. Range ends past the buffer are
                        // clipped to its length.
                        int start = (int) range.sortKey;
                        int end = (int) Math.min(range.sortKey + range.priority, outputData.length);
                        Arrays.fill(outputData, start, end, (byte) 0);
                    }

                    // Write all items
                    for (WritableItem item : items) {
                        // Each item is written at the offset assigned during placement, through
                        // its own stream over the shared buffer; try-with-resources closes that
                        // stream after each item.
                        int start = (int) (long) (Long) item.invoke(1201533);
                        FixedBufferOutputStream itemFos = new FixedBufferOutputStream(outputData, start);
                        try (EndianOutputStream itemEos = new EndianOutputStream(itemFos, byteOrder)) {
                            // Write item
                            item.writeItem(itemEos);
                        }
                    }

                    // Write output data to the stream
                    os.write(outputData);
                    return null;
                }
                default:
                    // Unmatched selectors go to the superclass invoke, which receives the reduced
                    // selector rather than the original code.
                    return super.invoke(selector, args);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the cases leaves through rethrow with its original type.
            throw rethrow(thrown);
        }
    }

    private void writeOutput(OutputStream os, TiffOutputSet outputSet, List<SortableItem2> availableSpace, List<WritableItem> items, long dataEnd) throws IOException, ConfigException5 {
        // Passes its five values in the order the write case reads them, with dataEnd boxed as a
        // Long.
        dispatch(21865, os, outputSet, availableSpace, items, Long.valueOf(dataEnd));
    }

    private long computeDataEnd(List<SortableItem2> availableSpace, List<WritableItem> items) {
        // Returns the new end of data after every item has an offset; the items themselves are
        // updated in place.
        return (Long) dispatch(1026780, availableSpace, items);
    }

    private List<SortableItem2> collectBlocks(Map<Integer, OutputField> exclusions) throws ConfigException5, IOException {
        // Returns the occupied ranges of the old data, or fails with ConfigException5 when parsing
        // fails.
        return (List<SortableItem2>) dispatch(65553, exclusions);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void writeTo(OutputStream os, TiffOutputSet outputSet) throws IOException, ConfigException5 {
        dispatch(939380, os, outputSet);
    }

    // Lets checked exceptions pass through the untyped dispatcher
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves exactly as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
