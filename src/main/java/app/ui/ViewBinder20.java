/*
 * Styles and wires a PIN entry field made of six boxes. The constructor keeps a FormFieldView,
 * which the setup branch later asks to update focus. handle offers four operations. Setup sets the
 * label, updates focus, gives each box the normal colour and background, and registers a callback
 * on the field's enabled property. The other three set error text on a BindingBase, set
 * accessibility text and can move accessibility focus to the input, and show an error state that
 * recolours the boxes and shows the label with a message. Three of these branches cast the binding
 * to BindingBase without checking, so they need that binding type.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

public final class ViewBinder20 {
    public static final EmptyHolder54 Companion = new EmptyHolder54(null);
    /**
     * Stored once in the constructor; only the setup branch uses it.
     */
    public final FormFieldView binder;

    public ViewBinder20(FormFieldView handler) {
        short decodeString = (short) (SeedGenerator2.intSeed() ^ 16939);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            int offset = charMapper.offset(c);
            short[] sArr = DecodeTable.table;
            iArr[i] = charMapper.mapChar(offset - (sArr[i % sArr.length] ^ (decodeString + i)));
            i++;
        }
        // The handler goes through logIfNull before it is stored.
        FlushRunnable.logIfNull(1813220, handler, new String(iArr, 0, i));
        this.binder = handler;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ResultInfo3 model = (ResultInfo3) args[0];
                ViewDataBinding bindingOrNull = (ViewDataBinding) args[1];
                AccessibleTextView errorView = (AccessibleTextView) args[2];
                String placeholder = (String) args[3];
                short decodeLookup = (short) (SeedGenerator2.intSeed() ^ 27928);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArr[i] = charMapper.mapChar(((decodeLookup + decodeLookup) + decodeLookup + i) + charMapper.offset(c));
                    i++;
                }
                // The error view is null-checked here but is used only by the callback registered
                // below.
                FlushRunnable.logIfNull(1813220, errorView, new String(iArr, 0, i));
                short nextInt = (short) (RandomSource4.nextInt() ^ -18108);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int c2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(c2);
                    iArr2[i2] = charMapper2.mapChar(charMapper2.offset(c2) - ((nextInt + nextInt + nextInt) + i2));
                    i2++;
                }
                // A null binding is caught here, but a binding that is not a BindingBase throws
                // ClassCastException on the next line.
                RadioSelectionListener6.checkNotNullWithLog(393230, (Object) bindingOrNull, new String(iArr2, 0, i2));
                PinCodeView binding = ((BindingBase) bindingOrNull).binding;
                CheckChangeListener28.failIfNull(1856912, binding, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 27257), (short) (KeyMixer.secureNextInt() ^ 30015)));
                // The placeholder becomes the field's label text.
                binding.setLabelText(placeholder);
                this.binder.updateFocus(model, binding);
                ConstraintLayout view = (ConstraintLayout) binding.findViewById(ViewIds2.mvcInputContainer);
                // The loop expects at least six children in the container; a missing one returns
                // null from getChildAt, which the check below catches, and each child must be a
                // TextView.
                for (int i3 = 0; i3 < 6; i3++) {
                    View childAt = view.getChildAt(i3);
                    RadioSelectionListener6.checkNotNullWithLog(393230, (Object) childAt, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26638)));
                    ((TextView) childAt).setTextColor(ContextCompat.getColor(childAt.getContext(), ColorPalette.digitalBlue));
                    ((TextView) childAt).setBackground(ContextCompat.getDrawable(childAt.getContext(), DrawableResourceIds2.drawable18));
                }
                // The callback gets the error view, binding, container, original binding and
                // placeholder; every setup call registers another callback on the same property.
                binding.getEnabled().addOnPropertyChangedCallback(new ObservableVisibilityCallback(errorView, binding, view, bindingOrNull, placeholder));
                break;
            case 2:
                ViewDataBinding any = (ViewDataBinding) args[0];
                String message = (String) args[1];
                // Unlike the other branches, this one checks the type and ignores any binding that
                // is not a BindingBase.
                if (any instanceof BindingBase) {
                    ((BindingBase) any).binding.setErrorText(message);
                    break;
                }
                break;
            case 3:
                ViewDataBinding any2 = (ViewDataBinding) args[0];
                String accessibilityDesc = (String) args[1];
                String errorMessage = (String) args[2];
                boolean isError = ((Boolean) args[3]).booleanValue();
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -29965);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int c3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(c3);
                    iArr3[i4] = charMapper3.mapChar(charMapper3.offset(c3) - (nextInt2 ^ i4));
                    i4++;
                }
                // The error message must be non-null because it goes straight to
                // setAccessibilityText.
                FlushRunnable.logIfNull(1813220, errorMessage, new String(iArr3, 0, i4));
                RadioSelectionListener6.checkNotNullWithLog(393230, (Object) any2, ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ -27099), (short) (SeedTable.initCount() ^ -12877)));
                PinCodeView binding2 = ((BindingBase) any2).binding;
                binding2.setAccessibilityText(accessibilityDesc, errorMessage);
                // Only when isError is true does the input get action 64,
                // AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, which moves screen-reader
                // focus to it.
                if (isError) {
                    binding2.getInputView().performAccessibilityAction(64, null);
                    break;
                }
                break;
            case 4:
                ViewDataBinding any3 = (ViewDataBinding) args[0];
                String message2 = (String) args[1];
                FlushRunnable.logIfNull(1813220, message2, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ -17153)));
                short decodeLookup2 = (short) (SeedGenerator2.intSeed() ^ 18628);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int c4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(c4);
                    int offset2 = charMapper4.offset(c4);
                    short[] sArr2 = DecodeTable.table;
                    iArr4[i5] = charMapper4.mapChar((sArr2[i5 % sArr2.length] ^ ((decodeLookup2 + decodeLookup2) + i5)) + offset2);
                    i5++;
                }
                RadioSelectionListener6.checkNotNullWithLog(393230, (Object) any3, new String(iArr4, 0, i5));
                BindingBase bindingBase = (BindingBase) any3;
                // This is the same container the setup styles; here each of the six boxes gets the
                // error background and red text in place of the normal styling.
                ViewGroup findViewById = (ConstraintLayout) bindingBase.binding.findViewById(ViewIds2.mvcInputContainer);
                for (int i6 = 0; i6 < 6; i6++) {
                    View visiblePinView = findViewById.getChildAt(i6);
                    short decodeLookup3 = (short) (SeedTable.initCount() ^ -1972);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor5.hasNext()) {
                        int c5 = charCursor5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(c5);
                        iArr5[i7] = charMapper5.mapChar((decodeLookup3 ^ i7) + charMapper5.offset(c5));
                        i7++;
                    }
                    // Each child is null-checked before the cast to TextView.
                    RadioSelectionListener6.checkNotNullWithLog(393230, visiblePinView, new String(iArr5, 0, i7));
                    TextView visiblePinTextView = (TextView) visiblePinView;
                    visiblePinTextView.setBackground(ContextCompat.getDrawable(visiblePinTextView.getContext(), DrawableResourceIds2.drawable10));
                    visiblePinTextView.setTextColor(ContextCompat.getColor(visiblePinTextView.getContext(), ColorPalette.errorTextRed));
                }
                TextView textView2 = bindingBase.binding.labelView;
                // A visibility of 0 is View.VISIBLE, so the label shows the message; this branch
                // never hides it again.
                textView2.setVisibility(0);
                textView2.setText(message2);
                break;
        }
        return null;
    }

    /**
     * This is the only entry point, and every case returns null.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
