/*
 * Hosts a detail screen in which each public method funnels into handle. handle reduces the
 * incoming code modulo a value computed at runtime from KeyMixer and picks a case by the
 * remainder. The case that runs super.onCreate inflates the layout, reads the page URL from the
 * intent and starts the presenter. Later cases put an author widget into the container, append tag
 * views to contentLayout, and toggle the visibility of the container, content, progress and error
 * views. The presenter, the view fields and currentWidget are shared state that some cases must
 * fill before others read them.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HostActivity23 extends BaseActivity8 implements ArticleItem, ResultCallback9 {
    /**
     * Stays null until case 59 looks it up.
     */
    public ShimmerLayout errorView;
    public FrameLayout container;
    public LinearLayout contentLayout;
    public ShimmerLayout progressView;
    /**
     * Stays null until case 20593 receives a factory result that is a View.
     */
    public BitmapCallback6 currentWidget;
    /**
     * Assigned only in case 60. Cases 62 and 7716 dereference it.
     */
    public MessageDispatcher13 presenter;
    /**
     * Starts empty and keeps that value when the intent lacks the page extra. It also prefixes
     * each tag tracking label.
     */
    public String pageUrl = "";
    public MessageSender11 analyticsTracker;

    /**
     * Codes whose remainder is not listed go to BaseActivity8.dispatch with the reduced remainder,
     * not the original code. Cases that break out of the switch return null.
     */
    private Object handle(int code, Object... args) {
        int remainder = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            // This is the only place progressView and errorView are assigned. Cases 6953 and 5586
            // throw NullPointerException if they run before it.
            case 59:
                progressView = findViewById(ViewIds25.glvHeaderLayout);
                errorView = findViewById(ViewIds25.glvLlContent);
                break;
            case 60:
                presenter = (MessageDispatcher13) args[0];
                break;
            case 62: {
                // super.onCreate must run before setContentView, and setContentView must run
                // before every findViewById below, or those lookups return null.
                super.onCreate((Bundle) args[0]);
                analyticsTracker = (MessageSender11) getAnalyticsHandler(AnalyticsKeys.UX);
                // The ListPresenter44 instance is not stored in a field here. It receives this
                // activity together with its collaborators and the analytics tracker fetched just
                // above.
                new ListPresenter44(this, new ComponentRegistry(this), (ListMerger5) PreferenceBridge.getSharedInstance(480614), new IntentLauncher6(this, this), analyticsTracker);
                setContentView(LayoutIds16.activityInsightDetail);
                showToolbar();
                showBackArrow();
                setTitle(StringIds5.FcMoneyInsights);
                container = findViewById(ViewIds25.headerLayout);
                contentLayout = findViewById(ViewIds25.llContent);
                Intent intent = getIntent();
                // The extra key is rebuilt at runtime. A 16-bit key comes from RandomSource4 XOR a
                // constant, and each code point is shifted down by the key plus its position: key
                // at index 0, key + 1 at index 1.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9281);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
                    index++;
                }
                String extraKey = new String(codes, 0, index);
                // When this extra is missing, the presenter receives the initial empty pageUrl.
                if (intent.hasExtra(extraKey)) {
                    pageUrl = getIntent().getExtras().getString(extraKey);
                }
                // presenter is dereferenced here, so case 60 must already have set it. The URL is
                // handed over before startPresenter and presenter.start run.
                presenter.dispatch(1739522, pageUrl);
                startPresenter();
                presenter.start();
                break;
            }
            case 4282:
                try {
                    // Exceptions from the hook are swallowed, so a failing hook never blocks the
                    // startActivity call below.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity((Intent) args[0]);

                break;
            case 6953:
                progressView.setVisibility(((Boolean) args[0]) ? View.VISIBLE : View.GONE);
                break;
            case 16427:
                // This needs the launching intent to carry extras. getExtras() returns null
                // otherwise, and the getString call throws.
                return getIntent().getExtras().getString(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5e7e)));
            case 1446: {
                // Each call builds one tag view and appends it to contentLayout, so repeated calls
                // stack the tags in call order.
                KeyedArgs tagModel = (KeyedArgs) args[0];
                final boolean isFirst = (Boolean) args[1];
                Dispatchable718 viewInterfaceTags = (Dispatchable718) TagViewFactory.create(502460, this, tagModel);
                // Factory results that are not Views are dropped, and no tracking event is sent
                // for them.
                if (viewInterfaceTags != null && viewInterfaceTags instanceof View) {
                    MessageSender11 tracker = analyticsTracker;
                    // The tracking label is pageUrl, then a runtime-decoded piece (each code point
                    // shifted by key + index, then offset added), then the string the tag model
                    // returns for its code.
                    StringBuilder builder = new StringBuilder().append(pageUrl);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc767);
                    short offset = (short) (RandomSource4.nextInt() ^ 0xffffc6a2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index) + offset);
                        index++;
                    }
                    tracker.dispatch(568003, builder.append(new String(codes, 0, index)).append((String) tagModel.dispatch(2031680)).toString());
                    // addView must come before the margin step. Adding a child converts its params
                    // to LinearLayout.LayoutParams, and the cast below depends on that.
                    contentLayout.addView((View) viewInterfaceTags);
                    viewInterfaceTags.dispatch(1998155, tagModel);
                    viewInterfaceTags.dispatch(1938896, HostActivity23.this);

                    // Only tags after the first get a top margin, taken from the sixteen-dp
                    // dimension. The first tag sits flush with the top of contentLayout.
                    if (!isFirst) {
                        ((LinearLayout.LayoutParams) ((View) viewInterfaceTags).getLayoutParams()).setMargins(0, ((Integer) AccessibilityUtils.dispatch(240313, HostActivity23.this, DimenIds.dimenSixteenDp)).intValue(), 0, 0);
                    }

                }
                break;
            }
            case 2236: {
                Bitmap bitmap = (Bitmap) args[0];
                // A bitmap that arrives before case 20593 has installed a widget is dropped.
                BitmapCallback6 widget = this.currentWidget;
                if (widget != null) {
                    widget.onBitmapLoaded(bitmap);
                }
                break;
            }
            case 1769:
                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden container gives up its
                // space.
                container.setVisibility((((Boolean) args[0]).booleanValue() ? 0 : 8));
                break;
            case 2950:
                contentLayout.setVisibility((((Boolean) args[0]).booleanValue() ? 0 : 8));
                break;
            case 5586: {
                boolean visible1 = (Boolean) args[0];
                errorView.setVisibility(visible1 ? View.VISIBLE : View.GONE);
                break;
            }
            case 9810:
                // Returns the screen density in dots per inch as a boxed Integer.
                return Integer.valueOf(getResources().getDisplayMetrics().densityDpi);
            case 7690:
                // getStringExtra returns null when the intent has no value under the decoded key.
                return getIntent().getStringExtra(BypassKey2.decode("", (short) (RuntimeKeys.getNextSeed() ^ 0xffffac19), (short) (RuntimeKeys.getNextSeed() ^ 0xffff8b62)));
            case 7716: {
                KeyedArgs tag = (KeyedArgs) args[0];
                // Forwards the tag's StringParcel to the presenter. The tag itself is not kept.
                this.presenter.dispatch(614119, (StringParcel) tag.dispatch(371383));

                break;
            }
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                // The event is recorded only when two static AtomicBoolean flags, found by
                // reflection under runtime-decoded class and field names, are both false. The lock
                // on TouchRecorder.class serialises the flag checks and the record call across
                // threads.
                synchronized (TouchRecorder.class) {
                    String className = ClassNameDecoder.decode("", (short) (RuntimeKeys.getNextSeed() ^ (~-844398393 & 0x32544e49 | ~844385865 & 0xcdab80c7)));
                    String fieldName = FieldNameDecoder.decode("", (short) (MixValue.get() ^ (0x390d807b ^ 0x449f3923 ^ 0x7d928976)));
                    Object flag = null;
                    try {
                        Class<?> type = Class.forName(className);
                        Field field;
                        // The condition is constant false, so getDeclaredField is used. It reaches
                        // non-public fields declared on that class itself, and setAccessible lets
                        // get(null) read the static value.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // If the class or field lookup failed, flag is still null here and the get()
                    // call throws NullPointerException.
                    if (!((AtomicBoolean) flag).get()) {
                        int mask = (0x422da3e2 | 0xbdd27b79) & (~1110287330 | ~-1110279303);
                        int seed = SeedValue.get();
                        // (seed | mask) & (~seed | ~mask) equals seed XOR mask. With seed 6 and
                        // mask 3, it gives 7 & ~2 = 5, which is 6 ^ 3.
                        short key = (short) ((seed | mask) & (~seed | ~mask));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            int value = shifter.toValue(codePoint);
                            // adds the index to 2 * key without using "+"
                            int sum = key + key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codes[index] = shifter.fromValue(sum + value);
                            // (index & 1) + (index | 1) equals index + 1. For 2 it gives 0 + 3 =
                            // 3, and for 3 it gives 1 + 3 = 4.
                            index = (index & 1) + (index | 1);
                        }
                        String otherClassName = new String(codes, 0, index);
                        int otherMask = (0x7eb966e0 | 0x8146cc2a) & (~2126079712 | ~-2126066646);
                        int otherSeed = RuntimeKeys.getNextSeed();
                        short otherKey = (short) ((otherSeed | otherMask) & (~otherSeed | ~otherMask));
                        int[] otherCodes = new int["".length()];
                        CodePointReader otherReader = new CodePointReader("");
                        int otherIndex = 0;
                        while (otherReader.hasNext()) {
                            int codePoint = otherReader.next();
                            CharShifter shifter = CharShifter.of(codePoint);
                            // Each code point is shifted down by twice the key plus its position,
                            // the opposite direction from the loop above.
                            otherCodes[otherIndex] = shifter.fromValue(shifter.toValue(codePoint) - (otherKey + otherKey + otherIndex));
                            otherIndex = (otherIndex & 1) + (otherIndex | 1);
                        }
                        String otherFieldName = new String(otherCodes, 0, otherIndex);
                        Object otherFlag = null;
                        try {
                            Class<?> type = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(otherFieldName);
                            } else {
                                field = type.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) otherFlag).get()) {
                            TouchRecorder.record(ev);
                        }
                    }
                }
                // Runs after the lock is released, and it runs whether or not the event was
                // recorded.
                return super.dispatchTouchEvent(ev);
            }
            case 14925: {
                Intent intent = getIntent();
                short key = (short) (SeedTable.initCount() ^ 0xfffff267);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the shift is added, key + index + the code point's value, instead of
                    // subtracted.
                    codes[index] = shifter.fromValue(key + index + shifter.toValue(codePoint));
                    index++;
                }
                // Returns null when the intent lacks the decoded key.
                return intent.getParcelableArrayListExtra(new String(codes, 0, index));
            }
            case 18348:
                bindPresenter((MessageDispatcher13) args[0]);
                break;
            case 18513:
                // Calls super.setTitle because this class's own setTitle(String) routes back into
                // handle.
                super.setTitle((String) args[0]);
                break;
            case 20593: {
                ConfigLoader3 tag2 = (ConfigLoader3) args[0];
                // Only a View result replaces the container's content. Otherwise currentWidget and
                // the container stay as they were.
                BitmapCallback6 widget = (BitmapCallback6) ModelFactory6.createModel(589845, this, tag2);
                if (widget instanceof View) {
                    currentWidget = widget;
                    // Clearing first leaves exactly one widget in the container, the one
                    // currentWidget points at, before it receives the author data.
                    container.removeAllViews();
                    container.addView((View) currentWidget);
                    currentWidget.dispatch(1980582, tag2);
                }
                break;
            }
            default:
                return super.dispatch(remainder, args);
        }
        return null;
    }

    @Override
    public void setSelected(KeyedArgs keyValuePairs, boolean z) {
        handle(569442, keyValuePairs, Boolean.valueOf(z));
    }

    public final void startPresenter() {
        handle(1551125);
    }

    @Override
    public void setContainerVisible(boolean z) {
        handle(1421759, Boolean.valueOf(z));
    }

    @Override
    public void setCover(Bitmap bitmap) {
        handle(745000, bitmap);
    }

    @Override
    public void setPinned(boolean z) {
        handle(1095250, Boolean.valueOf(z));
    }

    @Override
    public void onIntent(Intent intent) {
        handle(1992268, intent);
    }

    @Override
    public void setRead(boolean z) {
        handle(923118, (Boolean) (Object) z);
    }

    public void bindPresenter(MessageDispatcher13 newPresenter) {
        handle(1026822, newPresenter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setLoading(boolean z) {
        handle(1339559, Boolean.valueOf(z));
    }

    @Override
    public String getLink() {
        return (String) handle(575686);
    }

    @Override
    public void onResult(KeyedArgs keyValuePairs) {
        handle(400944, keyValuePairs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The cast unboxes the result, so the case reached must return a Boolean. A null result
        // throws NullPointerException.
        return (boolean) handle(118908, ev);
    }

    @Override
    public int getId() {
        return ((Integer) handle(1320570)).intValue();
    }

    @Override
    public List getTags() {
        return (List) handle(1107225);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(371444, bundle);
    }

    @Override
    public String getSummary() {
        return (String) handle(1938875);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1176186, obj);
    }

    @Override
    public void setTitle(String str) {
        handle(1023429, str);
    }

    @Override
    public void setAuthor(ConfigLoader3 articleAuthor) {
        handle(107977, articleAuthor);
    }
}
