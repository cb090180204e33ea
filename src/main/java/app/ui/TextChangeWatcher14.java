/*
 * Text watcher for an ItemListFragment11 whose after-change callback sends the new text to the
 * fragment's ListViewModel3, while the before- and on-change callbacks only pass the character
 * sequence to a not-null check. Each callback enters the shared switch with its own fixed op code,
 * which is reduced before a case is chosen. Parameter names used in those checks are built at call
 * time by mapping code points through GlyphCodec with a seed taken from a key source.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher14 implements TextWatcher {
    public final ItemListFragment11 owner;

    public TextChangeWatcher14(ItemListFragment11 fragment) {
        this.owner = fragment;
    }

    private Object handle(int op, Object... ob) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable s = (Editable) ob[0];
                // The seed is cut to a short, and each code point's value is raised by three times
                // the seed plus its position.
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x4d4b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.fromValue(intSeed + intSeed + intSeed + index + codec.toValue(code));
                    index++;
                }
                Preconditions3.checkNotNullParameter(s, new String(codes, 0, index));

                // The view model comes from the fragment's static dispatch and may be null.
                ListViewModel3 viewModel = (ListViewModel3) ItemListFragment11.dispatchStatic(1485742, owner);
                if (viewModel == null) {
                    short intCount = (short) (RandomSource.cachedInt() ^ 0xfffff919);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int code = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        codes2[index2] = codec.fromValue(codec.toValue(code) - (intCount + intCount + intCount + index2));
                        index2++;
                    }
                    // A null view model is reported through NamedValue8.logMessage at level 5,
                    // with a message built by lowering each code point by three times the count
                    // plus its position.
                    NamedValue8.logMessage(5, new String(codes2, 0, index2));
                    viewModel = null;
                }

                // The view model receives the text as a plain String taken from the Editable at
                // this moment.
                viewModel.dispatch(1529277, s.toString());
                break;
            }

            case 8631: {
                CharSequence s = (CharSequence) ob[0];
                ((Integer) ob[1]).intValue();
                ((Integer) ob[2]).intValue();
                ((Integer) ob[3]).intValue();
                // This check needs two seeds: each code point is lowered by the first seed plus
                // its position and raised by the second.
                short first = (short) (Keys.nextInt() ^ 0x67f);
                short second = (short) (Keys.nextInt() ^ 0x2392);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.fromValue(codec.toValue(code) - (first + index) + second);
                    index++;
                }
                // Only the sequence is checked here; the three positions play no part.
                Preconditions3.checkNotNullParameter(s, new String(codes, 0, index));
                break;
            }

            case 16169: {
                CharSequence s2 = (CharSequence) ob[0];
                ((Integer) ob[1]).intValue();
                ((Integer) ob[2]).intValue();
                ((Integer) ob[3]).intValue();
                short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe965);
                // Unlike the other checks, this name is built from a one-character literal, raised
                // by a single seed plus the position.
                int[] codes = new int["\r".length()];
                CodePointReader reader = new CodePointReader("\r");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphCodec codec = GlyphCodec.forCode(code);
                    codes[index] = codec.fromValue(intSeed2 + index + codec.toValue(code));
                    index++;
                }
                Preconditions3.checkNotNullParameter(s2, new String(codes, 0, index));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... ob) {
        return handle(op, ob);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handle(707276, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handle(248937, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(911855, s, start, before, count);
    }
}
