/*
 * Builds address-field validation messages from ContextHost string resources. Action 1 checks its
 * arguments and stores a lowercased field label in suffix and the prefix flag in withPrefix. It
 * then asks InputValidator to check the input, passing this composer as the message source. When
 * the validator returns null, it returns a fallback TextSpec3 instead. Several other actions build
 * message texts that read suffix and withPrefix, so they name the field only after action 1 has
 * run. Two actions return fixed numbers.
 */
package app.ui;

import java.util.Locale;

public final class MessageComposer implements EventHandler26 {
    /**
     * Lowercased field label added to messages. It stays empty until action 1 is given a non-empty
     * label.
     */
    public String suffix;
    /**
     * When true, messages insert the manual-address field-label prefix before suffix.
     */
    public boolean withPrefix;
    public final ContextHost resources;
    public final InputValidator dispatcher;
    public static final ModuleFactory defaultHolder = new ModuleFactory(null);
    public static final int maxItems = 8;

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            boolean z = ((Boolean) objArr[2]).booleanValue();
            short initCount = (short) (SeedTable.initCount() ^ 34644);
            short initCount2 = (short) (SeedTable.initCount() ^ 57022);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i2 = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i2] = select.mapChar(((i2 * initCount2) ^ initCount) + select.offset(nextChar));
                i2++;
            }
            FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
            FlushRunnable.checkNotNull(str2, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 56108)));
            String str3;
            if (str2.length() > 0) {
                // Locale.ROOT makes the lowercasing independent of the device locale; for example,
                // Turkish rules would turn "I" into a dotless i.
                str3 = str2.toLowerCase(Locale.ROOT);
                CheckChangeListener28.checkNotNull(str3, MessageDecoder.decode("", (short) (SeedSource.nextSeed() ^ 62190)));
            } else {
                // An empty label leaves suffix empty rather than lowercasing it.
                str3 = "";
            }
            this.suffix = str3;
            this.withPrefix = z;
            // The validator gets this composer, so it can call back into the message actions,
            // which depend on the suffix and flag just set.
            TextSpec3 textSpec3 = (TextSpec3) this.dispatcher.dispatch(349537, str, this);
            // Replaces a null validator result with TextSpec3 built from true and an empty text,
            // so callers never receive null.
            return textSpec3 == null ? new TextSpec3(true, "", null, 4, null) : textSpec3;
        } else if (action == 658) {
            String string0 = this.resources.getString(StringResourceIds5.invalidStreetNameAndTownOrCityError);
            CheckChangeListener28.checkNotNull(string0, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 12926)));
            return string0;
        } else if (action == 1003) {
            ContextHost host = this.resources;
            StringBuilder sb = new StringBuilder();
            String string = host.getString(StringResourceIds5.errorMessagePrefix);
            StringBuilder append = sb.append(string);
            // append and sb are the same builder, so the label prefix goes between the error
            // prefix and suffix. The order is error prefix, optional label prefix, suffix, then
            // the length error text.
            if (this.withPrefix) {
                sb.append(host.getString(StringResourceIds5.manualAddressErrorMessageFieldLabelPrefix));
            }
            String sb2 = append.append(this.suffix).append(host.getString(StringResourceIds5.lengthValidationStreetNameAndTownOrCityError)).toString();
            CheckChangeListener28.checkNotNull(sb2, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 21576), (short) (RuntimeKeys.getCachedHash() ^ 16805)));
            return sb2;
        } else if (action == 3648) {
            ContextHost host2 = this.resources;
            StringBuilder sb3 = new StringBuilder();
            String string2 = host2.getString(StringResourceIds5.errorMessagePrefix);
            StringBuilder append2 = sb3.append(string2);
            if (this.withPrefix) {
                sb3.append(host2.getString(StringResourceIds5.manualAddressErrorMessageFieldLabelPrefix));
            }
            String sb4 = append2.append(this.suffix).append(host2.getString(StringResourceIds5.lengthValidationStreetNameAndTownOrCityError)).toString();
            CheckChangeListener28.checkNotNull(sb4, ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 5094)));
            return sb4;
        } else if (action == 12861) {
            ContextHost host3 = this.resources;
            String string3 = host3.getString(StringResourceIds5.errorMessagePrefix);
            String string4 = host3.getString(StringResourceIds5.emptyTownOrCityUkManualEntryError);
            String str3 = this.suffix;
            StringBuilder append3 = new StringBuilder().append(string3);
            short seed = (short) (SeedTable.initCount() ^ 54903);
            int[] iArr2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i3 = 0;
            while (charCursor2.hasNext()) {
                int nextChar2 = charCursor2.nextChar();
                CharMapper select2 = CharMapper.select(nextChar2);
                iArr2[i3] = select2.mapChar((seed ^ i3) + select2.offset(nextChar2));
                i3++;
            }
            // The same separator is placed both before the empty-town error and before suffix. The
            // resulting order is prefix, separator, error, separator, field label.
            String str4 = new String(iArr2, 0, i3);
            return append3.append(str4).append(string4).append(str4).append(str3).toString();
        } else if (action == 13648) {
            return Integer.valueOf(30);
        } else if (action == 14213) {
            short intSeed = (short) (SeedGenerator2.intSeed() ^ 23092);
            short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 10354);
            int[] iArr3 = new int["".length()];
            CharCursor charCursor3 = new CharCursor("");
            int i4 = 0;
            while (charCursor3.hasNext()) {
                int nextChar3 = charCursor3.nextChar();
                CharMapper select3 = CharMapper.select(nextChar3);
                short[] sArr = DecodeTable.table;
                iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (sArr[i4 % sArr.length] ^ ((i4 * intSeed2) + intSeed)));
                i4++;
            }
            return new String(iArr3, 0, i4);
        } else if (action == 21330) {
            return Integer.valueOf(2);
        } else {
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public MessageComposer(ContextHost host, InputValidator inputValidator, int i, EmptyStub4 emptyStub4) {
        // Bit value 2 in the mask means the validator argument was left out, so a new
        // InputValidator is made. For example, mask 3 ignores the validator passed in, while mask
        // 1 keeps it.
        this(host, (i & 2) != 0 ? new InputValidator() : inputValidator);
    }

    public MessageComposer(ContextHost host, InputValidator inputValidator) {
        FlushRunnable.checkNotNull(host, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ -19229)));
        FlushRunnable.checkNotNull(inputValidator, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 12908)));
        this.resources = host;
        this.dispatcher = inputValidator;
        // suffix starts empty, so messages built before action 1 contain no field label.
        this.suffix = "";
    }
}
