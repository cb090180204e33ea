package app.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressLint("CommitTransaction")
public class HomeFlowActivity2 extends BaseActivity8 implements SelectionCallbacks, OpHandler2, SurfaceListener, ReleasableDispatcher, Toggleable, FeedActions, ItemActionHandler, Dispatchable85, ComponentDispatcher2, ActionHandler25, ActivityCallbacks, ChatListener, Lifecycle6, Listener17, Responder8, ResultHandler39 {
    public ToolbarFragment detailFragment;
    public StringDecoder16 analyticsHandler;
    public RadioButton optionRadio;
    public RelativeLayout progressView;
    public boolean fromHomepage;
    public String pendingKey;
    public FragmentTransaction transaction;
    public boolean hasPendingDialog;
    public boolean isEligible = false;
    public AppSettings pendingItem;

    public AccountFragment5 summaryFragment;
    public DetailFragment6 resultFragment;

    public String currentTag;
    public boolean pendingRetry;

    // Static accessor through which other classes read and write this activity's state.
    public static Object accessField(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 68:
                result = ((HomeFlowActivity2) args[0]).pendingRetry;
                break;
            case 69:
                result = ((HomeFlowActivity2) args[0]).fromHomepage;
                break;
            case 70:
                result = ((HomeFlowActivity2) args[0]).isEligible;
                break;
            case 71:
                result = ((HomeFlowActivity2) args[0]).summaryFragment;
                break;
            case 72:
                result = ((HomeFlowActivity2) args[0]).analyticsHandler;
                break;
            case 73:
                result = ((HomeFlowActivity2) args[0]).resultFragment;
                break;
            case 74:
                ((HomeFlowActivity2) args[0]).pendingRetry = (Boolean) args[1];
                break;
            case 75:
                ((HomeFlowActivity2) args[0]).summaryFragment = (AccountFragment5) args[1];
                break;
            case 76:
                ((HomeFlowActivity2) args[0]).resultFragment = (DetailFragment6) args[1];
                break;
            case 78:
                result = ((HomeFlowActivity2) args[0]).mDataCache;
                break;
            case 79:
                result = ((HomeFlowActivity2) args[0]).mDataCache;
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchNavigation(int id, Object... args) {
        Boolean touchHandled = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59: {
                AppSettings item = this.pendingItem;
                if (item != null) {
                    mDataCache.put(CacheKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff985b)),
                            item);
                    this.pendingItem = null;
                    StringDecoder16 tracker = analyticsHandler;
                    if (tracker != null) {
                        short key = (short) (SeedTable.initCount() ^ 0xffffab44);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                            index++;
                        }
                        tracker.dispatch(1485553, new String(codes, 0, index));
                    }
                }
                showToastDialog(getString(StringIds8.completionMessage), IconIds.toastSuccess, 160, 160);
                runOnUiThread(new UiRefreshRunnable(this));
                makeTntBannerFullfillmentOperation();
                break;
            }
            case 60: {
                String tag = this.currentTag;
                short key = (short) (SeedTable.initCount() ^ 0xffffcae6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                    index++;
                }
                if (tag.equals(new String(codes, 0, index))) {
                    View view = progressView;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            case 676: {
                String value = (String) args[0];
                if (!getBooleanPolicyValue(action_decrypt.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1830)))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                Fragment fragment = new EntryFragment();
                Bundle bundle = new Bundle();
                bundle.putString(MessageConstants.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x43c1), (short) (KeyMixer.secureNextInt() ^ 0x2e99)),
                        value);
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, fragment);
                this.transaction.addToBackStack(TagDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbfc6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9152)));
                this.transaction.commit();
                break;
            }
            case 2423:
                onBackPressed();
                break;
            case 6372:
                onBackPressed();
                break;
            case 7392: {
                String value = (String) args[0];
                if (!getBooleanPolicyValue(PolicyKeyDecoder.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa7d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc9f6)))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                Fragment fragment = new CredentialFormFragment();
                Bundle bundle = new Bundle();
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbe79);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                bundle.putString(new String(codes, 0, index), value);
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, fragment);
                this.transaction.addToBackStack(BackStackNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4d26)));
                this.transaction.commit();
                break;
            }
            case 7708:
                onBackPressed();
                break;
            case 8920: {
                boolean showForm = (Boolean) args[0];
                String value = (String) args[1];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffc6c0);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffbd5d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + key2);
                    index++;
                }
                if (!getBooleanPolicyValue(new String(codes, 0, index))) {
                    showPolicyDenied();
                    break;
                }
                short tagKey = (short) (SeedTable.initCount() ^ 0xffffd980);
                short tagKey2 = (short) (SeedTable.initCount() ^ 0xffffacd3);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagIndex * tagKey2 ^ tagKey));
                    tagIndex++;
                }
                String backStackTag = new String(tagCodes, 0, tagIndex);
                short argKey = (short) (RandomSource.cachedInt() ^ 0xffffb219);
                short argKey2 = (short) (RandomSource.cachedInt() ^ 0xffffedcf);
                int[] argCodes = new int["".length()];
                CharCursor argCursor = new CharCursor("");
                int argIndex = 0;
                while (argCursor.hasNext()) {
                    int ch = argCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    argCodes[argIndex] = mapper.mapChar(mapper.offset(ch) - (argKey + argIndex) - argKey2);
                    argIndex++;
                }
                String argumentKey = new String(argCodes, 0, argIndex);
                if (showForm) {
                    prepareTransition();
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    this.transaction = fragmentManager.beginTransaction();
                    Fragment fragment = new PaymentFormFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString(argumentKey, value);
                    String tag = this.currentTag;
                    short tagValueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x7d3d);
                    short tagValueKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x32cd);
                    int[] tagValueCodes = new int["".length()];
                    CharCursor tagValueCursor = new CharCursor("");
                    int tagValueIndex = 0;
                    while (tagValueCursor.hasNext()) {
                        int ch = tagValueCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        tagValueCodes[tagValueIndex] = mapper.mapChar(tagValueKey + tagValueIndex + mapper.offset(ch) - tagValueKey2);
                        tagValueIndex++;
                    }
                    String label;
                    if (!tag.equals(new String(tagValueCodes, 0, tagValueIndex))) {
                        short otherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff512);
                        int[] otherCodes = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherIndex = 0;
                        while (otherCursor.hasNext()) {
                            int ch = otherCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            otherCodes[otherIndex] = mapper.mapChar(offset - (table[otherIndex % table.length] ^ otherKey + otherIndex));
                            otherIndex++;
                        }
                        label = !tag.equals(new String(otherCodes, 0, otherIndex)) ? getString(StringIds8.optionDefaultLabel)
                                : optionRadio.isChecked() ? getString(StringIds8.optionSelectedLabel) : getString(StringIds8.optionDefaultLabel);
                    } else {
                        label = getString(StringIds8.optionSelectedLabel);
                    }
                    short labelKey = (short) (RandomSource4.nextInt() ^ 0xfffffcbc);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelIndex = 0;
                    while (labelCursor.hasNext()) {
                        int ch = labelCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        labelCodes[labelIndex] = mapper.mapChar(labelKey + labelKey + labelKey + labelIndex + mapper.offset(ch));
                        labelIndex++;
                    }
                    bundle.putString(new String(labelCodes, 0, labelIndex), label);
                    short intKey = (short) (SeedGenerator2.intSeed() ^ 0x1fd4);
                    int[] intCodes = new int["".length()];
                    CharCursor intCursor = new CharCursor("");
                    int intIndex = 0;
                    while (intCursor.hasNext()) {
                        int ch = intCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        intCodes[intIndex] = mapper.mapChar(mapper.offset(ch) - (intKey + intKey + intKey + intIndex));
                        intIndex++;
                    }
                    bundle.putInt(new String(intCodes, 0, intIndex), 0);
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = this.transaction;
                    int containerId = ViewIds2.frameFragmentHolder;
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    fragmentTransaction.replace(containerId, fragment);
                    this.transaction.addToBackStack(backStackTag);
                    this.transaction.commit();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                Fragment fragment = new PickerFragment2();
                Bundle bundle = new Bundle();
                bundle.putString(argumentKey, value);
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, fragment);
                this.transaction.addToBackStack(backStackTag);
                this.transaction.commit();
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The touch hook only sees the event when neither reflectively looked-up flag is set.
                synchronized (InputTouchHook.class) {
                    int mask = 0x21d66566 ^ 0x31199b5;
                    int keyBits = ~583526437 & mask | ~mask & 0x22c7e825;
                    short key = (short) (RuntimeKeys.getCachedHash() ^ (0x4fee6df7 ^ 0x4fee0409));
                    int hash = RuntimeKeys.getCachedHash();
                    short key2 = (short) (~keyBits & hash | ~hash & keyBits);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        int sum = key;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[index] = mapper.mapChar((sum & offset) + (sum | offset) + key2);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String className = new String(codes, 0, index);
                    int fieldKeyBits = 0x13ded17f ^ 0x13de9da4;
                    int fieldMask = 0x598e38e1 ^ 0x5136b72b;
                    int fieldKeyBits2 = (fieldMask | 0x8b8d8ad) & (~fieldMask | ~146331821);
                    int hash1 = RuntimeKeys.getCachedHash();
                    int hash2 = RuntimeKeys.getCachedHash();
                    String fieldName = StringDecoder5Placeholder.decodeLookup("", (short) ((hash1 | fieldKeyBits) & (~hash1 | ~fieldKeyBits)), (short) ((hash2 | fieldKeyBits2) & (~hash2 | ~fieldKeyBits2)));
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int classMask = (0x7a84cd47 | 0x7c15f0c7) & (~2055523655 | ~2081812679);
                        int classKeyBits = ~-110174684 & classMask | ~classMask & 0xf96ede24;
                        int classKeyBits2 = (0x3895e65d | 0x75f2e6a1) & (~949347933 | ~1978853025) ^ 0xb298b0ac;
                        int hash3 = SeedTable.initCount();
                        short classKey = (short) ((hash3 | classKeyBits) & (~hash3 | ~classKeyBits));
                        int hash4 = SeedTable.initCount();
                        short classKey2 = (short) (~classKeyBits2 & hash4 | ~hash4 & classKeyBits2);
                        int[] classCodes = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classIndex = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            classCodes[classIndex] = mapper.mapChar(mapper.offset(ch) - ((classKey & classIndex) + (classKey | classIndex)) - classKey2);
                            classIndex++;
                        }
                        String otherClassName = new String(classCodes, 0, classIndex);
                        int nameKeyBits = ~1565796860 & 0x5d547b78 | ~1565817720 & 0x5d5429fc;
                        int nameKeyBits2 = (0x10e78092 | 0x10e794cb) & (~283607186 | ~283612363);
                        int hash5 = SeedGenerator2.intSeed();
                        short nameKey = (short) ((hash5 | nameKeyBits) & (~hash5 | ~nameKeyBits));
                        int hash6 = SeedGenerator2.intSeed();
                        short nameKey2 = (short) (~nameKeyBits2 & hash6 | ~hash6 & nameKeyBits2);
                        int[] nameCodes = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int nameIndex = 0;
                        while (nameCursor.hasNext()) {
                            int ch = nameCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            nameCodes[nameIndex] = mapper.mapChar(nameKey + nameIndex + mapper.offset(ch) - nameKey2);
                            nameIndex++;
                        }
                        String otherFieldName = new String(nameCodes, 0, nameIndex);
                        Object otherFlag = null;
                        try {
                            Class<?> c = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(otherFieldName);
                            } else {
                                field = c.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                touchHandled = super.dispatchTouchEvent(event);
                break;
            }
            case 13941: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe34d);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd382);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
                    index++;
                }
                if (!getBooleanPolicyValue(new String(codes, 0, index))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                detailFragment = new ToolbarFragment();
                Bundle bundle = new Bundle();
                RelativeLayout layout = progressView;
                short valueKey = (short) (MersenneRandom.nextInt() ^ 0x47c0);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    valueCodes[valueIndex] = mapper.mapChar(valueKey + valueIndex + mapper.offset(ch));
                    valueIndex++;
                }
                String value = new String(valueCodes, 0, valueIndex);
                if (layout != null && !optionRadio.isChecked()) {
                    short otherKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8777);
                    int[] otherCodes = new int["".length()];
                    CharCursor otherCursor = new CharCursor("");
                    int otherIndex = 0;
                    while (otherCursor.hasNext()) {
                        int ch = otherCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        otherCodes[otherIndex] = mapper.mapChar(mapper.offset(ch) - (otherKey ^ otherIndex));
                        otherIndex++;
                    }
                    value = new String(otherCodes, 0, otherIndex);
                }
                short argKey = (short) (RandomSource4.nextInt() ^ 0xfffff25e);
                short argKey2 = (short) (RandomSource4.nextInt() ^ 0xffffd488);
                int[] argCodes = new int["".length()];
                CharCursor argCursor = new CharCursor("");
                int argIndex = 0;
                while (argCursor.hasNext()) {
                    int ch = argCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    argCodes[argIndex] = mapper.mapChar((argIndex * argKey2 ^ argKey) + mapper.offset(ch));
                    argIndex++;
                }
                bundle.putString(new String(argCodes, 0, argIndex), value);
                detailFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                ToolbarFragment toolbarFragment = detailFragment;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, toolbarFragment);
                this.transaction.addToBackStack(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2989)));
                this.transaction.commit();
                break;
            }
            case 16707:
                onBackPressed();
                break;
            case 17191: {
                String value = (String) args[0];
                if (!getBooleanPolicyValue(StringDecoder7.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x1ad1)))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                Fragment fragment = new ConfirmFormFragment();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder8Placeholder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb26e)), value);
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, fragment);
                FragmentTransaction fragmentTransaction2 = this.transaction;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x25e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                fragmentTransaction2.addToBackStack(new String(codes, 0, index));
                this.transaction.commit();
                break;
            }
            case 17780:
                onBackPressed();
                break;
            case 20834:
                onBackPressed();
                break;
            default:
                return dispatchLifecycle(caseId, args);
        }
        return touchHandled;
    }

    private Object handleAction(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 64: {
                String value = (String) args[0];
                String title = getString(CommonStrings.dialogTitle);
                String message = getString(CommonStrings.dialogMessage);
                String positiveLabel = getString(CommonStrings.dialogPositiveLabel);
                String negativeLabel = getString(CommonStrings.dialogNegativeLabel);
                DialogModel dialogModel = new DialogModel(null, 23, title, message, positiveLabel, negativeLabel, null);
                dialogModel.dispatch(2097231, value);
                dialogModel.dispatch(480625, false);
                dialogModel.dispatch(240323, getString(CommonStrings.dialogExtraLabel));
                try {
                    DialogLauncher.show(this, dialogModel);
                    break;
                } catch (Exception e) {
                    if (BuildFlags.loggingEnabled) {
                        ErrorLogger.log(e);
                    }
                    break;
                }
            }
            case 65: {
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                SettingsFragment8 settingsFragment8 = new SettingsFragment8();
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, settingsFragment8);
                this.transaction.addToBackStack(StringDecoder8Placeholder.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x2451)));
                this.transaction.commit();
                break;
            }
            case 66: {
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                OverviewFragment overviewFragment = new OverviewFragment();
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, overviewFragment);
                this.transaction.addToBackStack(NameDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5fd8)));
                this.transaction.commit();
                break;
            }
            case 67: {
                AppSettings item = (AppSettings) args[0];
                AnalyticsTracker tracker = (AnalyticsTracker) getAnalyticsHandler(AnalyticsKeys.TRACKING);
                if (tracker != null) {
                    tracker.dispatch(1004929);
                }
                new RequestParams5(this).invoke(699093, item);
                break;
            }
            case 1396: {
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbee);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffecb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - key2);
                    index++;
                }
                navigateTo2(new String(codes, 0, index));
                break;
            }
            case 2271: {
                if ((Boolean) args[0]) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x784e);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2fc4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (index * key2 ^ key));
                        index++;
                    }
                    navigateTo2(new String(codes, 0, index));
                    break;
                }
                short key = (short) (SeedTable.initCount() ^ 0xffffcb12);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffaf90);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
                    index++;
                }
                navigateTo2(new String(codes, 0, index));
                break;
            }
            case 4200: {
                AppSettings item = (AppSettings) args[0];
                boolean useFirstAction = (Boolean) args[1];
                if (item != null) {
                    hasPendingDialog = true;
                    pendingItem = item;
                } else {
                    hasPendingDialog = false;
                }
                showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                RequestParams5 requestParams5 = new RequestParams5(this);
                String action;
                if (useFirstAction) {
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x332e);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x151a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
                        index++;
                    }
                    action = new String(codes, 0, index);
                } else {
                    action = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff841b));
                }
                requestParams5.invoke(1136011, action);
                break;
            }
            case 7459: {
                String message = (String) args[0];
                boolean flag = (Boolean) args[1];
                if (!TextUtils.isEmpty(message)) {
                    showToastDialog(message, IconIds.toastNotice, 160, 160);
                }
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, flag), 2000L);
                break;
            }
            case 10699: {
                String value = (String) args[0];
                if (!getBooleanPolicyValue(MessageConstants.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0xbc5), (short) (SeedGenerator2.intSeed() ^ 0x615f)))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                Fragment fragment = new PriceInputFragment();
                Bundle bundle = new Bundle();
                short key = (short) (MersenneRandom.nextInt() ^ 0x7d6d);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x43f6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * key2 + key));
                    index++;
                }
                bundle.putString(new String(codes, 0, index), value);
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, fragment);
                FragmentTransaction fragmentTransaction2 = this.transaction;
                short tagKey = (short) (SeedGenerator2.intSeed() ^ 0x1cf4);
                short tagKey2 = (short) (SeedGenerator2.intSeed() ^ 0x55a2);
                int[] tagCodes = new int[""
                        .length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    tagCodes[tagIndex] = mapper.mapChar(tagKey + tagIndex + mapper.offset(ch) + tagKey2);
                    tagIndex++;
                }
                fragmentTransaction2.addToBackStack(new String(tagCodes, 0, tagIndex));
                this.transaction.commit();
                break;
            }
            case 16463:
                pendingItem = (AppSettings) args[0];
                hasPendingDialog = false;
                showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                openItem(pendingItem);
                break;
            case 17049:
                navigateTo2(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdc89)));
                break;
            case 20656:
                onBackPressed();
                break;
            default:
                return dispatchNavigation(caseId, args);
        }
        return null;
    }

    private Object dispatchLifecycle(int id, Object... args) {
        Object result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 61: {
                String type = (String) args[0];
                HashMap cache = this.mDataCache;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7f01);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1cf2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((index * key2 ^ key) + mapper.offset(ch));
                    index++;
                }
                List list = (List) ((ItemSource6) cache.get(new String(codes, 0, index))).invoke(567998);
                if (list != null && !list.isEmpty()) {
                    for (int position = 0; position < list.size(); position++) {
                        if ((String) ((Item24) list.get(position)).dispatch(1135994) != null && ((String) ((Item24) list.get(position))
                                .dispatch(699074)).equalsIgnoreCase(LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcbaf)))) {
                            if (((String) ((Item24) list.get(position)).dispatch(808303)).equalsIgnoreCase(type)) {
                                result = (String) ((Item24) list.get(position)).dispatch(1944297);
                                return result;
                            }
                            break;
                        }
                    }
                }
                result = "";
                break;
            }
            case 62: {
                String tag = this.currentTag;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                if (tag.equals(new String(codes, 0, index))) {
                    View view = progressView;
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 63: {
                progressView = (RelativeLayout) findViewById(ViewIds.progressView);
                RadioGroup group = (RadioGroup) findViewById(ViewIds.optionGroup);
                optionRadio = (RadioButton) findViewById(ViewIds.optionRadio);
                CompoundButton alternateButton = (RadioButton) findViewById(ViewIds.alternateRadio);
                initViews();
                Intent intent = getIntent();
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9b49);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                    index++;
                }
                String extraKey = new String(codes, 0, index);
                if (intent.getStringExtra(extraKey) != null) {
                    String selection = getIntent().getStringExtra(extraKey);
                    short valueKey = (short) (MersenneRandom.nextInt() ^ 0x53b8);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueIndex = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        valueCodes[valueIndex] = mapper.mapChar(valueKey + valueKey + valueIndex + mapper.offset(ch));
                        valueIndex++;
                    }
                    if (selection.equalsIgnoreCase(new String(valueCodes, 0, valueIndex))) {
                        optionRadio.setChecked(false);
                        alternateButton.setChecked(true);
                    } else {
                        optionRadio.setChecked(true);
                        alternateButton.setChecked(false);
                    }
                } else {
                    optionRadio.setChecked(true);
                    alternateButton.setChecked(false);
                }
                group.setOnCheckedChangeListener(new OptionChangeListener(this));
                break;
            }
            case 80: {
                Bundle savedState = (Bundle) args[0];
                super.onCreate(savedState);
                setContentView(LayoutIds.activityFragmentHolder);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc754);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffba9f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
                    index++;
                }
                AccessibilityManager accessibilityManager = (AccessibilityManager) getSystemService(new String(codes, 0, index));
                if (accessibilityManager.isEnabled()) {
                    accessibilityManager.interrupt();
                }
                showToolbar();
                AnalyticsKeys flowKey = AnalyticsKeys.FLOW;
                if (getAnalyticsHandler(flowKey) instanceof StringDecoder16) {
                    analyticsHandler = (StringDecoder16) getAnalyticsHandler(flowKey);
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                if (savedState == null) {
                    if (!getIntent()
                            .getBooleanExtra(StringDecoder4.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x57d4),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x7ad0)), false)) {
                        fromHomepage = getIntent()
                                .getBooleanExtra(StringDecoder7.decode("",
                                (short) (SeedTable.initCount() ^ 0xffffe9d9)), false);
                        this.currentTag = getIntent()
                                .getStringExtra(StringDecoder8Placeholder.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff80f5)));
                        HashMap cache = this.mDataCache;
                        short listKey = (short) (RandomSource.cachedInt() ^ 0xffffc5b3);
                        int[] listCodes = new int[""
                                .length()];
                        CharCursor listCursor = new CharCursor("");
                        int listIndex = 0;
                        while (listCursor.hasNext()) {
                            int ch = listCursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            listCodes[listIndex] = mapper.mapChar(mapper.offset(ch) - (listKey + listKey + listKey + listIndex));
                            listIndex++;
                        }
                        List list = (List) ((ItemSource6) cache.get(new String(listCodes, 0, listIndex))).invoke(371384);
                        int position = 0;
                        String firstType;
                        String secondValue;
                        String firstValue;
                        while (true) {
                            int size = list.size();
                            short typeKey = (short) (MersenneRandom.nextInt() ^ 0x5e8f);
                            short typeKey2 = (short) (MersenneRandom.nextInt() ^ 0x587f);
                            int[] typeCodes = new int["".length()];
                            CharCursor typeCursor = new CharCursor("");
                            int typeIndex = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharMapper mapper = CharMapper.select(ch);
                                typeCodes[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeKey + typeIndex) + typeKey2);
                                typeIndex++;
                            }
                            firstType = new String(typeCodes, 0, typeIndex);
                            secondValue = "";
                            if (position >= size) {
                                firstValue = "";
                                break;
                            }
                            if ((String) ((Item24) list.get(position)).dispatch(1572914) != null
                                    && ((String) ((Item24) list.get(position)).dispatch(1070456)).equalsIgnoreCase(firstType)) {
                                firstValue = (String) ((Item24) list.get(position)).dispatch(1);
                                break;
                            }
                            position++;
                        }
                        if (!TextUtils.isEmpty(firstValue)) {
                            showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                            pendingKey = firstType;
                            new SearchTask(this)
                                    .dispatch(633553, firstValue,
                                    ViewClickListener141.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffe5b5)));
                            break;
                        }
                        int secondPosition = 0;
                        String secondType;
                        while (true) {
                            int size = list.size();
                            short typeKey = (short) (KeyMixer.secureNextInt() ^ 0x6f87);
                            int[] typeCodes = new int["\r".length()];
                            CharCursor typeCursor = new CharCursor("\r");
                            int typeIndex = 0;
                            while (typeCursor.hasNext()) {
                                int ch = typeCursor.next();
                                CharMapper mapper = CharMapper.select(ch);
                                typeCodes[typeIndex] = mapper.mapChar(mapper.offset(ch) - (typeKey ^ typeIndex));
                                typeIndex++;
                            }
                            secondType = new String(typeCodes, 0, typeIndex);
                            if (secondPosition >= size) {
                                break;
                            }
                            if ((String) ((Item24) list.get(secondPosition)).dispatch(851996) != null
                                    && ((String) ((Item24) list.get(secondPosition)).dispatch(720920)).equalsIgnoreCase(secondType)) {
                                secondValue = (String) ((Item24) list.get(secondPosition)).dispatch(983071);
                                break;
                            }
                            secondPosition++;
                        }
                        if (!TextUtils.isEmpty(secondValue)) {
                            showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                            pendingKey = secondType;
                            new SearchTask(this)
                                    .dispatch(1616623, secondValue,
                                    StringDecoderExtra.decodeString("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x7ebf), (short) (KeyMixer.secureNextInt() ^ 0x557a)));
                        }
                        break;
                    }
                    Intent intent = getIntent();
                    short stringKey = (short) (RuntimeKeys.getCachedHash() ^ 0x13ee);
                    int[] stringCodes = new int["".length()];
                    CharCursor stringCursor = new CharCursor("");
                    int stringIndex = 0;
                    while (stringCursor.hasNext()) {
                        int ch = stringCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        stringCodes[stringIndex] = mapper.mapChar(mapper.offset(ch) - (stringKey + stringIndex));
                        stringIndex++;
                    }
                    String stringExtraKey = new String(stringCodes, 0, stringIndex);
                    String stringExtra = intent.getStringExtra(stringExtraKey);
                    Intent intent1 = getIntent();
                    short flagKey = (short) (KeyMixer.secureNextInt() ^ 0x77f8);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagIndex = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        flagCodes[flagIndex] = mapper.mapChar((table[flagIndex % table.length] ^ flagKey + flagKey + flagIndex) + offset);
                        flagIndex++;
                    }
                    String flagExtraKey = new String(flagCodes, 0, flagIndex);
                    boolean flagExtra = intent1.getBooleanExtra(flagExtraKey, false);
                    Intent intent2 = getIntent();
                    String secondFlagExtraKey = ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcd9));
                    boolean secondFlagExtra = intent2.getBooleanExtra(secondFlagExtraKey, false);
                    Bundle arguments = new Bundle();
                    arguments.putString(stringExtraKey, stringExtra);
                    arguments.putBoolean(flagExtraKey, flagExtra);
                    arguments.putBoolean(secondFlagExtraKey, secondFlagExtra);
                    Fragment fragment = new LandingFragment();
                    fragment.setArguments(arguments);
                    FragmentManager fragmentManager2 = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    fragmentManager2.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
                    break;
                }
                dismissDialog();
                break;
            }
            case 81: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    if (hasWindowFocus()) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(ItemContent.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x41f4)));
                        if (inputMethodManager != null && getWindow() != null && getWindow().getCurrentFocus() != null
                                && getWindow().getCurrentFocus().getWindowToken() != null) {
                            inputMethodManager.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
                        }
                    }
                    onBackPressed();
                } else if (menuItem.getItemId() == ViewIds.setting) {
                    Intent intent = new Intent(this, MenuActivity2.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    startActivity(intent);
                }
                result = true;
                break;
            }
            case 2500: {
                short key = (short) (RandomSource.cachedInt() ^ 0xffffed63);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }
                if (!getBooleanPolicyValue(new String(codes, 0, index))) {
                    showPolicyDenied();
                    break;
                }
                prepareTransition();
                FragmentManager fragmentManager = getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                this.transaction = fragmentManager.beginTransaction();
                detailFragment = new ToolbarFragment();
                Bundle bundle = new Bundle();
                RelativeLayout layout = progressView;
                short valueKey = (short) (SeedTable.initCount() ^ 0xffff9014);
                short valueKey2 = (short) (SeedTable.initCount() ^ 0xffffe1a0);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueIndex = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    valueCodes[valueIndex] = mapper.mapChar((table[valueIndex % table.length] ^ valueKey + valueKey + valueIndex * valueKey2) + offset);
                    valueIndex++;
                }
                String defaultValue = new String(valueCodes, 0, valueIndex);
                String value = layout != null && !optionRadio.isChecked()
                        ? TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2831), (short) (SeedGenerator2.intSeed() ^ 0x40ad)) : defaultValue;
                bundle.putString(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3088), (short) (SeedGenerator2.intSeed() ^ 0x4e10)), value);
                detailFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = this.transaction;
                int containerId = ViewIds2.frameFragmentHolder;
                ToolbarFragment toolbarFragment = detailFragment;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                fragmentTransaction.replace(containerId, toolbarFragment);
                FragmentTransaction fragmentTransaction2 = this.transaction;
                short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffd644);
                short tagKey2 = (short) (RandomSource.cachedInt() ^ 0xffffaf9a);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int ch = tagCursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    tagCodes[tagIndex] = mapper.mapChar(mapper.offset(ch) - (tagIndex * tagKey2 ^ tagKey));
                    tagIndex++;
                }
                fragmentTransaction2.addToBackStack(new String(tagCodes, 0, tagIndex));
                this.transaction.commit();
                break;
            }
            case 3793:
                onBackPressed();
                break;
            case 10353: {
                Intent intent = new Intent(this, HomeActivity12.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                }
                startActivity(intent);
                break;
            }
            case 15527: {
                int showingDetail = getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) != null
                        && getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) instanceof DetailFragment6 ? 1 : 0;
                int showingSummary = getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) == null
                        || !(getSupportFragmentManager().findFragmentById(ViewIds2.frameFragmentHolder) instanceof AccountFragment5) ? 0 : 1;
                DialogPresenter62 dialogPresenter62 = (DialogPresenter62) PresenterRegistry.instance(109233);
                if (fromHomepage && (showingDetail != 0 || showingSummary != 0) || (Boolean) dialogPresenter62.dispatch(851995)) {
                    dialogPresenter62.dispatch(458768, false);
                    Intent intent = new Intent(this, HomepageActivity.class);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    startActivity(intent);
                    finish();
                    break;
                }
                super.onBackPressed();
                break;
            }
            case 15723:
                onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            case 15724: {
                String action = (String) args[0];
                String message = (String) args[1];
                ServerRequest responseData6 = (ServerRequest) args[2];
                super.onError(action, message, responseData6);
                showOKDialog(getErrorTitle(responseData6), getErrorMessageBody(responseData6), false, new DismissClickListener25(this));
                if (pendingRetry) {
                    pendingRetry = false;
                }
                break;
            }
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) args[1]);
                break;
            case 16068: {
                String action = (String) args[0];
                ServerRequest responseData6 = (ServerRequest) args[1];
                if (action.equalsIgnoreCase(action_decrypt.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2a9b)))) {
                    showLoginPrompt();
                    break;
                }
                if (action.equalsIgnoreCase(MessageConstants.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x56aa), (short) (MersenneRandom.nextInt() ^ 0x112f)))) {
                    HashMap cache = this.mDataCache;
                    String value = String.valueOf(responseData6.dispatch(282835));
                    cache.put(TagDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffc304), (short) (SeedTable.initCount() ^ 0xffff92c7)), value);
                    refreshSession();
                    break;
                }
                if (action.equalsIgnoreCase(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff92a4),
                        (short) (RandomSource.cachedInt() ^ 0xfffff4b7)))) {
                    AppSettings item;
                    if (hasPendingDialog && (item = this.pendingItem) != null) {
                        openItem(item);
                    } else {
                        showLoginPrompt();
                    }
                    new ConfigLoader12(this.mDataCache, (PreferenceStore3) PreferenceStore3.getInstance(218463)).dispatch(1966143);
                    break;
                }
                String listAction = StringDecoder5Placeholder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffbc47),
                        (short) (RandomSource4.nextInt() ^ 0xffffbdbb));
                boolean isListAction = action.equalsIgnoreCase(listAction);
                String summaryKey = ValueDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x60b3), (short) (SeedGenerator2.intSeed() ^ 0x1b85));
                String reloadTag = StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8dd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd422));
                String homepageKey = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff13a));
                boolean eligibleValue = true;
                int position = 0;
                accounts: {
                    if (!isListAction) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffa368);
                        int[] codes = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                            index++;
                        }
                        if (!action.equalsIgnoreCase(new String(codes, 0, index))) {
                            break accounts;
                        }
                    }
                    if (pendingKey.equalsIgnoreCase(NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe642)))) {
                        dismissDialog();
                        HashMap cache = this.mDataCache;
                        Object accounts = responseData6.dispatch(479449);
                        cache.put(PolicyKeyDecoder.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3ad), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9d5)), accounts);
                        if (this.currentTag.equals(reloadTag)) {
                            reloadContent();
                        }
                        if (responseData6.dispatch(435757) != null) {
                            List distributionData = (List) ((ItemSource6) responseData6.dispatch(1353289)).invoke(1594763);
                            if (distributionData != null && !distributionData.isEmpty()) {
                                if (distributionData.size() == 1) {
                                    isEligible = (String) ((ChartEntry) distributionData.get(0)).call(131078) == null
                                            || !ReflectiveBridge3.isKnownValue((String) ((ChartEntry) distributionData.get(0)).call(1070456)) ? false : eligibleValue;
                                } else if (distributionData.size() == 2) {
                                    for (int entry = 0; entry < distributionData.size(); entry++) {
                                        String entryType = (String) ((ChartEntry) distributionData.get(entry)).call(1135997);
                                        short key = (short) (RandomSource.cachedInt() ^ 0xffffd08b);
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int index = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.next();
                                            CharMapper mapper = CharMapper.select(ch);
                                            codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                                            index++;
                                        }
                                        if (entryType.equalsIgnoreCase(new String(codes, 0, index))) {
                                            isEligible = (String) ((ChartEntry) distributionData.get(entry)).call(1157840) != null
                                                    && ReflectiveBridge3.isKnownValue((String) ((ChartEntry) distributionData.get(entry)).call(2075372));
                                        }
                                    }
                                }
                                int knownCount = 0;
                                int otherCount = 0;
                                for (; position < distributionData.size(); position++) {
                                    if ((String) ((ChartEntry) distributionData.get(position)).call(327692) != null
                                            && ReflectiveBridge3.isKnownValue((String) ((ChartEntry) distributionData.get(position)).call(1572914))) {
                                        knownCount++;
                                    } else {
                                        otherCount++;
                                    }
                                }
                                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd592);
                                int[] codes = new int[""
                                        .length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                                    index++;
                                }
                                String countKey = new String(codes, 0, index);
                                if (knownCount != 2 && otherCount != 2) {
                                    HashMap cache1 = this.mDataCache;
                                    short valueKey = (short) (MersenneRandom.nextInt() ^ 0x51ab);
                                    short valueKey2 = (short) (MersenneRandom.nextInt() ^ 0x35de);
                                    int[] valueCodes = new int["".length()];
                                    CharCursor valueCursor = new CharCursor("");
                                    int valueIndex = 0;
                                    while (valueCursor.hasNext()) {
                                        int ch = valueCursor.next();
                                        CharMapper mapper = CharMapper.select(ch);
                                        valueCodes[valueIndex] = mapper.mapChar((valueIndex * valueKey2 ^ valueKey) + mapper.offset(ch));
                                        valueIndex++;
                                    }
                                    cache1.put(countKey, new String(valueCodes, 0, valueIndex));
                                } else {
                                    HashMap cache1 = this.mDataCache;
                                    short valueKey = (short) (RuntimeKeys.getCachedHash() ^ 0x357c);
                                    int[] valueCodes = new int["".length()];
                                    CharCursor valueCursor = new CharCursor("");
                                    int valueIndex = 0;
                                    while (valueCursor.hasNext()) {
                                        int ch = valueCursor.next();
                                        CharMapper mapper = CharMapper.select(ch);
                                        valueCodes[valueIndex] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueIndex));
                                        valueIndex++;
                                    }
                                    cache1.put(countKey, new String(valueCodes, 0, valueIndex));
                                }
                            }
                        }
                        Bundle bundle = new Bundle();
                        Intent intent = getIntent();
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x34d2);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                            index++;
                        }
                        String extraKey = new String(codes, 0, index);
                        if (intent.getStringExtra(extraKey) != null && getIntent().getStringExtra(extraKey).equalsIgnoreCase(summaryKey)) {
                            bundle.putBoolean(homepageKey, fromHomepage);
                            Fragment fragment = new AccountFragment5();
                            fragment.setArguments(bundle);
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception exception) {
                            }
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            int containerId = ViewIds2.frameFragmentHolder;
                            try {
                                InputTouchHook.beforeInvoke();
                            } catch (Exception exception) {
                            }
                            fragmentTransaction.replace(containerId, fragment).commit();
                            break;
                        }
                        bundle.putBoolean(homepageKey, fromHomepage);
                        bundle.putBoolean(ExtraKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffab34)), isEligible);
                        (this.resultFragment = new DetailFragment6()).setArguments(bundle);
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception exception) {
                        }
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        int containerId = ViewIds2.frameFragmentHolder;
                        DetailFragment6 detailFragment6 = this.resultFragment;
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception exception) {
                        }
                        fragmentTransaction.replace(containerId, detailFragment6).commit();
                        break;
                    }
                }
                if (!action.equalsIgnoreCase(listAction)) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb038);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    if (!action.equalsIgnoreCase(new String(codes, 0, index))) {
                        break;
                    }
                }
                if (pendingKey.equalsIgnoreCase(summaryKey)) {
                    dismissDialog();
                    HashMap cache = this.mDataCache;
                    Object accounts = responseData6.dispatch(1702825);
                    cache.put(action_decrypt.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x21b4)), accounts);
                    if (this.currentTag.equals(reloadTag)) {
                        reloadContent();
                    }
                    if (responseData6.dispatch(1921285) != null) {
                        List list = (List) ((ItemSource6) responseData6.dispatch(1986823)).invoke(2009837);
                        if (list != null && !list.isEmpty() && (String) ((ChartEntry) list.get(0)).call(1638452) != null
                                && ReflectiveBridge3.isKnownValue((String) ((ChartEntry) list.get(0)).call(2119064))) {
                            isEligible = true;
                        }
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(homepageKey, fromHomepage);
                    Fragment fragment = new AccountFragment5();
                    fragment.setArguments(bundle);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {
                    }
                    fragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, fragment).commit();
                }
                break;
            }
            case 16335: {
                if ((Boolean) ResultHelper.checkFlag(327693, this)) {
                    new HomePresenter2(this).invoke(1769531, this);
                    break;
                }
                showCustomProgressDialog(getString(CommonStrings.progressMessage), false);
                new RequestParams5(this).invoke(109248);
                break;
            }
            case 16505: {
                ((Integer) args[0]).intValue();
                onBackPressed();
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final void refreshSession() {
        this.handleAction(633599, new Object[0]);
    }

    public void showPolicyDenied() {
        this.handleAction(1026828, new Object[0]);
    }

    @Override
    public void showMessage(String message) {
        this.handleAction(481288, message);
    }

    @Override
    public void pause() {
        this.handleAction(634930, new Object[0]);
    }

    @Override
    public void setLoading(boolean loading) {
        this.handleAction(1269339, loading);
    }

    public String resolveString(String type) {
        return (String) this.handleAction(131137, type);
    }

    @Override
    public void reset() {
        this.handleAction(1640873, new Object[0]);
    }

    @Override
    public void onCancel() {
        this.handleAction(1356952, new Object[0]);
    }

    @Override
    public void prepare() {
        this.handleAction(659173, new Object[0]);
    }

    @Override
    public void onVisibilityChanged(AppSettings appSettings, boolean visible) {
        this.handleAction(615888, appSettings, visible);
    }

    public final void reloadContent() {
        this.handleAction(1944357, new Object[0]);
    }

    public final void openItem(AppSettings appSettings) {
        this.handleAction(1900669, appSettings);
    }

    @Override
    public void dispose() {
        this.handleAction(1098672, new Object[0]);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleAction(id, args);
    }

    public final void navigateTo2(String target) {
        this.handleAction(1966204, target);
    }

    @Override
    public void onScreenChanged(String screen) {
        this.handleAction(51084, screen);
    }

    @Override
    public void notifyState(String state, boolean flag) {
        this.handleAction(1296373, state, flag);
    }

    public void initViews() {
        this.handleAction(699132, new Object[0]);
    }

    @Override
    public void refresh() {
        this.handleAction(1515082, new Object[0]);
    }

    public final void showLoginPrompt() {
        this.handleAction(568055, new Object[0]);
    }

    @Override
    public void onDeepLinkResult(boolean showForm, String value) {
        this.handleAction(620608, showForm, value);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) this.handleAction(643212, motionEvent);
    }

    @Override
    public void close() {
        this.handleAction(1342959, new Object[0]);
    }

    @Override
    public void onCodeSent(String code) {
        this.handleAction(797155, code);
    }

    public void prepareTransition() {
        this.handleAction(1922510, new Object[0]);
    }

    @Override
    public void reset6() {
        this.handleAction(407169, new Object[0]);
    }

    @Override
    public void retry() {
        this.handleAction(1021965, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        this.handleAction(233987, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handleAction(1747760, bundle);
    }

    @Override
    public void onError(String action, String message, Dispatcher581 dispatcher581) {
        this.handleAction(2178477, action, message, dispatcher581);
    }

    @Override
    public void onError(String action, String message, ServerRequest responseData6) {
        this.handleAction(605566, action, message, responseData6);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean) this.handleAction(393309, menuItem);
    }

    @Override
    public void onResponseReceived(String action, Dispatcher581 dispatcher581) {
        this.handleAction(81605, action, dispatcher581);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest responseData6) {
        this.handleAction(343758, action, responseData6);
    }

    @Override
    public void clearSelection() {
        this.handleAction(912021, new Object[0]);
    }

    @Override
    public void onAttach(AppSettings appSettings) {
        this.handleAction(846611, appSettings);
    }

    @Override
    public void notifyChanged(int value) {
        this.handleAction(1218035, value);
    }

    @Override
    public void release() {
        this.handleAction(737625, new Object[0]);
    }

    @Override
    public void navigateTo(String target) {
        this.handleAction(825493, target);
    }

    @Override
    public void reset2() {
        this.handleAction(1503308, new Object[0]);
    }

    @Override
    public void release3() {
        this.handleAction(1702798, new Object[0]);
    }

    @Override
    public void refresh5() {
        this.handleAction(1855898, new Object[0]);
    }
}
