/*
 * Activity for one screen. Each lifecycle override calls handleEvent with its own code. onCreate
 * sets the layout and toolbar, resolves a config, views, a CodeDispatcher and event adapter,
 * builds a ScreenPresenter58 that receives this activity, and then starts the presenter. onDestroy
 * unbinds the presenter before the superclass teardown. Touch events first read two static
 * AtomicBoolean fields through reflection while locked on InputTouchHook, and pass the event to
 * InputTouchHook only when both are false. Normal touch dispatch always runs afterwards.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity95 extends BaseActivity8 implements BindingListener2
{
    /**
     * The presenter is assigned by the setPresenter and attachPresenter routes. It must be set
     * before the cases that call start, refresh, onBackPressed or unbind.
     */
    public NavigableView presenter;

    @Override
    public void setPresenter(final Object view) {
        this.handleEvent(2093718, view);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleEvent(n, array);
    }

    private Object handleEvent(final int n, final Object... array) {
        final int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Only the touch case assigns this. Every other case returns null, and dispatchTouchEvent
        // unboxes the result, so only the touch code may reach this method through it.
        Boolean handled = null;
        switch (n2) {
            default: {
                // Unmatched codes go to BaseActivity8 with the reduced value n2, not the original
                // n.
                return super.dispatch(n2, array);
            }

            case 59: {
                this.showToolbar();
                this.setTitle(this.getString(StringIds6.bcardLsBeforeTxt));
                // The cancel button's listener holds a reference to this activity.
                this.setCustomActionBarButton(true, StringIds8.cancel, new NavigationClickListener11(this));
                break;
            }

            case 60: {
                this.presenter = (NavigableView)array[0];
                break;
            }

            case 63: {
                final View view = (View)array[0];
                // The View argument is read but only the presenter is refreshed.
                this.presenter.refresh();
                break;
            }

            case 64: {
                // super.onCreate runs before setContentView, and both run before initViews, so
                // views exist when they are set up.
                super.onCreate((Bundle)array[0]);
                this.setContentView(LayoutIds16.activityBcardLsEmergencyCash);
                this.initViews();
                final ConfigRegistry3 configRegistry = (ConfigRegistry3)InstanceProvider16.resolveInstance(524307, this.getAppController());
                final ScreenConfig screenConfig = (ScreenConfig)RenderConfig2.create(983077, this);
                final ScreenViews screenViews = (ScreenViews)ViewFactory14.create(808305, this);
                final CodeDispatcher codeDispatcher = (CodeDispatcher)configRegistry.dispatch(109231, ConfigKeys.codeDispatcher, CodeDispatcher.class);
                final ScreenEvents screenEvents = (ScreenEvents)EventForwarder97.createAdapter(1354455, this);
                // The next line calls start on the presenter field. That field is only set by the
                // setPresenter or attachPresenter routes, so this construction has to leave it
                // assigned.
                new ScreenPresenter58(screenConfig, screenViews, codeDispatcher, screenEvents).dispatch(983071, this);
                this.presenter.start();
                break;
            }

            case 65: {
                // The presenter is unbound first, while the activity has not yet run the
                // superclass teardown.
                this.presenter.unbind();
                super.onDestroy();
                break;
            }

            case 9678: {
                final MotionEvent motionEvent = (MotionEvent)array[0];
                // Locking on InputTouchHook.class serializes the flag reads and the hook call with
                // any other code locking that class.
                synchronized (InputTouchHook.class) {
                    final int classMask = (0x6d18151d | 0x5f46c0a5) & (~1830294813 | ~1598472357);
                    final int classKey = ~-845075664 & classMask | ~classMask & 0xcda12b30;
                    final int classSeed = SeedTable.initCount();
                    final short classShift = (short)(~classKey & classSeed | ~classSeed & classKey);
                    final int[] classChars = new int["".length()];
                    final CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        final int nextChar = classCursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        classChars[classLength] = select.mapChar(select.offset(nextChar) - (classShift + classLength));
                        classLength++;
                    }
                    final String className = new String(classChars, 0, classLength);
                    final String fieldName = FieldNameDecoder.decodeString("",
                            (short)(RuntimeKeys.getCachedHash() ^ ((~942612563 & 0x51e046fa | ~1373652730 & 0x382f2053) ^ 0x69cf09dd)));
                    Object firstFlag = null;
                    try {
                        final Class<?> type = Class.forName(className);
                        Field field;
                        // The condition 0 != 0 is always false, so getDeclaredField is always
                        // used. It finds fields declared on that class itself, including private
                        // ones, but not inherited ones.
                        if (0 != 0) {
                            field = type.getField(fieldName);
                        } else {
                            field = type.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean)firstFlag).get()) {
                        final int secondClassMask = 0x1f005e1c ^ 0x251adb9b;
                        final int secondClassKey = ~974833300 & secondClassMask | ~secondClassMask & 0x3a1ac694;
                        final int secondClassSeed = SeedGenerator2.intSeed();
                        final String secondClassName = ChatIntentHandler.decodeString("",
                                (short)(~secondClassKey & secondClassSeed | ~secondClassSeed & secondClassKey));
                        final int fieldMask = (0x79d05b9f | 0x77d18757) & (~2043698079 | ~2010220375);
                        final int fieldKey = ~234987489 & fieldMask | ~fieldMask & 0xe019fe1;
                        final int fieldSeed = SeedGenerator2.intSeed();
                        final short fieldShift = (short)((fieldSeed | fieldKey) & (~fieldSeed | ~fieldKey));
                        final int[] fieldChars = new int["".length()];
                        final CharCursor fieldCursor = new CharCursor("");
                        int fieldLength = 0;
                        while (fieldCursor.hasNext()) {
                            final int nextChar = fieldCursor.nextChar();
                            final CharMapper select = CharMapper.select(nextChar);
                            // (s & s) + (s | s) equals 2s. For example, a shift of 5 gives 5 + 5 =
                            // 10 before the index and the offset are added.
                            fieldChars[fieldLength] = select.mapChar((fieldShift & fieldShift) + (fieldShift | fieldShift) + fieldLength + select.offset(nextChar));
                            // (x & 1) + (x | 1) equals x + 1. For example, x = 2 gives 0 + 3 = 3,
                            // and x = 3 gives 1 + 3 = 4.
                            fieldLength = (fieldLength & 1) + (fieldLength | 1);
                        }
                        final String secondFieldName = new String(fieldChars, 0, fieldLength);
                        Object secondFlag = null;
                        try {
                            final Class<?> type = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = type.getField(secondFieldName);
                            } else {
                                field = type.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {}
                        // The hook receives the event only when both flags read false.
                        if (!((AtomicBoolean)secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // Standard dispatch runs whether or not the hook ran. Its result is what
                // dispatchTouchEvent returns.
                handled = super.dispatchTouchEvent(motionEvent);
                break;
            }

            case 15527: {
                super.onBackPressed();
                // The superclass's default back handling runs before the presenter is told.
                this.presenter.onBackPressed();
                break;
            }

            case 18348: {
                this.attachPresenter((NavigableView)array[0]);
                break;
            }
        }
        return handled;
    }

    /**
     * Static bridge: it calls the given activity's handleEvent with a View, using a code reached
     * only through this route.
     */
    public static Object invokeTouch(final int n, final Object... array) {
        final int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            default: {
                return null;
            }
            case 61: {
                ((MainActivity95)array[0]).handleEvent(305907, (View)array[1]);
                return null;
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // This unboxing needs the touch case to have set handled. Any other outcome would be null.
        return (Boolean)this.handleEvent(839826, motionEvent);
    }

    public final void initViews() {
        this.handleEvent(393287);
    }

    @Override
    public void onBackPressed() {
        this.handleEvent(102911);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.handleEvent(720982, bundle);
    }

    @Override
    public void onDestroy() {
        this.handleEvent(1070519);
    }

    public void attachPresenter(final NavigableView navigableView) {
        this.handleEvent(1092360, navigableView);
    }
}
