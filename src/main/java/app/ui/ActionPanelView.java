/*
 * A FrameLayout panel that inflates a keypad-style layout of buttons, a title, an icon and a
 * footer, then reads an optional title, icon, icon description and footer flag from XML
 * attributes. Every public method goes through one private render switch keyed by an operation
 * code. The constructor's setup must run first, because it creates the presenter, the views and
 * the observables that the other cases read. Clicks on the ten numbered buttons send a string to
 * the action sink, and clicks on the title, icon and footer fire change notifications on their own
 * observables. Visibility changes update visibleFlag and schedule or cancel a delayed FlagTask on
 * the main-thread handler.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class ActionPanelView extends FrameLayout implements ViewModelContract2, View.OnClickListener {

    /**
     * The ten number buttons are found by ids button1 through button0 in the setup case, and each
     * field stays null until that case has run.
     */
    public Button doneButton;
    public Button okButton;
    public Button leftButton;
    public Button cancelButton;
    public Button helpButton;
    public Button chipButton;
    public Button topButton;
    public Button bottomButton;
    public Button copyButton;
    public Button shareButton;
    /**
     * Typed as a Button but found under the id buttonLeftAction; case 4 sets its text and
     * visibility.
     */
    public Button titleLabel;
    /**
     * Found under the id buttonRightAction; cases 5 and 6 set its image and content description.
     */
    public ImageView iconView;
    /**
     * Found under the id doneButton. The field named doneButton is a different view, the one with
     * id button1.
     */
    public Button footerButton;
    /**
     * Created as an AccessibilityHelper during setup. Case 1 asks it whether to announce text
     * before calling announceForAccessibility.
     */
    public Dispatcher557 presenter;
    /**
     * Receives one string per number-button click in case 15602.
     */
    public ComposeScreen3 actionSink;
    /**
     * Seeded from the view's visibility at setup. Case 5100 compares against it and returns early
     * when the requested value is already recorded.
     */
    public ObservableBoolean visibleFlag;
    /**
     * A click on the title, the icon or the footer calls notifyChange on contentObservable,
     * iconObservable or buttonObservable, in that order.
     */
    public BaseObservable contentObservable;
    public BaseObservable iconObservable;
    public BaseObservable buttonObservable;
    /**
     * Holds the FlagTask posted by the last visibility change so that a later hide can cancel it.
     * Case 10 also clears it.
     */
    public Runnable pendingDismiss;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whatever thread made the
     * call.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ActionPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs the setup case from the constructor so that views, presenter and observables exist
        // before any other method uses them.
        initAttributes(context, attrs);
    }

    /**
     * Picks a case from op modulo a divisor computed at runtime as 0xc2241a58 XOR
     * KeyMixer.secureNextInt(). Each wrapper passes a fixed op, so the case it reaches depends on
     * that divisor. Any remainder without a case returns null.
     */
    private Object render(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View) args[0];
                String text = (String) args[1];
                // The result is unboxed, so a null return from the presenter throws a
                // NullPointerException here.
                if ((Boolean) this.presenter.dispatch(120011)) {
                    view.announceForAccessibility(text);
                }
                return null;
            }
            case 2: {
                Context context = (Context) args[0];
                AttributeSet attributeSet = (AttributeSet) args[1];
                this.presenter = new AccessibilityHelper(context);
                TypedArray typedArray = null;
                String string = null;
                Drawable drawable = null;
                String iconDescription = null;
                boolean showFooter = false;
                // Views built in code pass null attributes. Title, icon and description then stay
                // null and the footer flag stays false, so those views keep their layout defaults.
                if (attributeSet != null) {
                    typedArray = context.obtainStyledAttributes(attributeSet, AttrStyleables.panelAttrs);
                    string = typedArray.getString(AttrStyleables.panelTitle);
                    drawable = typedArray.getDrawable(AttrStyleables.panelIcon);
                    iconDescription = typedArray.getString(AttrStyleables.panelIconDescription);
                    showFooter = typedArray.getBoolean(AttrStyleables.panelShowFooter, false);
                    // Every value is read before recycle, because a TypedArray must not be used
                    // after it is recycled.
                    typedArray.recycle();
                }
                // Inflating with this as the root attaches the children to this FrameLayout, which
                // lets the findViewById calls below find them.
                View.inflate(context, ContentLayout2.viewNumericKeypadLayout, this);
                this.doneButton = (Button) findViewById(ViewIds2.button1);
                this.okButton = (Button) findViewById(ViewIds2.button2);
                this.leftButton = (Button) findViewById(ViewIds2.button3);
                this.cancelButton = (Button) findViewById(ViewIds2.button4);
                this.helpButton = (Button) findViewById(ViewIds2.button5);
                this.chipButton = (Button) findViewById(ViewIds2.button6);
                this.topButton = (Button) findViewById(ViewIds2.button7);
                this.bottomButton = (Button) findViewById(ViewIds2.button8);
                this.copyButton = (Button) findViewById(ViewIds2.button9);
                this.shareButton = (Button) findViewById(ViewIds2.button0);
                this.titleLabel = (Button) findViewById(ViewIds2.buttonLeftAction);
                this.iconView = (ImageView) findViewById(ViewIds2.buttonRightAction);
                this.footerButton = (Button) findViewById(ViewIds2.doneButton);
                // Each of the thirteen views is handed, with this as the listener, to
                // SafeClickBinder.dispatchStatic under the same code.
                SafeClickBinder.dispatchStatic(2053526, this.doneButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.okButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.leftButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.cancelButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.helpButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.chipButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.topButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.bottomButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.copyButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.shareButton, this);
                SafeClickBinder.dispatchStatic(2053526, this.titleLabel, this);
                SafeClickBinder.dispatchStatic(2053526, this.iconView, this);
                SafeClickBinder.dispatchStatic(2053526, this.footerButton, this);
                // The title is made visible (0 is View.VISIBLE) only when the attribute supplied
                // text.
                if (string != null) {
                    this.titleLabel.setText(string);
                    this.titleLabel.setContentDescription(string);
                    this.titleLabel.setVisibility(0);
                }
                // The icon description is applied with the drawable even when it is null.
                if (drawable != null) {
                    this.iconView.setImageDrawable(drawable);
                    this.iconView.setContentDescription(iconDescription);
                    this.iconView.setVisibility(0);
                }
                if (showFooter) {
                    this.footerButton.setVisibility(0);
                }
                // Visibility 0 is View.VISIBLE, so a panel inflated as GONE or INVISIBLE starts
                // with visibleFlag false.
                boolean visible = false;
                if (getVisibility() == 0) {
                    visible = true;
                }
                this.visibleFlag = new ObservableBoolean(visible);
                this.actionSink = new ComposeScreen3();
                this.contentObservable = new BaseObservable();
                this.iconObservable = new BaseObservable();
                this.buttonObservable = new BaseObservable();
                return null;
            }
            case 3: {
                String str = (String) args[0];
                this.footerButton.setText(str);
                return null;
            }
            // A title of exactly one character, such as "5", gets the smallText1 dimension in unit
            // 2, TypedValue.COMPLEX_UNIT_SP. The size is never reset, so a later longer title
            // keeps it. A null title hides the view (8 is View.GONE), and any other value shows
            // it.
            case 4: {
                String str = (String) args[0];
                if (str != null && str.length() == 1) {
                    this.titleLabel.setTextSize(2, getResources().getDimension(DimenResources.smallText1));
                }
                this.titleLabel.setText(str);
                this.titleLabel.setVisibility(str == null ? 8 : 0);
                return null;
            }
            // Resource id 0 hides the icon. Any other id shows it with that image.
            case 5: {
                int intValue = ((Integer) args[0]).intValue();
                this.iconView.setImageResource(intValue);
                this.iconView.setVisibility(intValue == 0 ? 8 : 0);
                return null;
            }
            case 6: {
                String str = (String) args[0];
                this.iconView.setContentDescription(str);
                return null;
            }
            // True shows the footer and false makes it GONE.
            case 7: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                this.footerButton.setVisibility(booleanValue ? 0 : 8);
                return null;
            }
            // Announces one of two keyboard strings chosen by the boolean, then clears
            // pendingDismiss.
            case 10:
                announceText(this, ((Boolean) args[0]).booleanValue() ? getResources().getString(StringIds8.ddaKeyboardOpen) : getResources().getString(StringIds8.ddaKeyboardClose));
                this.pendingDismiss = null;
                return null;
            // Enables or disables all thirteen child views together. This path never calls
            // super.setEnabled, so the panel's own enabled state is left unchanged.
            case 11: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                this.doneButton.setEnabled(booleanValue);
                this.okButton.setEnabled(booleanValue);
                this.leftButton.setEnabled(booleanValue);
                this.cancelButton.setEnabled(booleanValue);
                this.helpButton.setEnabled(booleanValue);
                this.chipButton.setEnabled(booleanValue);
                this.topButton.setEnabled(booleanValue);
                this.bottomButton.setEnabled(booleanValue);
                this.copyButton.setEnabled(booleanValue);
                this.shareButton.setEnabled(booleanValue);
                this.titleLabel.setEnabled(booleanValue);
                this.iconView.setEnabled(booleanValue);
                this.footerButton.setEnabled(booleanValue);
                return null;
            }
            case 3477:
                return this.buttonObservable;
            case 4786:
                return this.contentObservable;
            // Example starting from hidden with nothing pending: true makes the panel VISIBLE and
            // posts FlagTask(this, true) after 300 ms. A false within those 300 ms finds the task
            // pending, so it removes it, clears the field and makes the panel GONE. A false with
            // nothing pending instead posts FlagTask(this, false). Repeating the current value
            // does nothing.
            case 5100: {
                boolean booleanValue = ((Boolean) args[0]).booleanValue();
                if (this.visibleFlag.get() == booleanValue) {
                    return null;
                }
                setVisibility(booleanValue ? 0 : 8);
                if (this.pendingDismiss != null && !booleanValue) {
                    this.mainHandler.removeCallbacks(this.pendingDismiss);
                    this.pendingDismiss = null;
                } else {
                    FlagTask task = new FlagTask(this, booleanValue);
                    this.pendingDismiss = task;
                    this.mainHandler.postDelayed(task, 300L);
                }
                // The flag is updated last, after the early-return check and after the task work,
                // so the comparison above always sees the previous value.
                this.visibleFlag.set(booleanValue);
                return null;
            }
            case 5937:
                return this.iconObservable;
            case 6925:
                return this.visibleFlag;
            // Reads the live view visibility, which can differ from visibleFlag if setVisibility
            // was called directly.
            case 13444:
                return Boolean.valueOf(getVisibility() == 0);
            // Routes a click by view id. A view whose id matches none of the thirteen does
            // nothing.
            case 15602: {
                View view = (View) args[0];
                if (view.getId() == ViewIds2.button1) {
                    this.actionSink.dispatch(1310762, TextTools.decode("", (short) (Keys.nextInt() ^ 0x1e5a), (short) (Keys.nextInt() ^ 0x44c1)));
                } else if (view.getId() == ViewIds2.button2) {
                    this.actionSink.dispatch(1157840, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2dd4)));
                } else if (view.getId() == ViewIds2.button3) {
                    this.actionSink.dispatch(480614, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9dab)));
                } else if (view.getId() == ViewIds2.button4) {
                    this.actionSink.dispatch(1376300, LinkSpan30.decryptString("+", (short) (SeedTable.initCount() ^ 0xffffe575)));
                } else if (view.getId() == ViewIds2.button5) {
                    this.actionSink.dispatch(1441838, StringDecoder.decode("(", (short) (RandomSource.cachedInt() ^ 0xffff94ae), (short) (RandomSource.cachedInt() ^ 0xffff9822)));
                } else if (view.getId() == ViewIds2.button6) {
                    // Builds the string one character at a time: each source character's
                    // CharMapper maps seed plus index plus the character's offset, and the result
                    // goes to the sink.
                    ComposeScreen3 sink = this.actionSink;
                    short seed = (short) (SeedTable.initCount() ^ 0xffffc2a2);
                    int[] codes = new int[";".length()];
                    CharCursor cursor = new CharCursor(";");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        codes[length] = mapper.mapChar(seed + length + mapper.offset(nextChar));
                        length++;
                    }
                    sink.dispatch(655382, new String(codes, 0, length));
                } else if (view.getId() == ViewIds2.button7) {
                    this.actionSink.dispatch(1245224, ApiCheck.decode("", (short) (Keys.nextInt() ^ 0x7d7e)));
                } else if (view.getId() == ViewIds2.button8) {
                    this.actionSink.dispatch(1725836, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6bd8), (short) (RuntimeKeys.getCachedHash() ^ 0x7ec9)));
                } else if (view.getId() == ViewIds2.button9) {
                    this.actionSink.dispatch(2075372, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffba0f)));
                } else if (view.getId() == ViewIds2.button0) {
                    this.actionSink.dispatch(1135994, StringDecoder22.decode("3", (short) (RandomSource4.nextInt() ^ 0xffffd0f0)));
                } else if (view.getId() == ViewIds2.buttonLeftAction) {
                    this.contentObservable.notifyChange();
                } else if (view.getId() == ViewIds2.buttonRightAction) {
                    this.iconObservable.notifyChange();
                } else if (view.getId() == ViewIds2.doneButton) {
                    this.buttonObservable.notifyChange();
                }
                return null;
            }
            case 19431:
                return this.actionSink;
            default:
                return null;
        }
    }

    /**
     * Uses the same runtime divisor. Only case 8 does work: it expects the panel in args[0] and a
     * Boolean in args[1], and forwards them to that panel's render.
     */
    public static Object renderStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                ((ActionPanelView) args[0]).render(1987996, ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public void setTitleText(String str) {
        render(458770, str);
    }

    public void setFooterText(String str) {
        render(2031681, str);
    }

    @Override
    public BaseObservable getHeader() {
        return (BaseObservable) render(1095777, new Object[0]);
    }

    @Override
    public BaseObservable getSubtitle() {
        return (BaseObservable) render(1621390, new Object[0]);
    }

    @Override
    public void setVisible(boolean visible) {
        render(376482, Boolean.valueOf(visible));
    }

    @Override
    public BaseObservable getBody() {
        return (BaseObservable) render(1950231, new Object[0]);
    }

    /**
     * Exposes the whole switch, so callers can reach any case, including the observable getters,
     * by op code.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return render(op, args);
    }

    @Override
    public ObservableBoolean getVisibleFlag() {
        return (ObservableBoolean) render(1645375, new Object[0]);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        render(786458, context, attrs);
    }

    public void setIconResource(int resId) {
        render(1725839, Integer.valueOf(resId));
    }

    @Override
    public boolean isVisible() {
        return ((Boolean) render(384826, new Object[0])).booleanValue();
    }

    public void setVisibleAnimated(boolean visible) {
        render(1638457, Boolean.valueOf(visible));
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        render(2090972, v);
    }

    @Override
    public void setEnabled(boolean enabled) {
        render(1507385, Boolean.valueOf(enabled));
    }

    public void setIconDescription(String str) {
        render(524310, str);
    }

    @Override
    public ComposeScreen3 getAction() {
        return (ComposeScreen3) render(500043, new Object[0]);
    }

    /**
     * Case 10 calls this with the panel itself as the view. The text is spoken only if the
     * presenter allows it.
     */
    public final void announceText(View view, String text) {
        render(786457, view, text);
    }
}
