package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ViewDataBinding;

public final class InputTextWatcher2 implements TextWatcher {
    public static Object sharedInstance(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 2:
                return (Boolean) ((ServiceRegistry7) ServiceLocator13.lazyInstance(1135994)).dispatch(480616, ProfileHolder2.class) ? (ProfileHolder2) ((ServiceRegistry7) ServiceLocator13.lazyInstance(1135994)).dispatch(327693, ProfileHolder2.class) : (ProfileHolder2) ((ServiceRegistry7) ServiceLocator13.lazyInstance(1135994)).dispatch(327695, ProfileHolder2.class, new ProfileHolder2());
            default:
                return null;
        }
    }

    public final FormFieldView host;

    public InputTextWatcher2(FormFieldView formFieldView) {
        this.host = formFieldView;
    }

    private Object handleTextChange(int i, Object... args) {
        ScreenModel4 foundModel = null;
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 8204:
                Editable editable = (Editable) args[0];
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence changedText = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                if (((Boolean) FormFieldView.invokeStatic(1900641, this.host)).booleanValue()) {
                    return null;
                }
                FormFieldView.invokeStatic(218501, this.host, false);
                Item17 item17 = (Item17) FormFieldView.invokeStatic(1900639, this.host);
                if (item17 != null) {
                    foundModel = (ScreenModel4) item17.dispatch(1876540, (String) FormFieldView.invokeStatic(393271, this.host, false, 1, null));
                }
                ScreenModel4 screenModel = foundModel;
                String selector = (String) FormFieldView.invokeStatic(1245254, this.host);
                // Decode the message logged when the target view is missing.
                short keyA = (short) (SeedProvider2.nextKey() ^ 0xffff8f2a);
                short keyB = (short) (SeedProvider2.nextKey() ^ 0xffffae9f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[count] = codec.encode(codec.decode(codePoint) - (keyA + count) - keyB);
                    count++;
                }
                String viewLogMessage = new String(codes, 0, count);
                if (selector != null) {
                    switch (selector.hashCode()) {
                        case 76730: {
                            short keyC = (short) (KeyProviderE.nextKey() ^ 0xffffd5a5);
                            short keyD = (short) (KeyProviderE.nextKey() ^ 0xfffff635);
                            int[] expected = new int["".length()];
                            CodePointIterator expectedIterator = new CodePointIterator("");
                            int length = 0;
                            while (expectedIterator.hasNext()) {
                                int codePoint = expectedIterator.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                expected[length] = codec.encode(codec.decode(codePoint) - (keyC + length) + keyD);
                                length++;
                            }
                            if (selector.equals(new String(expected, 0, length))) {
                                ViewBinder20 viewBinder20 = (ViewBinder20) FormFieldView.invokeStatic(983103, this.host);
                                if (viewBinder20 == null) {
                                    Logger10.logMessage(5, StringDecoder10.decodeString("", (short) (SeedProvider.nextKey() ^ 0xffffd614)));
                                    viewBinder20 = null;
                                }
                                ViewDataBinding binding = (ViewDataBinding) FormFieldView.invokeStatic(393255, this.host);
                                TextView2 fieldView = (TextView2) FormFieldView.invokeStatic(2075406, this.host);
                                if (fieldView == null) {
                                    Logger10.logMessage(5, viewLogMessage);
                                    fieldView = null;
                                }
                                viewBinder20.dispatch(1157839, screenModel, binding, fieldView, (String) FormFieldView.invokeStatic(1835093, this.host));
                            }
                            break;
                        }
                        case 2090926: {
                            short keyC = (short) (SeedProvider2.nextKey() ^ 0xfffffe7b);
                            int[] expected = new int["".length()];
                            CodePointIterator expectedIterator = new CodePointIterator("");
                            int length = 0;
                            while (expectedIterator.hasNext()) {
                                int codePoint = expectedIterator.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                expected[length] = codec.encode(keyC + keyC + keyC + length + codec.decode(codePoint));
                                length++;
                            }
                            if (selector.equals(new String(expected, 0, length))) {
                                LayoutStyler layoutStyler = (LayoutStyler) FormFieldView.invokeStatic(1267096, this.host);
                                if (layoutStyler == null) {
                                    Logger10.logMessage(5, StringDecoder11.decryptString("", (short) (KeyProviderE.nextKey() ^ 0xffff805b)));
                                    layoutStyler = null;
                                }
                                ViewDataBinding binding = (ViewDataBinding) FormFieldView.invokeStatic(393255, this.host);
                                TextView2 fieldView = (TextView2) FormFieldView.invokeStatic(2075406, this.host);
                                if (fieldView == null) {
                                    Logger10.logMessage(5, viewLogMessage);
                                    fieldView = null;
                                }
                                layoutStyler.invoke(196615, screenModel, binding, fieldView, (String) FormFieldView.invokeStatic(1835093, this.host));
                            }
                            break;
                        }
                        case 2571565: {
                            if (selector.equals(StringDecoder4.unscramble("", (short) (SeedProvider2.nextKey() ^ 0xffffcb41), (short) (SeedProvider2.nextKey() ^ 0xffff8032)))) {
                                TextFieldBinder2 textFieldBinder2 = (TextFieldBinder2) FormFieldView.invokeStatic(1179719, this.host);
                                if (textFieldBinder2 == null) {
                                    Logger10.logMessage(5, StringDecoder7.decode("", (short) (KeyProviderB.nextKey() ^ 0xfffff1ce)));
                                    textFieldBinder2 = null;
                                }
                                ViewDataBinding binding = (ViewDataBinding) FormFieldView.invokeStatic(393255, this.host);
                                TextView2 fieldView = (TextView2) FormFieldView.invokeStatic(2075406, this.host);
                                if (fieldView == null) {
                                    Logger10.logMessage(5, viewLogMessage);
                                    fieldView = null;
                                }
                                textFieldBinder2.handle(1441837, screenModel, binding, fieldView, (String) FormFieldView.invokeStatic(1835093, this.host), (String) FormFieldView.invokeStatic(568027, this.host), (Integer) 9, ((Boolean) FormFieldView.invokeStatic(1026802, this.host)).booleanValue(), (String) FormFieldView.invokeStatic(262186, this.host), (String) FormFieldView.invokeStatic(2140938, this.host), ((Boolean) FormFieldView.invokeStatic(852032, this.host)).booleanValue());
                                FormFieldView.invokeStatic(2140950, this.host, false);
                            }
                            break;
                        }
                    }
                }
                TextView2 resultView = (TextView2) FormFieldView.invokeStatic(2075406, this.host);
                if (resultView == null) {
                    Logger10.logMessage(5, viewLogMessage);
                    resultView = null;
                }
                resultView.setVisibility(8);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleTextChange(i, args);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextChange(445124, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(816933, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(802625, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
