package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Arrays;

public class Toolbar3 extends Toolbar {

    //set while the alternate back arrow icon is shown
    public boolean altIcon;

    public Spacing17 style = Spacing17.DEFAULT;

    //dropdown opened from the overflow button
    public PopupWindow popup;

    public final View.OnClickListener clickListener;

    //whether the back arrow row handles taps and descriptions for accessibility
    public boolean accessible;

    public final View startView;

    public TextView titleText;

    public final LinearLayout textContainer;

    public TextView primaryTitle;

    public AppCompatImageView actionIcon;

    public final View actionButton;

    public ImageView leftIcon;

    public ImageView rightIcon;

    public TextView actionText;

    public NumericEditText searchField;

    public TextView subtitleView;

    public final TextView extraLabel;

    public final ImageView dropdownArrow;

    public final Spinner navSpinner;

    public final View spinnerContainer;

    public Drawable spinnerBackground;

    public View overflowView;

    public Toolbar3(Context context) {
        super(context);

        popup = null;
        clickListener = new ToolbarClickListener(this);

        accessible = (Boolean) new AccessibilityHelper(getContext()).query(1365233);

        inflate(getContext(), LayoutResourceIds.bdlActionBarCustomViewLayout, this);

        setPadding(getResources().getDimensionPixelSize(DimenResources.eightDp), 0,
                getResources().getDimensionPixelSize(DimenResources.sevenDp), 0);

        setContentInsetStartWithNavigation(0);
        setContentInsetEndWithActions(0);

        //Get the references
        startView = findViewById(AccountParser.llBackNavigation);
        titleText = (TextView) findViewById(AccountParser.toolbarCenterTitle);
        textContainer = (LinearLayout) findViewById(AccountParser.toolbarSubItemsContainer);
        primaryTitle = (TextView) findViewById(AccountParser.toolbarTitle);
        actionIcon = (AppCompatImageView) findViewById(AccountParser.backArrow);
        actionButton = findViewById(AccountParser.backArrowTitleContainer);
        leftIcon = (ImageView) findViewById(AccountParser.closeBtn);
        rightIcon = (ImageView) findViewById(AccountParser.secondaryRightIcon);
        actionText = (TextView) findViewById(AccountParser.closeTxt);
        searchField = (NumericEditText) findViewById(AccountParser.search);
        subtitleView = (TextView) findViewById(AccountParser.subtitle);
        extraLabel = (TextView) findViewById(AccountParser.toolbarBadge);
        extraLabel.setVisibility(GONE);

        dropdownArrow = (ImageView) findViewById(AccountParser.overflowButton);
        navSpinner = (Spinner) findViewById(AccountParser.toolbarSpinner);
        spinnerContainer = findViewById(AccountParser.mainToolbarContent);

        if (navSpinner.getBackground().getConstantState() != null)
            spinnerBackground = navSpinner.getBackground().getConstantState().newDrawable();

        overflowView = findViewById(AccountParser.verticalDivider);

        spinnerBackground = navSpinner.getBackground().getConstantState().newDrawable();

        //apply the style
        initStyle(style);

        //get the bounds of drop-down anchor
        Rect r = (Rect) dispatch(2097393);

        watchTitleLayout();

        //apply click behavior
        if (accessible) {
            actionButton.setOnClickListener(clickListener);
        }
        actionIcon.setOnClickListener(clickListener);

        setActionDescription(getResources().getString(StringResourceIds3.ddaBackButtonDoubleTap));
    }

