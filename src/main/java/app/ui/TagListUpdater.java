/*
 * One-argument lambda that receives a list and refreshes two AccessibleImageView widgets held by a
 * FormFragment8. It fetches each widget in turn, logs a message if it is missing, and hands the
 * widget and the list to the fragment. Then it sets each widget's icon visibility from a flag on
 * the fragment's MainViewModel8, and finally sends the fragment one more text. invoke sends a
 * fixed opcode through dispatchUpdate. One branch casts the argument and dispatches again,
 * returning DefaultLabel.INSTANCE, and unknown codes go on to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class TagListUpdater extends LambdaBase implements UnaryAction {

    public final FormFragment8 store;

    public TagListUpdater(FormFragment8 FormFragment8) {
        // 1 matches the single argument of invoke.
        super(1);
        this.store = FormFragment8;
    }

    private Object dispatchUpdate(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106: {
                dispatch(895687, (List) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                List list = (List) args[0];
                FormFragment8 fragment = store;
                AccessibleImageView imageView = (AccessibleImageView) FormFragment8.dispatchStatic(1573164, fragment);
                // The message is built once and used for both lookups of the first widget.
                String firstMessage = VideoRecordTask.decodeString("==CO,EMME", (short) (SeedGenerator2.intSeed() ^ 0x4ABE));
                if (imageView == null) {
                    // The message is logged when the fragment returns no first widget.
                    NamedValue8.logMessage(firstMessage);
                    imageView = null;
                }
                // The list is checked only after the first widget lookup, but before the list is
                // handed to the fragment.
                Companion_1.check(list);
                FormFragment8.dispatchStatic(480876, fragment, imageView, list);
                FormFragment8 secondFragment = store;
                // The second widget comes from a different fragment accessor than the first.
                imageView = (AccessibleImageView) FormFragment8.dispatchStatic(1114368, secondFragment);
                // Decode the second message with the shared key table
                short keyBase = (short) (RandomSource4.nextInt() ^ 0xFFFFE68A);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Java's + binds tighter than ^, so each KeyTable entry is XORed with (keyBase
                    // + keyBase + pos) before the code point's value is added.
                    codePoints[pos] = codec.encode((keys[pos % keys.length] ^ keyBase + keyBase + pos) + value);
                    pos++;
                }
                // This message is built once and used for both lookups of the second widget.
                String secondMessage = new String(codePoints, 0, pos);
                if (imageView == null) {
                    NamedValue8.logMessage(secondMessage);
                    imageView = null;
                }
                // The same list goes to the second widget with the same command used for the
                // first.
                FormFragment8.dispatchStatic(480876, secondFragment, imageView, list);
                // The widgets are fetched again instead of reusing the earlier locals, so the
                // fragment's current views get the icon update.
                SearchBox searchBox = (AccessibleImageView) FormFragment8.dispatchStatic(1573164, store);
                if (searchBox == null) {
                    NamedValue8.logMessage(firstMessage);
                    searchBox = null;
                }
                MainViewModel8 viewModel = (MainViewModel8) FormFragment8.dispatchStatic(1158094, store);
                // The icon flags come from two different view-model reads, so each widget can show
                // or hide its icon separately.
                searchBox.setIconVisible((Boolean) viewModel.dispatch(961246));
                searchBox = (AccessibleImageView) FormFragment8.dispatchStatic(1114368, store);
                if (searchBox == null) {
                    NamedValue8.logMessage(secondMessage);
                    searchBox = null;
                }
                // A fresh view-model lookup is made for the second widget rather than reusing
                // viewModel.
                MainViewModel8 viewModel2 = (MainViewModel8) FormFragment8.dispatchStatic(1158094, store);
                searchBox.setIconVisible((Boolean) viewModel2.dispatch(2140930));
                FormFragment8 target = store;
                short textKey = (short) (MersenneRandom.nextInt() ^ 0x0F7A);
                int[] textPoints = new int["ANNGCMI-NVVN".length()];
                CodePointReader textReader = new CodePointReader("ANNGCMI-NVVN");
                int textPos = 0;
                while (textReader.hasMore()) {
                    int codePoint = textReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is raised by textKey XORed with its index.
                    textPoints[textPos] = codec.encode((textKey ^ textPos) + codec.decode(codePoint));
                    textPos++;
                }
                // This last command runs only after both widgets have had their list and icon
                // update.
                FormFragment8.dispatchStatic(1791635, target, new String(textPoints, 0, textPos));
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchUpdate(opcode, args);
    }

    @Override
    public Object invoke(Object value) {
        return dispatchUpdate(996176, value);
    }

}
