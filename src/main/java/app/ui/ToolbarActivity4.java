package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ToolbarActivity4 extends BaseActivity8 implements DialogBridge3, View.OnClickListener {

    public MessageView bankLinkView;

    public MessageView cardLinkView;

    public Dispatchable313 presenter;

    private Object invoke(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59:
                SafeClickBinder.bindClickListener(this.bankLinkView, this);
                SafeClickBinder.bindClickListener(this.cardLinkView, this);
                return null;
            case 60:
                showToolbar();
                setTitle(StringIds5.strAccessibility);
                return null;
            case 61:
                this.bankLinkView = (MessageView) findViewById(ViewIds25.bankChevronLink);
                this.cardLinkView = (MessageView) findViewById(ViewIds25.cardChevronLink);
                return null;
            case 62:
                this.presenter = (Dispatchable313) objArr[0];
                return null;
            case 67:
                this.presenter.dispatch(1080240, (String) objArr[0]);
                return null;
            case 68:
                this.presenter.dispatch(1135613, (String) objArr[0], (String) objArr[1]);
                return null;
            case 69:
                this.presenter.dispatch(997075);
                return null;
            case 70:
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.activityAccessibleServicesGroupSelection);
                setupViews();
                setupListeners();
                setupToolbar();
                new AlertPresenter(new IntentBuilder(this), ViewFactory14.forContext(this), new SessionConfig13(getDataCache()), new ActionHandler(), new SettingsReader7()).dispatch(1682143, this);
                this.presenter.start();
                return null;
            case 71:
                this.presenter.stop();
                super.onDestroy();
                return null;
            case 4635:
                showBDLOkButtonDialog((String) objArr[1], (String) objArr[0], false, new ClickHandler470(this));
                return null;
            case 9678: {
                MotionEvent event = (MotionEvent) objArr[0];
                synchronized (InputTouchHook.class) {
                    int classMask = 0x76030bf6 ^ 0x6bab4d80;
                    int classKey = (classMask | 0x1da83381) & (~classMask | ~497562497);
                    int shiftMask = (0x75f2407 | 0xc33f89b) & (~123675655 | ~204732571);
                    int shiftKey = ~191681184 & shiftMask | ~shiftMask & 0xb6cd2a0;
                    int firstSeed = SeedGenerator2.intSeed();
                    int secondSeed = SeedGenerator2.intSeed();
                    String hookClassName = ClassNameDecoder.decode("", (short) (~classKey & firstSeed | ~firstSeed & classKey),
                            (short) ((secondSeed | shiftKey) & (~secondSeed | ~shiftKey)));
                    int fieldMask = (0x208030c7 | 0x4c0bb540) & (~545272007 | ~1275835712);
                    String hookFieldName = FieldNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ (fieldMask | 0x6c8bec50) & (~fieldMask | ~1821109328)),
                            (short) (SeedGenerator2.intSeed() ^ (0x1414a4d0 | 0x1414a66b) & (~336897232 | ~336897643)));
                    Object hookFlag = null;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        if (0 != 0) {
                            field = hookClass.getField(hookFieldName);
                        } else {
                            field = hookClass.getDeclaredField(hookFieldName);
                        }
                        field.setAccessible(true);
                        hookFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) hookFlag).get()) {
                        int ownerMask = (0x4b8dd9f7 | 0x6a30a835) & (~1267587575 | ~1781573685);
                        int ownerKey = ~-566047730 & ownerMask | ~ownerMask & 0xde42cc0e;
                        int ownerSeed = ClassKeySource.get();
                        String ownerClassName = SingleKeyDecoder.decode("", (short) (~ownerKey & ownerSeed | ~ownerSeed & ownerKey));
                        int nameMask = 0x6f3f6f48 ^ 0x2c668c18;
                        int nameKey = ~-1129962344 & nameMask | ~nameMask & 0xbca62498;
                        int nameSeed = FieldKeySource.get();
                        short shift = (short) (~nameKey & nameSeed | ~nameSeed & nameKey);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            int doubled = shift + shift;
                            int sum = (doubled & shift) + (doubled | shift);
                            int carry = index;
                            // adds index to sum without using '+'
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = mapper.fromOffset(sum + offset);
                            int increment = 1;
                            // increments index without using '+'
                            while (increment != 0) {
                                int next = index ^ increment;
                                increment = (index & increment) << 1;
                                index = next;
                            }
                        }
                        String ownerFieldName = new String(codePoints, 0, index);
                        Object ownerFlag = null;
                        try {
                            Class<?> ownerClass = Class.forName(ownerClassName);
                            Field field;
                            if (0 != 0) {
                                field = ownerClass.getField(ownerFieldName);
                            } else {
                                field = ownerClass.getDeclaredField(ownerFieldName);
                            }
                            field.setAccessible(true);
                            ownerFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) ownerFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(event));
            }
            case 15602:
                int id = ((View) objArr[0]).getId();
                if (id == ViewIds25.bankChevronLink) {
                    this.presenter.dispatch(2129737);
                    return null;
                } else if (id != ViewIds25.cardChevronLink) {
                    return null;
                } else {
                    this.presenter.dispatch(1006416);
                    return null;
                }
            case 18348:
                attachPresenter((Dispatchable313) objArr[0]);
                return null;
            case 21191:
                showBDLTwoButtonDialog((String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4], false, new ViewClickAdapter(this, (String) objArr[3]), new LinkClickListener11(this, (String) objArr[4], (String) objArr[0]));
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public void showMessage(String str, String str2) {
        invoke(332325, str, str2);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return ((Boolean) invoke(1429668, ev)).booleanValue();
    }

    public final void setupToolbar() { invoke(895745); }

    public final void setupViews() { invoke(1682202); }

    @Override
    public void onClick(View view) {
        invoke(1632206, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        invoke(1616674, bundle);
    }

    @Override
    public void onDestroy() {
        invoke(1354523);
    }

    public void attachPresenter(Dispatchable313 iDispatchable) {
        invoke(1922510, iDispatchable);
    }

    @Override
    public void setPresenter(Object obj) {
        invoke(105732, obj);
    }

    public final void setupListeners() { invoke(720979); }

    @Override
    public void showConfirmDialog(String str, String str2, String str3, String str4, String str5) {
        invoke(283343, str, str2, str3, str4, str5);
    }

    public static Object invokeStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                ((ToolbarActivity4) objArr[0]).invoke(240375, (View) objArr[1]);
                return null;
            case 64:
                ((ToolbarActivity4) objArr[0]).invoke(611755, (String) objArr[1], (View) objArr[2]);
                return null;
            case 65:
                ((ToolbarActivity4) objArr[0]).invoke(131144, (String) objArr[1], (String) objArr[2], (View) objArr[3]);
                return null;
            default:
                return null;
        }
    }
}
