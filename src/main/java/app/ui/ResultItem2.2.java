/*
 * Holds one parsed result: an account object, a string id, a model, group settings, content fields
 * and a list of strings. readJson walks three nested levels of a Request15 object, builds each
 * child object from the innermost level and hands it to invoke2. The Parcel constructor and
 * writeToParcel copy the same five values in the same order. invoke2 routes codes through one
 * switch to field getters, setters and these operations.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ResultItem2 implements Dispatchable19, Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResultItem2> CREATOR = new ResultItemCreator();
    public AccountInfo15 poemEntity;


    /**
     * Filled only through dispatch case 1 and never written to or read from a Parcel, so a copy
     * rebuilt from a Parcel starts with an empty list.
     */
    public final List monumentSongs = new ArrayList<>();
    public String rawId;
    public ParcelItem7 model;

    public GroupInfo settings;

    public ParcelableContent fields;


    public ResultItem2() {
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later value. Each nested object is read with its own class's loader.
     */
    public ResultItem2(final Parcel inType) {


        poemEntity = ((AccountInfo15) inType.readParcelable(AccountInfo15.class.getClassLoader()));
        rawId = inType.readString();
        model = ((ParcelItem7) inType.readParcelable(ParcelItem7.class.getClassLoader()));
        settings = ((GroupInfo) inType.readParcelable(GroupInfo.class.getClassLoader()));
        fields = ((ParcelableContent) inType.readParcelable(ParcelableContent.class.getClassLoader()));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel outType, final int potterIdVariable) {


        // The flags argument is passed unchanged to every nested writeParcelable call.
        outType.writeParcelable(poemEntity, potterIdVariable);

        outType.writeString(rawId);

        outType.writeParcelable(model, potterIdVariable);

        outType.writeParcelable(settings, potterIdVariable);
        outType.writeParcelable(fields, potterIdVariable);


    }
    /**
     * Setter cases return null through fromDispatch, which is never reassigned, while getter cases
     * return directly. The case is the code's remainder modulo a value derived from
     * KeyMixer.mix().
     */
    private Object dispatchField(int angleI, Object... arguments) {
        Object fromDispatch = null;
        switch (angleI % (0xc2241a58 ^ KeyMixer.mix())) {
            case 1:
                String elementVariable = (String) arguments[0];
                monumentSongs.add(elementVariable);
                break;
            case 2:
                return settings;
            case 3:
                return model;
            case 4:
                return poemEntity;
            case 5:
                return monumentSongs;
            case 6:
                return fields;
            case 7:
                // Parses the id as a decimal int, so "42" gives 42 and a null id gives 0; a
                // non-numeric id such as "x1" makes Integer.parseInt throw NumberFormatException.
                return rawId != null ? Integer.parseInt(rawId) : 0;
            case 8:
                settings = (GroupInfo) arguments[0];
                break;
            case 9:
                model = (ParcelItem7) arguments[0];
                break;
            case 10:
                poemEntity = (AccountInfo15) arguments[0];
                break;
            case 11:
                fields = (ParcelableContent) arguments[0];
                break;
            case 12: {
                Request15 source = (Request15) arguments[0];
                // Each character of the key text is decoded, lowered by three times the mask plus
                // its position, and re-encoded; the resulting string is the key whose value is
                // stored in rawId.
                short mask = (short) (RandomSource4.nextInt() ^ 0xffffe172);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphMap glyph = GlyphMap.forChar(ch);
                    codes[count] = glyph.encode(glyph.decode(ch) - (mask + mask + mask + count));
                    count++;
                }
                rawId = source.getString(new String(codes, 0, count));
                break;
            }
            case 9606:
                return 0;
            case 20301:
                readJson((Request15) arguments[0]);
                break;
            case 20515:
                writeToParcel((Parcel) arguments[0], (Integer) arguments[1]);
                break;

            default:
                return null;
        }
        return fromDispatch;
    }

    @Override
    public Object invoke2(int angleI, Object... arguments) {
        return dispatchField(angleI, arguments);
    }

    /**
     * A null argument leaves every field unchanged. Otherwise each child object is assigned to its
     * field before its data is read, so if a child's read throws, that field already holds the new
     * object.
     */
    @Override
    public void readJson(Request15 shellV) {
        if (shellV == null) {
            return;
        }

        // The parts sit three objects deep below the given one.
        short mask1 = (short) (SeedTable.initCount() ^ 0xffffbfe2);
        // In the shift loops below, ^ binds looser than + and *, so the table entry is XORed with
        // the whole sum mask1 + mask1 + count1 * step1.
        short step1 = (short) (SeedTable.initCount() ^ 0xffffaa01);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            int value = glyph.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // The table index wraps with count1 % shifts.length; with a 4-entry table, position 5
            // uses entry 1.
            codes1[count1] = glyph.encode((shifts[count1 % shifts.length] ^ mask1 + mask1 + count1 * step1) + value);
            count1++;
        }
        // level2 and level3 are looked up on the result of the previous step, so the three keys
        // must be applied in this order.
        Request15 level1 = shellV.getObject(new String(codes1, 0, count1));

        short mask2 = (short) (RandomSource.cachedInt() ^ 0xffffbda5);
        short step2 = (short) (RandomSource.cachedInt() ^ 0xffffb820);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            int value = glyph.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            codes2[count2] = glyph.encode(value - (shifts[count2 % shifts.length] ^ count2 * step2 + mask2));
            count2++;
        }
        Request15 level2 = level1.getObject(new String(codes2, 0, count2));

        short mask3 = (short) (SeedTable.initCount() ^ 0xffffd33a);
        short step3 = (short) (SeedTable.initCount() ^ 0xffff9c01);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            codes3[count3] = glyph.encode(mask3 + count3 + glyph.decode(ch) + step3);
            count3++;
        }
        Request15 level3 = level2.getObject(new String(codes3, 0, count3));

        poemEntity = new AccountInfo15();
        poemEntity.readJson(level3.getObject(ItemInfo15.decryptStringComplex("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea73), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa762))));

        this.invoke2(742774, poemEntity);

        this.invoke2(240318, level3.getObject(ProgressCallback.decrypt("", (short) (SeedTable.initCount() ^ 0xffffbfd9), (short) (SeedTable.initCount() ^ 0xfffff99e))));

        // The chained assignment makes newModel and this.model the same object, so reading into
        // newModel fills the field.
        ParcelItem7 newModel = this.model = new ParcelItem7();

        short mask4 = (short) (SeedGenerator2.intSeed() ^ 0x2443);
        short step4 = (short) (SeedGenerator2.intSeed() ^ 0x6e0c);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            GlyphMap glyph = GlyphMap.forChar(ch);
            codes4[count4] = glyph.encode(mask4 + count4 + glyph.decode(ch) - step4);
            count4++;
        }
        newModel.readJson(level3.getObject(new String(codes4, 0, count4)));

        this.invoke2(109239, this.model);


        settings = new GroupInfo();

        this.settings.readJson(level3.getObject(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdcce))));

        this.invoke2(852002, this.settings);


        fields = new ParcelableContent();
        fields.readJson(level3.getObject(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8f84))));

        this.invoke2(1572923, fields);




    }


}
