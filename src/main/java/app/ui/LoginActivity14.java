/*
 * Runs a help screen that relays each option click to a presenter as a numbered choice. It also
 * shows OK, confirm and call dialogs, switches title and description texts between two variants,
 * and gates touch forwarding to a hook on two flags read by reflection. Every lifecycle method,
 * view callback and listener entry passes a fixed code into dispatchLocal, which reduces it modulo
 * a runtime value and falls back to the base activity. The static dispatcher lets listener objects
 * reach the same private method. The presenter must already be set when onCreate starts it, and
 * dialog keeps the most recently built dialog so that it can be dismissed later.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginActivity14 extends BaseActivity8 implements ViewCallbacks6 {
    /**
     * Assigned during onCreate; every case that reads items, group or titleView depends on that
     * having happened first.
     */
    public LayoutBindingBase2 binding;

    /**
     * Receives option numbers from the click cases and lifecycle calls from onCreate and
     * onDestroy; the code dereferences it without checking for null.
     */
    public LifecycleComponent4 presenter;

    /**
     * Holds the most recently built dialog; it stays null until a dialog case runs, which is why
     * the dismiss case checks it.
     */
    public DialogBuilder dialog;

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        // Only the touch branch assigns b; every other case that breaks out returns null.
        Boolean b = null;
        // Each caller supplies a fixed code, and the remainder against a runtime modulus selects
        // the case; codes with no matching case go to the base activity's dispatcher.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59:
                {
                    // The toolbar is configured and shown before listeners are attached, and every
                    // listener holds this activity so that clicks can come back through the static
                    // dispatcher.
                    setTitle(getString(StringResourceIds.dontKnowYourPin));
                    getToolbar().setSpacing(Spacing17.COMPACT);
                    showToolbar();
                    getToolbar().setNavigationListener(new ClickHandler586(this));
                    binding.itemTwo.setClickListener(new OwnerClickListener28(this));
                    binding.itemOne.setClickListener(new ClickDelegate9(this));
                    // Eight equals View.GONE, so item three starts out hidden and takes no layout
                    // space until a later case shows it.
                    binding.itemThree.setItemVisibility(8);
                    break;
                }
            case 60:
                // Replaces the presenter that every click case and the lifecycle cases call.
                presenter = (LifecycleComponent4) args[0];
                break;
            case 71:
                {
                    View view = (View) args[0];
                    // Each click case from here on sends the presenter a fixed option number
                    // between 0 and 5; two different cases both send 5, under different codes.
                    presenter.dispatch(1382377, 4);
                    break;
                }
            case 72:
                {
                    View view = (View) args[0];
                    presenter.dispatch(486691, 0);
                    break;
                }
            case 73:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1273147, 1);
                    break;
                }
            case 74:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1644529, 5);
                    break;
                }
            case 75:
                {
                    View view = (View) args[0];
                    presenter.dispatch(1731913, 2);
                    break;
                }
            case 76:
                {
                    View view = (View) args[0];
                    presenter.dispatch(137155, 5);
                    break;
                }
            case 77:
                {
                    View view = (View) args[0];
                    presenter.dispatch(333769, 3);
                    break;
                }
            case 78:
                {
                    View view = (View) args[0];
                    // These two click cases only refresh the screen and do not notify the
                    // presenter.
                    refresh();
                    break;
                }
            case 79:
                {
                    View view = (View) args[0];
                    refresh();
                    break;
                }
            case 80:
                {
                    // super.onCreate has to run first so that the activity is initialised before
                    // its content view is set.
                    super.onCreate((Bundle) args[0]);
                    // The binding is assigned inside the call so that setupBinding, which runs
                    // next and reads the binding's items, sees the inflated layout.
                    setContentView((binding = (LayoutBindingBase2) LayoutBindingBase2.inflateBinding(1223398, getLayoutInflater())).getRoot());
                    setupBinding();
                    PrefsStore prefsStore = new PrefsStore(this);
                    // The launch presenter receives this activity, a click listener, a service
                    // dispatcher, analytics, the preferences store, a SIM-derived login state and
                    // a resource wrapper. The local itself is never used again, while start is
                    // called on the presenter field.
                    AppLaunchPresenter launchPresenter = (AppLaunchPresenter) KeyboardVisibilityListener.createPresenter(262166, this, new ClickListener8(this), new ServiceDispatcher(), (Analytics25) Locator3.dispatchStatic(720930), prefsStore, (LoginState) PhoneStateChecker.querySimState(764614, this), new ResourceWrapper(getResources()));
                    // presenter must be non-null here, so some earlier call has to set it before
                    // this line runs.
                    presenter.start();
                    break;
                }
            case 81:
                // The base class is torn down before the presenter is released.
                super.onDestroy();
                presenter.destroy();
                break;
            case 1644:
                {
                    // The single string argument becomes the only format argument of the error
                    // message.
                    Object[] formatArgs = {(String) args[0]};
                    ClickableItem okButton = new ClickableItem(getString(StringIds8.okTitle), false, getString(StringIds8.okTitle), new ClickForwarder31(this));
                    // refresh runs before the new builder replaces dialog, so the old reference is
                    // given up only after that call.
                    refresh();
                    // The builder chain sets the title, message and OK button, passes false, and
                    // ends with a no-argument call whose result is kept but never read.
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0)).dispatch(1070469, getString(StringIds8.dialogTitle))).dispatch(1944305, getString(StringResourceIds.callUsErrorFormatted, formatArgs))).dispatch(1463683, okButton)).dispatch(873847, false)).dispatch(1856927);
                    break;
                }
            case 2433:
                // Zero equals View.VISIBLE and eight equals View.GONE, so the group is swapped for
                // item three.
                binding.group.setVisibility(8);
                binding.itemThree.setVisibility(0);
                break;
            case 3150:
                {
                    // Reading the field into a local means the null check and the dismiss act on
                    // the same reference.
                    DialogBuilder current = dialog;
                    if (current != null) {
                        current.dismiss();
                    }
                    break;
                }
            case 4953:
                {
                    // This builds a two-button confirmation: cancel and OK each get their own
                    // listener, and both labels are used as text and as description.
                    ClickableItem cancelButton = new ClickableItem(getString(StringIds8.cancelTitle), false, getString(StringIds8.cancelTitle), new BindingClickListener3(this));
                    ClickableItem okButton = new ClickableItem(getString(StringIds8.okTitle), false, getString(StringIds8.okTitle), new ClickHandler514(this));
                    refresh();
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0)).dispatch(305859, getString(StringIds6.confirmTitle))).dispatch(633545, getString(StringIds6.confirmMessage))).dispatch(567997, cancelButton)).dispatch(983071, okButton)).dispatch(2075377, false)).dispatch(1835081);
                    break;
                }
            case 6581:
                // This variant and the next one set the same two views from different resources,
                // so whichever case ran last decides what is shown.
                binding.titleView.setText(getString(ScreenTags.dontKnowPinCardTag));
                binding.itemTwo.setDescription(StringResourceIds.dontKnowPinOptionCardDesc);
                break;
            case 7052:
                binding.titleView.setText(getString(ScreenTags.dontKnowPinRetailTag));
                binding.itemTwo.setDescription(StringResourceIds.dontKnowPinOptionOnlineDesc);
                break;
            case 9678:
                {
                    // Both guard flags are read while holding the InputTouchHook class monitor, so
                    // concurrent touch dispatches check them one at a time.
                    MotionEvent event = (MotionEvent) args[0];
                    // Forward the touch to the hook only while both reflected guard flags are false.
                    synchronized (InputTouchHook.class) {
                        int bitsA = (0x25cec800 | 0x4f8b2c7b) & (~634308608 | ~1334520955);
                        int bitsB = ~-1782964565 & bitsA | ~bitsA & 0x95ba1eab;
                        int nextRandom = RandomSource4.nextInt();
                        // The pattern (a | b) & (~a | ~b) equals a XOR b, so shift1 is the random
                        // value XOR bitsB.
                        short shift1 = (short) ((nextRandom | bitsB) & (~nextRandom | ~bitsB));
                        int[] chars1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int count1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The mapped value is the character offset minus the sum of shift1 and
                            // the position.
                            chars1[count1] = mapper.mapChar(mapper.offset(ch) - (shift1 + count1));
                            int carry = 1;
                            // This carry loop adds 1 to count1 without using +. For count1 3 and
                            // carry 1: sum 2 and carry 2, then sum 0 and carry 4, then sum 4 and
                            // carry 0, which gives 4.
                            while (carry != 0) {
                                int sum = count1 ^ carry;
                                carry = (count1 & carry) << 1;
                                count1 = sum;
                            }
                        }
                        String className = new String(chars1, 0, count1);
                        int bitsC = (0x2d56d884 | 0x2d56e6cb) & (~760666244 | ~760669899);
                        int seedInt = SeedGenerator2.intSeed();
                        // This is the XOR of bitsC and the seed, written with NOT, AND and OR.
                        short shift2 = (short) (~bitsC & seedInt | ~seedInt & bitsC);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            short key = table[count2 % table.length];
                            int doubled = shift2;
                            int addend = shift2;
                            // The carry loop adds shift2 to itself. For shift2 5: partial 0 and
                            // addend 10, then partial 10 and addend 0, which gives 10.
                            while (addend != 0) {
                                int partial = doubled ^ addend;
                                addend = (doubled & addend) << 1;
                                doubled = partial;
                            }
                            int indexed = doubled + count2;
                            // mixed is indexed XOR the table key; the loop below then adds the
                            // character offset to it through carries.
                            int mixed = ~indexed & key | ~key & indexed;
                            while (offset != 0) {
                                int partialSum = mixed ^ offset;
                                offset = (mixed & offset) << 1;
                                mixed = partialSum;
                            }
                            chars2[count2] = mapper.mapChar(mixed);
                            count2++;
                        }
                        String fieldName = new String(chars2, 0, count2);
                        Object o = null;
                        try {
                            Class<?> holder = Class.forName(className);
                            Field field;
                            // The constant condition is always false, so getDeclaredField is used
                            // every time; the field may then be non-public, which is why
                            // setAccessible comes before reading its static value with get(null).
                            if (0 != 0) {
                                field = holder.getField(fieldName);
                            } else {
                                field = holder.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            o = field.get(null);
                        } catch (Throwable e) {
                            // swallow
                        }
                        // The second flag is resolved and checked only when the first flag reads
                        // false.
                        if (!((AtomicBoolean) o).get()) {
                            int bitsD = ~1473908743 & 0x2f337254 | ~791900756 & 0x57da1007;
                            int bitsE = ~-2028556903 & bitsD | ~bitsD & 0x8716ad99;
                            int seedInt2 = SecureRandomSource.nextSeedInt();
                            short shift3 = (short) (~bitsE & seedInt2 | ~seedInt2 & bitsE);
                            int[] chars3 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int count3 = 0;
                            while (cursor3.hasNext()) {
                                int ch = cursor3.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                // keyed is shift3 XOR the position.
                                int keyed = (shift3 | count3) & (~shift3 | ~count3);
                                // (a & b) + (a | b) equals a + b; for keyed 6 and offset 3 that is
                                // 2 + 7 = 9.
                                chars3[count3] = mapper.mapChar((keyed & offset) + (keyed | offset));
                                count3++;
                            }
                            String className2 = new String(chars3, 0, count3);
                            int bitsF = (0x1f39e635 | 0xe0c639dc) & (~523888181 | ~-523879972);
                            int seedInt3 = SecureRandomSource.nextSeedInt();
                            String fieldName2 = ProgressCallback4.decodeText("", (short) (~bitsF & seedInt3 | ~seedInt3 & bitsF));
                            Object o1 = null;
                            try {
                                Class<?> holder = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = holder.getField(fieldName2);
                                } else {
                                    field = holder.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                o1 = field.get(null);
                            } catch (Throwable e) {
                                // swallow
                            }
                            // The touch reaches the hook only when both flags read false.
                            if (!((AtomicBoolean) o1).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    // Outside the guarded block, the event goes to the base activity's dispatcher
                    // and that result becomes the return value.
                    b = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    // This case sends the presenter option 4 without involving a view.
                    presenter.dispatch(1294993, 4);
                    break;
                }
            case 17207:
                {
                    // The caller's message becomes the dialog body, with cancel and call buttons
                    // each wired to their own listener.
                    String message = (String) args[0];
                    ClickableItem cancelButton = new ClickableItem(getString(StringIds8.cancelTitle), false, getString(StringIds8.cancelTitle), new UnsignedParser(this));
                    ClickableItem callButton = new ClickableItem(getString(StringIds8.call), false, getString(StringIds8.call), new ViewClickHandler6(this));
                    refresh();
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0)).dispatch(764625, "")).dispatch(1835075, message)).dispatch(502459, cancelButton)).dispatch(1769527, callButton)).dispatch(1638457, false)).dispatch(1769543);
                    break;
                }
            case 17722:
                {
                    // This dialog takes both its title and its message from the caller and has a
                    // single OK button.
                    String title = (String) args[0];
                    String message = (String) args[1];
                    refresh();
                    ClickableItem okButton = new ClickableItem(getString(StringIds8.okTitle), false, getString(StringIds8.okTitle), new ClickListener14(this));
                    DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, getLifecycle(), 0)).dispatch(1048623, title)).dispatch(1310771, message)).dispatch(1529221, okButton)).dispatch(1419997, false)).dispatch(699089);
                    break;
                }
            case 18348:
                // Delegates to attachPresenter, which re-enters dispatchLocal with its own code.
                attachPresenter((LifecycleComponent4) (Object) args[0]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return b;
    }

    /**
     * Lets listener objects reach private dispatch: args[0] is the activity, args[1] is the
     * clicked view, and each case re-enters dispatchLocal with a fixed code; a code that matches
     * no case is ignored.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(1136068, (View) args[1]);
                    break;
                }
            case 62:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(1966211, (View) args[1]);
                    break;
                }
            case 63:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(21921, (View) args[1]);
                    break;
                }
            case 64:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(568069, (View) args[1]);
                    break;
                }
            case 65:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(502530, (View) args[1]);
                    break;
                }
            case 66:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(830226, (View) args[1]);
                    break;
                }
            case 67:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(1441915, (View) args[1]);
                    break;
                }
            case 68:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(1223450, (View) args[1]);
                    break;
                }
            case 69:
                {
                    ((LoginActivity14) args[0]).dispatchLocal(852071, (View) args[1]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void showError(String detail) {
        dispatchLocal(591486, detail);
    }

    @Override
    public void hideLoading() {
        dispatchLocal(439353);
    }

    @Override
    public void refresh() {
        dispatchLocal(898836);
    }

    public final void setupBinding() {
        dispatchLocal(939437);
    }

    @Override
    public void showEmpty() {
        dispatchLocal(136029);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    @Override
    public void clearSelection() {
        dispatchLocal(1361033);
    }

    @Override
    public void showProgress() {
        dispatchLocal(1033814);
    }

    /**
     * Routes the new presenter through dispatch so that it reaches the case that stores it.
     */
    public void attachPresenter(LifecycleComponent4 newPresenter) {
        dispatchLocal(786516, newPresenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The result is unboxed, so this code must reach the touch branch, which is the only one
        // that sets b.
        return (Boolean) dispatchLocal(1407822, event);
    }

    @Override
    public void onBackPressed() {
        dispatchLocal(1522901);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchLocal(961304, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchLocal(1551147);
    }

    @Override
    public void showTitle(String message) {
        dispatchLocal(1131353, message);
    }

    @Override
    public void showDialog(String title, String message) {
        dispatchLocal(1022638, title, message);
    }

    @Override
    public void setPresenter(Object o) {
        dispatchLocal(630036, o);
    }
}
