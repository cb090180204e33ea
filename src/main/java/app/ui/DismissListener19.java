/*
 * Forwards a dialog dismissal to a static handler on the options screen, along with the stored
 * dialog builder. It also offers a static label builder that reads from a third-party navigator.
 * When one navigator lookup is non-null, the label is another lookup's string. Otherwise a third
 * lookup is run through a pattern and parsed as a double, and one of two generated texts is chosen
 * by whether that number is positive.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener19 implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    public Object dispatch(int i, Object... args) {
        return onDismissed(i, args);
    }

    public DismissListener19(DialogBuilder dialogBuilder) {
        this.host = dialogBuilder;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        onDismissed(1501204, dialogInterface);
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object onDismissed(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                OptionsActivity7.dispatchStatic(87452, this.host, (DialogInterface) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object decodeLabel(int i, Object... args) {
        String label;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ThirdPartyNavigator5 navigator = (ThirdPartyNavigator5) args[0];
                // The first lookup only decides the branch. When it is non-null, the label comes
                // from a second lookup and is passed to a logging null check.
                if (((String) navigator.invoke2(1026763)) != null) {
                    label = (String) navigator.invoke2(983071);
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x78eb);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int count = 0;
                    while (charCursor.hasNext()) {
                        int apply = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(apply);
                        codes[count] = charMapper.mapChar((key ^ count) + charMapper.offset(apply));
                        count++;
                    }
                    RadioSelectionListener6.checkNotNullWithLog(393230, label, new String(codes, 0, count));
                } else {
                    // String.valueOf turns a null lookup result into the text "null", so the
                    // pattern step always receives a non-null string.
                    String value = String.valueOf((String) navigator.invoke2(1485537));
                    // d keeps 0.0 when parsing throws. Empty or non-numeric text therefore takes
                    // the same branch as zero or a negative number.
                    double d = 0.0d;
                    String text = (String) new SafePattern(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa644))).dispatch(1987992, value, "");
                    try {
                        d = Double.parseDouble(text);
                    } catch (Exception ignored) {
                    }
                    // Example: a pattern result of "12.5" parses to 12.5 and takes the else
                    // branch, while "abc" or "-3" take this branch.
                    if (d <= 0.0d) {
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffe378);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int apply = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(apply);
                            codes[count] = charMapper.mapChar(charMapper.offset(apply) - (key + key + count));
                            count++;
                        }
                        label = new String(codes, 0, count);
                    } else {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3be5);
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x298a);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int apply = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(apply);
                            int offset = charMapper.offset(apply);
                            short[] table = DecodeTable.table;
                            // Addition binds tighter than XOR here. The table entry is XORed with
                            // the whole sum key + key + count * key2, and count % table.length
                            // cycles through the table.
                            codes[count] = charMapper.mapChar((table[count % table.length] ^ key + key + count * key2) + offset);
                            count++;
                        }
                        label = new String(codes, 0, count);
                    }
                }
                return label;
            default:
                // Codes other than the label case return null instead of a label.
                return null;
        }
    }
}
