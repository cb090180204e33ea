/*
 * Supplies the text that accessibility services read for a view, built from the host screen's
 * toolbar title, a name held by its view model, and resource strings.
 * onInitializeAccessibilityNodeInfo hands the view and node to the private dispatch method with a
 * fixed code. dispatch reduces that code modulo a runtime value and runs the matching case, so the
 * branch taken depends on KeyMixer.secureNextInt(). The branch that takes a View and an
 * AccessibilityNodeInfo first lets the superclass fill the node, then reads the toolbar title
 * through the host. An empty title gives a short text (name, separator, builder contents); any
 * other title gives a long text (name, prefix, action text, title, double-tap hint).
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.MutableLiveData;

/**
 * Delegate attached to a view so that accessibility services get composed text instead of the
 * view's default description; both fields are set once in the constructor and read each time a
 * node is initialized.
 */
public final class AccessibilityHelper25 extends View.AccessibilityDelegate {

    /**
     * Screen object the delegate reads from: it is passed to ChangeSource.dispatchStatic to fetch
     * the view binding and view model, and its getResources() supplies the localized strings.
     */
    public final ChangeSource host;

    /**
     * Text appended after the name in the short form. Only the reference is stored and
     * append((Object) sb) reads its contents at call time, so anything added to it later shows up
     * on the next node initialization.
     */
    public final StringBuilder builder;

    public AccessibilityHelper25(ChangeSource changeSource, StringBuilder sb) {
        this.host = changeSource;
        this.builder = sb;
    }

