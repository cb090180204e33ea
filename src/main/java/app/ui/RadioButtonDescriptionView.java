package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

public class RadioButtonDescriptionView extends RoundedFrameLayout implements View.OnClickListener {
    public StyledRadioButton checkBox;
    public ImageView icon;
    public String subtitle;
    public AccessibleTextView detailText;
    public View.OnClickListener clickListener;

    public String title;
    public String summary;
    public String hint;
    public String note;
    public String description;
    public LinearLayout container;
    public String label;
    public int iconResId;
    public boolean detailsVisible;
    public int buttonDrawableResId;
    public boolean clickable;
    public int textColorResId;
    public boolean enabled;

    public boolean checked;

    public int checkBoxId;

    public RadioButtonDescriptionView(Context context, boolean isClickable) {
        super(context);
        iconResId = DrawableIds.infoBdlIcon;
        enabled = true;
        buttonDrawableResId = DrawableIds.radioButtonSelector;
        textColorResId = DrawableIds.radioButtonTextSelector;
        clickable = isClickable;
        initViews();
    }

    public RadioButtonDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconResId = DrawableIds.infoBdlIcon;
        clickable = true;
        enabled = true;
        buttonDrawableResId = DrawableIds.radioButtonSelector;
        textColorResId = DrawableIds.radioButtonTextSelector;
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.radioAttrs, 0, 0);
        try {
            checked = a.getBoolean(StyleableAttrs.attrChecked, false);
            clickable = a.getBoolean(StyleableAttrs.attrClickable, true);
            subtitle = a.getString(StyleableAttrs.attrSubtitle);
            enabled = a.getBoolean(StyleableAttrs.attrEnabled, true);
            summary = a.getString(StyleableAttrs.attrSummary);
            note = a.getString(StyleableAttrs.attrNote);
            detailsVisible = a.getBoolean(StyleableAttrs.attrDetailsVisible,true);
            title = a.getString(StyleableAttrs.attrTitle);
            label = a.getString(StyleableAttrs.attrLabel);
            iconResId = a.getResourceId(StyleableAttrs.attrIconResId, DrawableIds.infoBdlIcon);
            buttonDrawableResId = a.getResourceId(StyleableAttrs.attrButtonDrawableResId, DrawableIds.radioButtonSelector);
            textColorResId = a.getResourceId(StyleableAttrs.attrTextColorResId, DrawableIds.radioButtonTextSelector);
            clickable = a.getBoolean(StyleableAttrs.attrClickable2, true);
            checkBoxId = a.getResourceId(StyleableAttrs.attrCheckBoxId, -1);
        } finally {
            a.recycle();
        }

        initViews();
        setChecked(checked);
        setTitleText(subtitle);
        setNote(note);
        setSummary(summary);
        setEnabledInternal(enabled);
        setTextColorResId(textColorResId);
        setButtonDrawableResId(buttonDrawableResId);
        setLabel(label);

        if(detailsVisible) {
            setIconResId(iconResId);
            setTitle(title);
        }
    }

    public final void initViews() {
        inflate(getContext(), LayoutResourceIds.viewRadiobuttonWithDescriptionLayout, this);
        checkBox = findViewById(AccountParser.bdlRadioButton);
        icon = findViewById(AccountParser.chevronOptionView);

        if(checkBoxId != -1) {
            checkBox.setId(checkBoxId);
        }
        container = findViewById(AccountParser.radioDescRootView);
        if (clickable) {
            container.setOnClickListener(new CheckToggleListener(this));
        }

    }

    public StyledRadioButton getCheckBox() {
        return checkBox;
    }

    public void setChecked(boolean val) {
        this.checked = val;
        if (enabled)
            checkBox.setChecked(val);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setTitleText(String text) {
        this.subtitle = text;
        if (!TextUtils.isEmpty(subtitle)) {
            AccessibleTextView textView = findViewById(AccountParser.bdlRadioDescText);
            textView.setVisibility(View.VISIBLE);
            textView.setText(subtitle);
        }
    }

    // Getter for title
    public String getTitle() {
        return title;
    }

    // Setter for title
    public void setTitle(String title) {
        this.title = title;
        if (!TextUtils.isEmpty(title)) {
            AccessibleTextView textView = findViewById(AccountParser.bdlInfoDescText);
            textView.setText(this.title);
        }
    }

    public void setTitleContentDescription(String text) {
        if (!(Boolean) AccessibilityUtils.dispatch(1944304, text)) {
            AccessibleTextView textView = findViewById(AccountParser.bdlInfoDescText);
            textView.setContentDescription(text);
        }
    }

    public void setDescription(String desc) {
        this.description = desc;
        if (!(Boolean) AccessibilityUtils.dispatch(1944304, description) && detailText != null) {
            if ((Boolean) AccessibilityUtils.dispatch(1944304, hint)) {
                detailText.setContentDescription(this.description);
            } else {
                short key = (short) (KeySeed.value() ^ 0x144a);
                int[] codePoints = new int["\u0007".length()];
                CodePointReader reader = new CodePointReader("\u0007");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    codePoints[index] = codec.fromValue(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                String text = this.description + new String(codePoints, 0, index) + hint;
                detailText.setContentDescription(text);
            }
        }
    }

    public void setDetailTextValue(String val) {
        if (!TextUtils.isEmpty(val)) {
            AccessibleTextView textView = findViewById(AccountParser.bdlRadioDescText);
            textView.setContentDescription(val);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        if (!(Boolean) AccessibilityUtils.dispatch(1944304, hint) && detailText != null) {
            if ((Boolean) AccessibilityUtils.dispatch(1944304, description)) {
                detailText.setContentDescription(hint);
            } else {
                short key = (short) (SeedGenerator.intSeed() ^ 0xb4);
                int[] codePoints = new int["r".length()];
                CodePointReader reader = new CodePointReader("r");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + key + index));
                    index++;
                }
                String text = description + new String(codePoints, 0, index) + hint;
                detailText.setContentDescription(text);
            }
        }
    }

    // Getter for icon
    public int getIconResId() {
        return iconResId;
    }

    // Setter for icon
    public void setIconResId(int resId) {
        this.iconResId = resId;
        ImageView image = findViewById(AccountParser.infoView);
        if (this.iconResId > 0) {
            image.setImageDrawable(ContextCompat.getDrawable(getContext(), iconResId));
        }else{
            image.setVisibility(View.INVISIBLE);
        }
    }

    public void setLabel(String label) {
        this.label = label;
        checkBox.setText(label);
    }

    public String getLabel() {
        return label;
    }

    public void setCheckBoxContentDescription(String text) {
        if (!TextUtils.isEmpty(text)) {
            checkBox.setContentDescription(text);
        }
    }

    public void setContainerContentDescription(String text) {
        if (!TextUtils.isEmpty(text)) {
            container.setContentDescription(text);
        }
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String desc) {
        this.summary = desc;
        if(!(Boolean) AccessibilityUtils.dispatch(1944304, summary)) {
            detailText = findViewById(AccountParser.bdlSortAccountText);
            detailText.setVisibility(VISIBLE);
            if((Boolean) AccessibilityUtils.dispatch(1944304, note))
                detailText.setText(summary);
            else {
                String text = summary + TextTools.unscramble("~", (short)(SeedGenerator.intSeed() ^ 0x5446), (short)(SeedGenerator.intSeed() ^ 0x635a)) + note;
                detailText.setText(text);
            }
        }
    }

    public String getNote() {
        return note;
    }

    public void setNote(String desc) {
        this.note = desc;
        if(!(Boolean) AccessibilityUtils.dispatch(1944304, note)) {
            detailText = findViewById(AccountParser.bdlSortAccountText);
            detailText.setVisibility(VISIBLE);
            if((Boolean) AccessibilityUtils.dispatch(1944304, summary))
                detailText.setText(note);
            else {
                String text = summary + StringDecoder.decodeString("\\", (short)(SeedGenerator.intSeed() ^ 0x58ee)) + note;
                detailText.setText(text);
            }
        }
    }

    public void setDetailsVisible(boolean isVisible) {
        this.detailsVisible = isVisible;
        LinearLayout detailsLayout = findViewById(AccountParser.infoViewLayout);
        if (detailsVisible) {
            detailsLayout.setVisibility(View.VISIBLE);
        }else{
            detailsLayout.setVisibility(View.GONE);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        if (clickListener != null) {
            container.setOnClickListener(clickListener);
        }
    }

    public void setEnabledInternal(boolean isEnable) {
        this.enabled = isEnable;
        checkBox.setEnabled(this.enabled);
        if (!enabled) {
            setDetailsVisible(true);
        }
    }

    public void setButtonDrawableResId(int resId) {
        this.buttonDrawableResId = resId;
        checkBox.setButtonDrawable(resId);
    }

    public int getButtonDrawableResId() {
        return buttonDrawableResId;
    }

    public void setTextColorResId(int resId) {
        this.textColorResId = resId;
        checkBox.setTextColor(ContextCompat.getColorStateList(getContext(), this.textColorResId));
    }

    public int getTextColorResId() {
        return textColorResId;
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public ImageView getIcon() {
        return icon;
    }

    // Routes numeric call ids to the matching members; unknown ids go to the superclass.
    @Override
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 1:
                return checkBox;
            case 2:
                return buttonDrawableResId;
            case 3:
                return textColorResId;
            case 4:
                return icon;
            case 5:
                return title;
            case 6:
                return iconResId;
            case 7:
                return subtitle;
            case 8:
                return label;
            case 9:
                return summary;
            case 10:
                return note;
            case 11:
                initViews();
                return null;
            case 12:
                initAttributes((Context) args[0], (AttributeSet) args[1]);
                return null;
            case 13:
                setButtonDrawableResId((Integer) args[0]);
                return null;
            case 14:
                setTextColorResId((Integer) args[0]);
                return null;
            case 15:
                setContainerContentDescription((String) args[0]);
                return null;
            case 16:
                setTitle((String) args[0]);
                return null;
            case 17:
                setTitleContentDescription((String) args[0]);
                return null;
            case 18:
                setIconResId((Integer) args[0]);
                return null;
            case 19:
                setDetailsVisible((Boolean) args[0]);
                return null;
            case 20:
                setClickListener((View.OnClickListener) args[0]);
                return null;
            case 21:
                setChecked((Boolean) args[0]);
                return null;
            case 22:
                setDetailTextValue((String) args[0]);
                return null;
            case 23:
                setTitleText((String) args[0]);
                return null;
            case 24:
                setEnabledInternal((Boolean) args[0]);
                return null;
            case 25:
                setLabel((String) args[0]);
                return null;
            case 26:
                setCheckBoxContentDescription((String) args[0]);
                return null;
            case 27:
                setSummary((String) args[0]);
                return null;
            case 28:
                setDescription((String) args[0]);
                return null;
            case 35:
                setNote((String) args[0]);
                return null;
            case 36:
                setHint((String) args[0]);
                return null;
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.value())) {
            case 37:
                return ((RadioButtonDescriptionView) args[0]).checkBox;
            default:
                return null;
        }
    }
}
