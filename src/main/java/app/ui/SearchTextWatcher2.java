/*
 * Keeps a CodeEntryActivity4 input field and its surrounding views in step, and offers static
 * helpers for a shared RegisteredService and for a parameter string. One branch of handleEvent
 * sets the activity's isReady flag. Another branch trims the field, disables a button, hides the
 * keyboard at nine characters once isReady is set, and shows or hides a clear icon and a text view
 * by the field's length. The static invokeStatic either returns the registered RegisteredService,
 * registering one first when needed, or serializes a ParamsBuilder holding a value and an optional
 * profile entry.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class SearchTextWatcher2 implements TextWatcher {
    public final CodeEntryActivity4 activity;

    public static Object invokeStatic(int i, Object... objArr) {
        Object result;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                // When the registry's check for RegisteredService returns true, the existing
                // instance is fetched. Otherwise a new one built over a fresh ServiceDependency is
                // registered, and the result of that dispatch is returned.
                if ((Boolean) ServiceRegistry.getInstance().dispatch(1135996, RegisteredService.class)) {
                    result = (RegisteredService) ServiceRegistry.getInstance().dispatch(3, RegisteredService.class);
                    break;
                }
                ServiceContainer container = ServiceRegistry.getInstance();
                RegisteredService service = new RegisteredService(new ServiceDependency());
                result = (RegisteredService) container.dispatch(1310765, RegisteredService.class, service);
                break;
            }
            case 3: {
                String value = (String) objArr[0];
                boolean withProfile = (Boolean) objArr[1];
                ParamsBuilder params = new ParamsBuilder();
                // The profile entry is added only when withProfile is true and the locator returns
                // a profile; the value entry is added in every case, after it.
                if (withProfile) {
                    UserProfile12 profile = (UserProfile12) ServiceLocator24.getInstance().dispatch(787942);
                    if (profile != null) {
                        // The profile's two strings fill the format pattern in this order.
                        Object[] args = {(String) profile.dispatch(1783484), (String) profile.dispatch(2109560)};
                        String formatted = String.format(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x5abb)), args);
                        short profileSeed = (short) (RandomSource.cachedInt() ^ 0xffffe66f);
                        short profileShift = (short) (RandomSource.cachedInt() ^ 0xffffcc1a);
                        int[] profileCodes = new int["".length()];
                        CharCursor profileCursor = new CharCursor("");
                        int profileCount = 0;
                        while (profileCursor.hasNext()) {
                            int c = profileCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            profileCodes[profileCount] = mapper.mapChar(mapper.offset(c) - (profileSeed + profileCount) + profileShift);
                            profileCount++;
                        }
                        params.put(new String(profileCodes, 0, profileCount), formatted);
                    }
                }
                // String concatenation turns a null value into the text "null" instead of
                // throwing.
                String prefixed = "" + value;
                short seed = (short) (SeedTable.initCount() ^ 0xfffffa47);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[count] = mapper.mapChar(seed + count + mapper.offset(c));
                    count++;
                }
                params.put(new String(codes, 0, count), prefixed);
                // The output text comes from ParamsBuilder.toString(), so that method's format
                // decides what callers receive.
                result = params.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public SearchTextWatcher2(CodeEntryActivity4 codeEntryActivity4) {
        this.activity = codeEntryActivity4;
    }

    public void afterTextChanged(Editable editable) {
        handleEvent(292202, editable);
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(1275699, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleEvent(2069693, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 8204: {
                Editable editable = (Editable) objArr[0];
                // Set here and never cleared in this class; the keyboard-hiding step in the other
                // branch waits for it.
                this.activity.isReady = true;
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                // The length is read again after setText below, because removing str can shorten
                // the text.
                int length = ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length();
                String str = KeyCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3360));
                // For a length from 10 to 12, or 14 and above, the trimmed text with every
                // occurrence of str removed is written back. Lengths up to 9 and exactly 13 are
                // left as typed; for example, 11 is rewritten and 13 is not.
                if (length > 9 && ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length() != 13) {
                    ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).setText(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).getText().toString().trim().replace(str, ""));
                }
                // Disables the button when fewer than 9 characters remain, or when the cleaned
                // text equals the AccountInfo string ignoring case. This branch never enables the
                // button, so enabling must happen elsewhere.
                if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length() < 9 || ((String) ((AccountInfo) CodeEntryActivity4.accessField(152987, this.activity)).dispatch(43699)).toString().trim().equalsIgnoreCase(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).getText().toString().trim().replace(str, ""))) {
                    ((Button) CodeEntryActivity4.accessField(1441905, this.activity)).setEnabled(false);
                }
                // At exactly 9 characters with isReady set, focus is cleared and the soft keyboard
                // is hidden using the field's window token.
                if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length() == 9 && this.activity.isReady) {
                    ((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).clearFocus();
                    ((InputMethodManager) this.activity.getSystemService(DualKeyCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7e48), (short) (MersenneRandom.nextInt() ^ 0x3677)))).hideSoftInputFromWindow(((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).getWindowToken(), 0);
                }
                // A non-empty field with the activity's boolean flag true shows the icon with the
                // close drawable, tags it and hides the text view (8 is GONE). An empty field
                // hides both views. A non-empty field with the flag false leaves both unchanged.
                if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length() != 0 && ((Boolean) CodeEntryActivity4.accessField(131142, this.activity)).booleanValue()) {
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.activity)).setVisibility(0);
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.activity)).setImageDrawable(this.activity.getDrawable(R.drawable.cloudit_row_close));
                    ImageView imageView = (ImageView) CodeEntryActivity4.accessField(1638514, this.activity);
                    // Each character of the tag is the offset minus (seed plus index).
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x2fbe);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[count] = mapper.mapChar(mapper.offset(c) - (seed + count));
                        count++;
                    }
                    imageView.setTag(new String(codes, 0, count));
                    ((TextView) CodeEntryActivity4.accessField(655448, this.activity)).setVisibility(8);
                } else if (((BackAwareEditText) CodeEntryActivity4.accessField(1791439, this.activity)).length() == 0) {
                    ((ImageView) CodeEntryActivity4.accessField(1638514, this.activity)).setVisibility(8);
                    ((TextView) CodeEntryActivity4.accessField(655448, this.activity)).setVisibility(8);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
