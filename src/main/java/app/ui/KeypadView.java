/*
 * Custom ConstraintLayout that inflates a numeric keypad and forwards taps to a KeypadListener.
 * The keypad has nine digit buttons, a zero button, an action button and a backspace image. Every
 * public method, including init from the constructor, passes a code to handle, which picks a
 * branch from the code's remainder over a divisor derived from KeyMixer.secureNextInt(). The
 * inflation branch fills the view fields that all other branches use, so it must run first. Digit
 * taps send a per-button string, action taps call onDismiss and backspace taps call onReset.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class KeypadView extends ConstraintLayout implements View.OnClickListener {

    /**
     * This and the next eight fields are bound to R.id.button1 through button9 by the inflation
     * branch and are null until init has run.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public Button fifthButton;
    public Button sixthButton;
    public Button seventhButton;
    public Button eighthButton;
    public Button ninthButton;
    /**
     * Bound to R.id.buttonLeft. Its text, size, description, underline and visibility can be
     * changed, and a tap calls the listener's onDismiss.
     */
    public Button actionButton;
    /**
     * Bound to R.id.button0; a tap sends a string built the same way as the digit keys.
     */
    public Button clearButton;
    /**
     * Bound to R.id.buttonRight; a tap calls the listener's onReset.
     */
    public ImageView backspaceIcon;

    /**
     * Holds the value last passed to setEnabled and stays false until then, whatever state the
     * inflated buttons start in.
     */
    public boolean keysEnabled;
    /**
     * Null until setListener is called; taps are ignored while it is null.
     */
    public KeypadListener listener;

    public KeypadView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflation runs in the constructor, so the view fields are set before any setter can be
        // called.
        init(context, attrs);
    }

    // Runs the action selected by the given code.
    private Object handle(int dispatch, Object... args) {
        // Stays null in every branch except the one that reads keysEnabled, so only that branch
        // returns a non-null value.
        Boolean enabled = null;
        switch (dispatch % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35: {
                Context context = (Context) args[0];
                AttributeSet attrs = (AttributeSet) args[1];
                int keypadLayoutId = R.layout.layout_passcode_keypad; // default layout id
                // Without attributes the default keypad layout is used; otherwise the styled
                // android:layout attribute may choose another, falling back to the same default.
                if(attrs != null) {
                    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.KeypadView);
                    keypadLayoutId = attributes.getResourceId(R.styleable.KeypadView_android_layout, R.layout.layout_passcode_keypad);
                    // The TypedArray is recycled once the resource id has been read, as Android
                    // requires.
                    attributes.recycle();
                }

                // Inflates with this view as root, so the views found below are children of the
                // keypad.
                inflate(context, keypadLayoutId, this);
                firstButton = findViewById(R.id.button1);
                secondButton = findViewById(R.id.button2);
                thirdButton = findViewById(R.id.button3);
                fourthButton = findViewById(R.id.button4);
                fifthButton = findViewById(R.id.button5);
                sixthButton = findViewById(R.id.button6);
                seventhButton = findViewById(R.id.button7);
                eighthButton = findViewById(R.id.button8);
                ninthButton = findViewById(R.id.button9);
                actionButton = findViewById(R.id.buttonLeft);
                clearButton = findViewById(R.id.button0);
                backspaceIcon = findViewById(R.id.buttonRight);

                // This view is the one click listener for all twelve controls; the tap branch
                // tells them apart by view id.
                firstButton.setOnClickListener(this);
                secondButton.setOnClickListener(this);
                thirdButton.setOnClickListener(this);
                fourthButton.setOnClickListener(this);
                fifthButton.setOnClickListener(this);
                sixthButton.setOnClickListener(this);
                seventhButton.setOnClickListener(this);
                eighthButton.setOnClickListener(this);
                ninthButton.setOnClickListener(this);
                actionButton.setOnClickListener(this);
                clearButton.setOnClickListener(this);
                backspaceIcon.setOnClickListener(this);
                break;
            }
            case 36:
                listener = (KeypadListener) args[0];
                break;
            case 37:
                actionButton.setContentDescription((String) args[0]);
                break;
            case 38:
                actionButton.setText((String) args[0]);
                break;
            case 39:
                // The float goes to setTextSize unchanged, which Android reads as scaled pixels.
                actionButton.setTextSize((Float) args[0]);
                break;
            case 40:
                // Sets the action button text exactly as the branch three cases above does.
                actionButton.setText((String) args[0]);
                break;
            case 41:
                // ORs in the underline flag so the other paint flags are kept; repeating it
                // changes nothing.
                actionButton.setPaintFlags(actionButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                break;
            case 42:
                // Hidden means INVISIBLE rather than GONE, so the button keeps its space and the
                // grid does not shift.
                actionButton.setVisibility((Boolean) args[0] ? View.VISIBLE : View.INVISIBLE);
                break;
            case 44:
                enabled = keysEnabled;
                break;
            case 45: {
                boolean isEnabled = (Boolean) args[0];
                // The flag is recorded before the buttons change, so isEnabled reports the new
                // value. The layout's own View enabled state is not passed to super and stays as
                // it was.
                keysEnabled = isEnabled;
                firstButton.setEnabled(isEnabled);
                secondButton.setEnabled(isEnabled);
                thirdButton.setEnabled(isEnabled);
                fourthButton.setEnabled(isEnabled);
                fifthButton.setEnabled(isEnabled);
                sixthButton.setEnabled(isEnabled);
                seventhButton.setEnabled(isEnabled);
                eighthButton.setEnabled(isEnabled);
                ninthButton.setEnabled(isEnabled);
                actionButton.setEnabled(isEnabled);
                clearButton.setEnabled(isEnabled);
                backspaceIcon.setEnabled(isEnabled);
                break;
            }
            case 15602: {
                View v = (View) args[0];
                // With no listener, every tap is dropped.
                if (listener != null) {
                    // Each digit key builds its own string from a per-key seed and passes it to
                    // onKeypadItemClicked; buttons are matched by resource id, not by label.
                    if (v.getId() == R.id.button1) {
                        short key = (short) (KeySeed.get() ^ 0xffff9173);
                        short step = (short) (KeySeed.get() ^ 0xffffb296);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode((index * step ^ key) + mapper.toCode(codePoint));
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.button2) {
                        listener.onKeypadItemClicked(StringCodec.decode("", (short) (OffsetSeed.get() ^ 0x5a2a)));
                    } else if (v.getId() == R.id.button3) {
                        listener.onKeypadItemClicked(CharShiftDecoder.decode("~", (short) (MaskSeed.get() ^ 0xffffe09e)));
                    } else if (v.getId() == R.id.button4) {
                        short key = (short) (CipherSeed.get() ^ 0xffffef51);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode((key ^ index) + mapper.toCode(codePoint));
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.button5) {
                        short key = (short) (XorSeed.get() ^ 0x309a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint));
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.button6) {
                        short key = (short) (XorSeed.get() ^ 0xac4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index));
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.button7) {
                        short key = (short) (ShiftSeed.get() ^ 0xffffb483);
                        short step = (short) (ShiftSeed.get() ^ 0xfffff875);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int code = mapper.toCode(codePoint);
                            // This key's mapping also mixes in KeyTable.VALUES, cycling through
                            // the table by index modulo its length.
                            short[] table = KeyTable.VALUES;
                            codes[index] = mapper.fromCode((table[index % table.length] ^ key + key + index * step) + code);
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.button8) {
                        listener.onKeypadItemClicked(PairKeyDecoder.decode("|", (short) (CipherSeed.get() ^ 0xffffa2f4),
                                (short) (CipherSeed.get() ^ 0xffffc7e2)));
                    } else if (v.getId() == R.id.button9) {
                        short key = (short) (XorSeed.get() ^ 0x760);
                        short offset = (short) (XorSeed.get() ^ 0x29da);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) + offset);
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.buttonLeft) {
                        // The action key dismisses instead of entering a character.
                        listener.onDismiss();
                    } else if (v.getId() == R.id.button0) {
                        short key = (short) (KeySeed.get() ^ 0xffffc858);
                        short step = (short) (KeySeed.get() ^ 0xffffcbfd);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * step ^ key));
                            index++;
                        }
                        listener.onKeypadItemClicked(new String(codes, 0, index));
                    } else if (v.getId() == R.id.buttonRight) {
                        // Backspace calls onReset on the listener instead of sending a character.
                        listener.onReset();
                    }
                }
                break;
            }
            default:
                // Codes that match no branch return null and change nothing.
                return null;
        }
        return enabled;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public void setListener(KeypadListener listener) {
        handle(1638486, listener);
    }

    public void setActionText(String actionText) {
        handle(1004954, actionText);
    }

    public void setActionTextSize(float size) {
        handle(1922487, size);
    }

    public void setDescription(String description) {
        handle(1354489, description);
    }

    public void setActionLabel(String text) {
        handle(1551106, text);
    }

    public void enableUnderline() {
        handle(1026803);
    }

    public void setButtonVisibility(boolean isVisible) {
        handle(611730, isVisible);
    }

    public final void init(Context context, AttributeSet attrs) {
        handle(786491, context, attrs);
    }

    /**
     * Enable/disable buttons on the view for number input and submit.
     *
     * @param enabled <code>true</code> to enable the key buttons
     */
    @Override
    public void setEnabled(boolean enabled) {
        handle(1114191, enabled);
    }

    @Override
    public boolean isEnabled() {
        // Reports keysEnabled, the flag stored by setEnabled, rather than the View's own enabled
        // state.
        return (boolean) handle(720962);
    }

    @Override
    public void onClick(View v) {
        // All twelve controls route here; handle works out by id which one was tapped.
        handle(736520, v);
    }
}
