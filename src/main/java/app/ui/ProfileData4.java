/*
 * Holds profile fields filled from a Request4 and read back one by one through selector-keyed
 * dispatch. readFrom sends the request into handle, whose filling branch sets active and verified
 * from has() checks and every string field from getString, each key being a string built at run
 * time. Other branches return name, code, phone, zip, title, address or active; firstName, email,
 * region, city and country have no getter branch in this class.
 */
package app.ui;

public class ProfileData4 implements Dispatchable19 {
    /**
     * All fields are public and mutable; they stay null or false until the filling branch runs
     * with a non-null request.
     */
    public String name;
    public boolean active;
    public String firstName;
    public String email;
    public String region;
    public String address;
    public String title;
    public String code;
    public String zip;
    public String phone;
    public String country;
    public String city;
    public boolean verified;

    public ProfileData4() {
    }

    private Object handle(int sel, Object... args) {
        // The remainder of the selector modulo a value mixed from Keys.nextInt() picks the branch;
        // any remainder without a case returns null.
        switch (sel % (0xC2241A58 ^ Keys.nextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.code;
            case 3:
                return this.phone;
            case 4:
                return this.zip;
            case 5:
                return this.title;
            case 6:
                return this.address;
            case 7:
                return this.active;
            case 20301:
                Request4 profile = (Request4) args[0];
                // A null request leaves every field unchanged; both paths return null.
                if (profile != null) {
                    // active records whether the key exists, not what value it holds.
                    active = profile.has(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x9D3E)));
                    short key1 = (short) (SeedSource.nextInt() ^ 0x2FCF);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Each key is assembled by walking a CharCursor over a literal and
                        // shifting every character code through its CharCodec; here index n1 adds
                        // key1 ^ n1, so the character at index 3 moves by key1 ^ 3.
                        codes1[n1] = codec.fromCode((key1 ^ n1) + codec.toCode(ch));
                        n1++;
                    }
                    // new String(codes1, 0, n1) keeps only the n1 codes actually written.
                    this.firstName = profile.getString(new String(codes1, 0, n1));
                    short key2 = (short) (SeedTable.initCount() ^ 0x9C3B);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // This key adds twice key2 plus the index, so index 2 moves by key2 + key2
                        // + 2.
                        codes2[n2] = codec.fromCode(key2 + key2 + n2 + codec.toCode(ch));
                        n2++;
                    }
                    this.name = profile.getString(new String(codes2, 0, n2));
                    this.title = profile.getString(TitleRunnable10.decode("", (short) (Keys.nextInt() ^ 0x2321)));
                    this.email = profile.getString(DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xCB6D), (short) (SeedTable.initCount() ^ 0xF34D)));
                    this.region = profile.getString(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xF35F), (short) (SeedTable.initCount() ^ 0x8945)));
                    this.address = profile.getString(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xF499), (short) (SeedTable.initCount() ^ 0xC87C)));
                    this.city = profile.getString(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xCCD5), (short) (RandomSource4.nextInt() ^ 0xB26B)));
                    // verified, like active, reflects only whether the key exists.
                    this.verified = profile.has(FragmentNavigator3.decodeText("", (short) (SeedProvider3.getCachedHash() ^ 0xDCD), (short) (SeedProvider3.getCachedHash() ^ 0x650B)));
                    short key3 = (short) (SeedTable.initCount() ^ 0x9811);
                    short shift3 = (short) (SeedTable.initCount() ^ 0xE4D2);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Here the shift is key3 + n3 - shift3, so index 0 moves by key3 - shift3.
                        codes3[n3] = codec.fromCode(key3 + n3 + codec.toCode(ch) - shift3);
                        n3++;
                    }
                    this.zip = profile.getString(new String(codes3, 0, n3));
                    this.phone = profile.getString(StringDecoder23.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x3843)));
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xA3D0);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Three times key4 plus the index is added; index 1 moves by 3 * key4 + 1.
                        codes4[n4] = codec.fromCode(key4 + key4 + key4 + n4 + codec.toCode(ch));
                        n4++;
                    }
                    this.country = profile.getString(new String(codes4, 0, n4));
                    short key5 = (short) (RandomSource.cachedInt() ^ 0xA708);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        // Unlike the other loops this one subtracts, taking 3 * key5 + n5 off each
                        // code.
                        codes5[n5] = codec.fromCode(codec.toCode(ch) - (key5 + key5 + key5 + n5));
                        n5++;
                    }
                    this.code = profile.getString(new String(codes5, 0, n5));
                }
                return null;
        }
        return null;
    }

    @Override
    public void readFrom(Request4 profile) {
        handle(1462137, profile);
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handle(sel, args);
    }
}
