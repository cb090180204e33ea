/*
 * Onboarding activity that shows a styled toolbar and a view pager, and forwards touches to a
 * recorder depending on two runtime flags. Every lifecycle callback and interface method calls
 * handleEvent with a code. The code is reduced by a runtime divisor and switched on, and unmatched
 * remainders go to the superclass dispatch. Creation sets the layout, builds the toolbar, attaches
 * a screen tracker and starts the presenter, so the presenter field must be set before onCreate
 * reaches that step. dispatchStatic exposes the presenter field to callers that hold only the
 * activity.
 */
package app.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity37 extends BaseActivity8 implements ListSource {

    /**
     * Assigned in case 60; case 63 calls start on it, so it must be non-null by then.
     */
    public ResultCallback31 presenter;

    @Override
    public void onCreate(Bundle bundle) {
        handleEvent(1288977, bundle);
    }

    public final void setupToolbar() {
        handleEvent(830207);
    }

    @Override
    public List getItems() {
        return (List) handleEvent(654199);
    }

    @Override
    public void setItems(List list) {
        handleEvent(1078456, list);
    }

    @Override
    public void clearItems() {
        handleEvent(1217875);
    }

    public void attachPresenter(ResultCallback31 resultCallback) {
        handleEvent(371442, resultCallback);
    }

    @Override
    public void setPresenter(Object obj) {
        handleEvent(1263570, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    private Object handleEvent(int code, Object... args) {
        Object result = null;
        // Remainders with no matching case are forwarded to BaseActivity8.dispatch with the
        // already reduced code.
        int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedCode) {
            case 59: {
                showToolbar();
                setTitle("");
                // The accessibility announcement is sent before the title view is configured.
                sendAccessibilityAnnouncementEvent(this, getString(StringIds6.screenAnnouncement));
                TextView view = (TextView) getToolbar().findViewById(ToolbarIds.title);
                ContentDescriptions.assign(getToolbar().getNavigationButton(), getString(CommonStrings.labelFormat, getString(StringIds6.screenName)));
                // 0 is View.VISIBLE; the title is then given a font loaded from an asset path,
                // link colouring and a TitleClickListener.
                view.setVisibility(0);
                view.setTypeface(Typeface.createFromAsset(getBaseContext().getAssets(), getString(CommonStrings.fontAssetPath)));
                String s = view.getText().toString();
                String string = getString(AccessibilityStrings.linkHint);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffff8c02);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (s1 + i2));
                    i2++;
                }
                // The content description joins the title text, a locally built string and the
                // link hint from resources.
                view.setContentDescription(TextJoiner.join(s, new String(iArr, 0, i2), string));
                view.setTextColor(ContextCompat.getColor(this, ColorIds.linkText));
                view.setOnClickListener(new TitleClickListener(this, view));
                getToolbar().applyStyle(ToolbarStyles.standard);
                break;
            }
            case 60:
                this.presenter = (ResultCallback31) args[0];
                break;
            case 63:
                // Superclass onCreate runs first, then the transition, the layout and the toolbar,
                // so setupToolbar can find the toolbar in the inflated layout.
                super.onCreate((Bundle) args[0]);
                overridePendingTransition(AnimIds.onboarding_slide_in, CommonAnimIds.slide_out_in);
                setContentView(LayoutIds.onboarding_activity);
                setupToolbar();
                // The tracker is constructed but not stored; it receives this activity, -1 and the
                // primary analytics handler.
                new ScreenTracker(this, -1, (AnalyticsHandler) getAnalyticsHandler(AnalyticsChannels.primary));
                // The presenter starts last, after the layout and toolbar exist.
                this.presenter.start();
                break;
            case 8002: {
                List list = (List) args[0];
                // The pager's listener and adapter are attached each time items are set; the
                // adapter gets the list, a resource text provider and the primary analytics
                // handler.
                ViewPager pager = (ViewPager) findViewById(ScreenIds.viewPager);
                pager.addOnPageChangeListener(new PageChangeListener(this));
                pager.setAdapter(new SlidePagerAdapter(getSupportFragmentManager(), list, new ResourceTextProvider(getResources()),
                        (AnalyticsHandler) getAnalyticsHandler(AnalyticsChannels.primary)));
                break;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent) args[0];
                // Passes the event to the recorder unless either looked-up flag is set.
                synchronized (TouchRecorder.class) {
                    // The class and field names for the first flag are built from constants mixed
                    // with runtime seeds; the field is then read reflectively as a static value
                    // and cast to AtomicBoolean.
                    int i2 = (0x59b06c02 | 0xa64ffa0b) & (~1504734210 | ~-1504708085);
                    int i3 = RandomSource.cachedInt();
                    String s = LabelDecoder.decode("", (short) ((i3 | i2) & (~i3 | ~i2)));
                    int i4 = ~1999097141 & 0x4688a28b | ~1183359627 & 0x7727cd35;
                    int i5 = ~833575526 & i4 | ~i4 & 0x31af5a66;
                    int i6 = SeedState.current();
                    short s1 = (short) ((i6 | i5) & (~i6 | ~i5));
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i7 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        int i8 = ~i7 & s1 | ~s1 & i7;
                        iArr[i7] = select.mapChar((i8 & offset) + (i8 | offset));
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    String s2 = new String(iArr, 0, i7);
                    Object o1 = null;
                    try {
                        Class<?> c = Class.forName(s);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(s2);
                        } else {
                            field = c.getDeclaredField(s2);
                        }
                        field.setAccessible(true);
                        o1 = field.get(null);
                    } catch (Throwable e) {}
                    // The second flag is looked up only when the first is false, and the event is
                    // recorded only when both are false; all of this runs while holding the
                    // TouchRecorder class lock.
                    if (!((AtomicBoolean) o1).get()) {
                        int i8 = 0x18c75177 ^ 0x5f8ba905;
                        String s3 = ClassNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ (i8 | 0x474cdd16) & (~i8 | ~1196219670)));
                        int i9 = (~1457526176 & 0x57384563 | ~1463305571 & 0x56e015a0) ^ 0x1d85986;
                        int i10 = KeyProvider3.intSeed();
                        String s4 = FieldNameDecoder.decode("", (short) ((i10 | i9) & (~i10 | ~i9)));
                        Object o2 = null;
                        try {
                            Class<?> c = Class.forName(s3);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(s4);
                            } else {
                                field = c.getDeclaredField(s4);
                            }
                            field.setAccessible(true);
                            o2 = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) o2).get()) {
                            TouchRecorder.record(motionEvent);
                        }
                    }
                }
                // Whatever the flags are, the event is always passed to the superclass, and its
                // boolean result is returned for dispatchTouchEvent to unbox.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            }
            case 15527:
                this.presenter.dispatch(282092);
                break;
            case 16345:
                finish();
                // overridePendingTransition is called right after finish, the order Android uses
                // to apply an exit animation.
                overridePendingTransition(CommonAnimIds.slide_out_in, AnimIds.onboarding_slide_out);
                break;
            case 18348:
                // Delegates to attachPresenter, which re-enters handleEvent with its own code.
                attachPresenter((ResultCallback31) args[0]);
                break;
            case 20665: {
                // Builds a new list on every call with three WindowBounds entries. Each entry
                // holds a drawable, a header string id, a body string id and a flag that is true
                // for the first two entries and false for the last.
                ArrayList arrayList = new ArrayList();
                result = arrayList;
                arrayList.add(new WindowBounds(DrawableIds.building, StringIds6.onboarding_header_text_one, StringIds6.onboarding_body_text_one, true));
                arrayList.add(new WindowBounds(DrawableIds.account_aggregation_logo, StringIds6.onboarding_header_text_two, StringIds6.onboarding_body_text_two, true));
                arrayList.add(new WindowBounds(DrawableIds.lock, StringIds6.onboarding_header_text_three, StringIds6.onboarding_body_text_three, false));
                break;
            }
            default:
                return super.dispatch(reducedCode, args);
        }
        return result;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Only remainder 61 is handled: it returns the presenter of the activity passed as the
        // first argument; every other code yields null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return ((HomeActivity37) args[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void onBackPressed() {
        handleEvent(2178281);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Unboxing relies on the touch case storing a Boolean result.
        return ((Boolean) handleEvent(337368, motionEvent)).booleanValue();
    }
}
