package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScreenActivity29 extends BaseActivity8 implements ListContract2, ListenerHolder {

    public ScreenBinding33 binding;
    public BackPressHandler4 presenter;
    public ItemAdapter59 adapter;
    public DialogBuilder dialog;

    @SuppressWarnings("unused")
    private Object handle(int code, Object... args) {
        Boolean result = null;
        int index = code % (0Xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                adapter = new ItemAdapter59(this,new InflaterHolder(new FeatureFlags13()));
                binding.list.setAdapter(adapter);
            }break;

            case 60: {
                binding.list.setLayoutManager(
                        new LinearLayoutManager(this));
               SafeClickBinder.bindClick(2053526,binding.header ,
                       new HeaderClickListener(this));
            }break;

            case 61: {
                this.presenter = (BackPressHandler4) args[0];
            }break;

            case 65: {
                View v = (View)args[0];
                presenter.onBackPressed();
            }break;

            case 66: {
                DialogBuilder builder = (DialogBuilder)args[0];
                View v = (View)args[1];
                builder.show();
                presenter.dispatch(552871);
            }break;

            case 67: {
                super.onCreate((Bundle) args[0]);
                binding = (ScreenBinding33) ScreenBinding33.dispatchInflate(1136014,
                        getLayoutInflater());
                setContentView(binding.getRoot());
                showToolbar();
                setTitle(getString(StringIds6.mbsReconciliationTransactionLink));
                initViews();
                initData();
                String userFullName = (String) ((SessionData) ((SessionHolder17)
                        SessionHolder17.getInstance(1616612)
                ).dispatch(1616608)).dispatch(595453);
                InflaterHolder flag = new InflaterHolder(new FeatureFlags13());
                new MainPresenter18(this,

                        new IntentRouter3(this,
                                new InflaterHolder(new FeatureFlags13()) ,
                                new ActivityNavigator33(this)),
                        new Settings12(
                                (ActionHandler35) ItemClickListener147.dispatchHolder(961227),
                                userFullName),
                        new RequestBuilder9(), mDataCache, flag);
                presenter.start();
            }break;

            case 316: {
                String title = (String) args[0];
            }break;

            case 3769:
                break;

            case 4059: {

                if (dialog != null) {
                    dialog.show();
                }
            }break;

            case 5837: {
                List list = (List) args[0];
                binding.emptyGroup.setVisibility(View.VISIBLE);
                binding.contentGroup.setVisibility(View.GONE);
                this.adapter.dispatch(480615,list);
            }break;

            case 6000: {
                binding.emptyGroup.setVisibility(View.GONE);
                binding.contentGroup.setVisibility(View.VISIBLE);
            }break;

            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // The touch goes to InputTouchHook unless one of the two flags read by reflection is set
                synchronized (InputTouchHook.class) {
                    int classMask = 0x441aa755 ^ 0x441ab9fd;
                    int classSeed = EntropySource.current();
                    String className = StringDecoder22.decodeString("", (short) (~classMask & classSeed | ~classSeed & classMask));
                    int fieldMask = (0x3b7d5543 | 0x5efc868c) & (~998069571 | ~1593607820);
                    short fieldKey = (short) (KeyMixer.secureNextInt() ^ (fieldMask | 0x6581b14a) & (~fieldMask | ~1702998346));
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.toCode(codePoint);
                        int shift = fieldKey ^ fieldLength;
                        fieldChars[fieldLength] = mapper.fromCode((shift & value) + (shift | value));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);
                    Object firstFlag = null;
                    try {
                        Class<?> holder = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = holder.getField(fieldName);
                        } else {
                            field = holder.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int flagMask = (0x4eef20e2 | 0x4eef1594) & (~1324294370 | ~1324291476);
                        int flagSeed = RuntimeKeys.getCachedHash();
                        short classKey = (short) (~flagMask & flagSeed | ~flagSeed & flagMask);
                        int[] classChars = new int["".length()];
                        CodePointReader classReader = new CodePointReader("");
                        int classLength = 0;
                        while (classReader.hasNext()) {
                            int codePoint = classReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int value = mapper.toCode(codePoint);
                            int doubledKey = (classKey & classKey) + (classKey | classKey);
                            classChars[classLength] = mapper.fromCode((doubledKey & classLength) + (doubledKey | classLength) + value);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classLength ^ carry;
                                carry = (classLength & carry) << 1;
                                classLength = sum;
                            }
                        }
                        String otherClassName = new String(classChars, 0, classLength);
                        short nameKey = (short) (RandomSource4.nextInt() ^ (~-1262414681 & 0x4b3eb9cc | ~1262401996 & 0xb4c114a7));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            nameChars[nameLength] = mapper.fromCode(mapper.toCode(codePoint) - ((nameKey & nameKey) + (nameKey | nameKey) + nameLength));
                            nameLength = (nameLength & 1) + (nameLength | 1);
                        }
                        String otherFieldName = new String(nameChars, 0, nameLength);
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(otherFieldName);
                            } else {
                                field = holder.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                result = super.dispatchTouchEvent(ev);
            }break;

            case 10484: {
                ServerRequest request = (ServerRequest) args[0];
                DialogBuilder dialogBuilder = new DialogBuilder(this, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(502465,true))
                        .dispatch(1594769,
                        getErrorMessageBody(request)))
                        .dispatch(1398159,getErrorTitle
                                (request))).dispatch(1048609
                        ,new DialogButton(getResources().
                                        getString(StringIds8.okBtn),false ,getString
                                (StringIds6.okBtnDda),new MapClickListener(this
                                ,dialogBuilder)))).dispatch(1114163);
            }break;

            case 15332: {
                Invoice2 listener = (Invoice2) args[0];
                presenter.dispatch(1796659,listener);
            }break;

            case 18348: {
                BackPressHandler4 s = (BackPressHandler4) args[0];
                attachPresenter(s);
            }break;

            case 18780: {
                showLoadingDialog();
                dialog = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) dialog.dispatch(240317,getString(StringIds8.pleaseWait)))
                        .dispatch(43699,false)).dispatch(720935);
            }break;

            default:
                return super.dispatch(index, args);
        }
        return result;
    }


    static public Object dispatchStatic(int functionDescriptor, Object... args) {
        switch (functionDescriptor % (0Xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 62: {
                ScreenActivity29 receiver = (ScreenActivity29) args[0];
                receiver.handle(852060,(DialogBuilder) args[1],(View) args[2]);
                return null;
            }
            case 63: {
                ScreenActivity29 receiver = (ScreenActivity29) args[0];
                receiver.handle(371447 , (View) args[1]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void showMessage(String s) {
        handle(983386,s);
    }

    @Override
    public void hideLoading() {
        handle(2035447);
    }

    @Override
    public void showLoadingDialog() {
        handle(156981);
    }

    public void attachPresenter(BackPressHandler4 presenter) {
        handle(305905 ,  presenter);
    }

    @Override
    public void showItems(List items) {
        handle(1556903 , items);
    }

    @Override
    public void showEmpty() {
        handle(49692);
    }

    @Override
    public Object dispatch(int functionDescriptor, final Object... args) {
        return handle(functionDescriptor,args);
    }

    public final void initViews() {
        this.handle(546210);
    }

    public final void initData() {
        this.handle(895745);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) { return (Boolean) handle(1276746,event); }

    @Override
    public void showError(ServerRequest request) { handle(1867394,request); }

    @Override
    public void setListener(Invoice2 listener) { handle(211946 , listener); }

    @Override
    public void onCreate(Bundle savedInstanceState) { handle(284065,savedInstanceState); }

    @Override
    public void setPresenter(Object presenter) { handle(1088802,presenter); }

    @Override
    public void showProgress() { handle(1635384); }
}
