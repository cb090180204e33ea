/*
 * Observes a list and hands each change, together with the stored viewModel, to ItemListActivity4.
 * A static routine also replaces characters. With ignoreCase false it uses String.replace;
 * otherwise it walks the string and swaps each character that CharMatcher reports as matching
 * oldChar. Both entry points pick a branch from the index reduced modulo a KeyMixer-derived value
 * and return null for other indices.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver24 implements Observer {
    public final ItemListActivity4 viewModel;

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String source = (String) args[0];
                char oldChar = (Character) args[1];
                char newChar = (Character) args[2];
                boolean ignoreCase = (Boolean) args[3];
                // The source string is checked before any replacing starts.
                Preconditions3.checkNotNull(source, TextDecoder.decode("", (short) (CipherSeed.value() ^ 0xffff9604)));
                String replaced;
                if (!ignoreCase) {
                    // String.replace swaps every exact occurrence, so replacing 'a' with 'o' turns
                    // "banana" into "bonono".
                    replaced = source.replace(oldChar, newChar);
                    short key = (short) (CipherOffset.value() ^ 0xa17);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        decoded[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                        count++;
                    }
                    Preconditions3.checkNotNull(replaced, new String(decoded, 0, count));
                } else {
                    // The builder is sized to the source because each character is copied or
                    // swapped one for one, so the length never changes.
                    int length = source.length();
                    StringBuilder builder = new StringBuilder(length);
                    for (int position = 0; position < source.length(); position++) {
                        char current = source.charAt(position);
                        // CharMatcher gets ignoreCase as well, so it decides the case-insensitive
                        // match.
                        if ((Boolean) CharMatcher.dispatchStatic(1048611, current, oldChar, ignoreCase)) {
                            current = newChar;
                        }
                        builder.append(current);
                    }
                    replaced = builder.toString();
                    Preconditions3.checkNotNull(replaced,
                            DualKeyTextDecoder.decode("", (short) (CipherOffset.value() ^ 0xb5b),
                            (short) (CipherOffset.value() ^ 0x7348)));
                }
                return replaced;
            }
            default:
                return null;
        }
    }

    public ListObserver24(ItemListActivity4 itemListActivity4) {
        this.viewModel = itemListActivity4;
    }

    private Object updateList(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object items = args[0];
                // The observed value is treated as a List and handed, with viewModel, to
                // ItemListActivity4.dispatchStatic.
                ItemListActivity4.dispatchStatic(786523, this.viewModel, (List) items);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return updateList(index, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // Each change notification goes through updateList.
        updateList(2003575, obj);
    }
}
