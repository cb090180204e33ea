/*
 * Result callback for a rewards request that updates SessionPresenter17 through its static
 * accessField. onSuccess and onError both enter dispatch. On success, a non-empty list clears a
 * stored text, hands one string to the view and stores the list. An empty list instead stores a
 * built label and finishes through a Finishable8. On error, the progress dialog is dismissed
 * first. The presenter then either finishes with a label, when the status equals a built expected
 * value, or shows the status and message with an OK button.
 */
package app.ui;

import java.util.List;

public final class LoginPresenter13
implements Callback12 {
    /**
     * Presenter that every outcome is applied to.
     */
    public final SessionPresenter17 view;

    @Override
    public final Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            // Success path. The result must be non-null, and the progress dialog is dismissed
            // before either outcome.
            case 1: {
                RewardsList rewards = (RewardsList)objectArray[0];
                Preconditions3.checkParameter(rewards, ArchState9.decodeString("", (short)(CodeSeed.current() ^ 0xfffff01e)));
                ((ProgressDialogView4)SessionPresenter17.accessField(764621, this.view)).dismissProgress();
                // Non-empty list: the stored text is reset, the view receives one string taken
                // from the rewards, and the list is stored. The return skips the empty-list
                // handling.
                if (!((List)rewards.dispatch(1791378)).isEmpty()) {
                    SessionPresenter17.accessField(21858, this.view, "");
                    this.view.dispatch(1332610, (String)rewards.dispatch(1245227));
                    SessionPresenter17.accessField(2162762, this.view, (List)rewards.dispatch(1594764));
                    return null;
                }
                // Empty list: a label is built code point by code point, each shifted up by twice
                // the key plus its index. For example, index 2 with key k adds 2k + 2.
                SessionPresenter17 presenter = this.view;
                short key = (short)(OffsetSeed.current() ^ 0xfffff27b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.encode(key + key + index + codec.decode(codePoint));
                    index++;
                }
                SessionPresenter17.accessField(21858, presenter, new String(codes, 0, index));
                ((Finishable8)SessionPresenter17.accessField(480621, this.view)).dispatch(619455);
                return null;
            }
            // Casts the argument to RewardsList and re-enters dispatch, so a wrong type fails here
            // with ClassCastException.
            case 319: {
                this.dispatch(1485529, (RewardsList)objectArray[0]);
                return null;
            }
            // Error path. Status and message are each checked non-null, with parameter names built
            // by the loops below, before the dialog is dismissed.
            case 3688: {
                String status = (String)objectArray[0];
                String message = (String)objectArray[1];
                short statusKey = (short)(StepSeed.current() ^ 0x7720);
                int[] statusCodes = new int["".length()];
                CodePointReader statusReader = new CodePointReader("");
                int statusIndex = 0;
                while (statusReader.hasMore()) {
                    int codePoint = statusReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each status-name code point is raised by the key plus its index. For
                    // example, index 3 adds key + 3.
                    statusCodes[statusIndex] = codec.encode(statusKey + statusIndex + codec.decode(codePoint));
                    statusIndex++;
                }
                Preconditions3.checkParameter(status, new String(statusCodes, 0, statusIndex));
                short messageKey = (short)(ShiftSeed.current() ^ 0xffff8970);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageIndex = 0;
                while (messageReader.hasMore()) {
                    int codePoint = messageReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Here the amount subtracted is the key XOR the index, unlike the additive
                    // offset of the status loop.
                    messageCodes[messageIndex] = codec.encode(codec.decode(codePoint) - (messageKey ^ messageIndex));
                    messageIndex++;
                }
                Preconditions3.checkParameter(message, new String(messageCodes, 0, messageIndex));
                ((ProgressDialogView4)SessionPresenter17.accessField(764621, this.view)).dismissProgress();
                short expectedKey = (short)(StepSeed.current() ^ 0x78b5);
                short expectedStep = (short)(StepSeed.current() ^ 0x41c8);
                int[] expectedCodes = new int["".length()];
                CodePointReader expectedReader = new CodePointReader("");
                int expectedIndex = 0;
                while (expectedReader.hasMore()) {
                    int codePoint = expectedReader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The expected status adds (index * step) XOR key to each code point, so index
                    // 0 adds just the key.
                    expectedCodes[expectedIndex] = codec.encode((expectedIndex * expectedStep ^ expectedKey) + codec.decode(codePoint));
                    expectedIndex++;
                }
                // An exact match takes the finishing path, and no dialog is shown.
                if (java.util.Objects.equals(status, new String(expectedCodes, 0, expectedIndex))) {
                    SessionPresenter17 presenter = this.view;
                    short labelKey = (short)(KeyMixer.secureNextInt() ^ 0x50f5);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasMore()) {
                        int codePoint = labelReader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each label code point is lowered by key + index.
                        labelCodes[labelIndex] = codec.encode(codec.decode(codePoint) - (labelKey + labelIndex));
                        labelIndex++;
                    }
                    SessionPresenter17.accessField(21858, presenter, new String(labelCodes, 0, labelIndex));
                    ((Finishable8)SessionPresenter17.accessField(480621, this.view)).dispatch(1973907);
                    return null;
                }
                // Any other status is shown with its message and a localized OK label. getString
                // must not return null, or the check throws.
                ProgressDialogView4 progress = (ProgressDialogView4)SessionPresenter17.accessField(764621, this.view);
                String okLabel = ((ContextHost)SessionPresenter17.accessField(1092310, this.view)).getString(StringIds8.okBtn);
                Preconditions3.checkNotNull(okLabel, MessageText.decodeString("", (short)(SaltSeed.current() ^ 0x72b2)));
                progress.showMessage(status, message, okLabel);
                return null;
            }
        }
    }

    @Override
    public final void onSuccess(Object object) {
        this.dispatch(1311079, object);
    }

    @Override
    public final void onError(String string, String string2) {
        this.dispatch(2100904, string, string2);
    }

    public LoginPresenter13(SessionPresenter17 sessionPresenter17) {
        this.view = sessionPresenter17;
    }
}
