package app.ui;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Compound view inflated from the monetaryTextField layout, pairing a prefix label with a
 * BackAwareEditText for numeric entry. The constructor, the overrides and the public dispatch all
 * route through dispatchAction, where the code's remainder selects a case. One case finds the
 * views, builds a DecimalFormat and installs filters and listeners. Other cases reformat or parse
 * the text, set it, toggle hidePound and enabled state, or pad the input past the label's measured
 * width. The static getFieldValue reads hidePound and input from a given instance.
 */
public class NumericInputView extends RelativeLayout {

    public TextView label;
    public BackAwareEditText input;
    public DecimalFormat decimalFormat;
    /**
     * Stays true until a dispatched case overwrites it from a Boolean argument.
     */
    public boolean hidePound = true;

    public NumericInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds16.monetaryTextField, this, true);
        // Must come after the inflate call, since the setup case looks up the inflated child views
        // by id.
        dispatch(109235, context);
    }

    private java.lang.Object dispatchAction(int action, Object ... args) {
        switch( action % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt()) )         {
        case 1: // '\001'
        {
            String hint;
            // Trimmed length of the current text; a blank field falls through to the hint branch.
            int layoutLength = input.getText().toString().trim().length();
            short key = (short)(MersenneRandom.nextInt() ^ 0x3182);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            // Decode the fallback text one code point at a time
            while( reader.hasNext() )             {
                int currChar = reader.next();
                CharMapper charMapper = CharMapper.select(currChar);
                codePoints[index] = charMapper.mapChar(key + key + key + index + charMapper.offset(currChar));
                index++;
            }
            hint = (new String(codePoints, 0, index));
            // Text that is non-empty and doesn't equal a decoded string gets reformatted through
            // decimalFormat; anything else is replaced by the hint.
            if( layoutLength > 0 && !input.getText().toString().trim().contentEquals(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8ecb))) )             {
                try                 {
                    String currValue = input.getText().toString().trim();
                    // new BigDecimal throws for text such as "1.2.3". The catch then leaves the
                    // text as it was and only logs when DebugFlags.enabled is set.
                    input.setText(decimalFormat.format(new BigDecimal(currValue)));
                }
                catch( Exception ex )                 {
                    if( app.ui.DebugFlags.enabled )                     {
                        app.ui.FocusChangeListener3.logError(ex);
                    }
                }
            } else
            {
                input.setText(hint);
            }
            break;
        }

        case 2: // '\002'
        {
            // Null or empty text returns 0.0. Unparseable text also returns 0.0, and the field is
            // reset to "0.0".
            double ret = 0.0D;
            try {
                if( input.getText() != null && input.getText().length() > 0 )
                    ret = Double.parseDouble(new StringBuilder().append(input.getText()).append("").toString());
            } catch( NumberFormatException nfe) {
                input.setText(new StringBuilder().append(0.0).append("").toString());
            }
            return Double.valueOf(ret);
        }

        case 3: // '\003'
            return input;

        case 4: // '\004'
            return (new StringBuilder().append(input.getText()).append("").toString());

        case 5: // '\005'
        {
            Context context = (Context)args[0];

            label = (TextView)findViewById(ViewIds25.tvMonetaryFieldPrefix);
            input = (BackAwareEditText)findViewById(ViewIds25.etMonetary);
            // The format pattern comes from a decoded string. It must exist before any case
            // formats the input text.
            decimalFormat = new DecimalFormat(LegalFlags25.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff3cb), (short)(RandomSource.cachedInt() ^ 0xffffcb31)));
            // IME option 6 is EditorInfo.IME_ACTION_DONE, which shows a done action on the
            // keyboard.
            input.setImeOptions(6);
            input.setSingleLine();
            // The prefix string and then the filter and listener setup are dispatched here; both
            // rely on label and input having been found above.
            dispatch(1288923, getResources().getString(LabelStrings.monetaryPrefix));
            dispatch(1463694, context);
            break;
        }

        case 6: // '\006'
            hidePound = ((Boolean)args[0]).booleanValue();
            break;

        case 7: // '\007'
            BackHandler3 listener = (BackHandler3)args[0];
            input.setBackListener(listener);
            break;

        case 8:
            Marker62 marker = (Marker62)args[0];
            break;

        case 9:
        {
            String text = (String)args[0];
            label.setText(text);
            // The indent is the label's text width plus its horizontal padding. For example, 30 px
            // of text with 8 px of padding on each side gives 46 px of left padding on the input.
            int indent = (int)label.getPaint().measureText(text) + label.getPaddingLeft() + label.getPaddingRight();
            if( indent != 0 )
            {
                // Only the left padding comes from the label. Top, right and bottom are taken from
                // this layout's own padding, not from the input's.
                input.setPadding(indent, getPaddingTop(), getPaddingRight(), getPaddingBottom());
                input.invalidate();
            }
            break;
        }

        case 10: // '\n'
        {
            int color = (Integer)args[0];
            label.setTextColor(color);
            break;
        }

        case 11: // '\013'
            CharSequence value = (CharSequence)args[0];
            input.setText(value);
            dispatch(131077);
            break;

        case 12: // '\f'
        {
            Context context = (Context)args[0];

            DecimalInputFilter decimalInputFilter = new DecimalInputFilter(this);
            // Filters run in array order: the decimal filter first, then a 12-character length
            // cap, then the sign filter.
            input.setFilters(new InputFilter[] {
                decimalInputFilter, new android.text.InputFilter.LengthFilter(12), new SignedInputFilter(this)
            });
            dispatch(1114153, new BackHandler8(this));
            input.setOnTouchListener(new FocusTouchListener6(this));
            input.setOnEditorActionListener(new SearchActionListener7(this, context));
            dispatch(1245223);
            break;
        }

        case 16: // '\020'
            int widthMeasureSpec = (Integer)args[0];
            int heightMeasureSpec = (Integer)args[1];
            // The super call records the measured size. Afterwards the prefix string is dispatched
            // again on every measure pass.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            dispatch(1725843, getResources().getString(LabelStrings.monetaryPrefix));
            break;

        case 17: // '\021'
        {
            int w = (Integer)args[0];
            int h = (Integer)args[1];
            int oldw = (Integer)args[2];
            int oldh = (Integer)args[3];
            super.onSizeChanged(w, h, oldw, oldh);
            break;
        }

        case 18: // '\022'
        {
            boolean enabled = (Boolean)args[0];
            // Enables or disables both child views together, so the label tracks the input's
            // state.
            input.setEnabled(enabled);
            label.setEnabled(enabled);
            break;
        }
        }
        return null;
    }

    /**
     * Static accessor that takes the view as args[0]; codes matching no case return null.
     */
    public static java.lang.Object getFieldValue(int i, Object ... args) {
        switch( i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt()) )         {
        case 13: // '\r'
            return Boolean.valueOf(((NumericInputView)args[0]).hidePound);

        case 14: // '\016'
            return ((NumericInputView)args[0]).input;
        }
        return null;
    }

    public java.lang.Object dispatch(int action, Object... args) {
        return this.dispatchAction(action, args);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // All three overrides forward their arguments unchanged. The super calls happen only
        // inside the dispatched cases, so measuring and resizing depend on the code reaching its
        // case.
        this.dispatchAction(1223392, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.dispatchAction(196631, w, h, oldw, oldh);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.dispatchAction(218478, enabled);
    }
}