    public Toolbar3(Context context, AttributeSet attrs) {
        super(context, attrs);

        popup = null;
        clickListener = new ToolbarClickListener(this);

        accessible = (Boolean) new AccessibilityHelper(getContext()).query(163703);

        inflate(getContext(), LayoutResourceIds.bdlActionBarCustomViewLayout, this);

        setPadding(getResources().getDimensionPixelSize(DimenResources.eightDp), 0,
                getResources().getDimensionPixelSize(DimenResources.sevenDp), 0);

        setContentInsetStartWithNavigation(0);
        setContentInsetEndWithActions(0);

        //Get the references
        startView = findViewById(AccountParser.llBackNavigation);
        titleText = (TextView) findViewById(AccountParser.toolbarCenterTitle);
        textContainer = (LinearLayout) findViewById(AccountParser.toolbarSubItemsContainer);
        primaryTitle = (TextView) findViewById(AccountParser.toolbarTitle);
        actionIcon = (AppCompatImageView) findViewById(AccountParser.backArrow);
        actionButton = findViewById(AccountParser.backArrowTitleContainer);
        leftIcon = (ImageView) findViewById(AccountParser.closeBtn);
        rightIcon = (ImageView) findViewById(AccountParser.secondaryRightIcon);
        actionText = (TextView) findViewById(AccountParser.closeTxt);
        searchField = (NumericEditText) findViewById(AccountParser.search);
        subtitleView = (TextView) findViewById(AccountParser.subtitle);
        extraLabel = (TextView) findViewById(AccountParser.toolbarBadge);
        extraLabel.setVisibility(GONE);

        dropdownArrow = (ImageView) findViewById(AccountParser.overflowButton);
        navSpinner = (Spinner) findViewById(AccountParser.toolbarSpinner);
        spinnerContainer = findViewById(AccountParser.mainToolbarContent);

        if (navSpinner.getBackground().getConstantState() != null)
            spinnerBackground = navSpinner.getBackground().getConstantState().newDrawable();

        overflowView = findViewById(AccountParser.verticalDivider);

        spinnerBackground = navSpinner.getBackground().getConstantState().newDrawable();

        //apply the style
        initStyle(style);

        //get the bounds of drop-down anchor
        Rect r = (Rect) dispatch(2097393);

        watchTitleLayout();

        //apply click behavior
        if (accessible) {
            actionButton.setOnClickListener(clickListener);
        }
        actionIcon.setOnClickListener(clickListener);

        setActionDescription(getResources().getString(StringResourceIds3.ddaBackButtonDoubleTap));
    }

