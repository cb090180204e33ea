/*
 * Activity whose create, back and menu callbacks all funnel into one routeCall switch keyed by a
 * runtime-reduced index. On creation it sets up a toolbar and title, runs preference setup and
 * reads a boolean intent extra into autoStart. On back press it stores a flag when autoStart is
 * set, then runs the default back behaviour. Storing a flag writes three entries into a shared map
 * and then triggers two service dispatches, and a separate case wires the action button to
 * OpenActivityClickListener.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;

import java.util.Map;

public class HomeActivity22 extends BaseActivity6 {
    /**
     * Set from an intent extra during creation, false when the extra is missing, and read on back
     * press and by readAutoStart.
     */
    public boolean autoStart;
    /**
     * Assigned only in the button-wiring case, so it is null until that case runs.
     */
    public Button actionButton;

    public final void storeFlag(String key, boolean z) {
        routeCall(808361, key, Boolean.valueOf(z));
    }

    public final void setupPrefs() {
        routeCall(1922508, new Object[0]);
    }

    private Object routeCall(int index, Object... args) {
        int reduced = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                String key = (String) args[0];
                boolean z = ((Boolean) args[1]).booleanValue();
                // The map from PackageInfoHelper is written in place, so later readers of it see
                // these entries.
                Map map = (Map) PackageInfoHelper.getInstance().dispatch(1813219);
                map.put(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 24420)), key);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 13233);
                // Builds a second map key from CharCursor code points, each shifted by its offset
                // minus twice a seed and its position; the caller's boolean is stored under it.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[i] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + i));
                    i++;
                }
                map.put(new String(codes, 0, i), Boolean.valueOf(z));
                short nextInt2 = (short) (KeyProvider3.intSeed() ^ 17453);
                short intSeed = (short) (KeyProvider3.intSeed() ^ 14536);
                // The third key cycles through DecodeTable entries by position, XORed with a seed
                // term, and its value is always Boolean.TRUE.
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i5 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    codes2[i5] = select2.mapChar((table[i5 % table.length] ^ ((nextInt2 + nextInt2) + (i5 * intSeed))) + offset);
                    // (i5 & 1) + (i5 | 1) equals i5 + 1 for any int, because (a & b) + (a | b) = a
                    // + b; for example 4 gives 0 + 5 = 5 and 5 gives 1 + 5 = 6.
                    i5 = (i5 & 1) + (i5 | 1);
                }
                map.put(new String(codes2, 0, i5), Boolean.TRUE);
                ((Dispatcher342) InstanceHolder17.getInstance().dispatch(1201536, Dispatcher342.class)).dispatch(952322, true);
                ((Dispatcher292) ServiceLocator37.getInstance().dispatch(1354458, Dispatcher292.class)).dispatch(995609, this, ((SettingsSnapshot2) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1288916)).dispatch(1376304, false)).dispatch(1725835)));
                return null;
            case 60:
                // findViewById returns null if the layout lacks this id, and the listener call
                // below would then throw NullPointerException.
                Button button = (Button) findViewById(ViewIds14.makePaymentButtonId);
                this.actionButton = button;
                button.setOnClickListener(new OpenActivityClickListener(this));
                return null;
            case 63:
                Bundle bundle = (Bundle) args[0];
                // super.onCreate runs before any other setup, as Android requires.
                super.onCreate(bundle);
                ToolbarController2 toolbarController2 = new ToolbarController2();
                toolbarController2.dispatch(2153897, this, PaymentRowComposables.introLayout);
                Toolbar3 toolbar = (Toolbar3) toolbarController2.dispatch(215581);
                ((Toolbar3) toolbarController2.dispatch(392157)).showIcon();
                // The title is set twice, first from the resource id and then from its resolved
                // string, with a StringDispatcher call in between.
                setTitle(StringIds8.internationalTitle);
                new StringDispatcher().dispatch(393234);
                setTitle(getString(StringIds8.internationalTitle));
                // Preference setup runs before the intent is read, so it cannot rely on autoStart.
                setupPrefs();
                Intent intent = getIntent();
                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 21972);
                short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 16768);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i6 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    codes3[i6] = select3.mapChar(nextInt3 + i6 + select3.offset(nextChar3) + nextInt4);
                    i6++;
                }
                autoStart = intent.getBooleanExtra(new String(codes3, 0, i6), false);
                return null;
            case 64:
                MenuItem menuItem = (MenuItem) args[0];
                // 16908332 is android.R.id.home, the toolbar's up button; it triggers
                // onBackPressed, and the superclass still handles the item afterwards.
                if (menuItem.getItemId() == 16908332) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 15527:
                // Only when autoStart is set is a flag stored as true, under a key built from
                // DecodeTable and two seeds.
                if (autoStart) {
                    short nextSeed = (short) (SecureRandomSource.nextSeedInt() ^ -26003);
                    short nextSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ -25682);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i7 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        int offset4 = select4.offset(nextChar4);
                        short[] table4 = DecodeTable.table;
                        codes4[i7] = select4.mapChar(offset4 - (table4[i7 % table4.length] ^ ((i7 * nextSeed2) + nextSeed)));
                        i7++;
                    }
                    storeFlag(new String(codes4, 0, i7), true);
                }
                // Default back handling runs whether or not a flag was stored.
                super.onBackPressed();
                return null;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object readAutoStart(int magic, Object... args) {
        // For one remainder it returns args[0]'s autoStart boxed; every other remainder gives
        // null.
        switch (magic % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 61:
                return Boolean.valueOf(((HomeActivity22) args[0]).autoStart);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The lifecycle and menu overrides hold no logic of their own and hand their arguments to
        // routeCall.
        routeCall(349599, bundle);
    }

    @Override
    public void onBackPressed() {
        routeCall(190295, new Object[0]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Unboxing assumes routeCall returns a Boolean for this index; a null result would throw
        // NullPointerException.
        return ((Boolean) routeCall(1485592, menuItem)).booleanValue();
    }
}
