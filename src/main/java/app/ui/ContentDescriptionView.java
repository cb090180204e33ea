/*
 * An input-field view built around a NumericEditText. The constructor reads the XML styled
 * attributes (hint, text, text color, tag, id, input type, error) into fields, and onFinishInflate
 * later copies them onto the edit text. addView captures a child EditText directly, or walks a
 * child ViewGroup with ChildAddedHandler, so editText can be set before those attributes are
 * applied. All public methods go through dispatchView, which hands unmatched opcodes to
 * IconTextView.handle, and the static getEditText lets other code read or replace the editText
 * field.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.view.ViewCompat;

public class ContentDescriptionView
extends IconTextView {
    /**
     * These four fields and inputId hold raw attribute values until onFinishInflate applies them.
     * A null string or a -1 number means the attribute was absent.
     */
    public String tag;
    public String text3;
    public String hint;
    /**
     * Because -1 is also the unset marker, a color attribute equal to -1 (opaque white,
     * 0xFFFFFFFF) is treated as absent and never applied.
     */
    public int textColor;
    public int inputId;
    /**
     * Set by addView or by the findViewById case. Most cases use it without a null check, so it
     * has to be assigned before they run.
     */
    public NumericEditText editText;

    public void setText2(String string) {
        this.dispatchView(2140911, string);
    }

    private final Object dispatchView(int n, Object ... objectArray) {
        Object object = null;
        int n2 = n % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (n2) {
            case 1: {
                object = this.editText;
                break;
            }
            case 2: {
                // Reads through getInput rather than the field, so the text comes from whatever
                // EditText that call returns.
                object = this.getInput().getText().toString();
                break;
            }
            case 3: {
                String string = (String)objectArray[0];
                this.getInput().setText((CharSequence)string);
                break;
            }
            case 4: {
                String string = (String)objectArray[0];
                this.editText.setText(string);
                break;
            }
            case 5: {
                // One flag switches both focus and clicks, so false leaves the field unable to
                // take focus or receive clicks.
                boolean bl = (Boolean)objectArray[0];
                this.editText.setFocusable(bl);
                this.editText.setClickable(bl);
                break;
            }
            case 55: {
                // Looks the child up by resource id. The field becomes null if there is no such
                // view, and the cast throws if that view is not a NumericEditText.
                this.editText = (NumericEditText)this.findViewById(ResIds.edtEdittext);
                break;
            }
            case 9: {
                // attachToRoot is false, so the inflated view is returned for the caller to add
                // rather than being added here.
                object = LayoutInflater.from(this.getContext()).inflate(LayoutResourceIds.viewInputFieldLayout, (ViewGroup)this, false);
                break;
            }
            case 56: {
                Context context = (Context)objectArray[0];
                AttributeSet attributeSet = (AttributeSet)objectArray[1];
                TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.inputFieldAttrs);
                this.hint = typedArray.getString(StyleableAttrs.hintAttr);
                this.text3 = typedArray.getString(StyleableAttrs.textAttr);
                this.textColor = typedArray.getColor(StyleableAttrs.textColorAttr, -1);
                this.tag = typedArray.getString(StyleableAttrs.tagAttr);
                this.inputId = typedArray.getResourceId(StyleableAttrs.idAttr, -1);
                // The input type is applied only if editText already exists when the attributes
                // are read; otherwise it is dropped. The mapped value starts from a default of 1
                // when the attribute is absent.
                if (this.editText != null) {
                    int n3 = typedArray.getInt(StyleableAttrs.inputTypeAttr, 1);
                    this.editText.setInputType((Integer)InputTypeMapper.dispatchStatic(1463687, n3));
                }
                String string = typedArray.getString(StyleableAttrs.errorAttr);
                // A non-empty error attribute is passed back through handle; an empty or missing
                // one is skipped.
                if (!TextUtils.isEmpty(string)) {
                    this.handle(1507393, string);
                }
                // Recycling must come after every read above, because the TypedArray cannot be
                // used once released.
                typedArray.recycle();
                break;
            }
            case 57: {
                // Runs the parent's onFinishInflate first, so children are in place before any
                // attribute is applied.
                super.onFinishInflate();
                // Each value is applied only when set, so empty strings and -1 leave the edit
                // text's own values untouched.
                if (!TextUtils.isEmpty(this.hint)) {
                    this.editText.setHint((CharSequence)this.hint);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    this.editText.setText((CharSequence)this.text3);
                }
                if (this.textColor != -1) {
                    this.editText.setTextColor(this.textColor);
                }
                if (this.inputId != -1) {
                    this.editText.setId(this.inputId);
                }
                if (!TextUtils.isEmpty(this.tag)) {
                    this.editText.setTag((Object)this.tag);
                    break;
                }
                break;
            }
            case 8178: {
                View view = (View)objectArray[0];
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)objectArray[1];
                // A ViewGroup child is searched through ChildAddedHandler, so an EditText nested
                // inside a layout can still be found. A bare EditText child is taken at once.
                if (view instanceof ViewGroup) {
                    ItemClickListener119.forEachChildView(1660298, (ViewGroup)view, new ChildAddedHandler(this));
                } else if (view instanceof EditText) {
                    // An EditText that is not a NumericEditText throws ClassCastException here.
                    this.editText = (NumericEditText)view;
                    ViewCompat.setBackground((View)this.getInput(), null);
                    NumericEditText numericEditText = this.editText;
                    if (numericEditText instanceof KeyAwareEditText) {
                        ((KeyAwareEditText)numericEditText).setSelectionMenu(TextStyle3.BODY_MEDIUM);
                    }
                }
                // Every child is added to the layout whatever its type, after any EditText
                // handling above.
                super.addView(view, layoutParams);
                break;
            }
            default: {
                // The already reduced n2, not the original n, is what the parent's handle
                // receives.
                return super.handle(n2, objectArray);
            }
        }
        return object;
    }

    /**
     * Works on the view passed as the first argument: case 52 returns its editText, and case 53
     * replaces it with the second argument. The write case and unmatched opcodes both return null.
     */
    public static Object getEditText(int n, Object ... objectArray) {
        NumericEditText numericEditText = null;
        switch (n % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 52: {
                ContentDescriptionView contentDescriptionView = (ContentDescriptionView)objectArray[0];
                numericEditText = contentDescriptionView.editText;
                break;
            }
            case 53: {
                ContentDescriptionView contentDescriptionView = (ContentDescriptionView)objectArray[0];
                contentDescriptionView.editText = (NumericEditText)objectArray[1];
                break;
            }
            default: {
                return null;
            }
        }
        return numericEditText;
    }

    public void setEditable(boolean bl) {
        this.dispatchView(1267073, bl);
    }

    public void setHint(String string) {
        this.dispatchView(2162758, string);
    }

    @Override
    public Object handle(int n, Object ... objectArray) {
        return this.dispatchView(n, objectArray);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        this.dispatchView(1690320, view, layoutParams);
    }

    public EditText getInput() {
        return (EditText)this.dispatchView(1398145);
    }

    @Override
    public void onFinishInflate() {
        this.dispatchView(240363);
    }

    public String getTextValue() {
        return (String)this.dispatchView(1048610);
    }

    /**
     * The superclass is built first. The second dispatch call supplies the Context and
     * AttributeSet that the styled-attribute case reads, so the fields are filled before Android
     * calls onFinishInflate after inflation.
     */
    public ContentDescriptionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.dispatchView(1485583);
        Context context2 = this.getContext();
        this.dispatchView(1507430, context2, attributeSet);
    }
}
