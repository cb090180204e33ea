package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsActivity12 extends BaseActivity8 implements TextListener2 {

    // Views
    public TextView messageView;

    // Fields
    public CompositeDispatcher2 presenter;


    private Object dispatchEvent(int code, Object... objects) {
        Boolean rv = null;
        int caseId = code % (0xc2241a58 ^ DispatchKey.value());
        switch (caseId)
        {
            case 59:
                this.showToolbar();
                this.setTitle(StringIds.bcardBtMtPromotionWhatElseDoTitle);
                break;
            case 60:
                messageView = (TextView) findViewById(ViewIds25.moreInfoTv);
                break;
            case 61:
                this.presenter = (CompositeDispatcher2) objects[0];
                break;
            case 63:
                 {
                    super.onCreate((Bundle) objects[0]);
                    this.setContentView(LayoutIds16.activityBcardBtMtPromotionMoreInfo);
                    this.initToolbar();
                    this.initViews();
                    ResourceWrapper call = (ResourceWrapper) ViewFactory14.createFor(808305, SettingsActivity12.this);
                    ActivityIntentDelegate prefs = (ActivityIntentDelegate) ClickHandler683.create(1944296, SettingsActivity12.this);
                    ParamBuilder deps = (ParamBuilder) PagingScrollListener2.createHolder(1638452);
                    presenter = new presenter80(call, prefs, deps);
                    presenter.bind(SettingsActivity12.this);
                    presenter.start();
                    break;
                }
            case 64:
                 {
                    presenter.unbind();
                    super.onDestroy();
                    break;
                }
            case 6273:
                 {
                    String text = (String) objects[0];
                    messageView.setText(Html.fromHtml(text));
                    break;
                }
            case 9678:
                 {
                    MotionEvent ev = (MotionEvent) objects[0];
                    // The hook only sees the event while both encoded static flags are still unset
                    synchronized (InputTouchHook.class) {
                        int classMask = ~646028926 & 0x5002642e | ~1342333998 & 0x26819e7e;
                        int classSeed = ~1988333888 & classMask | ~classMask & 0x76839140;
                        int touchKey = TouchKey.value();
                        short classShift = (short) ((touchKey | classSeed) & (~touchKey | ~classSeed));
                        int[] classCodes = new int["".length()];
                        CharReader classChars = new CharReader("");
                        int classIndex = 0;
                        while (classChars.hasNext()) {
                            int current = classChars.next();
                            GlyphCodec codec = GlyphCodec.of(current);
                            int value = codec.toCode(current);
                            int doubled = (classShift & classShift) + (classShift | classShift);
                            int offset = (doubled & classShift) + (doubled | classShift) + classIndex;
                            classCodes[classIndex] = codec.fromCode((offset & value) + (offset | value));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = classIndex ^ carry;
                                carry = (classIndex & carry) << 1;
                                classIndex = sum;
                            }
                        }
                        String className = new String(classCodes, 0, classIndex);
                        int fieldMask = (0x3d53f40c | 0xc2ac229b) & (~1028912140 | ~-1028906341);
                        int fieldKey = FieldKey.value();
                        String fieldName = TextDecoder.decode("", (short) ((fieldKey | fieldMask) & (~fieldKey | ~fieldMask)));
                        Object firstFlag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMask = ~575661480 & 0x224f9eb9 | ~575643321 & 0x224fe5a8;
                            int dispatchKey = DispatchKey.value();
                            short subtractShift = (short) (~secondMask & dispatchKey | ~dispatchKey & secondMask);
                            short addShift = (short) (DispatchKey.value()
                                    ^ ((~865014776 & 0x2f5027a5 | ~793782181 & 0x338f13f8) ^ 0x1cdf5881));
                            int[] secondClassCodes = new int["".length()];
                            CharReader secondClassChars = new CharReader("");
                            int secondClassIndex = 0;
                            while (secondClassChars.hasNext()) {
                                int current = secondClassChars.next();
                                GlyphCodec codec = GlyphCodec.of(current);
                                int value = codec.toCode(current) - ((subtractShift & secondClassIndex) + (subtractShift | secondClassIndex));
                                secondClassCodes[secondClassIndex] = codec.fromCode((value & addShift) + (value | addShift));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = secondClassIndex ^ carry;
                                    carry = (secondClassIndex & carry) << 1;
                                    secondClassIndex = sum;
                                }
                            }
                            String secondClassName = new String(secondClassCodes, 0, secondClassIndex);
                            int secondFieldMask = (~1245297453 & 0x3893c8a4 | ~949209252 & 0x4a39bb2d) ^ 0x72aa6c7e;
                            int secondTouchKey = TouchKey.value();
                            short fieldShift = (short) ((secondTouchKey | secondFieldMask) & (~secondTouchKey | ~secondFieldMask));
                            int[] secondFieldCodes = new int["".length()];
                            CharReader secondFieldChars = new CharReader("");
                            int secondFieldIndex = 0;
                            while (secondFieldChars.hasNext()) {
                                int current = secondFieldChars.next();
                                GlyphCodec codec = GlyphCodec.of(current);
                                int value = codec.toCode(current);
                                int offset = fieldShift + secondFieldIndex;
                                secondFieldCodes[secondFieldIndex] = codec.fromCode((offset & value) + (offset | value));
                                secondFieldIndex++;
                            }
                            String secondFieldName = new String(secondFieldCodes, 0, secondFieldIndex);
                            Object secondFlag = null;
                            try {
                                Class<?> c = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(secondFieldName);
                                } else {
                                    field = c.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouch(ev);
                            }
                        }
                    }
                    rv = super.dispatchTouchEvent(ev);
                    break;
                }
            case 18348:
                SettingsActivity12.this.attachPresenter((CompositeDispatcher2) objects[0]);
                break;
            default:
                return super.dispatch(caseId, objects);
        }
        return rv;
    }

    public final void initToolbar() {
        dispatchEvent(1704047);
    }

    public void attachPresenter(CompositeDispatcher2 presenter) {
        dispatchEvent(1267129, presenter);
    }

    @Override
    public void onTextChanged(String s) {
        dispatchEvent(377655, s);
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchEvent(code, objects);
    }

    public final void initViews() {
        dispatchEvent(699132);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchEvent(2150586, ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchEvent(720981, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatchEvent(1485592);
    }

    @Override
    public void setPresenter(Object callback) {
        dispatchEvent(498960, callback);
    }

}
