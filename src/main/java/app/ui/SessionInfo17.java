/*
 * A Parcelable record of a title, a summary, a link, an image link, a header and an item list,
 * filled either from a Request4 payload or from a Parcel. Every public method funnels into
 * process, which reduces its action code by a KeyMixer-derived divisor. Depending on the
 * remainder, process acts as a getter, setter, parser, string builder or parcel writer. Parsing
 * reads only keys that the payload reports as present, and the Parcel constructor must read fields
 * in the same order that writeToParcel writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SessionInfo17 implements Dispatchable19, Parcelable {

    public String title;
    public String summary;
    public String url;
    public String imageUrl;
    /**
     * A raw list; parsed entries are built as BannerNavigator objects, and the Parcel constructor
     * uses that class's loader to restore them.
     */
    public List items;
    /**
     * The payload given to the parsing constructor; the Parcel path never sets it, so it stays
     * null after unparcelling.
     */
    public Request4 data;
    public ResponseParcel header;

    public SessionInfo17() {}

    public SessionInfo17(Request4 data) {
        this.data = data;
        // Fills the fields at once through parse, so the object is populated as soon as it is
        // constructed.
        parse(data);
    }

    /**
     * Reads the six values in exactly the order the writer emits them; swapping any two would
     * misassign strings or break the Parcelable and list reads.
     */
    public SessionInfo17(Parcel in) {
        title = in.readString();
        summary = in.readString();
        url = in.readString();
        imageUrl = in.readString();
        header = in.readParcelable(ResponseParcel.class.getClassLoader());
        items = in.readArrayList(BannerNavigator.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to recreate instances, and ParcelCreator60
     * supplies the factory.
     */
    public static final Creator<SessionInfo17> CREATOR = new ParcelCreator60();

    /**
     * A single switch sits behind all accessors and Parcelable callbacks; the remainder after
     * reducing the action code selects the branch, and unmatched codes return null.
     */
    private Object process(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return data;
            case 2:
                return items;
            case 3:
                {
                    Request4 jo = (Request4) params[0];

                    // The key name is decoded from an encoded literal with two seed-derived shorts
                    // before it is looked up.
                    String hdl = ActionClickListener235.decode(
                        "", (short) (RandomSource4.nextInt() ^ 0xffffd226),
                        (short) (RandomSource4.nextInt() ^ 0xffffb096));
                    // Each key is checked with has before it is read, so an absent key neither
                    // throws nor overwrites the current field.
                    if (jo.has(hdl)) {
                        this.invoke2(1463694, jo.getString(hdl));
                    }
                    String ti = VideoRecordTask.decodeString(
                        "", (short) (KeyMixer.secureNextInt() ^ 0x44bb));
                    if (jo.has(ti)) {
                        this.invoke2(1638463, jo.getString(ti));
                    }
                    String sm = StringDecoder22.decodeString(
                        "", (short) (SeedTable.initCount() ^ 0xffffd6e5));
                    if (jo.has(sm)) {
                        // Unlike the string keys, this one is read with getObject and passed on as
                        // a nested payload.
                        this.invoke2(1878767, jo.getObject(sm));
                    }
                    // decode the key code point by code point
                    short urlShift = (short) (RandomSource.cachedInt() ^ 0xffff8f2d);
                    // The key is rebuilt code point by code point from an encoded literal, each
                    // value shifted by a seed-derived amount XORed with its position.
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlLength = 0;
                    while (urlReader.hasNext()) {
                        int codePoint = urlReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        urlCodes[urlLength] = codec.fromValue((urlShift ^ urlLength) + codec.toValue(codePoint));
                        urlLength++;
                    }
                    String url = new String(urlCodes, 0, urlLength);
                    if (jo.has(url)) {
                        this.invoke2(1835074, jo.getString(url));
                    }
                    String img = TextDecoder.decodeText(
                        "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaeba));
                    if (jo.has(img)) {
                        this.invoke2(415082, jo.getObject(img));
                    }

                    short itemsShift = (short) (SeedProvider.currentSeed() ^ 0x5a2d);
                    int[] itemsCodes = new int["".length()];
                    CodePointReader itemsReader = new CodePointReader("");
                    int itemsLength = 0;
                    while (itemsReader.hasNext()) {
                        int codePoint = itemsReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Here each code point is lowered by twice the seed-derived shift plus its
                        // position before it is turned back into a character.
                        itemsCodes[itemsLength] = codec.fromValue(codec.toValue(codePoint) - (itemsShift + itemsShift + itemsLength));
                        itemsLength++;
                    }
                    String idata = new String(itemsCodes, 0, itemsLength);
                    if (jo.has(idata)) {
                        // The array under this key is converted into a list of BannerNavigator
                        // objects and stored through another action.
                        this.invoke2(65547,
                            (List) ToggleVisibilityListener.buildObjectList(
                                1835066, jo.getArray(idata),
                                BannerNavigator.class));
                    }
                    break;
                }
            case 4:
                return url;
            case 5:
                return imageUrl;
            case 6:
                return title;
            case 7:
                return summary;
            case 8:
                // The header is rebuilt from the given payload each time, replacing any earlier
                // one.
                Request4 jo = (Request4) params[0];
                header = new ResponseParcel(jo);
                break;
            case 9:
                // Stores the given list as it is, replacing the parsed or unparcelled one.
                items = (List) params[0];
                break;
            case 10:
                url = (String) params[0];
                break;
            case 11:
                Request4 request = (Request4) params[0];
                String keyImageUrl = StringCodec.decode(
                    "", (short) (Keys.nextInt() ^ 0x4234),
                    (short) (Keys.nextInt() ^ 0x39ee));
                // Unlike the parse branch, this reads the image link with optString and overwrites
                // imageUrl without checking for the key.
                imageUrl = request.optString(keyImageUrl);
                break;
            case 12:
                title = (String) params[0];
                break;
            case 13:
                summary = (String) params[0];
                break;
            case 9606:
                // Zero reports no special contents such as file descriptors, which is what
                // describeContents expects.
                return 0;
            case 19295:
                {
                    // Builds a readable dump in which each string field follows its label and is
                    // closed by a single quote, header and items use their own string forms, and a
                    // closing brace ends the text; null fields appear as the text null.
                    StringBuilder builder = new StringBuilder();
                    short prefixShift = (short) (SeedProvider.currentSeed() ^ 0x4869);
                    short prefixOffset = (short) (SeedProvider.currentSeed() ^ 0x2d6e);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        prefixCodes[prefixLength] = codec.fromValue(prefixShift + prefixLength + codec.toValue(codePoint) + prefixOffset);
                        prefixLength++;
                    }
                    // The labels before summary, header and items come from decoder helpers, while
                    // those before title, url and imageUrl come from inline code-point loops with
                    // different seed-derived shifts.
                    StringBuilder titlePart = builder.append(new String(prefixCodes, 0, prefixLength)).append(title).append('\'')
                            .append(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc8c5),
                            (short) (RandomSource.cachedInt() ^ 0xfffff278))).append(summary).append('\'');
                    short urlShift = (short) (Keys.nextInt() ^ 0x78f2);
                    short urlOffset = (short) (Keys.nextInt() ^ 0x77b5);
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlLength = 0;
                    while (urlReader.hasNext()) {
                        int codePoint = urlReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        urlCodes[urlLength] = codec.fromValue(codec.toValue(codePoint) - (urlShift + urlLength) - urlOffset);
                        urlLength++;
                    }
                    StringBuilder urlPart = titlePart.append(new String(urlCodes, 0, urlLength)).append(url).append('\'');
                    short imageShift = (short) (RandomSource4.nextInt() ^ 0xffff94fc);
                    short imageOffset = (short) (RandomSource4.nextInt() ^ 0xffffde02);
                    int[] imageCodes = new int["".length()];
                    CodePointReader imageReader = new CodePointReader("");
                    int imageLength = 0;
                    while (imageReader.hasNext()) {
                        int codePoint = imageReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        imageCodes[imageLength] = codec.fromValue(imageShift + imageLength + codec.toValue(codePoint) - imageOffset);
                        imageLength++;
                    }
                    return urlPart.append(new String(imageCodes, 0, imageLength)).append(imageUrl).append('\'')
                            .append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffcfbf))).append(header)
                            .append(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3270))).append(items).append('}')
                            .toString();
                }
            case 20301:
                {
                    Request4 req = (Request4) params[0];
                    short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x846);
                    short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x7fcc);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyLength = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Each character's shift mixes a ShiftTable entry, chosen by position
                        // modulo the table length, with seed-derived values scaled by the
                        // position.
                        keyCodes[keyLength] = codec.fromValue((shifts[keyLength % shifts.length] ^ keyShift + keyShift + keyLength * keyStep) + value);
                        keyLength++;
                    }
                    String itemsKey = new String(keyCodes, 0, keyLength);
                    // parse the nested object when present, otherwise the request itself
                    if (req.has(itemsKey)) {
                        this.invoke2(1725837, req.getObject(itemsKey));
                    } else {
                        // Without the nested key, the whole request is treated as the record
                        // itself.
                        this.invoke2(808305, req);
                    }
                    break;
                }
            case 20515:
                {
                    // The write order title, summary, url, imageUrl, header, items mirrors the
                    // Parcel constructor, and the flags are passed only to the header's
                    // writeParcelable.
                    Parcel dest = (Parcel) params[0];
                    int flags = (Integer) params[1];
                    dest.writeString(title);
                    dest.writeString(summary);
                    dest.writeString(url);
                    dest.writeString(imageUrl);
                    dest.writeParcelable(header, flags);
                    dest.writeList(items);
                    break;
                }
        }
        return null;
    }

    @Override
    public Object invoke2(int action, Object... params) {
        return process(action, params);
    }

    @Override
    public int describeContents() {
        return (Integer) process(446526);
    }

    @Override
    public String toString() {
        // Relies on process returning the finished String for this code.
        return (String) process(1395593);
    }

    @Override
    public void parse(Request4 request) {
        // Delegates with the request as the only argument; the parsing constructor relies on this
        // to fill the fields.
        process(2117517, request);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        process(1003585, dest, flags);
    }
}
