/*
 * Drives a screen that shows account and contact details, an opt-in toggle row, two action rows
 * and a toolbar, and that opens dialogs and other screens. Every instance method, lifecycle
 * callbacks included, forwards to dispatchView with a fixed code and its arguments. dispatchView
 * reduces the code modulo a value mixed from a constant and KeyMixer.secureNextInt(), runs the
 * matching branch and passes unmatched remainders to the base class. Views and the presenter sit
 * in public fields that later branches read, so views must be bound before they are set up and the
 * presenter stored before start, pause or destroy. readMember reads three of those fields
 * statically.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ActionHost9 extends BaseActivity8 implements LoadingView21 {
    /**
     * Assigned only by the branch that stores params[0]; the create branch calls start() on it and
     * the pause and destroy branches call pause() and destroy(), so it must be non-null before any
     * of them run.
     */
    public Pausable2 presenter;
    public TextView nameView;
    public TextView emailView;
    public TextView phoneView;
    public TextView addressView;
    public TextView cityView;
    public TextView zipView;
    public ImageView avatarView;
    /**
     * Bound by the branch that looks up the opt-in row; the branches that set its click listener,
     * enabled state, checked state and label dereference it, so they need that binding first.
     */
    public ToggleRow4 switchRow;
    /**
     * Bound and given its click listener in the action-row branch; the subtitle and
     * content-description branches read it, so they need that branch to have run.
     */
    public MessageView primaryButton;

    @Override
    public void setBusy(boolean busy) {
        dispatchView(2142553, Boolean.valueOf(busy));
    }

    public void attachPresenter(Pausable2 presenterOrPausable) {
        // Also reached from the branch that receives a Pausable2 and calls this method, which
        // re-enters dispatchView with this method's own code.
        dispatchView(131141, presenterOrPausable);
    }

    @Override
    public void onResume19() {
        dispatchView(1291424, new Object[0]);
    }

    public final void setupSwitch() {
        dispatchView(1507437, new Object[0]);
    }

    @Override
    public void showMessage(String message) {
        dispatchView(289035, message);
    }

    @Override
    public void showTitle(String title) {
        dispatchView(1512533, title);
    }

    @Override
    public Object dispatch(int p, Object... requestGroup) {
        // Overrides the base entry point so codes sent from outside reach the same branches as the
        // typed methods; codes that match nothing end in super.dispatch.
        return dispatchView(p, requestGroup);
    }

    @Override
    public void showInfoDialog(String title, String message) {
        dispatchView(772562, title, message);
    }

    @Override
    public void showWarning(String message) {
        dispatchView(1471649, message);
    }

    @Override
    public void showToast33(String message) {
        dispatchView(554368, message);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast needs the matched branch to return a Boolean; the touch branch returns the
        // boxed result of super.dispatchTouchEvent.
        return ((Boolean) dispatchView(1713666, event)).booleanValue();
    }

    @Override
    public void setEnabledState(boolean enabled) {
        dispatchView(363782, Boolean.valueOf(enabled));
    }

    public final void setupNameFields() {
        dispatchView(327750, new Object[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchView(1704058, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchView(852065, new Object[0]);
    }

    @Override
    public void onPause() {
        dispatchView(1944366, new Object[0]);
    }

    @Override
    public void showError(String message) {
        dispatchView(1043694, message);
    }

    public final void setupActions() {
        dispatchView(436981, new Object[0]);
    }

    @Override
    public void setPresenter(Object pres) {
        dispatchView(782958, pres);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        dispatchView(237128, title, message);
    }

    public final void setupAvatar() {
        dispatchView(1704047, new Object[0]);
    }

    @Override
    public void showWarningDialog(String title, String message) {
        dispatchView(1461498, title, message);
    }

    public final void setupContactFields() {
        dispatchView(808364, new Object[0]);
    }

    public final void setupToolbar() {
        dispatchView(109294, new Object[0]);
    }

    private Object dispatchView(int requestCode, Object... params) {
        // The request code is reduced against a runtime key before routing.
        int action = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        if (action == 70) {
            Bundle savedInstanceState = (Bundle) params[0];
            // super.onCreate runs first so the activity is initialised before setContentView
            // inflates the layout that the later setup steps search.
            super.onCreate(savedInstanceState);
            setContentView(LayoutIds16.activityVerifyAccountSetup);
            setupToolbar();
            // The screen's arguments come from a Parcelable extra of the launch intent, under a
            // key produced at runtime by StringDecoder12.
            ParcelSession arguments = (ParcelSession) getIntent().getParcelableExtra(StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffa9fe), (short) (RandomSource4.nextInt() ^ 0xffff9484)));
            // The new presenter is not kept in a local; start() on the next line reads the
            // presenter field, so that field must already hold a Pausable2 when this statement
            // returns.
            new ScreenPresenter34(this, arguments, new StateBridge2(), new ResourceWrapper(this.getResources()), (ForwardingHandler5) SettingsHolder20.createSettings(415076), (CommandRouter7) this.getAnalyticsHandler(AnalyticsKeys.screenKey), new ResultForwarder2(new ActivityPresenter22(this)), new FlagChecker28(new FeatureFlags13()));
            presenter.start();
            return null;
        } else if (action == 61) {
            switchRow.getPrimaryView().setOnClickListener(new ClickHandler321(this));
            return null;
        } else if (action == 62) {
            switchRow = (ToggleRow4) findViewById(ViewIds25.optInTermsAndConditions);
            switchRow.getCheckBox().setOnCheckedChangeListener(new CheckChangeListener27(this));
            return null;
        } else if (action == 63) {
            // Each label wraps the view's current text in the heading string, formatted now, so it
            // shows the text the view holds at call time; all six views must already be bound.
            AccessibilityHelper24.setAccessibilityLabel(this.nameView, this.getString(StringIds8.ddaHeadingText, this.nameView.getText()));
            AccessibilityHelper24.setAccessibilityLabel(this.emailView, this.getString(StringIds8.ddaHeadingText, this.emailView.getText()));
            AccessibilityHelper24.setAccessibilityLabel(this.phoneView, this.getString(StringIds8.ddaHeadingText, this.phoneView.getText()));
            AccessibilityHelper24.setAccessibilityLabel(this.addressView, this.getString(StringIds8.ddaHeadingText, this.addressView.getText()));
            AccessibilityHelper24.setAccessibilityLabel(this.cityView, this.getString(StringIds8.ddaHeadingText, this.cityView.getText()));
            AccessibilityHelper24.setAccessibilityLabel(this.zipView, this.getString(StringIds8.ddaHeadingText, this.zipView.getText()));
            return null;
        } else if (action == 64) {
            // All seven views are looked up before the setup calls below, which dispatch to
            // branches that may read these fields.
            this.avatarView = (ImageView) this.findViewById(ViewIds25.banklogo);
            this.nameView = (TextView) this.findViewById(ViewIds25.tvVerifyAccount);
            this.emailView = (TextView) this.findViewById(ViewIds25.tvRenewDate);
            this.addressView = (TextView) this.findViewById(ViewIds25.tvtransactionHistory);
            this.phoneView = (TextView) this.findViewById(ViewIds25.tvDataShareUsage);
            this.cityView = (TextView) this.findViewById(ViewIds25.tvSafeDataTitle);
            this.zipView = (TextView) this.findViewById(ViewIds25.tvConfirmDataShare);
            // Setup runs avatar, name fields, contact fields, actions, then switch; each call goes
            // back through dispatchView with its own code.
            this.setupAvatar();
            this.setupNameFields();
            this.setupContactFields();
            this.setupActions();
            this.setupSwitch();
            return null;
        } else if (action == 65) {
            presenter = (Pausable2) params[0];
            return null;
        } else if (action == 59) {
            this.showToolbar();
            this.setTitle(this.getString(StringIds5.confirmDataShare));
            // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, hiding the title bar container so the title and
            // back arrow, set to 1 (YES) below, are announced on their own.
            this.getToolbar().getTitleBar().setImportantForAccessibility(2);
            View titleView = this.getToolbar().findViewById(ResIds.toolbarTitle);
            View backArrow = this.getToolbar().findViewById(ViewIds25.backArrow);
            titleView.setImportantForAccessibility(1);
            backArrow.setImportantForAccessibility(1);
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; the back arrow is announced before the
            // title.
            backArrow.sendAccessibilityEvent(8);
            titleView.sendAccessibilityEvent(8);
            AccessibilityHelper24.setAccessibilityLabel(backArrow, this.getString(StringResourceIds3.ddaDoubleTapNavigateUp, this.getString(StringIds8.back)));
            AccessibilityHelper24.setAccessibilityLabel(titleView, this.getString(StringIds8.ddaHeadingText, this.getString(StringIds5.confirmDataShare)));
            // The close text's description joins three parts in order: the help label it now
            // shows, a string built at runtime, and the button label.
            String[] descriptionParts = new String[3];
            AccessibleTextView closeTxt = (AccessibleTextView) this.getToolbar().findViewById(ResIds.closeTxt);
            closeTxt.setText(this.getString(StringIds5.help));
            descriptionParts[0] = closeTxt.getText().toString();
            String buttonText = this.getString(StringIds8.buttonText);
            descriptionParts[1] = TextDecoder.decode("", (short) (Keys.nextInt() ^ 0x3bf1), (short) (Keys.nextInt() ^ 0x5b66));
            descriptionParts[2] = buttonText;
            closeTxt.setContentDescription(StringFormatter2.joinStrings(descriptionParts));
            closeTxt.setVisibility(0);
            closeTxt.setEnabled(true);
            closeTxt.setOnClickListener(new SubmitClickListener17(this, closeTxt));
            backArrow.setOnClickListener(new PairClickListener12(this));
            return null;
        } else if (action == 60) {
            (primaryButton = (MessageView) findViewById(ViewIds25.primaryActionRow)).setOnClickListener(new PrimaryRowClickListener(this));
            MessageView button = primaryButton;
            RowStyle style = RowStyle.DEFAULT;
            button.setRowStyle(style);
            MessageView secondaryRow = (MessageView) findViewById(ViewIds25.secondaryActionRow);
            secondaryRow.setSubtitle(this.getString(StringIds5.rowTitle));
            String rowTitle = this.getString(StringIds5.rowTitle);
            String rowHint = this.getString(StringIds8.rowActionHint);
            // The secondary row's description joins its title, a string built character by
            // character from these two seeds, and a hint.
            short seed = (short) (RandomSource.cachedInt() ^ 0xffffc475);
            short step = (short) (RandomSource.cachedInt() ^ 0xffffe82f);
            int[] decodedChars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // Each character comes from its mapper's offset plus seed, step and its own index,
                // so equal input characters at different positions map differently.
                decodedChars[length] = mapper.mapChar(seed + length + mapper.offset(code) + step);
                length++;
            }
            secondaryRow.setContentDescription(StringFormatter2.joinStrings(rowTitle, new String(decodedChars, 0, length), rowHint));
            secondaryRow.setOnClickListener(new SecondaryRowClickListener(this));
            secondaryRow.setRowStyle(style);
            return null;
        } else if (action == 71) {
            // The superclass is torn down before the presenter is destroyed, the reverse of pause,
            // where the presenter pauses before super.onPause.
            super.onDestroy();
            presenter.destroy();
            return null;
        } else if (action == 72) {
            presenter.pause();
            super.onPause();
            return null;
        } else if (action == 1645) {
            Boolean enable = (Boolean) params[0];
            // Unboxing a null Boolean here throws NullPointerException.
            switchRow.getPrimaryView().setEnabled(enable.booleanValue());
            return null;
        } else if (action == 14246) {
            Boolean checked = (Boolean) params[0];
            switchRow.getCheckBox().setChecked(checked.booleanValue());
            return null;
        } else if (action == 2510) {
            // Two-button dialog with the exit title and message and cancel and OK labels; the two
            // listeners are each bound to this activity.
            this.showBDLTwoButtonDialog(this.getString(StringIds5.exitAppTitle), this.getString(StringIds5.exitAppMessage), this.getString(StringIds8.cancel), this.getString(StringIds8.okTitle), false, new AlertClickListener2(this), new ActionClickListener88(this));
            return null;
        } else if (action == 5037) {
            String message = (String) params[0];
            primaryButton.setSubtitle(message);
            return null;
        } else if (action == 5159) {
            String title = (String) params[0];
            switchRow.getPrimaryView().setText(title);
            return null;
        } else if (action == 7952) {
            String firstValue = (String) params[0];
            String nextUrl = (String) params[1];
            HomeActivity43.routeStatic(1289013, this, firstValue, nextUrl);
            return null;
        } else if (action == 8218) {
            String url = (String) params[0];
            // Builds an intent whose action string is produced at runtime and whose data is the
            // URL; Uri.parse accepts any string without validating it.
            Intent intent = new Intent(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6f6a)), Uri.parse(url));
            try {
                // Exceptions from beforeInvoke are swallowed so the activity still starts.
                InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
            }
            startActivity(intent);
            // This screen finishes right after handing off, so it leaves the back stack.
            finish();
            return null;
        } else if (action == 7967) {
            // The same LinkHandler is fetched twice by key; the first call passes an observer
            // taken from ActionRowView4, the second an ImageViewTarget2 for this activity plus the
            // URL.
            String url = (String) params[0];
            ((LinkHandler) ServiceLocator15.getOrCreate(152924))
                    .dispatch(1813225, (ObserverRegistry) ActionRowView4.getCachedInstance(1747691));
            ((LinkHandler) ServiceLocator15.getOrCreate(152924))
                    .dispatch(787692, new ImageViewTarget2(this), url);
            return null;
        } else if (action == 9678) {
            MotionEvent motionEvent = (MotionEvent) params[0];
            // Holding the InputTouchHook class lock keeps two touch dispatches from running the
            // flag reads and hook call at once.
            synchronized (InputTouchHook.class) {
                int classSeedMask = 0x7c00b505 ^ 0x7c008f3c;
                int classSeedKey = SeedGenerator2.intSeed();
                // The two and-or terms form an exclusive or of mask and key, cut to 16 bits to
                // seed the class-name characters.
                short classSeed = (short) (~classSeedMask & classSeedKey | ~classSeedKey & classSeedMask);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int code = classCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    int shift = classSeed ^ classLength;
                    // (a & b) + (a | b) equals a + b: for shift 5 and offset 3, 1 + 7 = 8.
                    classChars[classLength] = mapper.mapChar((shift & offset) + (shift | offset));
                    classLength++;
                }
                String s1 = new String(classChars, 0, classLength);
                // The field name is built the same way from its own seed, whose and-or form is
                // again an exclusive or of key and mask.
                int fieldSeedMask = 0x46ffa962 ^ 0x463f9ef1 ^ 0xff3fde92;
                int fieldSeedKey = RandomSource.cachedInt();
                short fieldSeed = (short) ((fieldSeedKey | fieldSeedMask) & (~fieldSeedKey | ~fieldSeedMask));
                int[] fieldChars = new int["".length()];
                CharCursor fieldCursor = new CharCursor("");
                int fieldLength = 0;
                while (fieldCursor.hasNext()) {
                    int code = fieldCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    int doubled = fieldSeed;
                    int carry = fieldSeed;
                    // The carry loop adds fieldSeed to itself: for 3, sum 0 carry 6, then sum 6
                    // carry 0, leaving 6.
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    // By the same and-or identity this adds doubled, the index and the offset.
                    fieldChars[fieldLength] = mapper.mapChar((doubled & fieldLength) + (doubled | fieldLength) + offset);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = fieldLength ^ increment;
                        increment = (fieldLength & increment) << 1;
                        fieldLength = sum;
                    }
                }
                String s2 = new String(fieldChars, 0, fieldLength);
                Object firstFlag = null;
                try {
                    // The class and field are resolved by the runtime-built names; the field is
                    // static, since it is read with a null target.
                    Class<?> cls = Class.forName(s1);
                    Field fld;
                    if (false)
                        fld = cls.getField(s2);
                    else
                        fld = cls.getDeclaredField(s2);
                    fld.setAccessible(true);
                    firstFlag = fld.get(null);
                } catch (Throwable t) {
                }
                // The touch hook only receives the event while both reflected flags are off.
                if (!((AtomicBoolean) firstFlag).get()) {
                    int hookMask = 0x5973d28a ^ 0x54d26181;
                    // -228696117 and 0xf25e5fcb are the same int, so this is hookMask exclusive-or
                    // that value.
                    int hookSeedMask = ~-228696117 & hookMask | ~hookMask & 0xf25e5fcb;
                    int hookKey = SeedTable.initCount();
                    String r4 = StringDecoder6.decryptString("", (short) (~hookSeedMask & hookKey | ~hookKey & hookSeedMask));
                    int g1 = 0xe830f8b ^ 0xe834267;
                    int g2 = KeyMixer.secureNextInt();
                    String hookFieldName = DismissDialogClickListener3.decodeText("", (short) (~g1 & g2 | ~g2 & g1),
                            (short) (KeyMixer.secureNextInt() ^ (0x69f1619f ^ 0x79f89b27 ^ 0x1009ffe1)));
                    Object value = null;
                    try {
                        Class<?> cls = Class.forName(r4);
                        Field fld;
                        if (false)
                            fld = cls.getField(hookFieldName);
                        else
                            fld = cls.getDeclaredField(hookFieldName);
                        fld.setAccessible(true);
                        value = fld.get(null);
                    } catch (Throwable t) {
                    }

                    if (!((AtomicBoolean) value).get()) {
                        InputTouchHook.onTouchEvent(motionEvent);
                    }
                }
            }
            // Whatever the hook does, the event still goes through the normal dispatch and its
            // result is returned.
            return super.dispatchTouchEvent(motionEvent);
        } else if (action == 19662) {
            String primaryValue = (String) params[0];
            String secondaryValue = (String) params[1];
            // Opens HostActivity31 with both strings and two boolean extras, under keys produced
            // at runtime.
            Intent intent = new Intent(this, HostActivity31.class);
            intent.putExtra(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1df9)), secondaryValue);
            short valueKeySeed = (short) (Keys.nextInt() ^ 0x7399);
            int[] valueKeyChars = new int["".length()];
            CharCursor valueKeyCursor = new CharCursor("");
            int valueKeyLength = 0;
            while (valueKeyCursor.hasNext()) {
                int code = valueKeyCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // Each character subtracts the seed exclusive-or its index from the mapper's
                // offset.
                valueKeyChars[valueKeyLength] = mapper.mapChar(mapper.offset(code) - (valueKeySeed ^ valueKeyLength));
                valueKeyLength++;
            }
            intent.putExtra(new String(valueKeyChars, 0, valueKeyLength), primaryValue);
            short flagKeySeed = (short) (SeedGenerator2.intSeed() ^ 0x160c);
            short flagKeyStep = (short) (SeedGenerator2.intSeed() ^ 0x46b7);
            int[] flagKeyChars = new int["".length()];
            CharCursor flagKeyCursor = new CharCursor("");
            int flagKeyLength = 0;
            while (flagKeyCursor.hasNext()) {
                int code = flagKeyCursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // * binds tighter than ^, so index times step is exclusive-or'd with the seed, and
                // the offset is added after.
                flagKeyChars[flagKeyLength] = mapper.mapChar((flagKeyLength * flagKeyStep ^ flagKeySeed) + mapper.offset(code));
                flagKeyLength++;
            }
            intent.putExtra(new String(flagKeyChars, 0, flagKeyLength), false);
            intent.putExtra(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb4f2)), true);
            try {
                // As in the URL branch, a failing beforeInvoke does not stop the launch; unlike
                // it, this screen stays open.
                InputTouchHook.beforeInvoke();
            } catch (Exception ignored) {
            }
            startActivity(intent);
            return null;
        } else if (action == 18348) {
            attachPresenter((Pausable2) params[0]);
            return null;
        } else if (action == 16932) {
            String description = (String) params[0];
            primaryButton.setContentDescription(description);
            return null;
        } else if (action == 18668) {
            String infoSummary = (String) params[0];
            String co = (String) params[1];
            this.showBDLOkButtonDialog(infoSummary, co, true, new ActionClickListener204(this, infoSummary));
            return null;
        }
        // Unmatched requests reach the base class with the reduced value, not the original code.
        return super.dispatch(action, params);
    }

    /**
     * Static reader of three fields of the ActionHost9 passed first, keyed by the same reduction
     * as dispatchView; other remainders give null.
     */
    public static Object readMember(int memberCode, Object... params) {
        int action = memberCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 66) {
            return ((ActionHost9) params[0]).avatarView;
        } else if (action == 67) {
            return ((ActionHost9) params[0]).switchRow;
        } else if (action == 68) {
            return ((ActionHost9) params[0]).presenter;
        }
        return null;
    }
}
