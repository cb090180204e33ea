package app.ui;

import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity10 extends BaseActivity8 implements AppController2 {
    public PageBinding binding;
    public LiveDataPair viewModel;
    public SmsReceiver receiver;
    public DialogBuilder dialog;
    public DestroyableHandler presenter;
    @Override
    public void scrollTo(int x, int y) {
        handleCommand(547514, x, y);
    }
    @Override
    public void reloadData() {
        handleCommand(1268632);
    }
    @Override
    public void showAlert(String tit, String msg, String pos, String neg, int pId, int nId) {
        handleCommand(1358502, tit, msg, pos, neg, pId, nId);
    }
    @Override
    public void showMessage(String txt) {
        handleCommand(187774, txt);
    }

    @Override
    public void showError(String txt) {
        handleCommand(1364594, txt);
    }
    @Override
    public void showLoading() {
        handleCommand(1400676);
    }
    @Override
    public void hideLoading() {
        handleCommand(199764);
    }
    @Override
    public void openUrl(String url) {
        handleCommand(1364010, url);
    }
    @Override
    public void navigateTo(String dest) {
        handleCommand(1272628, dest);
    }
    @Override
    public void logout2() {
        handleCommand(1184233);
    }
    @Override
    public void clearSession() {
        handleCommand(1723617);
    }
    @Override
    public void setPresenter(Object p) {
        handleCommand(1394646, p);
    }
    @Override
    public void onBackPressed() { handleCommand(1195211); }
    @Override
    public void onCreate(Bundle bundle) {
        handleCommand(1835145, bundle);
    }
    @Override
    public void onDestroy() {
        handleCommand(1223458);
    }
    @Override
    public void onStop() {
        handleCommand(764693);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleCommand(1932126, event);
    }
    @Override
    public Object dispatch(int op, Object... args) {
        return handleCommand(op, args);
    }
    // Every entry point of the screen is routed here by its command code.
    private Object handleCommand(int cmd, Object... h) {
        int code = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 75:{
                ViewBinder19 ie = (ViewBinder19) h[0];
                View clickedView = (View) h[1];
                presenter.dispatch(831420, (String) ((BannerActionState) ie.dispatch(1791373)).getLink());
                break;
            }
            case 77: {
                int index = ((Integer) h[0]).intValue();
                View clickedView = (View) h[1];
                presenter.dispatch(2081449, index);
                break;
            }
            case 76:{
                int index = ((Integer) h[0]).intValue();
                View clickedView = (View) h[1];
                presenter.dispatch(945457, index);
                break;
            }
            case 78: {
                int index = ((Integer) h[0]).intValue();
                View clickedView = (View) h[1];
                presenter.dispatch(180847, index);
                break;
            }
            case 80: {
                NotificationManager3 job = (NotificationManager3) h[0];
                requestPermission((String) job.dispatch(1682145), (String) job.dispatch(1354456), 4);
                break;
            }
            case 59: {
                binding.headerView.performAccessibilityAction(64, null);
                binding.headerView.announceForAccessibility(
                        getResources().getString(StringIds8.ddaInputCompleted));
                binding.headerView.announceForAccessibility(
                        getResources().getString(StringIds8.ddaInputEntered, (String) NetworkUtil.dispatchStatic(240412, binding.actionView.getValue())));
                if (((Integer) binding.invoke(939399)).intValue() == 1) {
                    binding.headerView.announceForAccessibility(binding.actionView.getError());
                }
                break;
            }
            case 61:
                this.presenter = (DestroyableHandler) h[0];
                break;
            case 1364: {
                int perc = ((Integer) h[0]).intValue();
                int p2 = ((Integer) h[1]).intValue();
                binding.progressView.setProgress(perc, p2);
                binding.progressView.setVisibility(0);
                binding.bannerView.setContentDescription(getString(StringResourceIds.ddaSpeedyRegistrationHeader, perc, p2, getString(StringResourceIds.mvcVerificationTitle)));
                break;
            }
            case 81: {
                Bundle state = (Bundle)h[0];
                super.onCreate(state);
                binding = (PageBinding) PageBinding.dispatchStatic(677252, getLayoutInflater());
                setContentView(binding.getRoot());
                this.initViews();
                viewModel = new LiveDataPair();
                initViewModel();
                TargetForwarder forwarder = (TargetForwarder) ItemProvider3.getInstance(830158);
                PrefsStore prefs = new PrefsStore(this.getApplicationContext());
                Analytics25 analytics = (Analytics25) Locator3.dispatchStatic(720930);
                ClickListener8 reactions = new ClickListener8(this);
                ServiceDispatcher repo = new ServiceDispatcher();
                MainPresenter12 impl = (MainPresenter12) PresenterFactory.dispatchStatic(808306,
                        this,
                        repo,
                        reactions,
                        new ResourceWrapper(getResources()),
                        new SessionController20(forwarder, analytics, prefs,
                                (NfcState) VersionMatcher.getInstance(546153)),
                        new SettingsViewModel7(prefs, reactions, viewModel),
                        new SessionHolder22(forwarder,
                                (NfcState) VersionMatcher.getInstance(546153), prefs),
                        (ResultForwarder2) ActivityBinder4
                                .route(458769, ScreenActivity10.this),
                        new FeatureFlags13(),
                        prefs,
                        analytics,
                        (IntegrityChecker2) ((AppManager) AppManager.dispatchStatic(393290))
                                .dispatch(614462));
                this.presenter.start();
                break;
            }
            case 1564: {
                onEventAction(new KeyedValue2(ClickTarget.RELOAD, null, null));
                break;
            }
            case 2532:{
                String p = FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6f4b), (short) (KeyMixer.secureNextInt() ^ 0x444));
                boolean showRationale = shouldShowRequestPermissionRationale(p);
                presenter.dispatch(375487, Build.VERSION.SDK_INT, ContextCompat.checkSelfPermission(this, p) == PackageManager.PERMISSION_GRANTED, showRationale);
                break;
            }
            case 3150: {
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            }
            case 15527: {
                if (binding.iconView.isVisible()) binding.iconView.setVisible(false);
                else presenter.dispatch(464845, 7);
                break;
            }
            case 60: {
                this.setTitle("");
                this.getToolbar().setStyle(Flags4.COMPACT);
                this.getToolbar().update();
                this.showToolbar();
                this.getToolbar().getTitleView().setAccessibilityDelegate(new AccessibilityOverride(this));
                ViewBinder19 ie = new ViewBinder19(binding.iconView, binding.actionView);
                BannerTextState ts = (BannerTextState) ie.dispatch(895688);
                ts.getSubtitle().addOnPropertyChangedCallback(new PropertyChangeListener8(this));
                BannerTextState vs = (BannerTextState) ie.dispatch(1267070);
                vs.getBody().addOnPropertyChangedCallback(new PropertyObserver5(this, ie));
                BannerActionState os = (BannerActionState) ie.dispatch(2097217);
                os.setCallback(new SectionListContent(this));
                BannerActionState ec = (BannerActionState) ie.dispatch(633535);
                ec.setVisible(true);
                BannerActionState ds = (BannerActionState) ie.dispatch(480613);
                ds.getEnabled().set(true);
                BannerActionState cs = (BannerActionState) ie.dispatch(1813219);
                cs.getCount().addOnPropertyChangedCallback(new PropertyObserver(this));
                binding.invoke(21868, binding.iconView.getVisibleFlag());
                binding.headerView.setOnClickListener(new ClickBinder3(this, ie));
                break;
            }
            case 9678:{
                MotionEvent ev = (MotionEvent)h[0];
                // The touch goes to the hook only while both reflected flags are unset.
                synchronized (InputTouchHook.class) {
                    int mixA = (0x1f26bb9b | 0x6c1aee8f) & (~522632091 | ~1813704335);
                    int mixB = (mixA | 0x733c7794) & (~mixA | ~1933342612);
                    int touchSeed = TouchKeySource.nextInt();
                    short classKey = (short) ((touchSeed | mixB) & (~touchSeed | ~mixB));
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int charCode = mapper.toCode(codePoint);
                        short keyCopy = classKey;
                        int sum = (classKey & keyCopy) + (keyCopy | classKey);
                        int carryIn = classKey;
                        while (carryIn != 0) {
                            int partial = sum ^ carryIn;
                            carryIn = (sum & carryIn) << 1;
                            sum = partial;
                        }
                        int shifted = sum + classLength;
                        while (charCode != 0) {
                            int partial = shifted ^ charCode;
                            charCode = (shifted & charCode) << 1;
                            shifted = partial;
                        }
                        classChars[classLength] = mapper.fromCode(shifted);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int mixC = (0x6c7faf62 | 0x6c7fc42f) & (~1820307298 | ~1820312623);
                    int fieldSeed = KeyMixer.secureNextInt();
                    String fieldName = FieldNameDecoder.decode("", (short) (~mixC & fieldSeed | ~fieldSeed & mixC));
                    Object firstFlag;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        firstFlag = null;
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int mask = (~958453341 & 0x1e90b7db | ~512800731 & 0x3920d65d) ^ 0x27b05a6e;
                        short secondClassKey = (short) (ShortKeySource.nextInt() ^ (0x217e75a2 | 0x217e0bef) & (~561935778 | ~561908719));
                        int shortSeed = ShortKeySource.nextInt();
                        String secondClassName = ClassNameDecoder.decode("", secondClassKey, (short) ((shortSeed | mask) & (~shortSeed | ~mask)));
                        int mixD = 0x795130f4 ^ 0x6e705a0f;
                        int mixE = (mixD | 0xe8dec482) & (~mixD | ~-388053886);
                        int secondFieldSeed = FieldKeySource.nextInt();
                        short secondFieldKey = (short) (~mixE & secondFieldSeed | ~secondFieldSeed & mixE);
                        int[] fieldChars = new int["".length()];
                        CodePointReader fieldReader = new CodePointReader("");
                        int fieldLength = 0;
                        while (fieldReader.hasNext()) {
                            int codePoint = fieldReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int charCode = mapper.toCode(codePoint);
                            int sum = (secondFieldKey & fieldLength) + (secondFieldKey | fieldLength);
                            while (charCode != 0) {
                                int partial = sum ^ charCode;
                                charCode = (sum & charCode) << 1;
                                sum = partial;
                            }
                            fieldChars[fieldLength] = mapper.fromCode(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int partial = fieldLength ^ carry;
                                carry = (fieldLength & carry) << 1;
                                fieldLength = partial;
                            }
                        }
                        String secondFieldName = new String(fieldChars, 0, fieldLength);
                        Object secondFlag;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.track(ev);
                        }
                    }
                }
                return super.dispatchTouchEvent(ev);
            }
            case 10142:{
                String t = (String) h[0];
                binding.actionView.setError(t);
                break;
            }
            case 5560:{
                String m = (String) h[0];
                binding.actionView.setMessage(m);
                break;
            }
            case 9558: {
                String t = (String) h[0];
                binding.titleText.setText(t);
                break;
            }
            case 79:{
                boolean show = ((Boolean)h[0]).booleanValue();
                if (show) showMessage(getString(StringIds8.pleaseWait));
                else hideLoading();
                break;
            }
            case 4050:{
                String t = (String)h[0], msg = (String)h[1], pTxt = (String)h[2], nTxt = (String)h[3];
                int pId = ((Integer)h[4]).intValue(), nId = ((Integer)h[5]).intValue();
                ClickableItem p = new ClickableItem(pTxt, false, pTxt, new ClickListener65(this,pId));
                ClickableItem n = new ClickableItem(nTxt, false, nTxt, new RowClickListener11(this,nId));
                hideLoading();
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this,getLifecycle(),0))
                        .dispatch(786471,t))
                        .dispatch(109241,msg))
                        .dispatch(327691,p))
                        .dispatch(567997,n))
                        .dispatch(1332613,false))
                        .dispatch(961241);
                break;
            }
            case 13006:{
                String m = (String) h[0];
                hideLoading();
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this,getLifecycle(),2))
                        .dispatch(1725845,m))
                        .dispatch(1332613,false))
                        .dispatch(1004933);
                break;
            }
            case 13534: {
                String t = (String) h[0], m = (String) h[1];
                int id = ((Integer) h[2]).intValue();
                ClickableItem ok = new ClickableItem(
                        getString(StringIds8.okTitle), false,
                        getString(StringIds8.okTitle), new ItemClickListener85(this,id));
                hideLoading();
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this,getLifecycle(),0))
                        .dispatch(1878771,t))
                        .dispatch(852005,m))
                        .dispatch(1201531,ok))
                        .dispatch(1354459,false))
                        .dispatch(1638467);
                break;
            }
            case 62:{
                ((MutableLiveData) viewModel.dispatch(983072)).observe(this, new BooleanObserver18(ScreenActivity10.this));
                ((MutableLiveData) viewModel.dispatch(1463683)).observe(this, new LiveDataChangeObserver(ScreenActivity10.this));
                break;
            }
            case 4549: {
                AppPermissionManager permissionManager = getPermissionManager();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9d4);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8420);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[length] = mapper.fromCode(key + length + mapper.toCode(codePoint) - offset);
                    length++;
                }
                permissionManager.dispatch(1310762,this,new String[]{new String(chars, 0, length)},new PermissionCallback3(this));
                break;
            }
            case 74: {
                String str = (String) h[0];
                return (ScreenModel4) presenter.dispatch(567298, str);
            }
            case 18348:
                this.attachPresenter((DestroyableHandler)h[0]);
                break;
            case 82:
                super.onDestroy();

                presenter.destroy();
                break;

            case 83:
                super.onStop();

                if(receiver != null) {
                    unregisterReceiver(receiver);
                }
                break;

            case 19629: {
                receiver = new SmsReceiver(new EventForwarder93(this));

                IntentFilter filter = new IntentFilter();
                short key = (short) (IntKeySource.nextInt() ^ 0xffffa1be);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int charCode = mapper.toCode(codePoint);
                    short[] table = DecodeKeys.DECODE_TABLE;
                    chars[length] = mapper.fromCode(charCode - (table[length % table.length] ^ key + length));
                    length++;
                }
                filter.addAction(new String(chars, 0, length));

                registerReceiver(receiver, filter);
                break;
            }
            default:
                return super.dispatch(code, h);
        }
        return null;
    }
    public void attachPresenter(DestroyableHandler p) {
        handleCommand(1441897, p);
    }

    public final void initViews() {
        handleCommand(917592);
    }

    public final void initViewModel() {
        handleCommand(1441898);
    }
    public final void refreshView() {
        handleCommand(1988045);
    }
    @Override
    public void requestPermission(String rsn, String dynamicKey, int code) { handleCommand(581530, rsn, dynamicKey, code); }
    public static Object routeCommand(int cmd, Object... params) {
        Object[] args = params;
        int code = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 63:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                int index = ((Integer)args[1]).intValue();
                View view = (View)args[2];
                activity.handleCommand(2119139, index, view);
                break;
            }
            case 64:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                ViewBinder19 ie = (ViewBinder19)args[1];
                View clickedView = (View)args[2];
                activity.handleCommand(1856985, ie, clickedView);
                break;
            }
            case 65:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                int index = ((Integer)args[1]).intValue();
                View view = (View)args[2];
                activity.handleCommand(131154, index, view);
                break;
            }
            case 66:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                NotificationManager3 job = (NotificationManager3)args[1];
                activity.handleCommand(1529300, job);
                break;
            }
            case 67:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                int index = ((Integer)args[1]).intValue();
                View view = (View)args[2];
                activity.handleCommand(1332682, index, view);
                break;
            }
            case 68:{
                String k = (String)args[1];
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                ScreenModel4 m = (ScreenModel4)activity.handleCommand(1310834, k);
                return m;
            }
            case 69:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                Boolean show = (Boolean)args[1];
                activity.handleCommand(1682221, show);
                break;
            }
            case 70:{
                ScreenActivity10 activity = (ScreenActivity10)args[0];
                PageBinding pb = activity.binding;
                return pb;
            }
            case 71:{
                ScreenActivity10 m = (ScreenActivity10)args[0];
                return m.presenter;
            }
            case 72:{
                ScreenActivity10 m = (ScreenActivity10)args[0];
                m.refreshView();
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
