/*
 * Property-change callback that may refresh the action bar of an ItemListActivity4 screen and then
 * run its PageViewModel5. onPropertyChanged forwards the sender and property id to
 * dispatchInternal. That branch null-checks the sender, then compares the id of the ProfileRecord8
 * obtained from the BindingController with a text built by a keyed character loop. On a match it
 * calls FormFieldView.dispatchStatic on the action bar, applies a ResultInfo3 carrying the current
 * item's label, and sends a command to the page view model.
 */
package app.ui;

import androidx.databinding.Observable;

public final class BindingPropertyListener extends Observable.OnPropertyChangedCallback {
    /**
     * Supplies the ProfileRecord8 whose id decides whether the update runs.
     */
    public final BindingController owner;

    /**
     * Activity whose binding and page view model are looked up through
     * ItemListActivity4.dispatchStatic on every change.
     */
    public final ItemListActivity4 viewModel;

    public BindingPropertyListener(BindingController owner, ItemListActivity4 viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        dispatchInternal(0x11AAD2, sender, propertyId);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // The property id in args[1] is unboxed and dropped, so any property change runs
                // the same check.
                Observable sender = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // Builds the null-check message code point by code point, raising each by the key
                // plus its index; the key is mixed from SecureRandomSource.nextSeedInt() at call
                // time.
                short senderKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffde85);
                int[] senderCodes = new int["".length()];
                CharCursor senderCursor = new CharCursor("");
                int senderIndex = 0;
                while (senderCursor.hasNext()) {
                    int ch = senderCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    senderCodes[senderIndex] = codec.fromCode(senderKey + senderIndex + codec.toCode(ch));
                    senderIndex++;
                }
                FlushRunnable.checkNotNull(sender, new String(senderCodes, 0, senderIndex));
                // The record can be null, in which case nodeId is null and the comparison below
                // decides whether to go on.
                ProfileRecord8 record = (ProfileRecord8) this.owner.dispatch(0x1B558D);
                PageViewModel5 pageViewModel = null;
                String nodeId = record != null ? (String) record.dispatch(0x1E003F) : null;
                short nodeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3ff7);
                int[] nodeCodes = new int["".length()];
                CharCursor nodeCursor = new CharCursor("");
                int nodeIndex = 0;
                while (nodeCursor.hasNext()) {
                    int ch = nodeCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // This loop lowers each code point by the key XORed with its index, a
                    // different formula from the sender message loop.
                    nodeCodes[nodeIndex] = codec.fromCode(codec.toCode(ch) - (nodeKey ^ nodeIndex));
                    nodeIndex++;
                }
                // Everything below runs only when the record's id equals the built text; otherwise
                // the call returns null and the screen is left untouched.
                if (Objects2.objectsEqual(nodeId, new String(nodeCodes, 0, nodeIndex))) {
                    ScreenBinding42 screenBinding = (ScreenBinding42) ItemListActivity4.dispatchStatic(0x1C55D7, this.viewModel);
                    short bindingKey = (short) (RandomSource.cachedInt() ^ 0xffffcedc);
                    short bindingStep = (short) (RandomSource.cachedInt() ^ 0xffffa7d9);
                    int[] bindingCodes = new int["".length()];
                    CharCursor bindingCursor = new CharCursor("");
                    int bindingIndex = 0;
                    while (bindingCursor.hasNext()) {
                        int ch = bindingCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        bindingCodes[bindingIndex] = codec.fromCode((bindingIndex * bindingStep ^ bindingKey) + codec.toCode(ch));
                        bindingIndex++;
                    }
                    // The same message is reused for all three binding lookups below.
                    String bindingName = new String(bindingCodes, 0, bindingIndex);
                    if (screenBinding == null) {
                        NamedValue8.logMessage(bindingName);
                        screenBinding = null;
                    }
                    FormFieldView formFieldView = screenBinding.actionBar;
                    short fieldKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7dcc);
                    int[] fieldCodes = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldIndex = 0;
                    while (fieldCursor.hasNext()) {
                        int ch = fieldCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        fieldCodes[fieldIndex] = codec.fromCode(codec.toCode(ch) - (fieldKey + fieldIndex));
                        fieldIndex++;
                    }
                    ValueChecks.checkNotNullValue(formFieldView, new String(fieldCodes, 0, fieldIndex));
                    FormFieldView.dispatchStatic(0x20006F, formFieldView, "", null, 2, null);
                    // The binding is fetched from the activity again for each use rather than
                    // keeping screenBinding.
                    ScreenBinding42 screenBinding2 = (ScreenBinding42) ItemListActivity4.dispatchStatic(0x1C55D7, this.viewModel);
                    if (screenBinding2 == null) {
                        NamedValue8.logMessage(bindingName);
                        screenBinding2 = null;
                    }
                    FormFieldView formFieldView2 = screenBinding2.actionBar;
                    ScreenBinding42 screenBinding3 = (ScreenBinding42) ItemListActivity4.dispatchStatic(0x1C55D7, this.viewModel);
                    if (screenBinding3 == null) {
                        NamedValue8.logMessage(bindingName);
                        screenBinding3 = null;
                    }
                    // The label comes from the binding's current ItemModel9 and is null when no
                    // model is set; it is paired with 0 in a ResultInfo3 and applied to the action
                    // bar.
                    ItemModel9 itemModel = (ItemModel9) screenBinding3.dispatch(0x1E55A7);
                    String itemLabel = itemModel != null ? (String) itemModel.dispatch(0xF0021) : null;
                    formFieldView2.applyState(new ResultInfo3(0, itemLabel));
                    PageViewModel5 foundPageViewModel = (PageViewModel5) ItemListActivity4.dispatchStatic(0x1B55D6, this.viewModel);
                    if (foundPageViewModel == null) {
                        NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe82e)));
                    } else {
                        pageViewModel = foundPageViewModel;
                    }
                    // The page view model is reached only after the action bar has been updated.
                    // It receives a fixed opcode and a text from ChatIntentHandler.decodeString.
                    pageViewModel.execute(0xB5576, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9779)));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
