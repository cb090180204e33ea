/*
 * Column header item for a table view. The JSON branch stores a label and an alignment; the view
 * branch builds the header inside a parent ViewGroup, sets its heading's gravity from the
 * alignment, and sets its text from the label after resolving it through the registry's
 * PlaceholderResolver. The JSON branch must run before the view branch, or both fields are still
 * null and the view branch logs at level 5 and carries on with null. Keys this class does not
 * handle go to ViewItem.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

public final class ItemView5 extends ViewItem {
    public static final ResultResolver DEFAULT = new ResultResolver(null);

    /**
     * Alignment text from the JSON. It is compared against two built strings to pick end, start or
     * centered gravity.
     */
    public String align;

    /**
     * Label text from the JSON. It is resolved before display, so it may contain content the
     * PlaceholderResolver replaces.
     */
    public String label14;

    public ItemView5(ViewRegistry registry) {
        super(registry);
        // The registry is null-checked here, after super has already received it.
        FlushRunnable.checkNotNull(registry, StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ -17030)));
    }

    private Object dispatchItem(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // Creates the header view from LayoutIds4.tableColumnHeaderView under the given
                // parent. The result is null-checked and then cast to ViewGroup, so that layout's
                // root must be a ViewGroup.
                View view = (View) invoke(2009852, LayoutIds4.tableColumnHeaderView, viewGroup);
                short secureNextInt = (short) (RandomSource.cachedInt() ^ -6293);
                String str = "";
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar((secureNextInt ^ i2) + select.offset(nextChar));
                    i2++;
                }
                RadioSelectionListener6.checkNotNull(view, new String(iArr, 0, i2));
                ViewGroup headerGroup = (ViewGroup) view;
                AccessibleTextView accessibleTextView = (AccessibleTextView) headerGroup.findViewById(ViewIds16.columnHeadingId);
                String str2 = align;
                String str3 = null;
                if (str2 == null) {
                    short nextInt = (short) (RandomSource4.nextInt() ^ -32639);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(nextInt + nextInt + i3 + select2.offset(nextChar2));
                        i3++;
                    }
                    NamedValue8.logMessage(5, new String(iArr2, 0, i3));
                    str2 = null;
                }
                // Matching the first string gives Gravity.END (8388613). Matching the second gives
                // Gravity.START (8388611), and anything else, including a null alignment, falls to
                // Gravity.CENTER (17).
                if (java.util.Objects.equals(str2, ActionClickListener162.decryptString(str, (short) (RandomSource.cachedInt() ^ -1138)))) {
                    accessibleTextView.setGravity(8388613);
                } else {
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 23718);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 11855);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset3 = select3.offset(nextChar3);
                        short[] sArr = DecodeTable.table;
                        iArr3[i4] = select3.mapChar((sArr[i4 % sArr.length] ^ intSeed + intSeed + i4 * intSeed2) + offset3);
                        i4++;
                    }
                    if (java.util.Objects.equals(str2, new String(iArr3, 0, i4))) {
                        accessibleTextView.setGravity(8388611);
                    } else {
                        accessibleTextView.setGravity(17);
                    }
                }
                // The registry returned by invoke(589850) supplies the PlaceholderResolver that
                // turns the label into display text.
                PlaceholderResolver resolver = (PlaceholderResolver) ((ViewRegistry) invoke(589850)).dispatch(1682146);
                String str4 = label14;
                if (str4 == null) {
                    short secureNextInt2 = (short) (RandomSource4.nextInt() ^ -1687);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ -2275);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        int offset4 = select4.offset(nextChar4);
                        short[] sArr2 = DecodeTable.table;
                        iArr4[i5] = select4.mapChar(offset4 - (sArr2[i5 % sArr2.length] ^ i5 * nextInt2 + secureNextInt2));
                        i5++;
                    }
                    NamedValue8.logMessage(5, new String(iArr4, 0, i5));
                } else {
                    str3 = str4;
                }
                // The resolver receives the label, or null when it was never set. Its CharSequence
                // result becomes both the visible text and the accessibility description.
                String obj = ((CharSequence) resolver.dispatch(2053528, str3)).toString();
                accessibleTextView.setText(obj);
                accessibleTextView.setContentDescription(obj);
                return headerGroup;
            case 19:
                // This branch answers false without reading its arguments.
                return false;
            case 26:
                JSONObject jSONObject = (JSONObject) objArr[0];
                FlushRunnable.checkNotNull(jSONObject, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 31136), (short) (SeedGenerator2.intSeed() ^ 18519)));
                // ViewItem reads its own share of the JSON first, and only then does this class
                // read its two fields.
                super.invoke(415100, jSONObject);
                // optString returns a non-null default for a missing key. After the not-null
                // checks, label14 and align are therefore set even when the JSON lacks those keys.
                String optString = jSONObject.optString(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 19030), (short) (KeyMixer.secureNextInt() ^ 7343)));
                String str5 = PairDecoder.decodeString("", (short) (SeedSource.nextInt() ^ 23076), (short) (SeedSource.nextInt() ^ 23435));
                CheckChangeListener28.checkNotNull(optString, str5);
                label14 = optString;
                short secureNextInt5 = (short) (KeyMixer.secureNextInt() ^ 14427);
                short secureNextInt6 = (short) (KeyMixer.secureNextInt() ^ 22465);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i7] = select6.mapChar(secureNextInt5 + i7 + select6.offset(nextChar6) - secureNextInt6);
                    i7++;
                }
                String optString2 = jSONObject.optString(new String(iArr6, 0, i7));
                CheckChangeListener28.checkNotNull(optString2, str5);
                align = optString2;
                return null;
            default:
                // Unhandled keys are passed to ViewItem.invoke unchanged.
                return super.invoke(key, objArr);
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchItem(i, objArr);
    }
}
