/*
 * Holds request settings in final fields plus a media list, built either directly or through a
 * mask constructor that replaces selected arguments with defaults. Values are read back through a
 * keyed switch that boxes primitives, and unmatched keys return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig10 {
    public final Access account;
    public final long channelId;
    public final boolean dirty;
    public final String etag;
    public final long id;
    /**
     * Starts empty for each instance and is never filled by the constructors; the reference handed
     * out by readField is the live, mutable list.
     */
    public final List media = new ArrayList();
    public final long position;
    public final int syncToken;
    public final Long totalResults;
    public final long uploadUrl;

    public RequestConfig10(Access access, boolean z, String str, long j, long j2, long j3, int i, Long l, long j4) {
        // Rejects a null account and then a null etag before any field is assigned, so a failed
        // check leaves no partly built object.
        Preconditions3.checkNotNull(access, StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffc744), (short) (SeedTable.initCount() ^ 0xffffc4bc)));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa394);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4e5);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper selector = CharMapper.select(nextChar);
            iArr[i2] = selector.mapChar(s + i2 + selector.offset(nextChar) + s2);
            i2++;
        }
        Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
        this.account = access;
        this.dirty = z;
        this.etag = str;
        this.channelId = j;
        this.position = j2;
        this.id = j3;
        this.syncToken = i;
        this.totalResults = l;
        this.uploadUrl = j4;
    }

    // Each bit of the mask selects the default value for the matching argument.
    public RequestConfig10(Access access, boolean z, String str, long j, long j2, long j3, int i, Long l, long j4, int i2, EmptyStub4 emptyStub4) {
        // Tests the mask bits as follows: for mask 0x14, bits 0x4 and 0x10 are set, so etag
        // becomes "" and position becomes -1L while the other arguments pass through. Bit 1 is
        // never tested, so account is always taken as given.
        this(access, (i2 & 2) != 0 ? false : z, (i2 & 4) != 0 ? "" : str, (i2 & 8) != 0 ? -1L : j,
                (i2 & 0x10) != 0 ? -1L : j2, (i2 & 0x20) != 0 ? -1L : j3, (i2 & 0x40) != 0 ? -1 : i,
                (i2 & 0x80) != 0 ? null : l, (i2 & 0x100) == 0 ? j4 : -1L);
    }

    private Object readField(int field, Object... args) {
        // Boxes each primitive on return; channelId and etag have no case, so reading them gives
        // null like any unmatched key.
        switch (field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return account;
            case 2:
                return media;
            case 3:
                return Long.valueOf(position);
            case 4:
                return Integer.valueOf(syncToken);
            case 5:
                return totalResults;
            case 6:
                return Long.valueOf(uploadUrl);
            case 7:
                return Long.valueOf(id);
            case 8:
                return Boolean.valueOf(dirty);
            default:
                return null;
        }
    }

    public Object dispatchEvent(int key, Object... args) {
        return readField(key, args);
    }
}
