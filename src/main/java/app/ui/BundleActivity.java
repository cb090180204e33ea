/*
 * An Android activity that shows a list of strings taken from its launch extras, with an apply
 * button and a change-details button. Every lifecycle callback and helper passes a fixed opcode to
 * one private handler. The handler reduces the opcode modulo a runtime-derived divisor and runs
 * the matching case; remainders it does not handle go to the superclass. Creation reads the extras
 * into fields, obtains the session manager, and wires the list adapter and click listeners. Resume
 * later reads two items from that session manager and passes them to a new layout object. A static
 * dispatcher lets other classes read several fields and trigger one view handler.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Map;

public class BundleActivity extends BaseActivity6 {
    public Button btnApply;
    /**
     * Set from the extras during creation; read on resume to choose between the two layout calls.
     */
    public boolean dual_sim_enable;
    /**
     * Starts true. The stop case finishes the activity only while it holds, and the resume case
     * reassigns it.
     */
    public boolean back_finish;
    /**
     * Intent extras captured during creation. It is null until then, so the static accessor
     * returns null if called earlier.
     */
    public Bundle bData;
    /**
     * Replaced during creation by a string from the extras. Bundle.getString gives null when the
     * key is absent, so this can become null.
     */
    public String AccountNo;
    public ListView listNotification;
    public ListAdapter4 adapterData;
    public Button btnChangeDetails;
    public ArrayList<String> itemNotification;
    /**
     * Assigned only during creation, and resume and other cases call it, so they depend on
     * creation having run first.
     */
    public ViewState13 sessionManager;
    /**
     * One per activity; asked during creation whether the apply button should be disabled.
     */
    public final StateHolder24 flagSecureManager;

    public BundleActivity() {
        super();
        this.back_finish = true;
        this.listNotification = null;
        this.adapterData = null;
        this.btnChangeDetails = null;
        this.itemNotification = null;
        this.bData = null;
        this.AccountNo = "";
        this.flagSecureManager = new StateHolder24();
    }

    /**
     * Static entry for other classes: casts array[0] to the activity, then either returns one of
     * its fields or forwards a View to the instance handler. Unmatched remainders return null.
     */
    public static Object dispatchStatic(final int n, final Object... array) {
        switch ((n) % (0xc2241a58 ^ CrashCaptureHook.cachedInt())) {
            default: {
                return null;
            }
            case 61: {
                ((BundleActivity)array[0]).handle(568063, (View)array[1]);
                return null;
            }
            case 62: {
                return ((BundleActivity)array[0]).bData;
            }
            case 63: {
                return ((BundleActivity)array[0]).AccountNo;
            }
            case 64: {
                return ((BundleActivity)array[0]).dual_sim_enable;
            }
            case 65: {
                return ((BundleActivity)array[0]).sessionManager;
            }
        }
    }

    /**
     * Passes a fixed opcode with no arguments; the case it lands on depends on the runtime
     * divisor.
     */
    public final void resetResource() {
        this.handle(305903, new Object[0]);
    }

    /**
     * Overrides the superclass dispatcher so that opcodes sent to this object reach this class's
     * handler first.
     */
    @Override
    public Object call(final int n, final Object... array) {
        return this.handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        final int action = (n) % (0xc2241a58 ^ CrashCaptureHook.cachedInt());
        switch (action) {
            default: {
                // Passes the remainder, not the original opcode, so the superclass receives the
                // already-reduced value.
                return super.call(action, array);
            }
            case 72: {
                // The superclass callback runs first, as Android requires for lifecycle overrides.
                super.onResume();
                // Both branches build a LabeledColumnLayout from two session items; only the
                // dual-SIM branch also passes AccountNo.
                if (this.dual_sim_enable) {
                    final LabeledColumnLayout layout = new LabeledColumnLayout();
                    final ParcelableItem18 item = (ParcelableItem18)this.sessionManager.call(2031683, new Object[0]);
                    final ParcelableItem18 item2 = (ParcelableItem18)this.sessionManager.call(1725840, new Object[0]);
                    final String s = DismissDialogClickListener3.decodeText("", (short)(0xFFFFB796 ^ RandomSource4.nextInt()), (short)(0xFFFF8A27 ^ RandomSource4.nextInt()));
                    final short c = (short) (0xFFFFFC3C ^ RandomSource4.nextInt());
                    final short c2 = (short) (0xFFFFAAB9 ^ RandomSource4.nextInt());
                    final int[] value = new int["".length()];
                    int index = "".length();
                    final CharCursor cursor = new CharCursor("");
                    while (cursor.hasNext()) {
                        final int nextChar = cursor.nextChar();
                        final CharMapper select = CharMapper.select(nextChar);
                        final int offset = select.offset(nextChar);
                        final short[] table = DecodeTable.table;
                        // The shift mixes a table entry chosen by index modulo the table length
                        // with the index times one key plus another. The table therefore repeats
                        // for strings longer than it.
                        value[index] = select.mapChar(offset - (table[index % table.length] ^ index * c2 + c));
                        index++;
                    }
                    layout.invoke(720943, item, item2, s, new String(value, "".length(), index), null, this.AccountNo, null, null);
                }
                else {
                    new LabeledColumnLayout().invoke(1376322, (ParcelableItem18)this.sessionManager.call(5, new Object[0]), (ParcelableItem18)this.sessionManager.call(983076, new Object[0]), ActivityActions.decodeString("", (short)(0x1EEB ^ SeedGenerator2.intSeed()), (short)(0x63B5 ^ SeedGenerator2.intSeed())), StringDecoderC.decodeLookup("", (short)(0xFFFFA1FA ^ RandomSource4.nextInt()), (short)(0xFFFFF0CE ^ RandomSource4.nextInt())), null);
                }
                new AccessibilityDispatcher().call(1856922, new Object[0]);
                this.back_finish = ("".length() != 0);
                return null;
            }
            case 71: {
                super.onRestart();
                return null;
            }
            case 70: {
                super.onPause();
                return null;
            }
            case 69: {
                // 16908332 is android.R.id.home, so the toolbar's up button behaves like back. The
                // superclass still receives the item, and its result is returned.
                if (((MenuItem)array[0]).getItemId() == 16908332) {
                    this.onBackPressed();
                }
                return super.onOptionsItemSelected((MenuItem)array[0]);
            }
            case 73: {
                // Finishing here ends the activity once it stops being visible, unless resume has
                // cleared the flag.
                if (this.back_finish) {
                    this.finish();
                }
                super.onStop();
                return null;
            }
            case 68: {
                // Order matters: the layout is installed before findViewById runs, and the extras
                // are read before the adapter is built from them.
                super.onCreate((Bundle)array[0]);
                final ToolbarController2 toolbarController2 = new ToolbarController2();
                toolbarController2.call(209603, this, LayoutIds.screenLayout);
                final Toolbar3 actionToolbar = (Toolbar3)toolbarController2.call(586963, new Object[0]);
                this.setTitle(this.getString(StringIds.screenTitle));
                this.listNotification = (ListView)this.findViewById(ViewIds.listNotification);
                this.btnApply = (Button)this.findViewById(ViewIds.btnApply);
                this.btnChangeDetails = (Button)this.findViewById(ViewIds.btnChangeDetails);
                this.itemNotification = new ArrayList<String>();
                this.bData = this.getIntent().getExtras();
                final Bundle bundle = this.bData;
                final short c = (short) (0x3ECF ^ SeedGenerator2.intSeed());
                final int[] value = new int["".length()];
                int index = "".length();
                final CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper select = CharMapper.select(nextChar);
                    value[index] = select.mapChar(select.offset(nextChar) - (c + index));
                    index++;
                }
                // getStringArrayList returns null for a missing key, and that null is passed on to
                // the adapter below.
                this.itemNotification = bundle.getStringArrayList(new String(value, "".length(), index));
                this.dual_sim_enable = this.bData.getBoolean(StringDecoder22.decodeString("", (short)(0x3420 ^ RuntimeKeys.getCachedHash())), "".length() != 0);
                final BaseBundle baseBundle2 = this.bData;
                final short c2 = (short) (0x6917 ^ CrashCaptureHook.cachedInt());
                final int[] value2 = new int["".length()];
                int index2 = "".length();
                final CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    final int nextChar2 = cursor2.nextChar();
                    final CharMapper select2 = CharMapper.select(nextChar2);
                    value2[index2] = select2.mapChar((c2 ^ index2) + select2.offset(nextChar2));
                    index2++;
                }
                this.AccountNo = baseBundle2.getString(new String(value2, "".length(), index2));
                // getBoolean without a default gives false for a missing key. Combined with a true
                // answer from the flag manager, that disables the apply button.
                final boolean boolean1 = this.bData.getBoolean(ProgressCallback4.decodeText("", (short)(0xFFFFBA89 ^ SecureRandomSource.nextSeedInt())));
                if ((Boolean)this.flagSecureManager.call(1092301, new Object[0]) && !boolean1) {
                    this.btnApply.setEnabled("".length() != 0);
                }
                this.adapterData = new ListAdapter4(this, 17367043, this.itemNotification);
                this.listNotification.setDivider(null);
                this.listNotification.setAdapter(this.adapterData);
                // Assigned after the adapter and listeners are set up but before the handler
                // returns, so later cases find it ready.
                this.sessionManager = (ViewState13)TaskRunner3.getSettings(786458);
                final String string = this.bData.getString(StringDecoder6.decryptString("", (short)(0xFFFF8CC5 ^ RandomSource4.nextInt())));
                // The listener captures the string read now, so later changes to the extras are
                // not seen by it.
                this.btnApply.setOnClickListener(new LaunchClickListener4(this, string));
                this.btnChangeDetails.setOnClickListener(new ClickForwarder86(this));
                return null;
            }
            case 67: {
                // The View argument is not used. This case clears state through the two helpers,
                // then finishes the activity.
                final View view = (View)array[0];
                this.resetResource();
                this.resetCache();
                this.finish();
                return null;
            }
            case 15527: {
                // Same clearing as the view handler, but it then relies on the superclass back
                // behaviour instead of calling finish directly.
                this.resetResource();
                this.resetCache();
                super.onBackPressed();
                return null;
            }
            case 60: {
                final IntentFactory2 intentFactory2 = new IntentFactory2();
                final String s = ActionClickListener235.decode("", (short)(0x174F ^ RuntimeKeys.getCachedHash()), (short)(0x2B1F ^ RuntimeKeys.getCachedHash()));
                // Hands this activity, an intent flag value and a built string to the factory,
                // which performs the launch.
                intentFactory2.call(846626, this, 67108864, s);
                return null;
            }
            case 59: {
                // Sets a session flag to true before touching the shared map. The keys below are
                // put with null values rather than removed, so they remain present.
                this.sessionManager.call(1769541, true);
                final Map<String, Object> map = (Map<String, Object>)PackageInfoHelper.getInstance().call(851995, new Object[0]);
                final short c3 = (short) (0x59F5 ^ MersenneRandom.nextInt());
                final short shift3 = (short) (0xBFF ^ MersenneRandom.nextInt());
                final int[] value3 = new int["".length()];
                int index3 = "".length();
                final CharCursor cursor3 = new CharCursor("");
                while (cursor3.hasNext()) {
                    final int nextChar3 = cursor3.nextChar();
                    final CharMapper select3 = CharMapper.select(nextChar3);
                    value3[index3] = select3.mapChar(select3.offset(nextChar3) - (c3 + index3) + shift3);
                    index3++;
                }
                map.put(new String(value3, "".length(), index3), null);
                final short c4 = (short) (0xFFFF9EBA ^ SecureRandomSource.nextSeedInt());
                final int[] value4 = new int["".length()];
                int index4 = "".length();
                final CharCursor cursor4 = new CharCursor("");
                while (cursor4.hasNext()) {
                    final int nextChar4 = cursor4.nextChar();
                    final CharMapper select4 = CharMapper.select(nextChar4);
                    value4[index4] = select4.mapChar(c4 + index4 + select4.offset(nextChar4));
                    index4++;
                }
                map.put(new String(value4, "".length(), index4), null);
                final short c5 = (short) (0x4A4B ^ MersenneRandom.nextInt());
                final int[] value5 = new int["".length()];
                int index5 = "".length();
                final CharCursor cursor5 = new CharCursor("");
                while (cursor5.hasNext()) {
                    final int nextChar5 = cursor5.nextChar();
                    final CharMapper select5 = CharMapper.select(nextChar5);
                    value5[index5] = select5.mapChar(select5.offset(nextChar5) - (c5 ^ index5));
                    index5++;
                }
                map.put(new String(value5, "".length(), index5), null);
                ((FragmentHostController)new ImageCache().call(1310761, new Object[0])).runAction(1155212);
                return null;
            }
        }
    }

    public final void resetCache() {
        this.handle(1179744, new Object[0]);
    }

    @Override
    public void onBackPressed() {
        this.handle(1326287, new Object[0]);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        this.handle(1944362, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        // The cast unboxes the handler's result, so a case that returned null here would throw
        // NullPointerException.
        return (boolean)this.handle(1747749, menuItem);
    }

    @Override
    public void onPause() {
        this.handle(1179754, new Object[0]);
    }

    @Override
    public void onRestart() {
        this.handle(1966211, new Object[0]);
    }

    @Override
    public void onResume() {
        // Like the other lifecycle overrides, only forwards a fixed opcode; the handler decides
        // which case runs.
        this.handle(43764, new Object[0]);
    }

    @Override
    public void onStop() {
        this.handle(1638523, new Object[0]);
    }
}
