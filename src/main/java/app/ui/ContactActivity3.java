/*
 * Screen for adding accounts. It sets up a toolbar with an up arrow and a call button, and shows
 * contact options either as a dialog or through a configured ItemModel18. Touch events pass
 * through a synchronized gate that reads two AtomicBoolean flags by reflection. The touch reaches
 * InputTouchHook only when both flags read false, and the normal dispatch follows in every case.
 * The routeEvent and dispatch methods map integer codes to the lifecycle and UI methods, and send
 * any other code to BaseActivity8.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class ContactActivity3 extends BaseActivity8 {
    public Button contactButton;

    /**
     * Static entry that lets other classes open the contact options of a given activity instance
     * by code.
     */
    public static Object invokeStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 60:
                ((ContactActivity3) args[0]).showContactOptions();
                return null;
            default:
                return null;
        }
    }

    public final void showContactOptions() {
        // On tablets the dialog is shown directly; other devices get the configured ItemModel18
        // launched through AppDialogLauncher.
        if (isTablet()) {
            showContactDialog();
        } else {
            ItemModel18 ctrl = new ItemModel18();
            // Each dispatch sets one property of the model before it is shown: an integer, two
            // message strings, a single null argument and the ContactDialogCallback bound to this
            // activity.
            ctrl.dispatch(436940, 11);
            ctrl.dispatch(1878780, getString(StringIds5.addAccountsMsg1));
            ctrl.dispatch(21868, getString(StringIds5.addAccountsMsg2));
            ctrl.dispatch(699090, new Object[]{null});
            ctrl.dispatch(327709, new ContactDialogCallback(this));
            // A failure to show the dialog is swallowed, and it is logged only when debug logging
            // is on.
            try {
                AppDialogLauncher.show(this, ctrl);
            } catch (Exception e) {
                if (AppConfig.debugLogging) FocusChangeListener3.logError(e);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.accountAdd);

        // The layout must already be set, because showToolbar and findViewById both depend on the
        // views it inflates.
        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds5.addAccounts));

        contactButton = findViewById(ViewIds25.btnCall);
        // The click listener keeps a reference to this activity.
        contactButton.setOnClickListener(new TabletCallClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back, and the item still goes on to the superclass.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Passes the touch to InputTouchHook unless either of two reflectively read flags is set.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Locking on the hook's class makes touch handling take turns across every instance that
        // locks on it.
        synchronized (InputTouchHook.class) {
            int classMask = (0xb37dcd | 0xff4cfb55) & (~11763149 | ~-11732139);
            int classSeed = SeedTable.initCount();
            // The expression (~a & b | ~b & a) is the same as a XOR b, so the key is the mask
            // XORed with the seed.
            short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
            int[] classDecoded = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classPos = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                CharMapper m = CharMapper.select(ch);
                int coded = m.offset(ch);
                // This loop adds classPos to classKey without using +. For example, with sum 5 and
                // carry 3, the next steps give sum 6 and carry 2, then sum 4 and carry 4, then sum
                // 0 and carry 8, and finally sum 8 and carry 0.
                int sum = classKey;
                int carry = classPos;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                classDecoded[classPos] = m.mapChar(sum + coded);
                classPos++;
            }
            String className = new String(classDecoded, 0, classPos);
            int fieldMask = 0x25515da5 ^ 0xdaaebf6d;
            int fieldSeed = SecureRandomSource.nextSeedInt();
            // The expression (x | y) & (~x | ~y) is also XOR.
            short fieldKey = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
            int[] fieldDecoded = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldPos = 0;
            while (fieldCursor.hasNext()) {
                int ch = fieldCursor.nextChar();
                CharMapper m = CharMapper.select(ch);
                fieldDecoded[fieldPos] = m.mapChar(m.offset(ch) - (~fieldPos & fieldKey | ~fieldKey & fieldPos));
                // Here the carry loop increments fieldPos by one, so the position advances only
                // after the slot has been written.
                int carry = 1;
                while (carry != 0) {
                    int partial = fieldPos ^ carry;
                    carry = (fieldPos & carry) << 1;
                    fieldPos = partial;
                }
            }
            String fieldName = new String(fieldDecoded, 0, fieldPos);
            Object flag = null;
            try {
                // The class and field names are rebuilt here, so the member read is known only at
                // runtime; the value is read as a static field.
                Class<?> cls = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = cls.getField(fieldName);
                } else {
                    field = cls.getDeclaredField(fieldName);
                }
                // setAccessible lets a private static field be read. Any failure in lookup or
                // access leaves flag null.
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {}

            // The touch goes through to the hook only while the first flag is false.
            if (!((AtomicBoolean) flag).get()) {
                int keyMask = (0x2009b593 | 0x44e43860) & (~537507219 | ~1155807328);
                int stepMask = (0x390bdd02 | 0x964ba02) & (~957078786 | ~157596162);
                short otherKey = (short) (SecureRandomSource.nextSeedInt() ^ (keyMask | 0x9b126d6b) & (~keyMask | ~-1693291157));
                short otherStep = (short) (SecureRandomSource.nextSeedInt() ^ (stepMask | 0xcf90b854) & (~stepMask | ~-812599212));
                int[] otherDecoded = new int["".length()];
                CharCursor otherCursor = new CharCursor("");
                int otherPos = 0;
                while (otherCursor.hasNext()) {
                    int ch = otherCursor.nextChar();
                    CharMapper m = CharMapper.select(ch);
                    int coded = m.offset(ch);
                    int product = otherPos * otherStep;
                    // Another XOR of the product and the key. The expression (a & b) + (a | b) on
                    // the next line equals a + b, and (p & 1) + (p | 1) equals p + 1.
                    int mixed = (product | otherKey) & (~product | ~otherKey);
                    otherDecoded[otherPos] = m.mapChar((mixed & coded) + (mixed | coded));
                    otherPos = (otherPos & 1) + (otherPos | 1);
                }
                String otherClassName = new String(otherDecoded, 0, otherPos);
                int otherFieldMask = (~318126921 & 0x23286208 | ~589849096 & 0x12f63b49) ^ 0xce21da33;
                int otherFieldSeed = RandomSource.cachedInt();
                String otherFieldName = ShortKeyDecoder.decode("",
                        (short) ((otherFieldSeed | otherFieldMask) & (~otherFieldSeed | ~otherFieldMask)));
                Object otherFlag = null;
                try {
                    Class<?> cls = Class.forName(otherClassName);
                    Field field;
                    if (0 != 0) {
                        field = cls.getField(otherFieldName);
                    } else {
                        field = cls.getDeclaredField(otherFieldName);
                    }
                    field.setAccessible(true);
                    otherFlag = field.get(null);
                } catch (Throwable e) {}

                // The second flag must also be false before the event reaches InputTouchHook.
                if (!((AtomicBoolean) otherFlag).get()) {
                    InputTouchHook.onTouchEvent(motionEvent);
                }
            }
        }
        // Normal view dispatch runs whether or not the hook saw the event.
        return super.dispatchTouchEvent(motionEvent);
    }

    private Object routeEvent(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59: { showContactOptions();
                return null; }
            case 62: { onCreate((Bundle) args[0]);
                return null; }
            case 63: { return onOptionsItemSelected((MenuItem) args[0]); }
            case 64: { super.onPause();
                return null; }
            case 65: { super.onResume();
                return null; }
            case 9678: { return dispatchTouchEvent((MotionEvent) args[0]); }
            // Unmatched codes fall through to BaseActivity8's dispatch.
            default: return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return routeEvent(selector, args);
    }
}
