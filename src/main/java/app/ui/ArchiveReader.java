/*
 * Opens a binary file through Reader2 and reads a BinaryRecord header, then a table of
 * RecordHeader2 entries. Using each entry's flags code, it sorts selected entries into a name
 * table, a value table and two EntryList5 indexes. All loading happens in the constructor, and the
 * lookup methods work only on the state it leaves behind. A lookup by string searches the primary
 * index first and then the secondary one, comparing each chunk's string read from the value table
 * at chunk.version. close releases the underlying reader and ignores any IOException.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ArchiveReader implements AutoCloseable {
    public final Reader2 file;
    public final String path;
    public final BinaryRecord header;
    public final List<RecordHeader2> entries = new ArrayList<>();
    public ByteReader2 nameTable;
    public ByteReader2 valueTable;
    public EntryList5 primaryIndex;
    public EntryList5 secondaryIndex;

    /**
     * Order matters here. The header supplies the entry table's offset (stampC), the entry count
     * (shortE) and the index of the entry holding names (shortF). The name table must be loaded
     * before the loop below, because that loop reads entry names from it.
     */
    public ArchiveReader(String str) throws IOException {
        this.path = str;
        this.file = new Reader2(new File(str));
        this.header = new BinaryRecord(this.file);
        this.file.seek(this.header.stampC);
        for (int i = 0; i < this.header.shortE; i++) {
            this.entries.add(new RecordHeader2(this.file));
        }
        // If shortF is not a valid index into entries, for example when shortE is zero, this get
        // throws IndexOutOfBoundsException.
        RecordHeader2 nameHeader = this.entries.get(this.header.shortF);
        this.nameTable = new ByteReader2(readEntryBytes(nameHeader));
        for (RecordHeader2 entry : this.entries) {
            switch (ResultKind.fromCode(entry.flags)) {
                // A VALUE_TABLE entry is kept only when its name equals the expected name built
                // below. If several entries match, the last one wins. If none match, valueTable
                // stays null and every searchIndex call returns null.
                case VALUE_TABLE: {
                    String entryName = this.nameTable.readString(entry.version);
                    // the expected entry name is decoded at runtime
                    int salt = SeedSource3.nextInt() ^ (0x43ac2371 ^ 0xe4df900e);
                    short key = (short) (KeyMixer.secureNextInt() ^ salt);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        CharCodec codec = CharCodec.of(cp);
                        short mask = KeyTable2.table[n % KeyTable2.table.length];
                        codePoints[n] = codec.fromValue(((key + key + n) ^ mask) + codec.toValue(cp));
                        n++;
                    }
                    if (entryName.equals(new String(codePoints, 0, n))) {
                        this.valueTable = new ByteReader2(readEntryBytes(entry));
                    }
                    break;
                }
                case PRIMARY_INDEX:
                    // The item count is the entry's total size divided by its per-item length, so
                    // a zero length throws ArithmeticException. Byte order and alignment are taken
                    // from the file so EntryList5 parses items the same way the file stores them.
                    EntryList5 primary = new EntryList5(readEntryBytes(entry), (int) (entry.size / entry.length), this.file.isBigEndian(), this.file.isAligned());
                    this.primaryIndex = primary;
                    break;
                case SECONDARY_INDEX:
                    EntryList5 secondary = new EntryList5(readEntryBytes(entry), (int) (entry.size / entry.length), this.file.isBigEndian(), this.file.isAligned());
                    this.secondaryIndex = secondary;
                    break;
            }
        }
    }

    /**
     * The primary index takes precedence. The secondary index is searched only when the primary is
     * absent or has no match.
     */
    private ChunkHeader findEntry(String str) throws IOException {
        ChunkHeader chunk = searchIndex(str, this.primaryIndex);
        if (chunk != null) {
            return chunk;
        }
        return searchIndex(str, this.secondaryIndex);
    }

    private ChunkHeader searchIndex(String str, EntryList5 index) throws IOException {
        // Without an index or a value table there is nothing to compare against, so the search
        // returns null instead of failing.
        if (!(index == null || this.valueTable == null)) {
            for (ChunkHeader chunk : index.items) {
                String readString = this.valueTable.readString(chunk.version);
                if (readString != null && readString.equals(str)) {
                    return chunk;
                }
            }
        }
        return null;
    }

    public boolean isBigEndian() {
        return this.file.isBigEndian();
    }

    @Override
    public void close() {
        try {
            this.file.close();
        } catch (IOException e) {
        }
    }

    /**
     * Maps the file's byte order to 8 for big-endian and 4 otherwise.
     */
    public int getEndianFlags() {
        return this.file.isBigEndian() ? 8 : 4;
    }

    public boolean isAligned() {
        return this.file.isAligned();
    }

    /**
     * Reads entry.size bytes starting at the entry's offset, which is stored in accessedTime.
     * Because the size is cast to int, sizes above Integer.MAX_VALUE overflow the cast.
     */
    public byte[] readEntryBytes(RecordHeader2 entry) throws IOException {
        byte[] bArr = new byte[((int) entry.size)];
        this.file.seek(entry.accessedTime);
        // If the read count differs from entry.size, an IOException is thrown rather than
        // returning a partly filled array.
        if (this.file.read(bArr) == entry.size) {
            return bArr;
        }
        // the error message is decoded at runtime
        int salt = SeedSource5.nextInt();
        short key = (short) (SeedGenerator2.intSeed() ^ (salt ^ 0xe5367be6));
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.of(cp);
            codePoints[n] = codec.fromValue((n ^ key) + codec.toValue(cp));
            n++;
        }
        throw new IOException(new String(codePoints, 0, n));
    }

    /**
     * Returns the matched chunk's timestamp, or 0 when neither index has the name, so a stored 0
     * and a missing name look the same to callers.
     */
    public long getEntryValue(String str) throws IOException {
        ChunkHeader chunk = findEntry(str);
        if (chunk == null) {
            return 0;
        }
        return chunk.timestamp;
    }

    /**
     * Scans the entries in order, reading each name from the name table. The first exact match is
     * returned, and null means no entry has that name.
     */
    public RecordHeader2 findEntryHeader(String str) throws IOException {
        for (RecordHeader2 entry : this.entries) {
            String readString = this.nameTable.readString(entry.version);
            if (readString != null && readString.equals(str)) {
                return entry;
            }
        }
        return null;
    }
}
