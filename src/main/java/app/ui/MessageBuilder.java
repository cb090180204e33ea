/*
 * Static helpers with two jobs. One joins a list of message objects into one string. The other
 * pushes a ViewItem state into a save hook reached through a ScreenPresenter9. The instance
 * constructors hold no state; the EmptyStub4 one ignores its argument.
 */
package app.ui;

import java.util.List;

public final class MessageBuilder {
    public MessageBuilder() {
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Entries of type Document are replaced by one fixed built string. Every other entry
            // is cast to Dispatchable8 and its text extracted, so an entry of any other type
            // throws ClassCastException.
            case 3: {
                List messages = (List) args[0];
                StringBuilder content = new StringBuilder();
                // An empty list returns an empty builder.
                for (int index = 0; index < messages.size(); index++) {
                    String text;
                    if (messages.get(index) instanceof Document) {
                        // The replacement text for Document entries is built character by
                        // character, shifting each offset by start plus its index and then by
                        // shift.
                        short start = (short) (SeedTable.initCount() ^ 0xffff80ab);
                        short shift = (short) (SeedTable.initCount() ^ 0xffffe701);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            chars[length] = charMapper.mapChar(charMapper.offset(nextChar) - (start + length) + shift);
                            length++;
                        }
                        text = new String(chars, 0, length);
                    } else {
                        text = (String) TextHelper7.extractText(742767, (Dispatchable8) messages.get(index));
                    }
                    content.append(text);
                    // The separator goes only between entries. For three entries that is two
                    // separators, and a single entry gets none.
                    if (index < messages.size() - 1) {
                        content.append(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 20461)));
                    }
                }
                return content.toString();
            }
            // Both arguments are null-checked first, each with its own built message, and only
            // then is the state passed on.
            case 4: {
                ScreenPresenter9 configManager = (ScreenPresenter9) args[0];
                ViewItem state = (ViewItem) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2df);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    chars[length] = charMapper.mapChar(charMapper.offset(nextChar) - (key ^ length));
                    length++;
                }
                Preconditions3.checkNotNull(configManager, new String(chars, 0, length));
                short start = (short) (KeyMixer.secureNextInt() ^ 0x4169);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7b69);
                int[] stateChars = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateLength = 0;
                while (stateCursor.hasNext()) {
                    int nextChar = stateCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    stateChars[stateLength] = charMapper.mapChar((stateLength * step ^ start) + charMapper.offset(nextChar));
                    stateLength++;
                }
                Preconditions3.checkNotNull(state, new String(stateChars, 0, stateLength));
                // The save hook is reached in two hops: the config manager's ImageConfig, then its
                // Dispatchable341. A null hook skips the update without error.
                Dispatchable341 saveState = (Dispatchable341) ((ImageConfig) configManager.dispatch(2097903)).dispatch(152925);
                if (saveState != null) {
                    saveState.dispatch(1620095, state);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public MessageBuilder(EmptyStub4 emptyStub) {
        this();
    }
}
