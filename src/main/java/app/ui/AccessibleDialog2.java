/*
 * Builds a popup dialog with a title, a message and a container of option buttons, and sets it up
 * through one integer-coded dispatch method. The dispatch method picks its case by taking the code
 * modulo a value that KeyMixer computes at runtime. The constructor applies the popup theme and
 * hands the context to dispatch, whose setup case inflates the layout, finds the views and
 * registers the dialog as a global-layout listener on the button container. Set the cancelable
 * flag before adding buttons, because it decides the container's orientation. The layout callback
 * sizes horizontal buttons once, after the container has a width, and then unregisters itself.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

public class AccessibleDialog2 extends Dialog implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Stored by the setup case. The color cases and the dimension helper in the sizing case
     * resolve resources against it.
     */
    public Context context;
    public AccessibleTextView messageView;
    public View rootView;
    /**
     * Defaults to false. When true, buttons added afterwards are stacked vertically whatever their
     * count.
     */
    public boolean cancelable = false;
    public LinearLayout bodyLayout;
    public AccessibleTextView titleView;
    public LinearLayout buttonLayout;

    /**
     * One listener is built per dialog with a reference to it. The static accessor hands out this
     * same instance.
     */
    public final View.OnClickListener clickListener = new DismissClickListener43(this);

    public AccessibleDialog2(Context context) {
        // The dialog style comes from the popup theme resource, not from the context's default
        // dialog theme.
        super(context, StyleIds.popupThemeDialog);
        // The view fields stay null until this setup call has run, so every case that touches a
        // view depends on it.
        dispatch(633536, context);

    }

    @Override
    public void onGlobalLayout() {
        // Called on each layout pass of the button container until the handler removes the
        // listener.
        dispatch(911468);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        // The Boolean result is unboxed here, so the dispatch case for accessibility events must
        // return a non-null Boolean.
        return (Boolean) dispatch(9675, accessibilityEvent);
    }

    public Object dispatch(int i, Object... objArr) {
        // The case label is the code modulo a runtime value, so the literal codes that callers
        // pass are not the case labels themselves.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.bodyLayout;
            case 2:
                this.context = (Context) objArr[0];
                // Feature 1 is Window.FEATURE_NO_TITLE. Android requires it to be requested before
                // setContentView below.
                requestWindowFeature(1);
                this.rootView = getLayoutInflater().inflate(LayoutResourceIds.viewPopupMessageLayout, null);
                setContentView(this.rootView);
                // messageView is bound to the view with the popupTitle id and titleView to the
                // view with the popupMessage id. The cases below use the fields as they are bound
                // here.
                this.messageView = (AccessibleTextView) this.rootView.findViewById(AccountParser.popupTitle);
                this.titleView = (AccessibleTextView) this.rootView.findViewById(AccountParser.popupMessage);
                this.buttonLayout = (LinearLayout) this.rootView.findViewById(AccountParser.btnContainer);
                this.bodyLayout = (LinearLayout) this.rootView.findViewById(AccountParser.llPopMsgContainer);
                // Touches outside the window do not close the dialog.
                setCanceledOnTouchOutside(false);
                // Registered on the button container so that the width used by the sizing case is
                // read after layout.
                this.buttonLayout.getViewTreeObserver().addOnGlobalLayoutListener(this);
                return null;
            case 3:
                this.cancelable = (Boolean) objArr[0];
                return null;
            case 4:
                // The argument is a color resource id, resolved through ContextCompat against the
                // stored context.
                this.buttonLayout.setBackgroundColor(ContextCompat.getColor(this.context, ((Integer) objArr[0]).intValue()));
                return null;
            case 5:
                // Each button gets an equal share of the container width minus twice the helper's
                // sixteen-dp value. Example: width 1000, helper result 40, three buttons gives
                // (1000 - 80) / 3 = 306 px each.
                int width = (this.buttonLayout.getWidth() - (((Integer) AccessibilityUtils.dispatch(240313, this.context, DimenResources.sixteenDp)).intValue() * 2)) / this.buttonLayout.getChildCount();
                // 17 is Gravity.CENTER.
                this.buttonLayout.setGravity(17);
                for (int i2 = 0; i2 < this.buttonLayout.getChildCount(); i2++) {
                    AccessibleTextView textView = (AccessibleTextView) this.buttonLayout.getChildAt(i2);
                    // -2 is WRAP_CONTENT, so only the width is fixed and each button keeps its own
                    // height.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, -2);
                    layoutParams.gravity = 17;
                    textView.setLayoutParams(layoutParams);
                }
                return null;
            case 6:
                OptionButton[] optionButtons = (OptionButton[]) objArr[0];
                // An empty array leaves the container and its orientation unchanged.
                if (optionButtons.length > 0) {
                    // Orientation 1 is vertical and 0 is horizontal. Example: a non-cancelable
                    // dialog with two buttons is horizontal, one with three is vertical, and a
                    // cancelable one is always vertical.
                    if (this.cancelable) {
                        this.buttonLayout.setOrientation(1);
                    } else if (optionButtons.length <= 2) {
                        this.buttonLayout.setOrientation(0);
                    } else {
                        this.buttonLayout.setOrientation(1);
                    }
                    // Each option's view is tagged with its array index before a view from the
                    // same option is added, so the container holds the views in array order.
                    for (int i3 = 0; i3 < optionButtons.length; i3++) {
                        ((AccessibleTextView) optionButtons[i3].dispatch(2097217)).setTag(Integer.valueOf(i3));
                        this.buttonLayout.addView((AccessibleTextView) optionButtons[i3].dispatch(1725835));
                    }
                }
                return null;
            case 7:
                String str = (String) objArr[0];
                // A null argument leaves the existing content description untouched.
                if (str != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    short xor = (short) (RandomSource.cachedInt() ^ 0xffff9a84);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i4 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        codes[i4] = charMapper.mapChar(charMapper.offset(nextChar) - (xor + i4));
                        i4++;
                    }
                    sb.append(new String(codes, 0, i4));
                    // The content description is the given text followed by whatever the
                    // character-mapping loop produced.
                    this.titleView.setContentDescription(sb);
                }
                return null;
            case 8:
                String str2 = (String) objArr[0];
                if (str2 != null) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(str2);
                    sb2.append(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc073)));
                    this.messageView.setContentDescription(sb2);
                }
                return null;
            case 9:
                Spanned spanned = (Spanned) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // Null or empty text leaves the title's visibility and text unchanged. Otherwise 0
                // (View.VISIBLE) makes it show.
                if (!TextUtils.isEmpty(spanned)) {
                    this.titleView.setVisibility(0);
                    this.titleView.setText(spanned);
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(spanned);
                    short xor3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa663);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(nextChar3);
                        codes3[i6] = charMapper3.mapChar((xor3 ^ i6) + charMapper3.offset(nextChar3));
                        i6++;
                    }
                    sb3.append(new String(codes3, 0, i6));
                    this.titleView.setContentDescription(sb3);
                    // When the flag is true, links inside the spanned text become clickable, and
                    // highlight color 0 keeps the pressed link from being tinted.
                    if (booleanValue) {
                        this.titleView.setMovementMethod(LinkMovementMethod.getInstance());
                        this.titleView.setHighlightColor(0);
                    }
                }
                return null;
            case 10:
                String str3 = (String) objArr[0];
                if (!TextUtils.isEmpty(str3)) {
                    this.titleView.setVisibility(0);
                    this.titleView.setText(str3);
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(str3);
                    sb4.append(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x11bf)));
                    this.titleView.setContentDescription(sb4);
                }
                return null;
            case 11:
                // The argument is a color resource id, not a color value.
                this.titleView.setTextColor(ContextCompat.getColor(this.context, ((Integer) objArr[0]).intValue()));
                return null;
            case 12:
                String str4 = (String) objArr[0];
                // Same pattern as the title cases: empty or null text changes nothing, and
                // otherwise the message view is shown with text and a description.
                if (!TextUtils.isEmpty(str4)) {
                    this.messageView.setVisibility(0);
                    this.messageView.setText(str4);
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(str4);
                    sb5.append(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7169)));
                    short xor4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae7a);
                    short xor5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7e7);
                    int[] codes5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(nextChar5);
                        int offset5 = charMapper5.offset(nextChar5);
                        short[] table = DecodeTable.table;
                        codes5[i8] = charMapper5.mapChar((table[i8 % table.length] ^ xor4 + xor4 + i8 * xor5) + offset5);
                        i8++;
                    }
                    sb5.append(new String(codes5, 0, i8));
                    this.messageView.setContentDescription(sb5);
                }
                return null;
            case 13:
                // The resource id is placed in the top slot, so the drawable sits above the
                // message text at its intrinsic size.
                this.messageView.setCompoundDrawablesWithIntrinsicBounds(0, ((Integer) objArr[0]).intValue(), 0, 0);
                return null;
            case 9675:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[0];
                // For event type 32 (TYPE_WINDOW_STATE_CHANGED) it returns true without calling
                // super, so the dialog's own views add nothing to that event. Other events go
                // through the normal population.
                return Boolean.valueOf(accessibilityEvent.getEventType() == 32 || super.dispatchPopulateAccessibilityEvent(accessibilityEvent));
            case 15782:
                // Buttons are resized only when at least one exists and the row is horizontal.
                // Vertical stacks keep their inflated sizes.
                if (this.buttonLayout.getChildCount() > 0 && this.buttonLayout.getOrientation() == 0) {
                    dispatch(1048613);
                }
                // Removed after the first callback whatever the branch, so the sizing runs at most
                // once per dialog.
                this.buttonLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14:
                // The static accessors take the dialog as their first argument and read or forward
                // to that instance.
                return ((AccessibleDialog2) objArr[0]).context;
            case 15:
                return ((AccessibleDialog2) objArr[0]).clickListener;
            case 16:
                ((AccessibleDialog2) objArr[0]).dispatch(1747684, ((Integer) objArr[1]).intValue());
                return null;
            case 17:
                ((AccessibleDialog2) objArr[0]).dispatch(1376309, ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
