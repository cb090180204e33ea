/*
 * Holds ten optional strings describing one media item and turns them into a Request4 through an
 * integer-coded dispatcher. The main branch always puts the title, subtitle and artist, and adds
 * the other fields only when they are non-null. Each key is built at run time. The url is wrapped
 * in a one-element JsonArray2. Thumbnail, duration and description are nested as a JsonArray2
 * produced by the second branch.
 */
package app.ui;

public final class MediaItem2 implements DispatchTarget67 {

    /**
     * Shared TextHelper7 created once with a null argument.
     */
    public static final TextHelper7 FACTORY = new TextHelper7(null);
    public final String artist;
    public final String artwork;
    public final String date;
    public final String description;
    public final String duration;
    public final String itemTitle;
    public final String label;
    public final String subtitle;
    public final String thumbnail;
    public final String url;

    public MediaItem2(String itemTitle, String subtitle, String artist, String artwork, String url, String thumbnail, String duration, String description, String date, String label) {
        this.itemTitle = itemTitle;
        this.subtitle = subtitle;
        this.artist = artist;
        this.artwork = artwork;
        this.url = url;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.description = description;
        this.date = date;
        this.label = label;
    }

    /**
     * Each set bit of mask replaces one parameter with null, from bit value 1 for itemTitle up to
     * 512 for label. marker is not read. For example, mask 5 (1 + 4) nulls itemTitle and artist
     * and passes the other eight through.
     */
    public MediaItem2(String itemTitle, String subtitle, String artist, String artwork, String url, String thumbnail, String duration, String description, String date, String label, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : itemTitle, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : artist, (mask & 8) != 0 ? null : artwork, (mask & 16) != 0 ? null : url, (mask & 32) != 0 ? null : thumbnail, (mask & 64) != 0 ? null : duration, (mask & 128) != 0 ? null : description, (mask & 256) != 0 ? null : date, (mask & 512) == 0 ? label : null);
    }

    @Override // app.ui.DispatchTarget67
    public Object dispatch(int i, Object... args) {
        return invoke2(i, args);
    }

    /**
     * The remainder of i over a value derived from KeyMixer.secureNextInt() picks the branch. Case
     * 1 builds the nested media array from three strings, case 2022 builds the full request, and
     * any other remainder returns null.
     */
    private Object invoke2(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // thumbnail is always put, even if null. duration and description are added only when
            // non-null. The single Request4 is passed to result.invoke with a fixed code, and the
            // array is returned.
            case 1: {
                String thumbnail = (String) args[0];
                String duration = (String) args[1];
                String description = (String) args[2];
                JsonArray2 result = new JsonArray2();
                Request4 request = new Request4();
                if (duration != null) {
                    short cachedInt = (short) (RandomSource4.nextInt() ^ 0xffff87f3);
                    short cachedInt2 = (short) (RandomSource4.nextInt() ^ 0xffffcfbb);
                    int[] codes = new int["".length()];
                    int count = 0;
                    CharCursor charCursor = new CharCursor("");
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forBlock = CharMapper.select(nextChar);
                        codes[count] = forBlock.mapChar(cachedInt + count + forBlock.offset(nextChar) + cachedInt2);
                        count++;
                    }
                    request.put(new String(codes, 0, count), duration);
                }
                if (description != null) {
                    request.put(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xfffff9e0), (short) (RandomSource.cachedInt() ^ 0xffff91f7)), description);
                }
                request.put(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffaabd), (short) (RandomSource.cachedInt() ^ 0xffffd006)), thumbnail);
                result.invoke(720934, request);
                return result;
            }
            // Builds and returns a new Request4 from this item's fields. The instance itself is
            // never modified.
            case 2022: {
                Request4 request = new Request4();
                short cachedInt = (short) (RandomSource4.nextInt() ^ 0xfffff3b8);
                short cachedInt2 = (short) (RandomSource4.nextInt() ^ 0xffffbdb8);
                int[] codes = new int["".length()];
                int count = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forBlock = CharMapper.select(nextChar);
                    codes[count] = forBlock.mapChar(cachedInt + count + forBlock.offset(nextChar) - cachedInt2);
                    count++;
                }
                request.put(new String(codes, 0, count), this.itemTitle);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffd8ef);
                int[] codes2 = new int["".length()];
                int count2 = 0;
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forBlock2 = CharMapper.select(nextChar2);
                    int offset = forBlock2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    // Here the table value is subtracted from the offset instead of added. The
                    // entry index still wraps by position modulo table length.
                    codes2[count2] = forBlock2.mapChar(offset - (table[count2 % table.length] ^ cachedInt3 + count2));
                    count2++;
                }
                request.put(new String(codes2, 0, count2), this.subtitle);
                request.put(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc208)), this.artist);
                String artwork = this.artwork;
                if (artwork != null) {
                    request.put(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x14e0)), artwork);
                }
                // The url goes into its own Request4 inside a JsonArray2, so the request holds a
                // one-entry list under this key rather than a plain string.
                if (this.url != null) {
                    JsonArray2 urls = new JsonArray2();
                    urls.invoke(633550,
                            new Request4()
                            .put(CharShifter.shift("", (short) (KeyMixer.secureNextInt() ^ 0x2792), (short) (KeyMixer.secureNextInt() ^ 0x58fa)),
                            this.url));
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    short cachedInt4 = (short) (RandomSource4.nextInt() ^ 0xffffe12a);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int count3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper forBlock3 = CharMapper.select(nextChar3);
                        codes3[count3] = forBlock3.mapChar(cachedInt4 + count3 + forBlock3.offset(nextChar3));
                        count3++;
                    }
                    request.put(new String(codes3, 0, count3), urls);
                }
                String thumbnail = this.thumbnail;
                if (thumbnail != null) {
                    // Passes thumbnail, duration and description in the order case 1 reads them,
                    // and casts the result to JsonArray2. Duration and description are sent only
                    // when a thumbnail exists.
                    JsonArray2 item = (JsonArray2) invoke2(1004917, thumbnail, this.duration, this.description);
                    request.put(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x74b)), item);
                }
                String date = this.date;
                if (date != null) {
                    request.put(TextUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 0xffff824c),
                            (short) (RandomSource4.nextInt() ^ 0xffffd268)), date);
                }
                String label = this.label;
                if (label != null) {
                    request.put(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdaa9)), label);
                }
                return request;
            }
            default:
                return null;
        }
    }
}
