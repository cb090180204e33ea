/*
 * An activity that lists saved items in a RecyclerView, with an action button, a limit message and
 * a new-item row, all driven by a presenter. Every public method and lifecycle override forwards
 * to handle with a fixed key, and the remainder of that key picks the case. onCreate inflates the
 * layout, sets up the toolbar, binds views, then registers click listeners. It creates the
 * MessageDispatcher8 store, builds a FlowPresenter4 that is given this activity, and then starts
 * the presenter. Presenter callbacks then fill the list, toggle views and set texts, and onDestroy
 * unbinds the presenter.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ListActivity3 extends BaseActivity8 implements ScreenView28, View.OnClickListener, Releasable4 {

    /**
     * boolVal is set only in the touch case, so every other handled case returns null. Keys with
     * no case go to BaseActivity8's dispatch.
     */
    private Object handle(int state, Object... args) {
        Boolean boolVal = null;
        int flag = state % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (flag) {
            case 10034:
                {
                    String title = (String) args[0];
                    // The given text becomes the toolbar title view's content description, which
                    // is what accessibility services read.
                    getToolbar().titleView().setContentDescription(
                            title);
                    break;
                }

            case 16321:
                {
                boolean visible = (
                        (Boolean) args[0]);
                // GONE rather than INVISIBLE, so the hidden message takes no layout space.
                maxCardsMessageView.setVisibility(
                        visible ? View.VISIBLE : View.GONE);
                break;
            }

            case 6534:
                {
                presenter.dispatch(41972);
                break;
            }

            case 59:
                {
                // The same ClickBinder key registers this activity as click handler for both the
                // action button and the new-item row. Both fields must already be set by the
                // view-binding case, which onCreate runs just before.
                ClickBinder.dispatchStatic(2053526, actionButton, this);
                ClickBinder.dispatchStatic(2053526, newCardView, this);
                break;
            }

            case 66:
                {
                    Bundle savedInstanceState =
                            ((Bundle) args[0]);
                    // Order matters here. The content view must be set before bindViews looks
                    // views up, bindListeners needs those views, and store must exist before it is
                    // handed to the presenter and later to each list adapter.
                    super.onCreate(savedInstanceState);
                    setContentView(LayoutIds16.activityBcardMapSavedDebitCards);
                    setupToolbar();
                    bindViews();
                    bindListeners();
                    store = new MessageDispatcher8(new AppConfig());
                    new FlowPresenter4(
                            new ActivityNavigator19(this),
                            new ResourceWrapper(getResources()),
                            (ScreenTracker) JsonAdapterFactory2.dispatchStatic(1004919, this),
                            new PresenterBridge2(
                                    (DirectoryStore) ServiceLocator.dispatchStatic(1966146)),
                            store,
                            getPolicy()).dispatch(349537, this);
                    // This case never assigns presenter itself. start works only if it was set
                    // while FlowPresenter4 was being dispatched above; otherwise this line throws
                    // NullPointerException.
                    presenter.start();
                    break;
                }

            case 60:
                {
                showToolbar();
                setTitle(TitleIds.mainTitle);
                // Shows the toolbar with the main title and a cancel-labelled custom button whose
                // clicks go to a ClickForwarder112 built around this activity.
                setCustomActionBarButton(true, StringIds8.cancelTitle, new ClickForwarder112(this));
                break;
            }

            case 9678:
                {
                    MotionEvent ev = ((MotionEvent) args[0]);
                    // Passes the event to the touch hook unless one of the two flags read by reflection is set.
                    synchronized (InputTouchHook.class) {
                        // Everything in this block runs under the InputTouchHook class lock, so
                        // concurrent touch dispatches read the flags and call the hook one at a
                        // time.
                        String firstClassName = TextDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ (0x34f2445a | 0xcb0daf31) & (~888292442 | ~-888295631)));
                        int firstMask = 0x162a4ee6 ^ 0x3239bdf0 ^ 0x2413bd78;
                        int firstHash = RuntimeKeys.getCachedHash();
                        // (~m & h | ~h & m) is XOR written out, so the seed is the cached hash XOR
                        // firstMask cut to 16 bits. For example, m 12 and h 10 give 6.
                        short firstSeed = (short) (~firstMask & firstHash | ~firstHash & firstMask);
                        int[] firstFieldChars = new int["".length()];
                        CodePointReader firstFieldReader = new CodePointReader("");
                        int firstFieldLength = 0;
                        while (firstFieldReader.hasNext()) {
                            int codePoint = firstFieldReader.next();
                            CharShift shift = CharShift.of(codePoint);
                            int offset = shift.toOffset(codePoint);
                            // (a & a) + (a | a) equals a + a, so doubledSeed is twice the seed.
                            // The next line's (x & y) + (x | y) equals x + y (3 and 5 give 1 + 7 =
                            // 8), so each offset drops by doubledSeed plus the position.
                            int doubledSeed = (firstSeed & firstSeed) + (firstSeed | firstSeed);
                            firstFieldChars[firstFieldLength] = shift.fromOffset(
                                    offset - ((doubledSeed & firstFieldLength) + (doubledSeed | firstFieldLength)));
                            firstFieldLength++;
                        }
                        String firstFieldName = new String(firstFieldChars, 0, firstFieldLength);
                        Object firstFlag = null;
                        try {
                            Class<?> firstClass = Class.forName(firstClassName);
                            Field field;
                            // 0 != 0 is false, so getDeclaredField is used. It finds a field
                            // declared on that class whatever its access, and setAccessible then
                            // allows reading it.
                            if (0 != 0) {
                                field = firstClass.getField(firstFieldName);
                            } else {
                                field = firstClass.getDeclaredField(firstFieldName);
                            }
                            field.setAccessible(true);
                            // get(null) reads a static field. Any failure in the lookup or the
                            // read is swallowed and leaves firstFlag null.
                            firstFlag = field.get(null);
                        } catch (Throwable e) {}
                        // firstFlag is cast to AtomicBoolean and read. If it stayed null, get
                        // throws NullPointerException out of the touch dispatch.
                        if (!((AtomicBoolean) firstFlag).get()) {
                            int secondMask = 0x1a8eccea ^ 0x67a83cda ^ 0x7d26f6db;
                            int stepBase = (0x60cff2e1 | 0xf3892ff) & (~1624240865 | ~255365887);
                            int stepMask = (stepBase | 0x6ff70dc8) & (~stepBase | ~1878461896);
                            int secondHash = SeedGenerator2.intSeed();
                            // (h | m) & (~h | ~m) here, like (~m & h | ~h & m) below, equals h ^
                            // m, so both values are a seed XOR a mask cut to 16 bits.
                            short secondSeed = (short) ((secondHash | secondMask) & (~secondHash | ~secondMask));
                            int stepHash = SeedGenerator2.intSeed();
                            short step = (short) (~stepMask & stepHash | ~stepHash & stepMask);
                            int[] secondClassChars = new int["".length()];
                            CodePointReader secondClassReader = new CodePointReader("");
                            int secondClassLength = 0;
                            while (secondClassReader.hasNext()) {
                                int codePoint = secondClassReader.next();
                                CharShift shift = CharShift.of(codePoint);
                                int offset = shift.toOffset(codePoint);
                                short[] keys = KeyTable.values;
                                short key = keys[secondClassLength % keys.length];
                                int sum = (secondSeed & secondSeed) + (secondSeed | secondSeed);
                                // carry starts as position times step, and the loop below leaves
                                // sum equal to the doubled seed plus that product. For example,
                                // sum 6 and carry 3 give 5 with carry 4, then 1 with carry 8, then
                                // 9 with carry 0, which is 6 + 3.
                                int carry = secondClassLength * step;
                                // Adds carry to sum bit by bit.
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int mixed = key ^ sum;
                                // (mixed & offset) + (mixed | offset) equals mixed + offset, so
                                // each offset is raised by the table key XOR the sum.
                                secondClassChars[secondClassLength] = shift.fromOffset((mixed & offset) + (mixed | offset));
                                // (n & 1) + (n | 1) is n + 1 for both even and odd n, so this is a
                                // plain increment.
                                secondClassLength = (secondClassLength & 1) + (secondClassLength | 1);
                            }
                            String secondClassName = new String(secondClassChars, 0, secondClassLength);
                            // seedBase, fieldBase and fieldMask come from literal constants only.
                            // fieldSeed and fieldStep then mix them with RandomSource.cachedInt().
                            int seedBase = ~2146786491 & 0x5456cf5f | ~1414975327 & 0x7ff55cbb;
                            int fieldBase = ~2143967748 & 0x44d0ee17 | ~1154543127 & 0x7fca5a04;
                            int fieldMask = ~-991615409 & fieldBase | ~fieldBase & 0xc4e5264f;
                            short fieldSeed = (short) (RandomSource.cachedInt() ^ (~-732140218 & seedBase | ~seedBase & 0xd45c6d46));
                            int fieldHash = RandomSource.cachedInt();
                            short fieldStep = (short) (~fieldMask & fieldHash | ~fieldHash & fieldMask);
                            int[] secondFieldChars = new int["".length()];
                            CodePointReader secondFieldReader = new CodePointReader("");
                            int secondFieldLength = 0;
                            while (secondFieldReader.hasNext()) {
                                int codePoint = secondFieldReader.next();
                                CharShift shift = CharShift.of(codePoint);
                                int offset = shift.toOffset(codePoint);
                                short[] keys = KeyTable.values;
                                // By precedence this is keys[i] ^ (i * fieldStep + fieldSeed),
                                // because multiplication and addition bind before XOR.
                                secondFieldChars[secondFieldLength] = shift.fromOffset(
                                        offset - (keys[secondFieldLength % keys.length] ^ secondFieldLength * fieldStep + fieldSeed));
                                secondFieldLength++;
                            }
                            String secondFieldName = new String(secondFieldChars, 0, secondFieldLength);
                            Object secondFlag = null;
                            try {
                                Class<?> secondClass = Class.forName(secondClassName);
                                Field field;
                                if (0 != 0) {
                                    field = secondClass.getField(secondFieldName);
                                } else {
                                    field = secondClass.getDeclaredField(secondFieldName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            // The hook sees the event only when both flags read false, and the
                            // second flag is looked up only after the first reads false.
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(ev);
                            }
                        }
                    }
                    // Normal touch handling runs after the lock is released, whatever the flags
                    // say, and its boolean is what dispatchTouchEvent returns.
                    boolVal = super.dispatchTouchEvent(ev);
                    break;
                }

            case 10757:
                {
                actionButton.setVisibility(View.VISIBLE);
                break;
            }

            case 61:
                {
                // These lookups must follow setContentView. The casts assume the IDs name a Button
                // and RelativeLayouts in that layout.
                actionButton = (Button) findViewById(ViewIds25.btnDeleteSaveDebitCard);
                recyclerView = (RecyclerView) findViewById(ViewIds25.rvSavedDebitCardsList);
                maxCardsMessageView = (RelativeLayout) findViewById(ViewIds25.rlErrorMsgMaxSavedCards);
                newCardView = (RelativeLayout) findViewById(ViewIds25.rlPayWithNewCard);
                break;
            }

            case 62:
                // Plain assignment of the presenter field. The cast throws ClassCastException if
                // the object is not a Dispatchable406.
                presenter = (Dispatchable406) args[0];
                break;

            case 18348:
                {
                    attachPresenter((Dispatchable406) args[0]);
                    break;
                }

            case 5883:
                {
                    List models = (
                            (List) args[0]);
                    PlanItem model =
                            ((PlanItem) args[1]);
                    // Each call builds a fresh adapter from the resources, a navigator, a tracker,
                    // two feature booleans, the chosen model, this activity and the shared store.
                    // The models are handed to it only after it is attached to the RecyclerView.
                    ItemListAdapter45 adapter = new ItemAdapter84(
                            new ResourceWrapper(getResources()),
                            new ActivityNavigator19(this),
                            (ScreenTracker) JsonAdapterFactory2.dispatchStatic(1004919, this),
                            (Boolean) getFeatureHelper()
                                            .dispatch(939400),
                            model,
                            this,
                            new SessionTask3(
                                    (DirectoryStore) ServiceLocator.dispatchStatic(1966146)),
                            store,
                            (Boolean) getPolicy().dispatch(187065));
                    recyclerView.setVisibility(View.VISIBLE);
                    recyclerView.setAdapter(adapter);
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    // Nested scrolling is turned off, so the list scrolls with its parent instead
                    // of on its own.
                    recyclerView.setNestedScrollingEnabled(false);
                    adapter.dispatch(633584, models);
                    break;
                }

            case 3689:
                {
                    String subtitle = (String) args[0];
                    setSubtitle(
                            subtitle);
                    break;
                }

            case 15602:
                {
                    View v = ((View) args[0]);
                    final int id = v.getId();
                    // Clicks are told apart by view ID. The new-item row and the action button
                    // each send the presenter its own key, and any other ID does nothing.
                    if (id == ViewIds25.rlPayWithNewCard) {
                        presenter.dispatch(211990);
                        break;
                    }
                    if (id == ViewIds25.btnDeleteSaveDebitCard) {
                        presenter.dispatch(56205);
                    }
                    break;
                }

            case 67:
                {
                // The presenter is unbound before the base class finishes destruction; a null
                // presenter here throws NullPointerException.
                presenter.unbind();
                super.onDestroy();
                break;
            }

            case 65:
                {
                    View v = ((View) args[0]);
                    // The presenter decides what the action bar button does, whatever view is
                    // passed.
                    presenter.handleActionBarButton();
                    break;
                }

            default:
                return super.dispatch(flag, args);
        }
        return boolVal;
    }

    /**
     * Static entry point: when the reduced key hits its case, it re-enters the given activity's
     * handle with the view under a fixed key; otherwise it returns null.
     */
    public static Object dispatchClick(int key, Object... ctx) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                {
                ((ListActivity3) ctx[0]).handle(131141, (View) ctx[1]);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * presenter is set through setPresenter or attachPresenter and used by start, clicks and
     * onDestroy. store is created in onCreate and shared with the presenter and every list
     * adapter.
     */
    public Dispatchable406 presenter;
    public MessageDispatcher8 store;
    public Button actionButton;
    public RecyclerView recyclerView;
    public RelativeLayout maxCardsMessageView;
    public RelativeLayout newCardView;

    public final void setupToolbar() {
        handle(568056);
    }

    @Override
    public void showSubtitle(String text) {
        handle(1336295, text);
    }

    public void attachPresenter(Dispatchable406 presenter) {
        handle(305906, presenter);
    }

    @Override
    public void showList(List list, PlanItem widgetDetails) {
        handle(770493, list, widgetDetails);
    }

    @Override
    public Object dispatch(int state, Object... args) {
        return handle(state, args);
    }

    @Override
    public void release() {
        handle(50226);
    }

    public final void bindViews() {
        handle(2075431);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The unboxing relies on handle returning the touch case's boolVal; a null return would
        // throw NullPointerException.
        return (Boolean) handle(555828, ev);
    }

    @Override
    public void setTitleDescription(String text) {
        handle(1255256, text);
    }

    @Override
    public void showActionButton() {
        handle(644291);
    }

    public final void bindListeners() {
        handle(1616663);
    }

    @Override
    public void onClick(View v) {
        handle(1719590, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(502524, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handle(1114213);
    }

    @Override
    public void setMaxCardsMessageVisible(boolean visible) {
        handle(496933, visible);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(1438338, presenter);
    }
}
