/*
 * Runs an Android screen whose lifecycle, touch and presenter calls all pass through one token
 * dispatcher. Each wrapper hands a fixed token to dispatchInternal, which reduces it by a modulus
 * mixed with KeyMixer.secureNextInt() and switches on the remainder; unmatched codes go to the
 * superclass. Cases that call the presenter need the presenter field set first, by the assignment
 * case. The results case needs recyclerView, which only the credit layout case assigns.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainScreenActivity3 extends BaseActivity8 implements ResultsView2,
        DispatchHost {
    public Dispatchable309 presenter;
    public DividerRecyclerView recyclerView;

    /**
     * For its one case, forwards the view to the given activity's instance dispatcher; every token
     * returns null.
     */
    public static Object dispatchStatic(final int token, final Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 62:
                MainScreenActivity3 abstractActivity = (MainScreenActivity3) args[0];
                abstractActivity.dispatchInternal(1572976, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object dispatchInternal(final int token, final Object... args) {
        // result stays null in every case but the touch case. dispatchTouchEvent unboxes it, so
        // its token must reach that case.
        Boolean result = null;
        // Java's % keeps the dividend's sign. A negative or zero remainder matches no case label
        // and goes to the superclass.
        int code = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                // showToolbar's ActionBar gets a title and a matching home content description
                // from the same string.
                ActionBar supportActionBar = this.showToolbar();
                supportActionBar.setTitle(this.getString(StringIds6.bcardMerchantControl));
                supportActionBar.setHomeActionContentDescription(this.getString(StringIds6.bcardMerchantControl));
                break;
            case 60:
                this.presenter.dispatch(1415026, (ConfigRecord) args[0]);
                break;
            case 61:
                this.presenter = (Dispatchable309) args[0];
                break;
            case 64:
                this.presenter.dispatch(1369414);
                break;
            case 65:
                // super.onCreate runs first, as Android requires before the activity uses its
                // window. startLoading then runs before a ListPresenter16 is built with this view
                // and started.
                super.onCreate((Bundle) ((Object) args[0]));
                this.startLoading();
                ListPresenter16 listPresenter16 = new ListPresenter16(this, new FragmentRouter(new ActivityNavigator33(this)), new ReportBuilder8(), (FlagStore4) SingletonAccess.dispatchInstance(1245224));
                listPresenter16.start();
                break;
            case 1824:
                this.setContentView(LayoutIds16.activityMerchantControlsCredit);
                // recyclerView is assigned only here, and the results case uses it, so this layout
                // must be set before results arrive.
                this.recyclerView = (DividerRecyclerView) this.findViewById(ViewIds25.merchantControlsRecyclerView);
                ImageView imageView = (ImageView) this.findViewById(ViewIds25.merchantControlInfoImage);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                imageView.setContentDescription(this.getString(StringIds8.infoInformation));
                break;
            case 5092:
                List list = (List) args[0];
                // A new adapter is set on every results call. The presenter converts the list
                // first, and the adapter receives that collection.
                ListAdapter5 hash = new ListAdapter5(new ResourceWrapper(this.getResources()), this);
                this.recyclerView.setAdapter(hash);
                hash.dispatch(50, (Collection) this.presenter.dispatch(1902769, list));
                break;
            case 5581:
                this.setContentView(LayoutIds16.yourCardsFeatureNotAvailableBdl);
                Button button = (Button) this.findViewById(ViewIds25.backButton2);
                // The back button's click goes through SafeClickBinder with a ClickHandler52 that
                // holds this activity.
                SafeClickBinder.bindClick(2053526, button, new ClickHandler52(this));
                break;
            case 6230:
                this.showItem((ConfigRecord) args[0], ((Integer) args[1]).intValue());
                break;
            case 9678:
                MotionEvent motionEvent = (MotionEvent) ((Object) args[0]);
                // Locking on InputTouchHook's class keeps both flag reads and the hook call
                // together with respect to other holders of that lock.
                synchronized (InputTouchHook.class) {
                    String firstClassName = DualKeyDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ (0x2ccb2b3e ^ 0x2ccb0aea)),
                            (short) (SeedGenerator2.intSeed() ^ (~515264555 & 0x1eb67aa7 | ~515275431 & 0x1eb6502b)));
                    short firstFieldKey = (short) (SeedGenerator2.intSeed() ^ ((0x58564485 | 0x585638b4) & (~1482048645 | ~1482045620)));
                    int[] firstFieldChars = new int["".length()];
                    CodePointCursor firstFieldCursor = new CodePointCursor("");
                    int firstFieldLength = 0;
                    while (firstFieldCursor.hasNext()) {
                        int codePoint = firstFieldCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is decoded, lowered by the key plus its index, then
                        // re-encoded; key 4 at index 2 lowers it by 6.
                        firstFieldChars[firstFieldLength] = codec.encode(codec.decode(codePoint) - (firstFieldKey + firstFieldLength));
                        firstFieldLength++;
                    }
                    String firstFieldName = new String(firstFieldChars, 0, firstFieldLength);
                    Object firstFlag = null;
                    try {
                        Field f;
                        Class<?> c = Class.forName(firstClassName);
                        // The condition is constantly false, so getDeclaredField is used and the
                        // field must be declared on that class itself. Any failure leaves
                        // firstFlag null.
                        if (0 != 0) {
                            f = c.getField(firstFieldName);
                        } else {
                            f = c.getDeclaredField(firstFieldName);
                        }
                        f.setAccessible(true);
                        firstFlag = f.get(null);
                    } catch (Throwable ignored) {
                    }

                    // A null flag from a failed lookup throws NullPointerException here. The hook
                    // runs only when both flags read false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int secondClassMask = ((0x74dc82a1 | 0x7d56e3a7) & (~1960608417 | ~2102846375)) ^ 0x98a14ba;
                        String secondClassName = StringDecoderBasic.decodeString("", (short) (secondClassMask ^ RuntimeKeys.getCachedHash()));
                        int secondFieldMask = ~1398857486 & 0x5360a0ac | ~1398841516 & 0x5360df0e;
                        String secondFieldName = ChatIntentHandler.decodeString("", (short) (secondFieldMask ^ MersenneRandom.nextInt()));
                        Object secondFlag = null;
                        try {
                            Field f;
                            Class<?> c = Class.forName(secondClassName);
                            if (0 != 0) {
                                f = c.getField(secondFieldName);
                            } else {
                                f = c.getDeclaredField(secondFieldName);
                            }
                            f.setAccessible(true);
                            secondFlag = f.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                // The superclass handles the event after the hook check in every pass, and its
                // boolean becomes this case's result.
                result = super.dispatchTouchEvent(motionEvent);
                break;
            case 18348:
                this.bindPresenter((Dispatchable309) ((Object) args[0]));
                break;
            default:
                // Passes the reduced code, not the original token, to the superclass.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(final int eventCode, final Object... eventData) {
        return this.dispatchInternal(eventCode, eventData);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Unboxes the dispatcher's result, so a null result throws NullPointerException.
        return (Boolean) dispatchInternal(97062, ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(1136057, savedInstanceState);
    }

    /**
     * This and the wrappers below pass their arguments unchanged under a fixed token, and the
     * token's remainder picks the case.
     */
    public void bindPresenter(Dispatchable309 worker) {
        dispatchInternal(1048669, worker);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchInternal(40194, presenter);
    }

    @Override
    public void clearResults() {
        this.dispatchInternal(679050);
    }

    public void showItem(ConfigRecord item2, int position) {
        this.dispatchInternal(1791432, item2, position);
    }

    public final void startLoading() {
        this.dispatchInternal(152981);
    }

    @Override
    public void showResults(List cards, String title) {
        this.dispatchInternal(245398, cards, title);
    }

    @Override
    public void showLoading() {
        this.dispatchInternal(2168335);
    }

    @Override
    public void onEvent(Object event, int xCode) {
        this.dispatchInternal(1076684, event, xCode);
    }

}
