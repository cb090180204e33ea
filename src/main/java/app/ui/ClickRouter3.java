package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClickRouter3 extends BaseActivity8 implements ProgressView16 {

    public Releasable3 presenter;
    public DialogBuilder dialog;
    public SettingsRowView2 contentView;

    private Object dispatch43(int n, Object... args) {
        Boolean result = null;
        int command = n % (0xc2241a58 ^ DispatchSeed.value());
        switch (command) {
            case 59:
                contentView = (SettingsRowView2) findViewById(ViewIds25.infoCardFeesExplainedBullet);
                break;
            case 60:
                this.presenter = (Releasable3) args[0];
                break;
            case 64: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds.screenLayout);
                setupViews();
                MessageController2 controller = (MessageController2) PresenterFactory.create(524306, this,
                        new DataSource((ApiService) ServiceLocator.get(1354454), new ResponseMapper()), new MessageBuilder4(),
                        new ResourceWrapper(getResources()));
                this.presenter.start();
                break;
            }
            case 65:
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 66: {
                super.onResume();
                this.presenter.handleCommand(1730223);
                break;
            }
            case 4675: {
                String[] items = (String[]) args[0];
                contentView.setBulletsVisible(true);
                contentView.getBulletContainer().removeAllViews();
                for (String item : items) {
                    contentView.addBullet(String.valueOf(Html.fromHtml(item, 0)), item);
                }
                break;
            }
            case 7123: {
                String title = (String) args[0];
                showToolbar();
                setTitle(title);
                break;
            }
            case 7648: {
                String warning = (String) args[0];
                contentView.setWarning(warning);
                break;
            }
            case 8754: {
                String link = (String) args[0];
                contentView.setLink(String.valueOf(Html.fromHtml(link, 0)));
                break;
            }
            case 9037: {
                DialogBuilder current = this.dialog;
                if (current != null) {
                    current.dismiss();
                }
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // Forwards the touch to the hook unless one of the two reflected flags is set
                synchronized (InputTouchHook.class) {
                    int mask = 0x61dc36e7 ^ 0x9e23c67e;
                    int seed = TouchSeed.value();
                    short base = (short) ((seed | mask) & (~seed | ~mask));
                    short step = (short) (TouchSeed.value() ^ (0x285b1690 | 0xd7a49361) & (~677058192 | ~-677080223));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int ordinal = mapper.toOrdinal(codePoint);
                        short[] keys = KeyTable.keys;
                        short key = keys[index % keys.length];
                        int offset = index * step + base;
                        codes[index] = mapper.fromOrdinal(ordinal - ((key | offset) & (~key | ~offset)));
                        // increments index by one
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String className = new String(codes, 0, index);
                    int firstMask = 0x3d9afc5e ^ 0x42d48c57 ^ 0x80b1f063;
                    int secondMask = 0x7d87b206 ^ 0x55c5f3f9 ^ 0xd7bdfb24;
                    int firstSeed = TouchSeed.value();
                    int secondSeed = TouchSeed.value();
                    String fieldName = ActivityActions.decodeString("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask),
                            (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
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
                    } catch (Throwable ignored) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int thirdMask = (0x3f5854b5 | 0xbdcd3a9) & (~1062753461 | ~199021481) ^ 0xcb7b68ca;
                        short secondBase = (short) (TextSeed.value() ^ (~-1585847016 & 0x5e865c7a | ~1585863802 & 0xa179e518));
                        int textSeed = TextSeed.value();
                        short secondStep = (short) ((textSeed | thirdMask) & (~textSeed | ~thirdMask));
                        int[] secondCodes = new int["".length()];
                        CodePointIterator secondIterator = new CodePointIterator("");
                        int secondIndex = 0;
                        while (secondIterator.hasNext()) {
                            int codePoint = secondIterator.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            secondCodes[secondIndex] = mapper.fromOrdinal(mapper.toOrdinal(codePoint) - (secondIndex * secondStep ^ secondBase));
                            // increments secondIndex by one
                            int carry = 1;
                            while (carry != 0) {
                                int sum = secondIndex ^ carry;
                                carry = (secondIndex & carry) << 1;
                                secondIndex = sum;
                            }
                        }
                        String secondClassName = new String(secondCodes, 0, secondIndex);
                        int partialMask = 0x278e95e ^ 0x2696015d;
                        int fourthMask = (partialMask | 0x24eeb7a5) & (~partialMask | ~619624357);
                        short thirdBase = (short) (FieldSeed.value()
                                ^ ((~319766832 & 0x4dc37792 | ~1304655762 & 0x130f4130) ^ 0x5ecc7d7a));
                        int fieldSeed = FieldSeed.value();
                        short thirdStep = (short) ((fieldSeed | fourthMask) & (~fieldSeed | ~fourthMask));
                        int[] thirdCodes = new int["".length()];
                        CodePointIterator thirdIterator = new CodePointIterator("");
                        int thirdIndex = 0;
                        while (thirdIterator.hasNext()) {
                            int codePoint = thirdIterator.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int ordinal = mapper.toOrdinal(codePoint);
                            // adds thirdIndex to thirdBase
                            int shift = thirdBase;
                            int addend = thirdIndex;
                            while (addend != 0) {
                                int sum = shift ^ addend;
                                addend = (shift & addend) << 1;
                                shift = sum;
                            }
                            thirdCodes[thirdIndex] = mapper.fromOrdinal(ordinal - shift - thirdStep);
                            thirdIndex++;
                        }
                        String secondFieldName = new String(thirdCodes, 0, thirdIndex);
                        Object secondFlag = null;
                        try {
                            Class<?> holder = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = holder.getField(secondFieldName);
                            } else {
                                field = holder.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable ignored) {}
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
                break;
            }
            case 12441: {
                String info = String.valueOf(Html.fromHtml((String) args[0], 0));
                contentView.setInfo(info);
                contentView.setContentDescription(info.concat(getString(DescriptionStrings.descriptionSuffix)));
                break;
            }
            case 15171: {
                String title = (String) args[0];
                String message = (String) args[1];
                DialogBuilder builder = new DialogBuilder(this, getLifecycle(), 0);
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.handleCommand(830163, title)).handleCommand(655391, message))
                        .handleCommand(1070461, false)).handleCommand(1, new DialogButton(getString(StringIds8.dialogButton), true, new DismissClickListener(builder)))).handleCommand(284015);
                break;
            }
            case 15527: {
                presenter.handleCommand(821881);
                super.onBackPressed();
                break;
            }
            case 18348:
                attachPresenter((Releasable3) args[0]);
                break;
            case 18719: {
                DialogBuilder progress = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialog = new DialogBuilder(this, getLifecycle(), 2))
                        .handleCommand(1507385, getString(StringIds8.progressMessage))).handleCommand(764617, false)).handleCommand(43709);
                break;
            }
            default:
                return super.handleCommand(command, args);
        }
        return result;
    }

    public static Object dispatchStatic(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ DispatchSeed.value())) {
            case 61: {
                dispatchStatic(1594821, (DialogBuilder) args[0], (View) args[1]);
                break;
            }
            case 63: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialogBuilder.dismiss();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public final void setupViews() {
        dispatch43(1791431);
    }

    @Override
    public void showMessages(String[] array) {
        dispatch43(1861585, new Object[]{array});
    }

    @Override
    public Object handleCommand(int method, Object... args) {
        return dispatch43(method, args);
    }

    @Override
    public void showTitle(String title) {
        dispatch43(422197, title);
    }

    @Override
    public void showWarning(String warning) {
        dispatch43(1078102, warning);
    }

    @Override
    public void openUrl(String link) {
        dispatch43(1122900, link);
    }

    @Override
    public void dismissDialog3() {
        dispatch43(970261);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent evt) {
        return (Boolean) dispatch43(1189362, evt);
    }

    /**
     * Show Info text
     *
     * @param info information to be shown
     */
    @Override
    public void showInfo(String info) {
        dispatch43(1738275, info);
    }


    /**
     * Attach a presenter to this view
     */
    public void attachPresenter(Releasable3 presenter) {
        dispatch43(415134, presenter);
    }

    /**
     * Show Dialog
     *
     * @param title   of the dialog
     * @param message of the dialog
     */
    @Override
    public void showDialog(String title, String message) {
        dispatch43(932703, title, message);
    }


    @Override
    public void onBackPressed() {
        dispatch43(801983);
    }

    @Override
    public void onCreate(Bundle saved) {
        dispatch43(1813282, saved);
    }

    @Override
    public void onDestroy() {
        dispatch43(2162819);
    }

    @Override
    public void onResume() {
        dispatch43(786522);
    }

    @Override
    public void setPresenter(Object o) {
        dispatch43(870342, o);
    }

    @Override
    public void showProgressDialog() {
        dispatch43(127949);
    }


}
