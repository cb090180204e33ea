package app.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageScreenActivity2 extends BaseActivity8 implements ImageSink2 {

    public ImageView imageView;
    public AccessibleContainer inputView;
    public TextView titleView;
    public ActionHandler119 presenter;

    public final void initViews() {
        handle(349595);
    }

    @Override
    public int computeSize(int designWidth, float densityScale) {
        return (Integer) handle(286844, designWidth, densityScale);
    }

    @Override
    public void showMessage(String message, String detail) {
        handle(792212, message, detail);
    }

    @Override
    public void setImage(Bitmap image) {
        handle(2135617, image);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handle(271830, event);
    }

    public void attachPresenter(ActionHandler119 retainedPresenter) {
        handle(983130, retainedPresenter);
    }

    @Override
    public void onBackPressed() {
        handle(758291);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1966204, savedInstanceState);
    }

    @Override
    public void setPresenter(Object actionPresenter) {
        handle(302346, actionPresenter);
    }

    public static Object staticDispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                {
                    ((ImageScreenActivity2) args[0]).handle(917595, (Button) args[1], (View) args[2]);
                    return null;
                }
            default:
                return null;
        }
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59:
                {
                    imageView = (ImageView) findViewById(ViewIds4.barcodeImage);
                    inputView = (AccessibleContainer) findViewById(ViewIds4.returnItemInfo);
                    titleView = (TextView) findViewById(ViewIds4.barcodeString);
                    Button doneButton = (Button) findViewById(ViewIds4.doneButton);
                    SafeClickBinder.bindClick(2053526, doneButton, new ButtonClickListener161(this, doneButton));
                    break;
                }
            case 60:
                presenter = (ActionHandler119) args[0];
                break;
            case 63:
                {
                    TextView button = (Button) args[0];
                    View clickedView = (View) args[1];
                    presenter.dispatch(1949588, button.getText().toString());
                    break;
                }
            case 64:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(NavArgumentTypeFactory.activityReturnItemLayoutId);
                    showToolbar();
                    showBackArrow();
                    setTitle(getString(StringIds6.returnItemTitle));
                    initViews();
                    presenter = new ImagePresenter(this, new ScreenRouter2(new ActivityNavigator33(ImageScreenActivity2.this)), new ResourceWrapper(getResources()),
                            new ResultBuilder2(), (RemoteCallHandler2) CameraSessionFactory.sharedInstance(196618));
                    presenter.start();
                    break;
                }
            case 2846:
                {
                    int designWidth = (Integer) args[0];
                    float densityScale = (Float) args[1];
                    result = (int) ((Float) ActivityUtil.route(873842, this, getResources().getDimension(designWidth) / densityScale))
                            .floatValue();
                    break;
                }
            case 5756:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    inputView.setMessageText(message);
                    titleView.setText(detail);
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (InputTouchHook.class) {
                        int firstMask = (0x5bb45066 | 0xa44ba2ba) & (~1538543718 | ~-1538547014);
                        short firstKey = (short) (SaltSource.nextInt() ^ (0x6d8db75f | 0x927212ce) & (~1838004063 | ~-1838017842));
                        int firstSeed = SaltSource.nextInt();
                        String firstClassName = StringCodec.decode("", firstKey, (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask)));
                        String firstFieldName = StringScrambler.decode("",
                                (short) (SecureRandomSource.nextSeedInt() ^ (0x72c8f08b | 0x8d374af0) & (~1925771403 | ~-1925756176)),
                                (short) (SecureRandomSource.nextSeedInt()
                                ^ ((0x431477d4 | 0x64dad8e1) & (~1125414868 | ~1692063969) ^ 0xd83164df)));
                        Object firstFlag = null;
                        try {
                            Class<?> flagOwner = Class.forName(firstClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagOwner.getField(firstFieldName);
                            } else {
                                field = flagOwner.getDeclaredField(firstFieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int keyMask = (0x691f00a1 | 0x7a29ca75) & (~1763639457 | ~2049559157) ^ 0x1336f1bb;
                            int saltMask = 0x2c56906 ^ 0x2c5542e;
                            int keySeed = Keys.nextInt();
                            short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
                            int saltSeed = Keys.nextInt();
                            short salt = (short) ((saltSeed | saltMask) & (~saltSeed | ~saltMask));
                            int[] classNameChars = new int["".length()];
                            CharCursor classNameCursor = new CharCursor("");
                            int classNameIndex = 0;
                            while (classNameCursor.hasNext()) {
                                int ch = classNameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                classNameChars[classNameIndex] = mapper.mapChar(mapper.offset(ch) - (key + classNameIndex) - salt);
                                classNameIndex = (classNameIndex & 1) + (classNameIndex | 1);
                            }
                            String secondClassName = new String(classNameChars, 0, classNameIndex);
                            int fieldKeyMask = ~964832621 & 0x1dfee5ae | ~503244206 & 0x39822d6d;
                            int fieldSaltMask = 0x10b557f2 ^ 0x6bc546a2 ^ 0x848ffd24;
                            short fieldKey = (short) (RandomSource.cachedInt() ^ (fieldKeyMask | 0xdb835018) & (~fieldKeyMask | ~-612151272));
                            int fieldSaltSeed = RandomSource.cachedInt();
                            short fieldSalt = (short) (~fieldSaltMask & fieldSaltSeed | ~fieldSaltSeed & fieldSaltMask);
                            int[] fieldNameChars = new int["".length()];
                            CharCursor fieldNameCursor = new CharCursor("");
                            int fieldNameIndex = 0;
                            while (fieldNameCursor.hasNext()) {
                                int ch = fieldNameCursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                fieldNameChars[fieldNameIndex] = mapper.mapChar(fieldKey + fieldNameIndex + mapper.offset(ch) - fieldSalt);
                                fieldNameIndex++;
                            }
                            String secondFieldName = new String(fieldNameChars, 0, fieldNameIndex);
                            Object secondFlag = null;
                            try {
                                Class<?> flagOwner = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = flagOwner.getField(secondFieldName);
                                } else {
                                    field = flagOwner.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.handleTouch(event);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    presenter.dispatch(1269747);
                    super.onBackPressed();
                    break;
                }
            case 16555:
                {
                    Bitmap image = (Bitmap) args[0];
                    imageView.setImageBitmap(image);
                    break;
                }
            case 18348:
                attachPresenter((ActionHandler119) (Object) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }
}
