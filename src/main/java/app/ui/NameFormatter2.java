package app.ui;

import java.util.Locale;

/**
 * Response callback that turns a ParcelableRecord25 into a display name and pushes the record into
 * the presenter's view and editor. The name is built from several record strings joined by one
 * separator, and a pattern match is removed before it is sent to the SessionView5. A true flag is
 * then set on the presenter, many record fields are copied into its RecordEditor with one decoded
 * constant, and the view is called a final time. onSuccess and onFailure both run through the same
 * selector method.
 */
public class NameFormatter2 implements ResponseCallback14 {
    public final UpdatePresenter2 callback;

    private Object formatName(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ParcelableRecord25 record = (ParcelableRecord25) args[0];
                // The first part is appended unconditionally. Each later part is added with the
                // separator only when its checked string is not blank, so blank parts leave no
                // stray separators.
                StringBuilder nameBuilder = new StringBuilder();
                nameBuilder.append((String) record.dispatch(1900609));
                boolean firstBlank = BackPressGuard.isBlank((String) record.dispatch(1638460));
                // The separator is decoded once and reused for every join below.
                String separator = WriteObjectClass.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x45ac), (short) (SeedGenerator2.intSeed() ^ 0x4d6a));
                if (!firstBlank) {
                    nameBuilder.append(separator);
                    nameBuilder.append((String) record.dispatch(546160));
                }
                if (!BackPressGuard.isBlank((String) record.dispatch(43701))) {
                    nameBuilder.append(separator);
                    nameBuilder.append((String) record.dispatch(1114155));
                }
                // The last part has three outcomes. A stripped value equal, ignoring case, to the
                // first decoded string adds the raw field. Equal to the second adds the raw field
                // as well. Any other value adds a recased form.
                if (!BackPressGuard.isBlank((String) record.dispatch(1703991))) {
                    // A decoded substring is removed before the comparisons, so values that differ
                    // only by it are treated the same.
                    String localizedName = ((String) record.dispatch(1638453))
                            .replace(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2660), (short) (KeyMixer.secureNextInt() ^ 0x560a)), "");
                    if (!MailDialogInfo.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4735), (short) (KeyMixer.secureNextInt() ^ 0x5e8f))
                            .equalsIgnoreCase(localizedName)) {
                        // The second comparison string is built by lowering each code point by
                        // (index * step) XOR key.
                        short key = (short) (RandomSourceKt.readEncodedInt() ^ 0xffffadf2);
                        short step = (short) (RandomSourceKt.readEncodedInt() ^ 0xffffe8c4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ key));
                            index++;
                        }
                        if (!new String(codes, 0, index).equalsIgnoreCase(localizedName)) {
                            nameBuilder.append(separator);
                            // Takes the first character of one trimmed record string and
                            // upper-cases it. The remainder after index 1 of another trimmed
                            // string is lower-cased. When both return " mARTIN ", "Martin" is
                            // appended.
                            String initial = ((String) record.dispatch(349539)).trim().substring(0, 1);
                            // Locale.ENGLISH keeps case mapping independent of the device locale,
                            // avoiding rules such as the Turkish dotted i.
                            Locale locale = Locale.ENGLISH;
                            nameBuilder.append(initial.toUpperCase(locale));
                            nameBuilder.append(((String) record.dispatch(1114149)).trim().substring(1).toLowerCase(locale));
                        } else {
                            nameBuilder.append(separator);
                            nameBuilder.append((String) record.dispatch(131087));
                        }
                    } else {
                        nameBuilder.append(separator);
                        nameBuilder.append((String) record.dispatch(131087));
                    }
                }

                ((SessionView5) UpdatePresenter2.dispatchStatic(458785, callback))
                        .dispatch(899083,
                        nameBuilder.toString()
                        .replaceAll(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x164c), (short) (KeyMixer.secureNextInt() ^ 0x1368)), ""));
                // Passes true to the presenter only after the name has been sent to the view.
                UpdatePresenter2.dispatchStatic(830169, callback, true);
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1966166, (String) record.dispatch(2053527));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1660325, (String) record.dispatch(2162765));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(218480, (String) record.dispatch(1856917));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1704011, (String) record.dispatch(764620));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(852016, (String) record.dispatch(1572921));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(939397, (String) record.dispatch(196620));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(2162772, (String) record.dispatch(1878761));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(939399, (String) record.dispatch(1376306));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1769553, (String) record.dispatch(1288918));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(218485, (String) record.dispatch(1267070));
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1551094, true);
                ((RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback)).dispatch(1725851, (String) record.dispatch(436921));
                // The editor is fetched again from the presenter for every write. The last value
                // written is built here from code points with base, offset and index, not taken
                // from the record.
                RecordEditor editor = (RecordEditor) UpdatePresenter2.dispatchStatic(1835078, callback);
                // base and offset are XORed with a cached value from RandomSource, so the decoded
                // text depends on that value at run time.
                short base = (short) (RandomSource.cachedInt() ^ 0xffffce43);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffa1c8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(base + index + mapper.toCode(codePoint) - offset);
                    index++;
                }
                editor.dispatch(1354476, new String(codes, 0, index));
                ((SessionView5) UpdatePresenter2.dispatchStatic(458785, callback)).dispatch(1731580);
                // Returns null after the final view call. The success path yields no value to its
                // caller.
                return null;
            // Does nothing and returns null.
            case 2621:
                return null;
            // Re-dispatches the record through this object's own dispatch.
            case 16150:
                ParcelableRecord25 data = (ParcelableRecord25) args[0];
                dispatch(1813219, data);
                return null;
        }
        return null;
    }

    public NameFormatter2(UpdatePresenter2 callback) {
        this.callback = callback;
    }

    @Override
    public Object dispatch(int p0, Object... p1) {
        return formatName(p0, p1);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast to ParcelableRecord25 in the handling case, so it must be of that
        // type.
        formatName(1632754, result);
    }

    @Override
    public void onFailure() {
        // Passes no arguments to the selector.
        formatName(1750301);
    }
}
