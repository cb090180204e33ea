/*
 * Callback that turns a ParcelableRecord25 into display text for a DateFormPresenter's view, or
 * logs on failure. onSuccess passes the record into handle. That case starts with one field and
 * adds more after a built separator when their guard fields are non-empty. It strips a built
 * pattern and sends the text, plus eleven raw record fields, to the DateFormView taken from the
 * presenter. onFailure builds a tag from the presenter's className and logs a built message.
 */
package app.ui;

import java.util.Locale;

public class ReportTask2 implements ResultCallback20 {
    public final DateFormPresenter presenter;

    public ReportTask2(DateFormPresenter dateFormPresenter) {
        this.presenter = dateFormPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Throws ClassCastException if the success value is not a ParcelableRecord25.
                ParcelableRecord25 record = (ParcelableRecord25) objArr[0];
                StringBuilder builder = new StringBuilder();
                builder.append((String) record.dispatch(1354459));
                // Each optional section tests one record field for null or empty, then appends a
                // value read under a separate dispatch code.
                boolean isEmpty = StringChecks.isNullOrEmpty((String) record.dispatch(174778));
                // The separator is built once and reused before every optional section.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x793c);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x68e7);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Each code point is offset by a DecodeTable entry, chosen cyclically by i2 %
                    // table.length, XORed with i2 * step + key.
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ i2 * step + key));
                    i2++;
                }
                String separator = new String(iArr, 0, i2);
                // When the guard field is empty nothing is added, so this section never leaves a
                // trailing separator.
                if (!isEmpty) {
                    builder.append(separator);
                    builder.append((String) record.dispatch(655390));
                }
                if (!StringChecks.isNullOrEmpty((String) record.dispatch(1572921))) {
                    builder.append(separator);
                    builder.append((String) record.dispatch(2009841));
                }
                if (!StringChecks.isNullOrEmpty((String) record.dispatch(1551069))) {
                    // String.replace removes every literal occurrence of the built substring
                    // before the comparisons below.
                    String value = ((String) record.dispatch(1245225))
                            .replace(StringDecoder.decode("", (short) (HashSeed.getSeed() ^ 0x2b04), (short) (HashSeed.getSeed() ^ 0x258f)), "");
                    short firstKey = (short) (MaskSeed.getSeed() ^ 0xffffdc47);
                    short firstStep = (short) (MaskSeed.getSeed() ^ 0xffff9bda);
                    int[] firstArr = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int i3 = 0;
                    while (firstCursor.hasNext()) {
                        int nextChar = firstCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        firstArr[i3] = select.mapChar(select.offset(nextChar) - (i3 * firstStep ^ firstKey));
                        i3++;
                    }
                    // The value is compared, ignoring case, with two built constants. A match with
                    // either appends the field read by code 633545 unchanged; otherwise a
                    // capitalised form is built.
                    if (!new String(firstArr, 0, i3).equalsIgnoreCase(value)) {
                        short secondKey = (short) (ShiftSeed.getSeed() ^ 0x419b);
                        short secondStep = (short) (ShiftSeed.getSeed() ^ 0x1ba8);
                        int[] secondArr = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int i4 = 0;
                        while (secondCursor.hasNext()) {
                            int nextChar = secondCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            secondArr[i4] = select.mapChar(select.offset(nextChar) - (secondKey + i4) - secondStep);
                            i4++;
                        }
                        if (!new String(secondArr, 0, i4).equalsIgnoreCase(value)) {
                            builder.append(separator);
                            // substring(0, 1) throws StringIndexOutOfBoundsException if the
                            // trimmed field is empty. Locale.ENGLISH keeps case mapping
                            // independent of the device locale. For example, if both fields read "
                            // mary ", trimming gives "mary", and "M" plus "ary" makes "Mary".
                            String first = ((String) record.dispatch(1703991)).trim().substring(0, 1);
                            Locale locale = Locale.ENGLISH;
                            builder.append(first.toUpperCase(locale));
                            builder.append(((String) record.dispatch(1070457)).trim().substring(1).toLowerCase(locale));
                        } else {
                            builder.append(separator);
                            builder.append((String) record.dispatch(633545));
                        }
                    } else {
                        builder.append(separator);
                        builder.append((String) record.dispatch(633545));
                    }
                }
                // The view is fetched from the presenter through its static dispatch each time it
                // is used.
                DateFormView formView = (DateFormView) DateFormPresenter.dispatchStatic(1878782, presenter);
                String text = builder.toString();
                short patternKey = (short) (KeyMixer.secureNextInt() ^ 0xc2b);
                short patternStep = (short) (KeyMixer.secureNextInt() ^ 0x6737);
                int[] patternArr = new int["".length()];
                CharCursor patternCursor = new CharCursor("");
                int i5 = 0;
                while (patternCursor.hasNext()) {
                    int nextChar = patternCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    patternArr[i5] = select.mapChar(patternKey + i5 + select.offset(nextChar) - patternStep);
                    i5++;
                }
                // replaceAll treats the built string as a regular expression, so any
                // metacharacters in it act as pattern syntax, not literal text.
                formView.dispatch(1357849, text.replaceAll(new String(patternArr, 0, i5), ""));
                ((DateFormView) DateFormPresenter.dispatchStatic(1878782, presenter))
                        .dispatch(160713, (String) record.dispatch(961227), (String) record.dispatch(1354463), (String) record.dispatch(1725841),
                        (String) record.dispatch(720928), (String) record.dispatch(2097225), (String) record.dispatch(742770),
                        (String) record.dispatch(1813223), (String) record.dispatch(218468), (String) record.dispatch(349540),
                        (String) record.dispatch(546152), (String) record.dispatch(436921));
                break;
            }
            case 2621: {
                // The log tag is the presenter's className followed by a built suffix.
                StringBuilder append = new StringBuilder().append(presenter.className);
                short cachedHash = (short) (StepSeed.getSeed() ^ 0xfffff06f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedHash + cachedHash + i2));
                    i2++;
                }
                String tag = append.append(new String(iArr, 0, i2)).toString();
                short key = (short) (ShiftSeed.getSeed() ^ 0x6562);
                short step = (short) (ShiftSeed.getSeed() ^ 0x4984);
                int[] messageArr = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int i3 = 0;
                while (messageCursor.hasNext()) {
                    int nextChar = messageCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    messageArr[i3] = select.mapChar((table[i3 % table.length] ^ key + key + i3 * step) + offset);
                    i3++;
                }
                // Failure only logs; the view is not updated.
                ReedSolomonDecoder2.logError(tag, new String(messageArr, 0, i3));
                break;
            }
            case 16150: {
                // Re-dispatches the record under another code.
                dispatch(917533, (ParcelableRecord25) objArr[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        // Passes no arguments, so the case this code selects must not read objArr.
        handle(592463);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(256456, obj);
    }
}
