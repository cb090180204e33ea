/*
 * A custom search input that finds or adopts an AppCompatAutoCompleteTextView, reads hint and
 * initial text from XML attributes, and applies them once inflation finishes. Every public entry
 * point funnels into one integer-routed dispatch. The constructor locates the text field and then
 * reads attributes, which also attaches a SearchTextWatcher30 and registers this view as click
 * listener on an ImageView obtained through dispatch. addView intercepts children so that an
 * autocomplete view, given directly or nested in a ViewGroup, becomes the text field.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

public class SearchTextField extends IconTextView implements View.OnClickListener {
    public AppCompatAutoCompleteTextView textField;
    /**
     * Read from the styleable when the view is constructed and applied in onFinishInflate only if
     * non-empty.
     */
    public String hintText;
    public String initialText;
    /**
     * Created once per view and attached to the text field when attributes are read.
     */
    public final TextWatcher textWatcher = new SearchTextWatcher30(this);

    public SearchTextField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Must run first, because readAttributes calls getTextField and expects the field to be
        // set.
        initViews();
        readAttributes(getContext(), attributeSet);
    }

    private Object dispatchView(int i, Object... os) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Returns the field as it is, which may be null before it has been found or
                // adopted.
                return textField;
            case 2:
                textField = (AppCompatAutoCompleteTextView) findViewById(ViewIds4.tvAutocomplete);
                return null;
            case 3:
                TypedArray obtainStyledAttributes = ((Context) os[0]).obtainStyledAttributes((AttributeSet) os[1], ResourceStyleables.searchTextFieldStyleable);
                this.hintText = obtainStyledAttributes.getString(ResourceStyleables.hintAttr);
                this.initialText = obtainStyledAttributes.getString(ResourceStyleables.textAttr);
                // The TypedArray is recycled as soon as the two strings are read.
                obtainStyledAttributes.recycle();
                getTextField().addTextChangedListener(this.textWatcher);
                ((ImageView) dispatch(305855)).setOnClickListener(this);
                getTextField().setTextColor(ContextCompat.getColor(getContext(), ColorPalette.digitalBlue));
                return null;
            case 9:
                // Inflated with attachToRoot false, so the caller must add the returned view
                // itself.
                return LayoutInflater.from(getContext()).inflate(LayoutIds16.sbmViewAutocompleteField, this, false);
            case 21:
                // Hint and text are set after the superclass finishes; TextUtils.isEmpty skips
                // both null and empty values, leaving the field's existing ones.
                super.onFinishInflate();
                if (!TextUtils.isEmpty(this.hintText)) {
                    textField.setHint(this.hintText);
                }
                if (!TextUtils.isEmpty(this.initialText)) {
                    textField.setText(this.initialText);
                }
                return null;
            case 8178:
                View view = (View) os[0];
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) os[1];
                // A ViewGroup child is walked with an AutoCompleteBinder applied to each child
                // view. A direct autocomplete child becomes the text field, has its background
                // cleared and, if it is a DropdownTextView, gets the BODY_MEDIUM style. In every
                // case the child is still added through super.addView.
                if (view instanceof ViewGroup) {
                    ItemClickListener119.forEachChildView(1660298, (ViewGroup) view, new AutoCompleteBinder(this));
                } else if (view instanceof AppCompatAutoCompleteTextView) {
                    textField = (AppCompatAutoCompleteTextView) view;
                    ViewCompat.setBackground(getTextField(), null);
                    AppCompatAutoCompleteTextView appCompatAutoCompleteTextView = textField;
                    if (appCompatAutoCompleteTextView instanceof DropdownTextView) {
                        ((DropdownTextView) appCompatAutoCompleteTextView).setStyle(TextStyle3.BODY_MEDIUM);
                    }
                }
                super.addView(view, layoutParams);
                return null;
            case 15602:
                // Passing null clears the text, since TextView treats null as empty.
                getTextField().setText((CharSequence) null);
                return null;
            default:
                return super.dispatch(i1, os);
        }
    }

    /**
     * Reads and writes the given instance's textField directly, bypassing getTextField and the
     * instance dispatch.
     */
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((SearchTextField) os[0]).textField;
            case 5:
                ((SearchTextField) os[0]).textField = (AppCompatAutoCompleteTextView) os[1];
                return null;
            default:
                return null;
        }
    }

    public AppCompatAutoCompleteTextView getTextField() {
        // The cast assumes the selected case returns the text field.
        return (AppCompatAutoCompleteTextView) dispatchView(1376299);
    }

    public final void initViews() {
        dispatchView(1944296);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchView(i, os);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        dispatchView(2039856, view, layoutParams);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        dispatchView(218463, context, attributeSet);
    }

    @Override
    public void onClick(View view) {
        dispatchView(408830, view);
    }

    @Override
    public void onFinishInflate() {
        dispatchView(1747701);
    }
}
