/*
 * Handles clicks for three buttons on a ButtonsActivity. The get-app button records an event and
 * reads a login value. It then asks NetworkUtil whether an app id qualifies: if yes, it calls a
 * PackageManager method found by reflection and starts the returned Intent; if not, it shows an
 * OK/cancel dialog. The later and close buttons each record their own event, start
 * HomepageActivity carrying one string extra from the current Intent, and finish the owner. Any
 * throwable raised along the way leaves onClick unchecked.
 */
package app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NavButtonClickListener
implements android.view.View.OnClickListener {
    /**
     * The activity that hosts the buttons; it is also used as a DialogActivity, so ButtonsActivity
     * must be a subtype of DialogActivity.
     */
    public final ButtonsActivity owner;

    private Object handle(int n, Object ... objectArray) {
        try {
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 15602: {
                    int id = ((View) objectArray[0]).getId();
                    // View ids are compared as plain ints; a click on any other view does nothing.
                    if (id == ViewIds.btnGetApp) {
                        CacheStore2 tracker = new CacheStore2(this.owner);
                        short s = (short) (Keys.nextInt() ^ 0x6bc3);
                        short s1 = (short) (Keys.nextInt() ^ 0x1219);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[i1] = mapper.mapChar(s + i1 + mapper.offset(ch) + s1);
                            i1++;
                        }
                        tracker.dispatch(1791389, new String(chars, 0, i1));
                        // Read before the branch, but only the dialog path uses it, through
                        // InstallDialogListener.
                        String loginValue = (String) this.owner.getLoginData().dispatch(1423897);
                        ButtonsActivity activity = this.owner;
                        String appId = StringDecoderC.decodeLookup("",
                                (short) (SeedTable.initCount() ^ 0xffff97ad), (short) (SeedTable.initCount() ^ 0xffffbe03));
                        // The result is unboxed, so a null return would throw NullPointerException
                        // here.
                        if ((Boolean) NetworkUtil.dispatchStatic(87451, activity, appId)) {
                            PackageManager packageManager = this.owner.getPackageManager();
                            short s4 = (short) (MaskTable.nextInt() ^ 0xfffff689);
                            short s5 = (short) (MaskTable.nextInt() ^ 0xffffb4d8);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int i2 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars1[i2] = mapper.mapChar(mapper.offset(ch) - (s4 + i2) - s5);
                                i2++;
                            }
                            Class<?> managerClass = Class.forName(new String(chars1, 0, i2));
                            // The lookup requires a method with exactly one parameter of the built
                            // class type, matched by the one-element arguments array.
                            Class[] parameterTypes = {Class.forName(NameDecoder.decode("",
                                    (short) (ShiftTable.nextInt() ^ 0x286a), (short) (ShiftTable.nextInt() ^ 0x42a8)))};
                            Object[] arguments = {appId};
                            short s6 = (short) (SeedTable.initCount() ^ 0xffff93ce);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i3 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = ShortTable.values;
                                chars2[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ s6 + i3));
                                i3++;
                            }
                            // Reflective call on packageManager with the app id as its argument.
                            Method method = managerClass.getMethod(new String(chars2, 0, i3), parameterTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(packageManager, arguments);
                            } catch (InvocationTargetException e) {
                                // The invoked method's own exception is unwrapped and thrown, so
                                // callers see the real cause rather than
                                // InvocationTargetException.
                                throw e.getCause();
                            }
                            // The reflective result is cast unchecked; a non-Intent return throws
                            // ClassCastException.
                            Intent intent = (Intent) result;
                            DialogActivity host = this.owner;
                            try {
                                // Failures from LaunchGuard are swallowed, so the activity starts
                                // regardless of the check.
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            host.startActivity(intent);
                        } else {
                            // When NetworkUtil returns false, the user gets a dialog with a built
                            // title and message instead of a launch.
                            DialogActivity host = this.owner;
                            short s4 = (short) (KeyProviderE.nextInt() ^ 0xffffb22e);
                            int[] chars1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int i2 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars1[i2] = mapper.mapChar(s4 + s4 + s4 + i2 + mapper.offset(ch));
                                i2++;
                            }
                            String title = new String(chars1, 0, i2);
                            short s6 = (short) (MaskTable.nextInt() ^ 0xffff8325);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i3 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars2[i3] = mapper.mapChar(mapper.offset(ch) - (s6 + s6 + s6 + i3));
                                i3++;
                            }
                            host.showOKCancelDialog(title, new String(chars2, 0, i3), false,
                                    new InstallDialogListener(this, loginValue), new CancelDialogListener(this));
                        }
                    } else {
                        int laterId = ViewIds.btnLater;
                        // Computed before the later/close test because both branches copy the same
                        // extra.
                        String extraKey = ExtraKeyDecoder.decode("", (short) (ShiftTable.nextInt() ^ 0x2dbf),
                                (short) (ShiftTable.nextInt() ^ 0x1f85));
                        if (id == laterId) {
                            CacheStore2 tracker = new CacheStore2(this.owner);
                            short s1 = (short) (KeyMixer.secureNextInt() ^ 0x4e31);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[i2] = mapper.mapChar(s1 + i2 + mapper.offset(ch));
                                i2++;
                            }
                            tracker.dispatch(764627, new String(chars, 0, i2));
                            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                            Intent intent = new Intent(this.owner, HomepageActivity.class).setFlags(603979776);
                            // If the current Intent lacks this extra, null is stored under the
                            // key.
                            intent.putExtra(extraKey, this.owner.getIntent().getStringExtra(extraKey));
                            DialogActivity host = this.owner;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            host.startActivity(intent);
                            // The owner finishes after starting the homepage, so this screen is
                            // taken off the back stack.
                            this.owner.finish();
                        } else if (id == ViewIds.btnClose) {
                            CacheStore2 tracker = new CacheStore2(this.owner);
                            short s1 = (short) (RandomSource4.nextInt() ^ 0xffffe77a);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i2 = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[i2] = mapper.mapChar(mapper.offset(ch) - (s1 ^ i2));
                                i2++;
                            }
                            // This event string is built differently from the later button's, so
                            // the two actions are recorded separately.
                            tracker.dispatch(349553, new String(chars, 0, i2));
                            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                            Intent intent = new Intent(this.owner, HomepageActivity.class).setFlags(603979776);
                            intent.putExtra(extraKey, this.owner.getIntent().getStringExtra(extraKey));
                            DialogActivity host = this.owner;
                            try {
                                LaunchGuard.check();
                            } catch (Exception e) {}
                            host.startActivity(intent);
                            this.owner.finish();
                        }
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable from the click path, checked or not, is rethrown without wrapping.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        this.handle(561752, view);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    public NavButtonClickListener(ButtonsActivity buttonsActivity) {
        this.owner = buttonsActivity;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged; callers
        // write throw rethrow(...) only to give the compiler a terminating statement.
        throw (T) thrown;
    }
}
