package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate for the {@link SearchBox} component. Depending on the input-text and the state of the
 * {@link SearchBox}, it sets the node text and the content-description of the box's image.
 */
public final class AccessibilityHintDelegate3 extends AccessibilityDelegateCompat {

    /**
     * Activity used to resolve string resources and passed to TransferActivity's static dispatcher
     * when the node text is built.
     */
    public final TransferActivity context;
    public final SearchBox item;

    public AccessibilityHintDelegate3(SearchBox item,
                                      TransferActivity context) {
        this.item = item;
        this.context = context;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // The host is checked first; its failure message comes from ChatIntentHandler using a key
        // mixed from SecureRandomSource2.
        Preconditions3.checkNotNull(host, ChatIntentHandler.decodeString("", (short) (SecureRandomSource2.nextSeedInt() ^ 0x3340)));

        // Builds the failure message for the info check: each character's code is lowered by the
        // key XORed with its index. For example, a key of 5 lowers the character at index 2 by 5 ^
        // 2 = 7.
        short infoKey = (short) (MersenneRandom.nextInt() ^ 0x411d);
        int[] infoCodes = new int["".length()];
        CharCursor infoCursor = new CharCursor("");
        int infoCount = 0;
        while (infoCursor.hasNext()) {
            int ch = infoCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            infoCodes[infoCount] = codec.fromCode(codec.toCode(ch) - (infoKey ^ infoCount));
            infoCount++;
        }
        Preconditions3.checkNotNull(info, new String(infoCodes, 0, infoCount));

        // Runs the base delegate first, so the text set in the branches below replaces whatever
        // default text it placed on the node.
        super.onInitializeAccessibilityNodeInfo(host, info);

        // Retrieve the view's input-text from its input-view.
        CharSequence inputText = item.getInputView().getText();
        // Message for the input-text check: each code is raised by (index * textStep) XOR
        // textBase. For example, step 3 and base 1 raise index 2 by 6 ^ 1 = 7.
        short textBase = (short) (RandomSource4.nextInt() ^ 0xffffaedc);
        short textStep = (short) (RandomSource4.nextInt() ^ 0xffffe14d);
        int[] textCodes = new int["".length()];
        CharCursor textCursor = new CharCursor("");
        int textCount = 0;
        while (textCursor.hasNext()) {
            int ch = textCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            textCodes[textCount] = codec.fromCode((textCount * textStep ^ textBase) + codec.toCode(ch));
            textCount++;
        }
        CheckChangeListener28.checkNotNull(inputText, new String(textCodes, 0, textCount));
        // An empty input is the only case in which the non-LARGE state still sets node text.
        boolean isEmpty = inputText.length() == 0;
        // Placed between the error string and the label text in the image description.
        String prefix = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffb390));

        // Message for the null checks of the built texts.
        short messageKey = (short) (RandomSource.cachedInt() ^ 0xd09);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageCount = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int value = codec.toCode(ch);
            short[] table = CipherTable.KEY;
            // In Java, + binds tighter than ^, so each code is raised by table[i % length] ^ (2 *
            // messageKey + i). The table index wraps, so messages longer than CipherTable.KEY
            // reuse its entries.
            messageCodes[messageCount] = codec.fromCode((table[messageCount % table.length] ^ messageKey + messageKey + messageCount) + value);
            messageCount++;
        }
        String message = new String(messageCodes, 0, messageCount);

        // Three outcomes follow. In the LARGE state, with or without text, the node text comes
        // from TransferActivity and the image is described as error, prefix and label text. With
        // empty input in any other state, the node gets a joined field description. With text in
        // any other state, the node keeps only what the base delegate set.
        if (isEmpty) {
            if (Objects2.objectsEqual(item.getState(), Spacing15.LARGE)) {
                info.setText((String) TransferActivity.dispatchStatic(786541, context, item));
                // The image view is fetched through a different dispatch code than the one used in
                // the non-empty branch.
                ImageView imageView = (ImageView) item.dispatch(1922459);
                // SearchBox is used through its LabelView type to reach the label view whose text
                // ends the description.
                LabelView labelView = item;
                String text = context.getString(StringIds8.error) + (prefix + labelView.getLabelView().getText());
                CheckChangeListener28.checkNotNull(text, message);
                imageView.setContentDescription(text);
            } else {
                // Separator placed after each of the first three resource strings. It is also the
                // format argument of the last string.
                String separator = TextScrambler.unscramble("", (short) (MersenneRandom4.nextInt() ^ 0xffffc2b3));
                // Parts join in a fixed order. No separator is appended directly after ddaEditBox;
                // the separator reaches the end only through ddaDoubleTapActivate's format
                // argument.
                String text = context.getString(PearlStringIds.transferFromText) + separator
                                     + (context.getString(PearlStringIds.accountHint) + separator)
                                     + (context.getString(PearlStringIds.btCardInfo) + separator)
                                     + context.getString(StringIds8.ddaEditBox)
                                     + context.getString(StringIds8.ddaDoubleTapActivate, separator);
                CheckChangeListener28.checkNotNull(text, message);
                info.setText(text);
            }
        } else {
            // With text present, only the LARGE state changes anything here.
            if (Objects2.objectsEqual(item.getState(), Spacing15.LARGE)) {
                info.setText((String) TransferActivity.dispatchStatic(786541, context, item));
                ImageView imageView = (ImageView) item.dispatch(1616615);
                LabelView labelView = item;
                String text = context.getString(StringIds8.error) + (prefix + labelView.getLabelView().getText());
                CheckChangeListener28.checkNotNull(text, message);
                imageView.setContentDescription(text);
            }
        }
    }

    public Object dispatch(int action, Object... args) {
        // The action code is reduced modulo a value computed from KeyMixer at each call, and the
        // remainder selects the method. Any other remainder returns null without doing anything.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                onInitializeAccessibilityNodeInfo((View) args[0], (AccessibilityNodeInfoCompat) args[1]);
                return null;
        }
        return null;
    }
}
