package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDetails implements Parcelable {
    public static Object copyStatic(int mania, Object... objects) {
        switch (mania % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                PaymentDetails paymentDetails = (PaymentDetails) objects[0];
                Priority priority = (Priority) objects[1];
                boolean enabled = ((Boolean) objects[2]).booleanValue();
                String name = (String) objects[3];
                String title = (String) objects[4];
                String subtitle = (String) objects[5];
                String label = (String) objects[6];
                int count = ((Integer) objects[7]).intValue();
                String buttonText = (String) objects[8];
                String description = (String) objects[9];
                String dialogTitle = (String) objects[10];
                Boolean fullScreen = (Boolean) objects[11];
                boolean pinned = ((Boolean) objects[12]).booleanValue();
                boolean locked = ((Boolean) objects[13]).booleanValue();
                boolean shared = ((Boolean) objects[14]).booleanValue();
                boolean archived = ((Boolean) objects[15]).booleanValue();
                String extra = (String) objects[16];
                String token = (String) objects[17];
                int mask = ((Integer) objects[18]).intValue();
                Object marker = objects[19];
                // A set bit keeps the value of the source instance
                Priority resolvedKind = (mask & 1) != 0 ? paymentDetails.kind : priority;
                boolean resolvedEnabled = (mask & 2) != 0 ? paymentDetails.enabled : enabled;
                String resolvedName = (mask & 4) != 0 ? paymentDetails.name : name;
                String resolvedTitle = (mask & 8) != 0 ? paymentDetails.title : title;
                String resolvedSubtitle = (mask & 0x10) != 0 ? paymentDetails.subtitle : subtitle;
                String resolvedLabel = (mask & 0x20) != 0 ? paymentDetails.label : label;
                int resolvedCount = (mask & 0x40) != 0 ? paymentDetails.count : count;
                String resolvedButtonText = (mask & 0x80) != 0 ? paymentDetails.buttonText : buttonText;
                String resolvedDescription = (mask & 0x100) != 0 ? paymentDetails.description : description;
                String resolvedDialogTitle = (mask & 0x200) != 0 ? paymentDetails.dialogTitle : dialogTitle;
                Boolean resolvedFullScreen = (mask & 0x400) != 0 ? paymentDetails.fullScreen : fullScreen;
                boolean resolvedPinned = (mask & 0x800) != 0 ? paymentDetails.pinned : pinned;
                boolean resolvedLocked = (mask & 0x1000) != 0 ? paymentDetails.locked : locked;
                boolean resolvedShared = (mask & 0x2000) != 0 ? paymentDetails.shared : shared;
                boolean resolvedArchived = (mask & 0x4000) != 0 ? paymentDetails.archived : archived;
                String resolvedExtra = (0x8000 & mask) != 0 ? paymentDetails.extra : extra;
                String resolvedToken = (mask & 0x10000) != 0 ? paymentDetails.token : token;
                return (PaymentDetails) paymentDetails.invokeDispatch(1529221, resolvedKind, resolvedEnabled, resolvedName, resolvedTitle, resolvedSubtitle, resolvedLabel, resolvedCount, resolvedButtonText, resolvedDescription, resolvedDialogTitle, resolvedFullScreen, resolvedPinned, resolvedLocked, resolvedShared, resolvedArchived, resolvedExtra, resolvedToken);
            default:
                return null;
        }
    }

    // Default value for the label when its bit is set in the mask
    private static String defaultName() {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 31809);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int reverse = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextIndex();
            CharMapper mapper = CharMapper.select(code);
            chars[reverse] = mapper.mapChar((intSeed ^ reverse) + mapper.offset(code));
            reverse++;
        }
        return new String(chars, 0, reverse);
    }

    public static final Parcelable.Creator<PaymentDetails> CREATOR = new DetailsParcelCreator();
    public Priority kind;
    public final boolean enabled;
    public final String name;
    public String title;
    public final String subtitle;
    public final String label;
    public final int count;
    public final String buttonText;
    public final String description;
    public final String dialogTitle;
    public final Boolean fullScreen;
    public final boolean pinned;
    public final boolean locked;
    public final boolean shared;
    public final boolean archived;
    public final String extra;
    public final String token;

    public PaymentDetails(Priority kind, boolean enabled, String name, String title, String subtitle, String label, int count, String buttonText, String description, String dialogTitle, Boolean fullScreen, boolean pinned, boolean locked, boolean shared, boolean archived, String extra, String token) {
        Preconditions3.checkNotNull(kind, StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xa10)));
        short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x67f3);
        short nameOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x7d55);
        int[] nameChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameLength = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextIndex();
            CharMapper mapper = CharMapper.select(code);
            nameChars[nameLength] = mapper.mapChar(mapper.offset(code) - (nameSeed + nameLength) + nameOffset);
            nameLength++;
        }
        Preconditions3.checkNotNull(name, new String(nameChars, 0, nameLength));
        short titleSeed = (short) (SeedTable.initCount() ^ 0x6782);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleLength = 0;
        while (titleCursor.hasNext()) {
            int code = titleCursor.nextIndex();
            CharMapper mapper = CharMapper.select(code);
            titleChars[titleLength] = mapper.mapChar(titleSeed + titleLength + mapper.offset(code));
            titleLength++;
        }
        Preconditions3.checkNotNull(title, new String(titleChars, 0, titleLength));
        short labelSeed = (short) (RandomSource4.nextInt() ^ 0xffffdd23);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelLength = 0;
        while (labelCursor.hasNext()) {
            int code = labelCursor.nextIndex();
            CharMapper mapper = CharMapper.select(code);
            labelChars[labelLength] = mapper.mapChar(mapper.offset(code) - (labelSeed ^ labelLength));
            labelLength++;
        }
        Preconditions3.checkNotNull(label, new String(labelChars, 0, labelLength));
        Preconditions3.checkNotNull(buttonText, LookupDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffff8c), (short) (MersenneRandom.nextInt() ^ 0xffffa02d)));
        Preconditions3.checkNotNull(description, TextDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffbba8)));
        short dialogTitleSeed = (short) (KeyMixer.secureNextInt() ^ 0x2005);
        int[] dialogTitleChars = new int["".length()];
        CharCursor dialogTitleCursor = new CharCursor("");
        int dialogTitleLength = 0;
        while (dialogTitleCursor.hasNext()) {
            int code = dialogTitleCursor.nextIndex();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = DecodeTable.table;
            dialogTitleChars[dialogTitleLength] = mapper.mapChar((table[dialogTitleLength % table.length] ^ dialogTitleSeed + dialogTitleSeed + dialogTitleLength) + offset);
            dialogTitleLength++;
        }
        Preconditions3.checkNotNull(dialogTitle, new String(dialogTitleChars, 0, dialogTitleLength));
        this.kind = kind;
        this.enabled = enabled;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
        this.buttonText = buttonText;
        this.description = description;
        this.dialogTitle = dialogTitle;
        this.fullScreen = fullScreen;
        this.pinned = pinned;
        this.locked = locked;
        this.shared = shared;
        this.archived = archived;
        this.extra = extra;
        this.token = token;
    }

    public PaymentDetails(Priority kind, boolean enabled, String name, String title, String subtitle, String label, int count, String buttonText, String description, String dialogTitle, Boolean fullScreen, boolean pinned, boolean locked, boolean shared, boolean archived, String extra, String token, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? Priority.DEFAULT : kind, (mask & 2) != 0 ? false : enabled, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? null : subtitle, (mask & 32) != 0 ? defaultName() : label, (mask & 64) != 0 ? 0 : count, (mask & 128) != 0 ? "" : buttonText, (mask & 256) != 0 ? "" : description, (mask & 512) == 0 ? dialogTitle : "", (mask & 1024) != 0 ? null : fullScreen, (mask & 2048) != 0 ? ((mask & 512) == 0 ? dialogTitle : "").length() > 0 : pinned, (mask & 4096) != 0 ? false : locked, (mask & 8192) != 0 ? false : shared, (mask & 16384) != 0 ? false : archived, (mask & 32768) != 0 ? null : extra, (mask & 65536) != 0 ? null : token);
    }

    private Object oldDispatch(int mania, Object... objects) {
        switch (mania % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Priority kind = (Priority) objects[0];
                boolean enabled = ((Boolean) objects[1]).booleanValue();
                String name = (String) objects[2];
                String title = (String) objects[3];
                String subtitle = (String) objects[4];
                String label = (String) objects[5];
                int count = ((Integer) objects[6]).intValue();
                String buttonText = (String) objects[7];
                String description = (String) objects[8];
                String dialogTitle = (String) objects[9];
                Boolean fullScreen = (Boolean) objects[10];
                boolean pinned = ((Boolean) objects[11]).booleanValue();
                boolean locked = ((Boolean) objects[12]).booleanValue();
                boolean shared = ((Boolean) objects[13]).booleanValue();
                boolean archived = ((Boolean) objects[14]).booleanValue();
                String extra = (String) objects[15];
                String token = (String) objects[16];
                Preconditions3.checkNotNull(kind, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffc78e)));
                short nameSeed = (short) (SeedTable.initCount() ^ 0x5142);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(code) - (nameSeed + nameSeed + nameLength));
                    nameLength++;
                }
                Preconditions3.checkNotNull(name, new String(nameChars, 0, nameLength));
                short titleSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ecf);
                short titleStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe49f);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int code = titleCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    titleChars[titleLength] = mapper.mapChar((table[titleLength % table.length] ^ titleSeed + titleSeed + titleLength * titleStep) + offset);
                    titleLength++;
                }
                Preconditions3.checkNotNull(title, new String(titleChars, 0, titleLength));
                short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x2062);
                short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x1ce4);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int code = labelCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    labelChars[labelLength] = mapper.mapChar(offset - (table[labelLength % table.length] ^ labelLength * labelStep + labelSeed));
                    labelLength++;
                }
                Preconditions3.checkNotNull(label, new String(labelChars, 0, labelLength));
                Preconditions3.checkNotNull(buttonText, KeyedDecoder.decode("", (short) (SeedTable.initCount() ^ 0x1400), (short) (SeedTable.initCount() ^ 0x2490)));
                short descriptionSeed = (short) (KeyMixer.secureNextInt() ^ 0x6d07);
                short descriptionStep = (short) (KeyMixer.secureNextInt() ^ 0x5f0);
                int[] descriptionChars = new int["".length()];
                CharCursor descriptionCursor = new CharCursor("");
                int descriptionLength = 0;
                while (descriptionCursor.hasNext()) {
                    int code = descriptionCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    descriptionChars[descriptionLength] = mapper.mapChar(mapper.offset(code) - (descriptionLength * descriptionStep ^ descriptionSeed));
                    descriptionLength++;
                }
                Preconditions3.checkNotNull(description, new String(descriptionChars, 0, descriptionLength));
                short dialogTitleSeed = (short) (KeyMixer.secureNextInt() ^ 0x4972);
                short dialogTitleOffset = (short) (KeyMixer.secureNextInt() ^ 0x3fba);
                int[] dialogTitleChars = new int["".length()];
                CharCursor dialogTitleCursor = new CharCursor("");
                int dialogTitleLength = 0;
                while (dialogTitleCursor.hasNext()) {
                    int code = dialogTitleCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    dialogTitleChars[dialogTitleLength] = mapper.mapChar(mapper.offset(code) - (dialogTitleSeed + dialogTitleLength) - dialogTitleOffset);
                    dialogTitleLength++;
                }
                Preconditions3.checkNotNull(dialogTitle, new String(dialogTitleChars, 0, dialogTitleLength));
                PaymentDetails paymentDetails = new PaymentDetails(kind, enabled, name, title, subtitle, label, count, buttonText, description, dialogTitle, fullScreen, pinned, locked, shared, archived, extra, token);
                return paymentDetails;
            }
            case 2:
                return this.label;
            case 3:
                return this.description;
            case 4:
                return this.buttonText;
            case 5:
                return this.dialogTitle;
            case 6:
                return this.extra;
            case 7:
                return this.kind;
            case 8:
                return this.title;
            case 9:
                return this.name;
            case 10:
                return this.subtitle;
            case 11:
                return this.locked;
            case 12:
                return this.pinned;
            case 13:
                return this.archived;
            case 14:
                return this.enabled;
            case 15:
                return this.shared;
            case 9606:
                return 0;
            case 10150: {
                Object other = objects[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof PaymentDetails)) {
                        same = false;
                    } else {
                        PaymentDetails paymentDetails = (PaymentDetails) other;
                        if (this.kind != paymentDetails.kind) {
                            same = false;
                        } else if (this.enabled != paymentDetails.enabled) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.name, paymentDetails.name)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.title, paymentDetails.title)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.subtitle, paymentDetails.subtitle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.label, paymentDetails.label)) {
                            same = false;
                        } else if (this.count != paymentDetails.count) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.buttonText, paymentDetails.buttonText)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.description, paymentDetails.description)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.dialogTitle, paymentDetails.dialogTitle)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.fullScreen, paymentDetails.fullScreen)) {
                            same = false;
                        } else if (this.pinned != paymentDetails.pinned) {
                            same = false;
                        } else if (this.locked != paymentDetails.locked) {
                            same = false;
                        } else if (this.shared != paymentDetails.shared) {
                            same = false;
                        } else if (this.archived != paymentDetails.archived) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.extra, paymentDetails.extra)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.token, paymentDetails.token)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            case 12608: {
                int hash = (((this.kind.hashCode() * 31 + Boolean.hashCode(this.enabled)) * 31 + this.name.hashCode()) * 31 + this.title.hashCode()) * 31;
                String subtitle = this.subtitle;
                hash = ((((((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31 + this.label.hashCode()) * 31 + Integer.hashCode(this.count)) * 31 + this.buttonText.hashCode()) * 31 + this.description.hashCode()) * 31 + this.dialogTitle.hashCode()) * 31;
                Boolean fullScreen = this.fullScreen;
                hash = (((((hash + (fullScreen == null ? 0 : fullScreen.hashCode())) * 31 + Boolean.hashCode(this.pinned)) * 31 + Boolean.hashCode(this.locked)) * 31 + Boolean.hashCode(this.shared)) * 31 + Boolean.hashCode(this.archived)) * 31;
                String extra = this.extra;
                hash = (hash + (extra == null ? 0 : extra.hashCode())) * 31;
                String token = this.token;
                return Integer.valueOf(hash + (token != null ? token.hashCode() : 0));
            }
            case 19295: {
                short kindSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1b9f);
                short kindOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x2cf0);
                int[] kindChars = new int["".length()];
                CharCursor kindCursor = new CharCursor("");
                int kindLength = 0;
                while (kindCursor.hasNext()) {
                    int code = kindCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    kindChars[kindLength] = mapper.mapChar(kindSeed + kindLength + mapper.offset(code) - kindOffset);
                    kindLength++;
                }
                StringBuilder builder = new StringBuilder(new String(kindChars, 0, kindLength)).append(this.kind)
                        .append(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffffa180))).append(this.enabled);
                short nameSeed = (short) (SeedGenerator2.intSeed() ^ 0x5598);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(nameSeed + nameSeed + nameSeed + nameLength + mapper.offset(code));
                    nameLength++;
                }
                StringBuilder builder2 = builder.append(new String(nameChars, 0, nameLength)).append(this.name)
                        .append(StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bad))).append(this.title)
                        .append(DualKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5f3d), (short) (SeedGenerator2.intSeed() ^ 0x1d12))).append(this.subtitle);
                short labelSeed = (short) (SeedTable.initCount() ^ 0x399d);
                int[] labelChars = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int code = labelCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    labelChars[labelLength] = mapper.mapChar(labelSeed + labelLength + mapper.offset(code));
                    labelLength++;
                }
                StringBuilder builder3 = builder2.append(new String(labelChars, 0, labelLength)).append(this.label);
                short countSeed = (short) (KeyMixer.secureNextInt() ^ 0x1aef);
                int[] countChars = new int["".length()];
                CharCursor countCursor = new CharCursor("");
                int countLength = 0;
                while (countCursor.hasNext()) {
                    int code = countCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    countChars[countLength] = mapper.mapChar(mapper.offset(code) - (countSeed ^ countLength));
                    countLength++;
                }
                StringBuilder builder4 = builder3.append(new String(countChars, 0, countLength)).append(this.count);
                short buttonTextSeed = (short) (RandomSource4.nextInt() ^ 0xffffb2e8);
                short buttonTextStep = (short) (RandomSource4.nextInt() ^ 0xffffa967);
                int[] buttonTextChars = new int["".length()];
                CharCursor buttonTextCursor = new CharCursor("");
                int buttonTextLength = 0;
                while (buttonTextCursor.hasNext()) {
                    int code = buttonTextCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    buttonTextChars[buttonTextLength] = mapper.mapChar((buttonTextLength * buttonTextStep ^ buttonTextSeed) + mapper.offset(code));
                    buttonTextLength++;
                }
                StringBuilder builder5 = builder4.append(new String(buttonTextChars, 0, buttonTextLength)).append(this.buttonText)
                        .append(TextDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffd163))).append(this.description);
                short dialogTitleSeed = (short) (KeyMixer.secureNextInt() ^ 0x22e9);
                int[] dialogTitleChars = new int["".length()];
                CharCursor dialogTitleCursor = new CharCursor("");
                int dialogTitleLength = 0;
                while (dialogTitleCursor.hasNext()) {
                    int code = dialogTitleCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    dialogTitleChars[dialogTitleLength] = mapper.mapChar((table[dialogTitleLength % table.length] ^ dialogTitleSeed + dialogTitleSeed + dialogTitleLength) + offset);
                    dialogTitleLength++;
                }
                return builder5.append(new String(dialogTitleChars, 0, dialogTitleLength)).append(this.dialogTitle)
                        .append(FieldNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc556))).append(this.fullScreen)
                        .append(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x365e))).append(this.pinned)
                        .append(TextHelper.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffa2e2))).append(this.locked)
                        .append(PairedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x685), (short) (KeyMixer.secureNextInt() ^ 0x9af))).append(this.shared)
                        .append(TwoKeyDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffc5b4), (short) (CachedSeed.cachedInt() ^ 0xffffda67))).append(this.archived)
                        .append(KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xfffff6e5), (short) (MersenneRandom.nextInt() ^ 0xffffbbc1))).append(this.extra)
                        .append(ShortPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9909), (short) (RandomSource4.nextInt() ^ 0xfffff3b6))).append(this.token)
                        .append(SeededTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x57f0), (short) (SeedGenerator2.intSeed() ^ 0x5139))).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) objects[0];
                ((Integer) objects[1]).intValue();
                short parcelSeed = (short) (SeedTable.initCount() ^ 0x115f);
                short parcelOffset = (short) (SeedTable.initCount() ^ 0xdbb);
                int[] parcelChars = new int["".length()];
                CharCursor parcelCursor = new CharCursor("");
                int parcelLength = 0;
                while (parcelCursor.hasNext()) {
                    int code = parcelCursor.nextIndex();
                    CharMapper mapper = CharMapper.select(code);
                    parcelChars[parcelLength] = mapper.mapChar(parcelSeed + parcelLength + mapper.offset(code) - parcelOffset);
                    parcelLength++;
                }
                Preconditions3.checkNotNull(parcel, new String(parcelChars, 0, parcelLength));
                parcel.writeString(this.kind.name());
                parcel.writeInt(this.enabled ? 1 : 0);
                parcel.writeString(this.name);
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                parcel.writeString(this.label);
                parcel.writeInt(this.count);
                parcel.writeString(this.buttonText);
                parcel.writeString(this.description);
                parcel.writeString(this.dialogTitle);
                Boolean fullScreen = this.fullScreen;
                if (fullScreen == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(fullScreen.booleanValue() ? 1 : 0);
                }
                parcel.writeInt(this.pinned ? 1 : 0);
                parcel.writeInt(this.locked ? 1 : 0);
                parcel.writeInt(this.shared ? 1 : 0);
                parcel.writeInt(this.archived ? 1 : 0);
                parcel.writeString(this.extra);
                parcel.writeString(this.token);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int mania, Object... objects) {
        return oldDispatch(mania, objects);
    }

    @Override
    public int describeContents() {
        return (Integer) oldDispatch(1844670);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) oldDispatch(1342756, other);
    }

    @Override
    public int hashCode() {
        return (Integer) oldDispatch(1323368);
    }

    @Override
    public String toString() {
        return (String) oldDispatch(1286363);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        oldDispatch(1768195, parcel, flags);
    }
}