    private Object dispatch(int i, Object... params) {
        Object result = null;

        //the operation is selected by the key modulo a runtime value
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34:
                result = new ToolbarMenu(this);
                break;
            case 42:
                result = getSubtitleText();
                break;
            case 55: {
                ((Integer) params[0]).intValue();
                Log.i(getClass().getName(), "");
                break;
            }
            case 84: {
                ((Integer) params[0]).intValue();
                break;
            }
            case 85: {
                Drawable d = (Drawable) params[0];

                if (d == null) {
                    hideIcon();
                } else {
                    showIcon();
                }
                break;
            }
            case 90: {
                int textResId = (Integer) params[0];
                setSubtitle(getContext().getText(textResId));
                break;
            }
            case 91: {
                CharSequence txt = (CharSequence) params[0];

                subtitleView.setText(txt);
                if (txt == null) {
                    subtitleView.setVisibility(View.GONE);
                } else {
                    subtitleView.setVisibility(View.VISIBLE);
                }

                if (style == Spacing17.WIDE) {
                    subtitleView.setGravity(Gravity.CENTER_HORIZONTAL);
                    subtitleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    subtitleView.setPadding(0, 0, 0, 0);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
                    layoutParams.rightMargin = 0;
                    layoutParams.setMarginEnd(0);
                    subtitleView.setLayoutParams(layoutParams);
                    break;
                }

                //align the subtitle once the back arrow has been laid out
                actionIcon.post(new SubtitlePositionTask(this));
                break;
            }
            case 95: {
                int titleTextRes = (Integer) params[0];
                titleText.setText(titleTextRes);
                primaryTitle.setText(titleTextRes);
                updateContentDescription();
                break;
            }
            case 96: {
                CharSequence title = (CharSequence) params[0];
                primaryTitle.setText(title);
                titleText.setText(title);
                updateContentDescription();
                break;
            }
            case 108:
                if (popup != null && popup.isShowing()) {
                    popup.dismiss();
                    result = true;
                } else {
                    result = false;
                }
                break;
            case 109:
                //walk up the context wrappers to the hosting activity
                for (Context context = ((View) params[0]).getContext(); context instanceof ContextWrapper;
                        context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                }
                result = null;
                break;
            case 110:
                result = accessible ? actionButton : actionIcon;
                break;
            case 111:
                result = extraLabel;
                break;
            case 112:
                result = titleText;
                break;
            case 113:
                result = dropdownArrow;
                break;
            case 114:
                result = leftIcon;
                break;
            case 115:
                result = searchField.getText();
                break;
            case 116:
                result = rightIcon;
                break;
            case 117:
                result = textContainer;
                break;
            case 118:
                result = subtitleView.getText().toString();
                break;
            case 119:
                result = subtitleView;
                break;
            case 120:
                result = ContextCompat.getColor(getContext(), (Integer) Spacing17.fieldOp(1987991, style));
                break;
            case 121:
                result = primaryTitle;
                break;
            case 122:
                result = actionText;
                break;
            case 123:
                actionIcon.setVisibility(GONE);

                updateContentDescription();

                if (accessible) {
                    primaryTitle.setFocusable(true);
                    actionButton.setOnClickListener(null);
                    actionButton.setContentDescription(null);
                }
                break;
            case 124:
                leftIcon.setVisibility(GONE);
                leftIcon.setOnClickListener(null);
                break;
            case 125:
                rightIcon.setVisibility(GONE);
                rightIcon.setOnClickListener(null);
                break;
            case 126:
                subtitleView.setText("");
                subtitleView.setVisibility(GONE);
                break;
            case 127:
                primaryTitle.setVisibility(GONE);
                break;
            case 128:
                actionText.setText("");
                actionText.setContentDescription("");
                actionText.setVisibility(GONE);
                actionText.setOnClickListener(null);
                break;
            case 129: {
                PackageListAdapter adapter1 = (PackageListAdapter) params[0];

                // Measure menu items & get max width
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

                int count = adapter1.getCount();
                LinearLayout lilayout = null;
                View itemView = null;
                int itemWidth = 0;
                for (int position = 0; position < count; position++) {
                    if (lilayout == null) {
                        lilayout = new LinearLayout(getContext());
                    }
                    itemView = adapter1.getView(position, itemView, lilayout);

                    itemView.measure(widthMeasureSpec, heightMeasureSpec);
                    int width = itemView.getMeasuredWidth();

                    if (width > itemWidth) {
                        itemWidth = width;
                    }
                }

                result = itemWidth;
                break;
            }
            case 130: {
                String desc = (String) params[0];

                actionIcon.setContentDescription(desc);
                break;
            }
            case 131: {
                String desc = (String) params[0];

                actionButton.setContentDescription(desc);
                break;
            }
            case 132:
                titleText.getViewTreeObserver().addOnGlobalLayoutListener(new TextPaddingListener(this));
                break;
            case 133: {
                int index = (Integer) params[0];
                navSpinner.setSelection(index);
                break;
            }
            case 134:
                applyStyle((Spacing17) params[0], false);
                break;
            case 135: {
                Spacing17 newStyle = (Spacing17) params[0];
                boolean showTitle = (Boolean) params[1];

                style = newStyle;

                this.setBackgroundColor(ContextCompat.getColor(getContext(), (Integer) Spacing17.fieldOp(939381, style)));

                spinnerBackground.setColorFilter(getResources().getColor(((Integer) Spacing17.fieldOp(1987991, style)).intValue()),
                        PorterDuff.Mode.SRC_ATOP);
                navSpinner.setBackground(spinnerBackground);

                if (altIcon) {
                    actionIcon.setImageResource((Integer) Spacing17.fieldOp(327691, style));
                } else {
                    actionIcon.setImageResource((Integer) Spacing17.fieldOp(109232, style));
                }

                primaryTitle.setTextColor(getResources().getColor(((Integer) Spacing17.fieldOp(1987991, style)).intValue()));
                titleText.setTextColor(getResources().getColor(((Integer) Spacing17.fieldOp(1987991, style)).intValue()));

                searchField.setTextColor(getResources().getColor(((Integer) Spacing17.fieldOp(1201534, style)).intValue()));

                subtitleView.setTextColor(getResources().getColor(((Integer) Spacing17.fieldOp(1987991, style)).intValue()));

                actionText.setTextColor(getResources().getColor(((Integer) Spacing17.fieldOp(1987991, style)).intValue()));

                if (style == Spacing17.WIDE) {
                    titleText.setVisibility(VISIBLE);
                    primaryTitle.setVisibility(GONE);
                } else {
                    titleText.setVisibility(GONE);
                    primaryTitle.setVisibility(VISIBLE);
                }

                if (showTitle) {
                    titleText.setVisibility(VISIBLE);
                    primaryTitle.setVisibility(GONE);
                }
                break;
            }
            case 136: {
                String desc = (String) params[0];

                primaryTitle.setContentDescription(desc);

                titleText.setContentDescription(desc);
                break;
            }
            case 137: {
                boolean enabled = (Boolean) params[0];

                actionText.setEnabled(enabled);

                if (enabled) {
                    actionText.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.white));
                    break;
                }
                actionText.setTextColor(ContextCompat.getColor(getContext(), ColorPalette.lightGray));
                break;
            }
            case 138: {
                String backArrowDescText;

                //when back arrow is visible, everything needs to be kept separate for accessibility
                if (actionIcon.getVisibility() == View.VISIBLE) {
                    backArrowDescText = getResources().getString(StringResourceIds3.ddaDoubleTapNavigateUp, primaryTitle.getText());
                } else {
                    backArrowDescText = primaryTitle.getText().toString();
                }

                if (accessible) {
                    primaryTitle.setContentDescription(getResources().getString(StringResourceIds3.ddaSuffixHeader, primaryTitle.getText()));

                    actionButton.setContentDescription(backArrowDescText);

                    if (actionIcon.getVisibility() != View.GONE) {
                        if (actionIcon.getTag() == null) {
                            break;
                        }
                        String tag = actionIcon.getTag().toString();

                        //decode the tag value to compare against
                        short key = (short) (TagCheckKey.value() ^ 0x432d);
                        int[] codes = new int["U_f".length()];
                        CodePointReader reader = new CodePointReader("U_f");
                        int index = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            codes[index] = codec.encode((key ^ index) + codec.decode(cp));
                            index++;
                        }
                        if (!tag.equalsIgnoreCase(new String(codes, 0, index))) {
                            break;
                        }
                    }
                    actionButton.setContentDescription(null);
                    break;
                }

                actionIcon.setContentDescription(backArrowDescText);
                break;
            }
            case 139:
                //deal with large font size
                if (getResources().getConfiguration().fontScale > 1f) {
                    primaryTitle.setMaxLines(2);
                    titleText.setMaxLines(2);
                    spinnerContainer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    spinnerContainer.requestLayout();
                }
                break;
            case 140:
                bindClickListener(clickListener);
                break;
            case 141: {
                View.OnClickListener listener = (View.OnClickListener) params[0];

                View view = actionIcon;

                //decode the tag value
                short key = (short) (IconTagKey.value() ^ 0x7cf9);
                int[] codes = new int[":89@".length()];
                CodePointReader reader = new CodePointReader(":89@");
                int index = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[index] = codec.encode(key + key + index + codec.decode(cp));
                    index++;
                }
                view.setTag(new String(codes, 0, index));

                actionIcon.setVisibility(View.VISIBLE);

                updateContentDescription();

                if (accessible) {
                    primaryTitle.setFocusable(false);
                    actionButton.setOnClickListener(listener);
                    break;
                }

                actionIcon.setOnClickListener(listener);
                break;
            }
            case 142:
                altIcon = false;

                bindClickListener(clickListener);
                break;
            case 143: {
                int buttonResId = (Integer) params[0];

                View.OnClickListener listener = (View.OnClickListener) params[1];

                Spacing17.fieldOp(1092306, style, buttonResId);

                setOverflowListener(listener);
                break;
            }
            case 144: {
                String[] items = (String[]) params[0];

                AdapterView.OnItemClickListener listener3 = (AdapterView.OnItemClickListener) params[1];

                dropdownArrow.setVisibility(View.VISIBLE);

                // Initialize Popup Content
                ListView popupList = new ListView(getContext());

                LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                popupList.setLayoutParams(parms);

                popupList.setBackground(getResources().getDrawable(DrawableIds.baseCardBackground));

                popupList.setDivider(null);

                PackageListAdapter menuItemAdapter = new PackageListAdapter(getContext(), Arrays.asList(items));

                popupList.setAdapter(menuItemAdapter);

                popupList.setOnItemClickListener(listener3);

                popup = new PopupWindow(popupList, popupWidth(menuItemAdapter), ViewGroup.LayoutParams.WRAP_CONTENT, true);

                popup.setContentView(popupList);
                popup.setOutsideTouchable(true);
                popup.setFocusable(true);
                popup.setBackgroundDrawable(new ColorDrawable());

                dropdownArrow.setOnClickListener(new ListClickHandler5(this, popupList));
                break;
            }
            case 145: {
                int iconResId = (Integer) params[0];

                View.OnClickListener listener = (View.OnClickListener) params[1];

                leftIcon.setVisibility(VISIBLE);

                leftIcon.setImageResource(iconResId);

                leftIcon.setOnClickListener(listener);
                break;
            }
            case 146: {
                CharSequence hintText = (CharSequence) params[0];

                TextWatcher watcher = (TextWatcher) params[1];

                searchField.setHint(hintText);
                searchField.setVisibility(VISIBLE);
                searchField.addTextChangedListener(watcher);
                break;
            }
            case 147: {
                int iconResId = (Integer) params[0];

                View.OnClickListener listener = (View.OnClickListener) params[1];

                rightIcon.setVisibility(VISIBLE);

                rightIcon.setImageResource(iconResId);

                rightIcon.setOnClickListener(listener);
                break;
            }
            case 148: {
                BaseAdapter adapter = (BaseAdapter) params[0];

                ActionBar.OnNavigationListener listener1 = (ActionBar.OnNavigationListener) params[1];

                navSpinner.setVisibility(VISIBLE);

                spinnerContainer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                spinnerContainer.requestLayout();

                navSpinner.setAdapter(adapter);

                navSpinner.setOnItemSelectedListener(new NavigationSelectionListener(this, listener1));
                break;
            }
            case 149: {
                CharSequence txt = (CharSequence) params[0];

                this.setSubtitle(txt);

                subtitleView.setText(txt);

                subtitleView.setVisibility(View.VISIBLE);
                break;
            }
            case 150: {
                int stringRes = (Integer) params[0];

                String desc = (String) params[1];

                View.OnClickListener listener2 = (View.OnClickListener) params[2];

                actionText.setText(stringRes);

                actionText.setContentDescription(desc);

                actionText.setVisibility(View.VISIBLE);

                actionText.setOnClickListener(listener2);

                dropdownArrow.setVisibility(View.GONE);
                break;
            }
            case 151: {
                String textStr = (String) params[0];

                String desc = (String) params[1];

                View.OnClickListener listener2 = (View.OnClickListener) params[2];

                actionText.setText(textStr);
                actionText.setContentDescription(desc);

                actionText.setVisibility(View.VISIBLE);

                actionText.setOnClickListener(listener2);

                dropdownArrow.setVisibility(View.GONE);
                break;
            }
            case 152: {
                View.OnClickListener listener = (View.OnClickListener) params[0];

                altIcon = true;

                View view = actionIcon;

                //decode the tag value
                short key = (short) (AltIconTagKey.value() ^ 0x224);
                int[] codes = new int["x\u0005\u000e".length()];
                CodePointReader reader = new CodePointReader("x\u0005\u000e");
                int index = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    codes[index] = codec.encode(codec.decode(cp) - (key + key + index));
                    index++;
                }
                view.setTag(new String(codes, 0, index));

                actionIcon.setImageResource((Integer) Spacing17.fieldOp(327691, style));
                actionIcon.setVisibility(View.VISIBLE);

                if (accessible) {
                    actionButton.setOnClickListener(listener);
                    actionButton.setContentDescription(null);
                    break;
                }

                actionIcon.setOnClickListener(listener);
                break;
            }
            case 177: {
                int[] location = new int[2];
                dropdownArrow.getLocationInWindow(location);
                Rect rect = new Rect();
                rect.left = location[0];
                rect.top = location[1];
                rect.bottom = rect.top + dropdownArrow.getHeight();
                result = rect;
                break;
            }
            case 178: {
                Activity activity = findActivity((View) params[0]);
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 179:
                subtitleView.setTranslationX(startView.getLeft() + actionIcon.getRight());
                break;
            case 180: {
                ListView listView = (ListView) params[0];

                View anchor = (View) params[1];

                if (popup.isShowing()) {
                    popup.dismiss();
                    break;
                }
                popup.showAtLocation(listView, Gravity.NO_GRAVITY,
                        ((Rect) dispatch(2097393)).left - popup.getWidth() + (int) getResources().getDimension(DimenResources.tenDp),
                        ((Rect) dispatch(2097393)).bottom);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... params) {
        TextView result = null;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 171:
                ((Toolbar3) params[0]).dispatch(1092480, (ListView) params[1], (View) params[2]);
                break;
            case 172:
                ((Toolbar3) params[0]).dispatch(349715);
                break;
            case 173:
                ((Toolbar3) params[0]).dispatch(393406, (View) params[1]);
                break;
            case 174:
                result = ((Toolbar3) params[0]).titleText;
                break;
            default:
                return null;
        }
        return result;
    }

    public boolean dismissPopup() {
        return (Boolean) dispatch(1136100);
    }

    public void showActionText(String text, String description, View.OnClickListener listener) {
        dispatch(65689, text, description, listener);
    }

    public void showIcon() {
        dispatch(65678);
    }

    public TextView getTitleText() {
        return (TextView) dispatch(1725946);
    }

    public void hideIcon() {
        dispatch(240429);
    }

    public View getRightIcon() {
        return (View) dispatch(917648);
    }

    public TextView getExtraLabel() {
        return (TextView) dispatch(2162865);
    }

    public void setActionDescription(String s) {
        dispatch(1398274, s);
    }

    public View getLeftIcon() {
        return (View) dispatch(196728);
    }

    public CharSequence getSearchText() {
        return (CharSequence) dispatch(655495);
    }

    public void setLeftIcon(int resId, View.OnClickListener listener) {
        dispatch(1114291, resId, listener);
    }

    public void setNavAdapter(BaseAdapter adapter, ActionBar.OnNavigationListener listener) {
        dispatch(1900750, adapter, listener);
    }

    public void setActionIcon(int s, View.OnClickListener listener) {
        dispatch(1136135, s, listener);
    }

    public void clearSubtitle() {
        dispatch(65664);
    }

    public void setSubtitleText(CharSequence txt) {
        dispatch(2141057, txt);
    }

    public void hideRightIcon() {
        dispatch(1900727);
    }

    public void showDropdown(String[] items, AdapterView.OnItemClickListener listener) {
        dispatch(1769670, items, listener);
    }

    public void hideLeftIcon() {
        dispatch(830272);
    }

    public void setRightIcon(int resId, View.OnClickListener clickListener) {
        dispatch(1900749, resId, clickListener);
    }

    public Object invoke(int i, Object... params) {
        return dispatch(i, params);
    }

    public void setSearchHint(CharSequence hintText, TextWatcher watcher) {
        dispatch(1638596, hintText, watcher);
    }

    public void applyStyle(Spacing17 s, boolean showTitle) {
        dispatch(1878891, s, showTitle);
    }

    public void setButtonDescription(String s) {
        dispatch(611819, s);
    }

    public void initStyle(Spacing17 s) {
        dispatch(2031812, s);
    }

    public void setActionEnabled(boolean b) {
        dispatch(2141045, b);
    }

    public void showActionTextRes(int resId, String description, View.OnClickListener listener) {
        dispatch(393378, resId, description, listener);
    }

    public void hidePrimaryTitle() {
        dispatch(1704115);
    }

    public final int popupWidth(PackageListAdapter adapter) {
        return (Integer) dispatch(633663, adapter);
    }

    public View getActionContainer() {
        return (View) dispatch(873950);
    }

    public void resetIcon() {
        dispatch(1638592);
    }

    @Override
    public Menu getMenu() {
        return (Menu) dispatch(1267102);
    }

    @Override
    public CharSequence getSubtitle() {
        return (CharSequence) dispatch(830190);
    }

    public void setTitleDescription(String s) {
        dispatch(2075506, s);
    }

    public final Activity findActivity(View view) {
        return (Activity) dispatch(109339, view);
    }

    @Override
    public void inflateMenu(int i) {
        dispatch(480667, i);
    }

    public void bindClickListener(View.OnClickListener listener) {
        dispatch(1835205, listener);
    }

    public int getTextColor() {
        return (Integer) dispatch(1048728);
    }

    public LinearLayout getTextContainer() {
        return (LinearLayout) dispatch(458883);
    }

    public final void watchTitleLayout() {
        dispatch(764742);
    }

    public void clearActionText() {
        dispatch(808430);
    }

    public void setSelectedIndex(int s) {
        dispatch(1441969, s);
    }

    public TextView getPrimaryTitle() {
        return (TextView) dispatch(349657);
    }

    @Override
    public void setNavigationIcon(int s) {
        dispatch(2097300, s);
    }

    @Override
    @Deprecated
    public void setNavigationIcon(Drawable drawable) {
        dispatch(742849, drawable);
    }

    @Override
    public void setSubtitle(int textResId) {
        dispatch(87474, textResId);
    }

    @Override
    public void setSubtitle(CharSequence txt) {
        dispatch(1070545, txt);
    }

    @Override
    public void setTitle(int titleTextRes) {
        dispatch(1157933, titleTextRes);
    }

    @Override
    public void setTitle(CharSequence title) {
        dispatch(1201626, title);
    }

    public View getSubtitleView() {
        return (View) dispatch(284117);
    }

    public void setOverflowListener(View.OnClickListener listener) {
        dispatch(174920, listener);
    }

    public View getDropdownArrow() {
        return (View) dispatch(1682255);
    }

    public TextView getActionText() {
        return (TextView) dispatch(21968);
    }

    public final void updateContentDescription() {
        dispatch(961362);
    }

    public String getSubtitleText() {
        return (String) dispatch(1201648);
    }

    /**
     * Allows two-line titles when the font scale is enlarged.
     */
    public void adjustForFontScale() {
        dispatch(87523);
    }
}
