/*
 * Takes a message that carries a flag and two strings, logs it, hides the toolbar keyboard and
 * then calls the host presenter with the flag, the first string and a value read from that same
 * presenter. The only state is the ContentPresenter11 given at construction. All the work happens
 * in sendMessage, which dispatch calls directly.
 */
package app.ui;

public class ActionForwarder4 implements Dispatchable113 {
    /**
     * The presenter is used three ways: as the toolbar source, as the source of hostValue and as
     * the target of the final dispatch.
     */
    public final ContentPresenter11 actionHost;

    public ActionForwarder4(ContentPresenter11 presenter) {
        this.actionHost = presenter;
    }

    /**
     * Only key 7796 does any work. Every other key returns null and has no side effects.
     */
    private Object sendMessage(int selector, Object... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7796: {
                boolean flag = (Boolean) args[0];
                String value = (String) args[1];
                String secondValue = (String) args[2];
                // Each code point from the cursor is mapped through the CharMapper chosen for it.
                // It is shifted by a DecodeTable entry, picked by index modulo table length, that
                // is XORed with the runtime base plus step times the index. The decoded text is
                // placed before the first string to form logMessage.
                StringBuilder stringBuilder = new StringBuilder();
                short base = (short) (RandomSource4.nextInt() ^ 0xFFFFE52D);
                short step = (short) (RandomSource4.nextInt() ^ 0xFFFFC4BD);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = "".length();
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ base + step * index));
                    ++index;
                }
                String logMessage = stringBuilder.append(new String(codePoints, "".length(), index)).append(value).toString();
                // The log tag is built from its own cursor in the same way, using two seed-derived
                // values plus the index. It becomes the first argument to logError.
                short tagBase = (short) (SeedGenerator2.intSeed() ^ 0x45BD);
                short tagShift = (short) (SeedGenerator2.intSeed() ^ 0x7648);
                int[] tagCodePoints = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = "".length();
                while (tagCursor.hasNext()) {
                    int tagCodePoint = tagCursor.nextChar();
                    CharMapper tagMapper = CharMapper.select(tagCodePoint);
                    tagCodePoints[tagIndex] = tagMapper.mapChar(tagBase + tagIndex + tagMapper.offset(tagCodePoint) + tagShift);
                    ++tagIndex;
                }
                ReedSolomonDecoder2.logError(new String(tagCodePoints, "".length(), tagIndex), logMessage);
                // The toolbar is fetched from the host through composeContent and its keyboard is
                // hidden before the host is called back. hostValue is read from the same host that
                // then receives it together with flag and value.
                ToolbarView toolbarView = (ToolbarView) ContentPresenter11.composeContent(393233, this.actionHost);
                toolbarView.hideKeyboard23();
                ContentPresenter11 contentPresenter = this.actionHost;
                String hostValue = (String) ContentPresenter11.composeContent(1223382, contentPresenter);
                contentPresenter.dispatch(131079, flag, value, hostValue);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return sendMessage(selector, args);
    }
}
