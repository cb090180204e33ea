package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class PinEntryActivity extends BaseActivity8 implements KeypadListener {
    public AccessibilityHelper mAccessibilityStateHelper;
    public Button mBtnVerify;
    public KeypadView mKeypad;
    public InputFilter mPinFilter = new InputFilter.LengthFilter(8);
    public InputFilter mPinInputFilter = new PinInputFilter(this);
    public BackAwareEditText mPinView = null;
    public TextWatcher mTimeWatcher = new InputWatcher(this);

    // Routes dispatch codes to the matching handlers; unknown codes go to the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        int route = code % (0xc2241a58 ^ RouteMask.get());
        switch (route) {
            case 61:
                verifyCode((View) args[0]);
                return null;
            case 67:
                handleActionButton((Integer) args[0], (View) args[1]);
                return null;
            case 68:
                openMainMenu((View) args[0]);
                return null;
            case 69:
                onCreate((Bundle) args[0]);
                return null;
            case 9678:
                return dispatchTouchEvent((MotionEvent) args[0]);
            case 15527:
                onBackPressed();
                return null;
            case 15860:
                onKeypadItemClicked((String) args[0]);
                return null;
            default:
                return super.dispatch(route, args);
        }
    }

    // Gives helper classes access to private handlers and views.
    public static Object access(int code, Object... args) {
        View view = null;
        switch (code % (0xc2241a58 ^ RouteMask.get())) {
            case 62: {
                PinEntryActivity activity = (PinEntryActivity) args[0];
                int mode = (Integer) args[1];
                View clicked = (View) args[2];
                activity.handleActionButton(mode, clicked);
                break;
            }
            case 63:
                ((PinEntryActivity) args[0]).openMainMenu((View) args[1]);
                break;
            case 64:
                view = ((PinEntryActivity) args[0]).mPinView;
                break;
            case 65:
                view = ((PinEntryActivity) args[0]).mKeypad;
                break;
            default:
                return null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle resp) {
        super.onCreate(resp);
        setContentView(Layouts.codeEntry);
        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(Strings.title));
        this.mKeypad = findViewById(ViewIds.keypad);
        this.mKeypad.setListener(this);
        this.mKeypad.setDisplayText(getString(CommonStrings.clearLabel));
        this.mBtnVerify = findViewById(ViewIds.verifyButton);
        this.mPinView = findViewById(ViewIds.pinInput);
        AccessibleContainer fraudContainer = findViewById(ViewIds.container);
        fraudContainer.setTitleText(getString(Strings.headline));
        Intent intent = getIntent();
        String pinCode = intent.getStringExtra(IntentExtraDecoder.decode("", (short) (SecondaryMask.get() ^ 0xffffe514)));
        HashMap dataCache = this.mDataCache;
        short cacheKey = (short) (PrimaryMask.get() ^ 0xffffe60f);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            keyCodes[keyLength] = mapper.mapChar((cacheKey ^ keyLength) + mapper.offset(ch));
            keyLength++;
        }
        int mode = (Integer) dataCache.get(new String(keyCodes, 0, keyLength));
        this.mPinView.addTextChangedListener(this.mTimeWatcher);
        short serviceKey = (short) (SecondaryMask.get() ^ 0xffffbdd8);
        int[] serviceCodes = new int["".length()];
        CharCursor serviceCursor = new CharCursor("");
        int serviceLength = 0;
        while (serviceCursor.hasNext()) {
            int ch = serviceCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            serviceCodes[serviceLength] = mapper.mapChar(serviceKey + serviceKey + serviceLength + mapper.offset(ch));
            serviceLength++;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(new String(serviceCodes, 0, serviceLength));
        imm.hideSoftInputFromInputMethod(null, 0);
        imm.hideSoftInputFromWindow(this.mPinView.getWindowToken(), 0);
        getWindow().setSoftInputMode(3);
        View mMainLayout = findViewById(ViewIds.mainLayout);
        String description = String.format(getString(Strings.descriptionFormat), new Object[]{getString(Strings.headline), getString(Strings.instruction)});
        mMainLayout.findViewById(ViewIds.mainLayout).setContentDescription(description);
        this.mAccessibilityStateHelper = new AccessibilityHelper(this);
        mMainLayout.setImportantForAccessibility(2);
        HeadingTextView heading = (HeadingTextView) fraudContainer.findViewById(ContainerIds.title);
        heading.setFocusable(true);
        heading.setHeading(false);
        fraudContainer.getMessageView().setFocusable(true);
        if (((Boolean) this.mAccessibilityStateHelper.dispatch(1190465, new Object[0])).booleanValue()) {
            mMainLayout.setAccessibilityTraversalBefore(ViewIds.keypad);
        }
        this.mPinView.setOnTouchListener(new InputTouchListener(this));
        this.mPinView.setAccessibilityDelegate(new TextAccessibilityDelegate(this));
        this.mPinView.setOnClickListener(new VisibilityToggleListener(this));
        this.mPinView.setFilters(new InputFilter[]{this.mPinInputFilter, this.mPinFilter});
        this.mKeypad.setDisplayEnabled(false);
        if (pinCode != null && !"".equals(pinCode)) {
            this.mPinView.setText(pinCode);
            if (this.mPinView.length() == 8) {
                this.mKeypad.setDisplayEnabled(true);
            }
        }
        setCustomActionBarButton(true, CommonStrings.actionLabel, new ActionButtonClickListener(this, mode), getString(CommonStrings.actionLabel));
        getToolbar().setNavigationClickListener(new ToolbarClickListener(this));
    }

    @Override
    public void onBackPressed() {
        if (this.mKeypad.getVisibility() == 0) {
            this.mKeypad.setVisibility(8);
            return;
        }
        Intent intent = new Intent(this, MainMenuActivity.class).setFlags(67108864);
        try {
            RunnableTask.executeAll();
        } catch (Exception e) {
        }
        startActivity(intent);
        super.onBackPressed();
    }

    public void verifyCode(View v) {
        String pinCode = this.mPinView.getText().toString();
        Intent intent = new Intent(this, VerificationActivity.class).setFlags(67108864);
        intent.putExtra(ModeExtraDecoder.decode("", (short) (RouteMask.get() ^ 0x13d4), (short) (RouteMask.get() ^ 0x8d)), 3);
        short firstKey = (short) (PrimaryMask.get() ^ 0xffff8c86);
        short secondKey = (short) (PrimaryMask.get() ^ 0xffffeb0b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(firstKey + length + mapper.offset(ch) + secondKey);
            length++;
        }
        intent.putExtra(new String(codes, 0, length), pinCode);
        try {
            RunnableTask.executeAll();
        } catch (Exception e) {
        }
        startActivity(intent);
        finish();
    }

    private void handleActionButton(int mode, View view) {
        if (mode != 4 && mode != 3) {
            Intent intent = new Intent(this, MainMenuActivity.class).setFlags(67108864);
            try {
                RunnableTask.executeAll();
            } catch (Exception e) {
            }
            startActivity(intent);
            finish();
            return;
        }
        HashMap dataCache = this.mDataCache;
        String flagKey = CacheKeyDecoder.decode("", (short) (CacheMask.get() ^ 0x7b1e),
                (short) (CacheMask.get() ^ 0x3d92));
        if (dataCache.get(flagKey) != null && (Boolean) this.mDataCache.get(flagKey)) {
            finish();
            return;
        }
        Intent intent = new Intent(this, (Class) getFeatureHelper().dispatch(1157842)).setFlags(67108864);
        try {
            RunnableTask.executeAll();
        } catch (Exception e) {
        }
        startActivity(intent);
        finish();
    }

    private void openMainMenu(View view) {
        Intent intent = new Intent(this, MainMenuActivity.class).setFlags(67108864);
        try {
            RunnableTask.executeAll();
        } catch (Exception e) {
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onKeypadItemClicked(String text) {
        text.hashCode();
        short clearKey = (short) (TertiaryMask.get() ^ 0x314e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar(mapper.offset(ch) - (clearKey + clearKey + length));
            length++;
        }
        if (text.equals(new String(codes, 0, length))) {
            AccessibilityHelper accessibilityHelper = this.mAccessibilityStateHelper;
            accessibilityHelper.dispatch(2099948, getString(Strings.keyAnnouncement, new Object[]{getString(CommonStrings.clearLabel)}));
            this.mPinView.setText("");
        } else if (!text.equals(KeypadKeyDecoder.decode("", (short) (KeypadMask.get() ^ 0xffffe16f),
                (short) (KeypadMask.get() ^ 0xffffb231)))) {
            AccessibilityHelper accessibilityHelper2 = this.mAccessibilityStateHelper;
            accessibilityHelper2.dispatch(1968872, getString(Strings.keyAnnouncement, new Object[]{text}));
            if (this.mPinView.length() < 8) {
                this.mPinView.append(text);
            }
        } else {
            AccessibilityHelper accessibilityHelper3 = this.mAccessibilityStateHelper;
            accessibilityHelper3.dispatch(1837796, getString(Strings.keyAnnouncement, new Object[]{getString(KeypadStrings.deleteLabel)}));
            if (this.mPinView.getText() != null && this.mPinView.length() > 0) {
                Editable pinString = this.mPinView.getText();
                pinString.delete(this.mPinView.length() - 1, this.mPinView.length());
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        synchronized (InputTouchHook.class) {
            short classKey = (short) (TertiaryMask.get() ^ (~2038720680 & 0x79843c91 | ~2038709393 & 0x798468a8));
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int code = mapper.offset(ch);
                int sum = classKey + classLength;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                classCodes[classLength] = mapper.mapChar(sum);
                classLength = (classLength & 1) + (classLength | 1);
            }
            String className = new String(classCodes, 0, classLength);
            int fieldMask = ~-400808612 & 0x17e3c807 | ~400803847 & 0xe81c255c;
            int primary = PrimaryMask.get();
            short fieldKey = (short) ((primary | fieldMask) & (~primary | ~fieldMask));
            int[] fieldCodes = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                fieldCodes[fieldLength] = mapper.mapChar(mapper.offset(ch) - (fieldKey ^ fieldLength));
                int carry = 1;
                while (carry != 0) {
                    int partial = fieldLength ^ carry;
                    carry = (fieldLength & carry) << 1;
                    fieldLength = partial;
                }
            }
            String fieldName = new String(fieldCodes, 0, fieldLength);
            Object flag = null;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {
            }
            if (!((AtomicBoolean) flag).get()) {
                int seedMask = ~1326241791 & 0x13e9f573 | ~334099827 & 0x4f0cd7ff;
                int secondMask = (seedMask | 0xa31a831f) & (~seedMask | ~-1558543585);
                short hookClassKey = (short) (SecondaryMask.get() ^ (0x61b5ebce ^ 0x9e4a3ea8));
                int secondary = SecondaryMask.get();
                String hookClassName = ClassNameDecoder.decode("", hookClassKey, (short) ((secondary | secondMask) & (~secondary | ~secondMask)));
                String hookFieldName = FieldNameDecoder.decode("",
                        (short) (PrimaryMask.get() ^ (~-1698841781 & 0x65421810 | ~1698830352 & 0x9abdbb4b)));
                Object hookFlag = null;
                try {
                    Class<?> holder = Class.forName(hookClassName);
                    Field field;
                    if (0 != 0) {
                        field = holder.getField(hookFieldName);
                    } else {
                        field = holder.getDeclaredField(hookFieldName);
                    }
                    field.setAccessible(true);
                    hookFlag = field.get(null);
                } catch (Throwable e) {
                }
                if (!((AtomicBoolean) hookFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