    /**
     * Single routing point for every entry code: the code is taken modulo 0xc2241a58 XOR
     * KeyMixer.secureNextInt(), and a remainder with no case returns null with no side effect.
     */
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Expects objArr[0] as a View and objArr[1] as an AccessibilityNodeInfo, the same pair
            // that onInitializeAccessibilityNodeInfo passes.
            case 2:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                // Each message string in this branch is built at run time one code point at a
                // time: CharCodec decodes the point, a key plus the position is subtracted or
                // mixed in, and the result is encoded back.
                short viewKey = (short) (RandomSource4.nextInt() ^ 0xfffff594);
                int[] viewCodes = new int["".length()];
                CodePointReader viewReader = new CodePointReader("");
                int viewIndex = 0;
                while (viewReader.hasNext()) {
                    int codePoint = viewReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    viewCodes[viewIndex] = codec.encode(codec.decode(codePoint) - (viewKey + viewIndex));
                    viewIndex++;
                }
                // The view and the rebuilt string go to Preconditions3.checkNotNull before the
                // superclass ever sees the view.
                Preconditions3.checkNotNull(view, new String(viewCodes, 0, viewIndex));
                short infoKey = (short) (KeyMixer.secureNextInt() ^ 0x482a);
                int[] infoCodes = new int["".length()];
                CodePointReader infoReader = new CodePointReader("");
                int infoIndex = 0;
                while (infoReader.hasNext()) {
                    int codePoint = infoReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    infoCodes[infoIndex] = codec.encode((keys[infoIndex % keys.length] ^ infoKey + infoKey + infoIndex) + decoded);
                    infoIndex++;
                }
                Preconditions3.checkNotNull(accessibilityNodeInfo, new String(infoCodes, 0, infoIndex));
                // The superclass fills the node's standard fields first; the setText calls further
                // down then set only its text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // The view binding is fetched from the host, and when it is null a message is
                // logged through NamedValue8 before the toolbar is read.
                ContentBinding18 binding = (ContentBinding18) ChangeSource.dispatchStatic(1354465, this.host);
                String bindingName = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1ac1));
                if (binding == null) {
                    NamedValue8.logMessage(bindingName);
                    binding = null;
                }
                CharSequence title = binding.toolbar.getTitleText();
                CheckChangeListener28.checkNotNull(title, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x62d3)));
                // An empty title selects the short form; any non-empty title selects the long
                // form, which also reads out the title and the double-tap hint.
                boolean titleEmpty = title.length() == 0;
                short modelKey = (short) (OffsetSource.value() ^ 0x4f3a);
                int[] modelCodes = new int["".length()];
                CodePointReader modelReader = new CodePointReader("");
                int modelIndex = 0;
                while (modelReader.hasNext()) {
                    int codePoint = modelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    modelCodes[modelIndex] = codec.encode(codec.decode(codePoint) - (modelKey + modelKey + modelIndex));
                    modelIndex++;
                }
                String modelName = new String(modelCodes, 0, modelIndex);
                // Short form: name, then the rebuilt separator, then the current contents of
                // builder. A null TextValue2 leaves name null, which StringBuilder.append writes
                // as the text "null"; with name "Ana" and builder "3 new" the node text is "Ana",
                // separator, "3 new".
                if (titleEmpty) {
                    ScreenViewModel viewModel = (ScreenViewModel) ChangeSource.dispatchStatic(305858, this.host);
                    if (viewModel == null) {
                        NamedValue8.logMessage(modelName);
                        viewModel = null;
                    }
                    // getValue() returns null when the LiveData has not been given a value yet;
                    // the null check on the next line covers that case.
                    TextValue2 textValue = (TextValue2) ((MutableLiveData) ((LiveState) viewModel.execute(327691)).invoke(502463)).getValue();
                    String name = textValue != null ? (String) textValue.invoke(851995) : null;
                    StringBuilder sb = this.builder;
                    StringBuilder sb2 = new StringBuilder().append(name);
                    short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0x7a10);
                    short separatorStep = (short) (SeedGenerator2.intSeed() ^ 0x4312);
                    int[] separatorCodes = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorIndex = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.keys;
                        separatorCodes[separatorIndex] = codec.encode((keys[separatorIndex % keys.length] ^ separatorKey + separatorKey + separatorIndex * separatorStep) + decoded);
                        separatorIndex++;
                    }
                    accessibilityNodeInfo.setText(sb2.append(new String(separatorCodes, 0, separatorIndex)).append((Object) sb).toString());
                    return null;
                }
                // Long form: the view model is fetched again because the short-form branch
                // returned before this point.
                ScreenViewModel viewModel2 = (ScreenViewModel) ChangeSource.dispatchStatic(305858, this.host);
                if (viewModel2 == null) {
                    NamedValue8.logMessage(modelName);
                    viewModel2 = null;
                }
                TextValue2 textValue2 = (TextValue2) ((MutableLiveData) ((LiveState) viewModel2.execute(1507375)).invoke(524309)).getValue();
                String name2 = textValue2 != null ? (String) textValue2.invoke(2053525) : null;
                // The action text and the double-tap hint both come from the host's resources, so
                // they follow the device locale.
                String actionText = this.host.getResources().getString(GreetingStrings.ddaTextRes);
                // The binding is looked up a second time rather than reusing the earlier one, with
                // the same null logging.
                ContentBinding18 binding2 = (ContentBinding18) ChangeSource.dispatchStatic(1354465, this.host);
                if (binding2 == null) {
                    NamedValue8.logMessage(bindingName);
                    binding2 = null;
                }
                String title2 = binding2.toolbar.getTitleText();
                String doubleTapText = this.host.getResources().getString(GreetingStrings.doubleTapRes);
                StringBuilder sb3 = new StringBuilder().append(name2);
                short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x1a75);
                short prefixStep = (short) (MersenneRandom.nextInt() ^ 0x480e);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixIndex = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.keys;
                    prefixCodes[prefixIndex] = codec.encode(decoded - (keys[prefixIndex % keys.length] ^ prefixIndex * prefixStep + prefixKey));
                    prefixIndex++;
                }
                StringBuilder sb4 = sb3.append(new String(prefixCodes, 0, prefixIndex)).append(actionText);
                short joinKey = (short) (SeedGenerator2.intSeed() ^ 0x3fff);
                short joinOffset = (short) (SeedGenerator2.intSeed() ^ 0x1b0b);
                int[] joinCodes = new int["".length()];
                CodePointReader joinReader = new CodePointReader("");
                int joinIndex = 0;
                while (joinReader.hasNext()) {
                    int codePoint = joinReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    joinCodes[joinIndex] = codec.encode(joinKey + joinIndex + codec.decode(codePoint) + joinOffset);
                    joinIndex++;
                }
                // The same separator is placed before the title and before the hint. With name N,
                // prefix P, action A, title T and hint H the text reads N, P, A, separator, T,
                // separator, H.
                String separator = new String(joinCodes, 0, joinIndex);
                accessibilityNodeInfo.setText(sb4.append(separator).append(title2).append(separator).append(doubleTapText).toString());
                return null;
            // Other remainders do nothing at all, not even the superclass initialization, so the
            // node keeps whatever fields it already had.
            default:
                return null;
        }
    }

    /**
     * The fixed code passed here reaches a branch only through the modulus computed in dispatch.
     */
    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        dispatch(1310762, view, accessibilityNodeInfo);
    }

    /**
     * Public entry for callers that hold a raw code; it forwards the code and arguments unchanged
     * to the private dispatch.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
