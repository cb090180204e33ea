/*
 * Holds one entry's text and metadata and routes reads and writes of them through a single
 * integer-coded dispatcher. The Request4 constructor reads required values with getString and
 * optional ones with has plus optString, optBoolean or optLong, and passes each value to handle,
 * which forwards to the private dispatch. The remainder of each code modulo a value computed at
 * call time picks the branch. Loading always ends with an argument-less handle call. The one
 * branch that takes no arguments and changes state fills a blank header from text matched in the
 * body.
 */
package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractEntry3 {
    public boolean verified;
    public long timestamp;
    public String category;
    /**
     * Set by the string-resolving branch, which tries DelayedRunnable3 first and StatusMapper
     * second.
     */
    public ItemKind3 session;
    /**
     * Becomes true only when session had to come from the StatusMapper fallback; no branch here
     * sets it back to false.
     */
    public boolean fromCache;
    public String id;
    public String header;
    public String body;
    public String source;
    public String author;
    public String name;
    public String title;
    public String url;

    /**
     * Takes i modulo a value mixed from KeyMixer.secureNextInt(), so which branch a code reaches
     * holds only while that value does. Branches return a field, store a cast objArr[0] into a
     * field, or, for remainder 1, split the header out of the body. Setter branches need an
     * argument of the right type: a missing one throws ArrayIndexOutOfBoundsException and a wrong
     * type throws ClassCastException.
     */
    private Object dispatch(int i, Object... objArr) {
        int initCount = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int i2 = i % initCount;
        if (i2 == 1) {
            // Leaves a non-blank header untouched, so only a blank header is filled from the body.
            if (!Relay8.isBlank(this.header)) {
                return null;
            }
            // These two seed shorts shift each pattern character by (index * nextInt2) XOR nextInt
            // while the regex text is built.
            short nextInt = (short) (MersenneRandom.nextInt() ^ 5179);
            short nextInt2 = (short) (MersenneRandom.nextInt() ^ 29806);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i3] = select.mapChar(select.offset(nextChar) - ((i3 * nextInt2) ^ nextInt));
                i3++;
            }
            // Moves the first captured group of the body into the header
            Matcher matcher = Pattern.compile(new String(iArr, 0, i3)).matcher(this.body);
            // With no match, both header and body keep their current values.
            if (!matcher.find()) {
                return null;
            }
            this.header = matcher.group(1);
            // replaceFirst removes the whole matched text from the body, not just the captured
            // group. It runs after the group is read, so the header gets the group before the body
            // changes.
            this.body = matcher.replaceFirst("");
            return null;
        } else if (i2 == 5) {
            return this.session;
        } else {
            if (i2 == 6) {
                return this.author;
            }
            if (i2 == 7) {
                return this.name;
            }
            if (i2 == 9) {
                return this.title;
            }
            if (i2 == 10) {
                return this.url;
            }
            if (i2 == 11) {
                return Boolean.valueOf(this.verified);
            }
            if (i2 == 12) {
                return Boolean.valueOf(this.fromCache);
            }
            if (i2 == 13) {
                // Stores the source and then passes it through handle with a second code, so
                // setting the source can trigger another branch as well.
                String str4 = (String) objArr[0];
                this.source = str4;
                handle(939396, str4);
                return null;
            } else if (i2 == 14) {
                this.header = (String) objArr[0];
                return null;
            } else if (i2 == 15) {
                this.category = (String) objArr[0];
                return null;
            } else if (i2 == 16) {
                this.verified = ((Boolean) objArr[0]).booleanValue();
                return null;
            } else if (i2 == 17) {
                this.body = (String) objArr[0];
                return null;
            } else if (i2 == 18) {
                String str5 = (String) objArr[0];
                // A null result from resolveTab is what triggers the StatusMapper fallback.
                // fromCache is then set to true even if the fallback also returns null.
                this.session = (ItemKind3) DelayedRunnable3.resolveTab(1004918, str5);
                if (this.session == null) {
                    this.session = (ItemKind3) StatusMapper.mapStatus(1026765, str5);
                    this.fromCache = true;
                }
                return null;
            } else if (i2 == 19) {
                this.timestamp = ((Long) objArr[0]).longValue();
                return null;
            } else if (i2 == 20) {
                this.author = (String) objArr[0];
                return null;
            } else if (i2 == 21) {
                this.name = (String) objArr[0];
                return null;
            } else if (i2 == 22) {
                this.title = (String) objArr[0];
                return null;
            } else if (i2 == 23) {
                this.url = (String) objArr[0];
                return null;
            } else if (i2 != 24) {
                return null;
            } else {
                this.id = (String) objArr[0];
                return null;
            }
        }
    }

    /**
     * Stores the four values as given, without checks. The other fields keep Java defaults: null,
     * false or 0.
     */
    public AbstractEntry3(String id, String header, String body, String source) {
        this.id = id;
        this.header = header;
        this.body = body;
        this.source = source;
    }

    /**
     * With null data every field stays at its default, and only the closing handle call at the end
     * runs.
     */
    public AbstractEntry3(Request4 data) {
        if (data != null) {
            short s = (short) (KeyMixer.secureNextInt() ^ 27507);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i] = select.mapChar(select.offset(nextChar) - (s + s + s + i));
                i++;
            }
            // getString is used for values the input must contain, while optString with an empty
            // default covers optional ones.
            handle(1682155, data.getString(new String(iArr, 0, i)));
            handle(1398158, data.optString(DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ (-19372)), (short) (SeedTable.initCount() ^ (-16031))), ""));
            short s1 = (short) (SeedTable.initCount() ^ (-9552));
            int[] iArr1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int i1 = 0;
            while (cursor1.hasNext()) {
                int nextChar1 = cursor1.nextChar();
                CharMapper select1 = CharMapper.select(nextChar1);
                iArr1[i1] = select1.mapChar(s1 + i1 + select1.offset(nextChar1));
                i1++;
            }
            handle(939393, data.getString(new String(iArr1, 0, i1)));
            handle(1769543, data.optString(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 28349)), ""));
            short s2 = (short) (SecureRandomSource.nextSeedInt() ^ (-28593));
            short s3 = (short) (SecureRandomSource.nextSeedInt() ^ (-21157));
            int[] iArr2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
                int nextChar2 = cursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i2] = select2.mapChar(((i2 * s3) ^ s2) + select2.offset(nextChar2));
                i2++;
            }
            handle(174792, data.getString(new String(iArr2, 0, i2)));
            // Data is consulted for a fallback value only when the value read back through handle
            // is blank.
            if (Relay8.isBlank((String) handle(240310))) {
                short s4 = (short) (SeedProvider.current() ^ (-2151));
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (s4 + i3));
                    i3++;
                }
                handle(502475, data.optString(new String(iArr3, 0, i3), ""));
            }
            // Here a null value, not a blank one, triggers the required getString read.
            if ((String) handle(1551068) == null) {
                short s5 = (short) (SeedTable.initCount() ^ (-32365));
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int nextChar4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset4 = select4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    iArr4[i4] = select4.mapChar((sArr[i4 % sArr.length] ^ (s5 + s5 + i4)) + offset4);
                    i4++;
                }
                handle(1791390, data.getString(new String(iArr4, 0, i4)));
            }
            // Each optional key is written only when data has it, so absent keys leave the
            // existing field value in place.
            String urlKey = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 26011));
            if (data.has(urlKey)) {
                handle(1114169, data.optString(urlKey, ""));
            }
            String titleKey = ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ (-8968)));
            if (data.has(titleKey)) {
                handle(174790, data.optString(titleKey, ""));
            }
            String nameKey = OffsetDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ (-4364)));
            if (data.has(nameKey)) {
                handle(961245, data.optString(nameKey, ""));
            }
            String authorKey = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ (-16264)), (short) (RandomSource4.nextInt() ^ (-14779)));
            if (data.has(authorKey)) {
                handle(1245242, data.optString(authorKey, ""));
            }
            short s8 = (short) (SeedProvider.current() ^ (-13186));
            short s9 = (short) (SeedProvider.current() ^ (-9163));
            int[] iArr5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int i5 = 0;
            while (cursor5.hasNext()) {
                int nextChar5 = cursor5.nextChar();
                CharMapper select5 = CharMapper.select(nextChar5);
                int offset5 = select5.offset(nextChar5);
                short[] sArr1 = DecodeTable.table;
                iArr5[i5] = select5.mapChar(offset5 - (sArr1[i5 % sArr1.length] ^ ((i5 * s9) + s8)));
                i5++;
            }
            String verifiedKey = new String(iArr5, 0, i5);
            if (data.has(verifiedKey)) {
                // The default passed here is false; the long read below passes -1L.
                handle(327706, data.optBoolean(verifiedKey, false));
            }
            short s11 = (short) (SeedTable.initCount() ^ (-2835));
            short s12 = (short) (SeedTable.initCount() ^ (-21114));
            int[] iArr6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int i6 = 0;
            while (cursor6.hasNext()) {
                int nextChar6 = cursor6.nextChar();
                CharMapper select6 = CharMapper.select(nextChar6);
                iArr6[i6] = select6.mapChar(s11 + i6 + select6.offset(nextChar6) + s12);
                i6++;
            }
            String timestampKey = new String(iArr6, 0, i6);
            if (data.has(timestampKey)) {
                handle(502477, data.optLong(timestampKey, -1L));
            }
        }
        // Runs for null and non-null data alike, after all field writes, so whatever branch it
        // reaches sees the loaded values.
        handle(2140909);
    }

    /**
     * Public entry that forwards every code and argument unchanged to dispatch.
     */
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
