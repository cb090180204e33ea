package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class AccountInfo7 {
    public static final DefaultsHolder10 DEFAULT = new DefaultsHolder10(null);
    public final String accountId;
    public final List entries;
    public final List groups;
    public String url;
    public String name;
    public String title;
    public String summary;
    public String key;
    public String token;
    public String region;
    public String version;
    public String email;
    public TextPair5 primary;
    public SettingEntry secondary;

    public AccountInfo7(Request4 request) {
        this.accountId = request != null
                ? request.getString(StringDecoderCache.decodeString("", (short) (Random27.anInt() ^ 0xffff9d7c)))
                : null;
        this.entries = new ArrayList<>();
        this.groups = new ArrayList<>();
        if (request != null) {
            short urlSeed = (short) (RandomSource.cachedInt() ^ 0x3731);
            int[] urlCodes = new int["".length()];
            CharCursor urlCursor = new CharCursor("");
            int urlIndex = 0;
            while (urlCursor.hasNext()) {
                int codePoint = urlCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.VALUES;
                urlCodes[urlIndex] = codec.encode((keys[urlIndex % keys.length] ^ urlSeed + urlSeed + urlIndex) + value);
                urlIndex++;
            }
            this.url = request.getString(new String(urlCodes, 0, urlIndex));
            this.name = request.getString(NameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa44f)));
            this.title = request.getString(FieldNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa6cd)));
            this.summary = request.getString(KeyDecoder.decode("", (short) (KeyGenerator9.getSecureInt() ^ 0x31fa)));
            String keyName = PairKeyDecoder.decode("",
                    (short) (SeedGenerator2.intSeed() ^ 0xa82), (short) (SeedGenerator2.intSeed() ^ 0x65ad));
            this.key = request.getString(keyName);

            short tokenSeed = (short) (SeedGenerator2.intSeed() ^ 0x6a97);
            short tokenStep = (short) (SeedGenerator2.intSeed() ^ 0x3667);
            int[] tokenCodes = new int["".length()];
            CharCursor tokenCursor = new CharCursor("");
            int tokenIndex = 0;
            while (tokenCursor.hasNext()) {
                int codePoint = tokenCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.VALUES;
                tokenCodes[tokenIndex] = codec.encode(value - (keys[tokenIndex % keys.length] ^ tokenIndex * tokenStep + tokenSeed));
                tokenIndex++;
            }
            String tokenName = new String(tokenCodes, 0, tokenIndex);
            this.token = request.getString(tokenName);

            short regionSeed = (short) (KeyGenerator9.getSecureInt() ^ 0x46ce);
            short regionOffset = (short) (KeyGenerator9.getSecureInt() ^ 0x55d4);
            int[] regionCodes = new int["".length()];
            CharCursor regionCursor = new CharCursor("");
            int regionIndex = 0;
            while (regionCursor.hasNext()) {
                int codePoint = regionCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                regionCodes[regionIndex] = codec.encode(regionSeed + regionIndex + codec.decode(codePoint) + regionOffset);
                regionIndex++;
            }
            this.region = request.getString(new String(regionCodes, 0, regionIndex));

            short versionSeed = (short) (SeedTable.initCount() ^ 0xffffd0ea);
            short versionStep = (short) (SeedTable.initCount() ^ 0xffffad07);
            int[] versionCodes = new int["".length()];
            CharCursor versionCursor = new CharCursor("");
            int versionIndex = 0;
            while (versionCursor.hasNext()) {
                int codePoint = versionCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                versionCodes[versionIndex] = codec.encode(codec.decode(codePoint) - (versionIndex * versionStep ^ versionSeed));
                versionIndex++;
            }
            this.version = request.getString(new String(versionCodes, 0, versionIndex));

            short contactsSeed = (short) (RandomSource.cachedInt() ^ 0x28d2);
            short contactsOffset = (short) (RandomSource.cachedInt() ^ 0x1ef4);
            int[] contactsCodes = new int["".length()];
            CharCursor contactsCursor = new CharCursor("");
            int contactsIndex = 0;
            while (contactsCursor.hasNext()) {
                int codePoint = contactsCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                contactsCodes[contactsIndex] = codec.encode(codec.decode(codePoint) - (contactsSeed + contactsIndex) - contactsOffset);
                contactsIndex++;
            }
            JsonArray2 contacts = request.getArray(new String(contactsCodes, 0, contactsIndex));
            if (contacts != null) {
                int count = (Integer) contacts.dispatch(152929);
                for (int contactIndex = 0; contactIndex < count; contactIndex++) {
                    Object item = contacts.dispatch(1944295, contactIndex);
                    Preconditions3.checkNotNull(item,
                            FragmentNavigator3.decodeText("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x1fc4), (short) (SeedGenerator2.intSeed() ^ 0x6cfe)));
                    Request4 contact = (Request4) item;
                    String typeName = AttributeDecoder.decode("", (short) (KeyGenerator9.getSecureInt() ^ 0x620f));
                    if (contact.has(typeName)) {
                        short typeSeed = (short) (KeyMixer.secureNextInt() ^ 0x2c6b);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeIndex = 0;
                        while (typeCursor.hasNext()) {
                            int codePoint = typeCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            typeCodes[typeIndex] = codec.encode(typeSeed + typeSeed + typeSeed + typeIndex + codec.decode(codePoint));
                            typeIndex++;
                        }
                        if (AnimatorWatcher5.compare(new String(typeCodes, 0, typeIndex), contact.getString(typeName))) {
                            this.email = contact.getString(ValueDecoder.decode("", (short) (Random27.anInt() ^ 0xffff82f4)));
                        }
                    }
                }
            }

            short primarySeed = (short) (SeedTable.initCount() ^ 0xffffab12);
            short primaryOffset = (short) (SeedTable.initCount() ^ 0xffffd166);
            int[] primaryCodes = new int["".length()];
            CharCursor primaryCursor = new CharCursor("");
            int primaryIndex = 0;
            while (primaryCursor.hasNext()) {
                int codePoint = primaryCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                primaryCodes[primaryIndex] = codec.encode(codec.decode(codePoint) - (primarySeed + primaryIndex) + primaryOffset);
                primaryIndex++;
            }
            Request4 primaryEntry = request.optObject(new String(primaryCodes, 0, primaryIndex));
            String textName = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9892));
            if (primaryEntry != null) {
                DelayedAction6.check(primaryEntry);
                String primaryText = primaryEntry.getString(textName);
                String primaryDetail = primaryEntry.getString(DetailDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4745)));
                this.primary = new TextPair5(primaryText, primaryDetail);
            }

            short secondarySeed = (short) (Random27.anInt() ^ 0xffffda36);
            short secondaryStep = (short) (Random27.anInt() ^ 0xffffac65);
            int[] secondaryCodes = new int["".length()];
            CharCursor secondaryCursor = new CharCursor("");
            int secondaryIndex = 0;
            while (secondaryCursor.hasNext()) {
                int codePoint = secondaryCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                secondaryCodes[secondaryIndex] = codec.encode((secondaryIndex * secondaryStep ^ secondarySeed) + codec.decode(codePoint));
                secondaryIndex++;
            }
            Request4 secondaryEntry = request.optObject(new String(secondaryCodes, 0, secondaryIndex));
            if (secondaryEntry != null) {
                DelayedAction6.check(secondaryEntry);
                short labelSeed = (short) (RandomSource.cachedInt() ^ 0x43fb);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelIndex = 0;
                while (labelCursor.hasNext()) {
                    int codePoint = labelCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    labelCodes[labelIndex] = codec.encode(codec.decode(codePoint) - (labelSeed + labelIndex));
                    labelIndex++;
                }
                String secondaryLabel = secondaryEntry.getString(new String(labelCodes, 0, labelIndex));
                short flagSeed = (short) (SeedGenerator2.intSeed() ^ 0x2c95);
                int[] flagCodes = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int codePoint = flagCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.VALUES;
                    flagCodes[flagIndex] = codec.encode((keys[flagIndex % keys.length] ^ flagSeed + flagSeed + flagIndex) + value);
                    flagIndex++;
                }
                boolean secondaryFlag = secondaryEntry.getBoolean(new String(flagCodes, 0, flagIndex));
                short detailSeed = (short) (KeyMixer.secureNextInt() ^ 0x7189);
                int[] detailCodes = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailIndex = 0;
                while (detailCursor.hasNext()) {
                    int codePoint = detailCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    detailCodes[detailIndex] = codec.encode((detailSeed ^ detailIndex) + codec.decode(codePoint));
                    detailIndex++;
                }
                String secondaryDetail = secondaryEntry.getString(new String(detailCodes, 0, detailIndex));
                this.secondary = new SettingEntry(secondaryLabel, secondaryFlag, secondaryDetail);
            }

            JsonArray2 entryList = request.getArray(FieldNameDecoder.decode("", (short) (Random27.anInt() ^ 0xfffff9a9)));
            String detailName = KeyDecoder.decode("", (short) (KeyGenerator9.getSecureInt() ^ 0x34fa));
            short itemSeed = (short) (SeedGenerator2.intSeed() ^ 0x5b6f);
            short itemStep = (short) (SeedGenerator2.intSeed() ^ 0x4f23);
            int[] itemCodes = new int["".length()];
            CharCursor itemCursor = new CharCursor("");
            int itemIndex = 0;
            while (itemCursor.hasNext()) {
                int codePoint = itemCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.VALUES;
                itemCodes[itemIndex] = codec.encode((keys[itemIndex % keys.length] ^ itemSeed + itemSeed + itemIndex * itemStep) + value);
                itemIndex++;
            }
            String itemName = new String(itemCodes, 0, itemIndex);
            if (entryList != null) {
                int count = (Integer) entryList.dispatch(1835071);
                for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                    Request4 entry = (Request4) entryList.dispatch(131088, entryIndex);
                    String entryItem = entry.getString(itemName);
                    String entryKey = entry.getString(keyName);
                    String entryToken = entry.getString(tokenName);
                    String entryText = entry.getString(textName);
                    String entryDetail = entry.getString(detailName);
                    this.entries.add(new ConfigEntry28(entryItem, entryKey, entryToken, entryText, entryDetail));
                }
            }

            short groupSeed = (short) (RandomSource.cachedInt() ^ 0x8d2);
            short groupStep = (short) (RandomSource.cachedInt() ^ 0xcc0);
            int[] groupCodes = new int["".length()];
            CharCursor groupCursor = new CharCursor("");
            int groupIndex = 0;
            while (groupCursor.hasNext()) {
                int codePoint = groupCursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.decode(codePoint);
                short[] keys = KeyTable.VALUES;
                groupCodes[groupIndex] = codec.encode(value - (keys[groupIndex % keys.length] ^ groupIndex * groupStep + groupSeed));
                groupIndex++;
            }
            JsonArray2 groupArray = request.getArray(new String(groupCodes, 0, groupIndex));
            if (groupArray != null) {
                DelayedAction6.check(groupArray);
                int count = (Integer) groupArray.dispatch(1463689);
                for (int entryIndex = 0; entryIndex < count; entryIndex++) {
                    Request4 group = (Request4) groupArray.dispatch(1004928, entryIndex);
                    String groupItem = group.getString(itemName);
                    String groupDetail = group.getString(detailName);
                    String groupKey = group.getString(keyName);
                    String groupText = group.getString(textName);
                    this.groups.add(new ValueQuad(groupItem, groupDetail, groupKey, groupText));
                }
            }
        }
    }

    private Object getValue(int layoutFlags, Object... constraints) {
        switch (layoutFlags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.email;
            }
            case 2: {
                return this.version;
            }
            case 3: {
                return this.primary;
            }
            case 4: {
                return this.entries;
            }
            case 5: {
                return this.secondary;
            }
            case 6: {
                return this.groups;
            }
            case 7: {
                return this.title;
            }
            case 8: {
                return this.accountId;
            }
            case 9: {
                return this.name;
            }
            case 10: {
                return this.summary;
            }
            case 11: {
                return this.key;
            }
            case 12: {
                return this.token;
            }
            case 13: {
                return this.url;
            }
        }
        return null;
    }

    public Object dispatch(int layoutFlags, Object... constraints) {
        return getValue(layoutFlags, constraints);
    }
}
