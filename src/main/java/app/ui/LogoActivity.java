/*
 * A base screen that shows a logo and can hand off to HomepageActivity. Every public override
 * packs its arguments behind a fixed selector and calls the private route switch, which holds the
 * logic. route passes unmatched reduced selectors to the superclass invokeMember, and the public
 * logoView field must be assigned before a logo resource is applied to it.
 */
package app.ui;

import android.content.Intent;
import android.widget.ImageView;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public abstract class LogoActivity extends BaseActivity8 implements LoginView6 {
    public ImageView logoView;

    // Routes every member through one selector-based switch.
    private Object route(int sel, Object... args) {
        Object result = null;
        int reduced = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 59:
                result = logoView;
                break;
            case 60:
                logoView = (ImageView) args[0];
                break;
            case 5540: {
                // Reads a string extra from the intent that launched this activity, using a key
                // built by the loop below; Intent.getStringExtra returns null when the extra is
                // absent.
                Intent intent = getIntent();
                short key = (short) (KeySource.value() ^ 0xffffd409);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(code));
                    length++;
                }
                result = intent.getStringExtra(new String(codes, 0, length));
                break;
            }
            case 7967: {
                // The value and an ImageBinder5 wrapping this activity go to the LinkHandler from
                // ServiceLocator15 under its own selector; nothing is returned.
                String value = (String) args[0];
                ((LinkHandler) ServiceLocator15.getOrCreate(152924)).invokeMember(1355688, new ImageBinder5(this), value);
                break;
            }
            case 12298: {
                // Two Boolean.TRUE entries are stored in the inherited mDataCache before
                // startActivity is called.
                HashMap dataCache = this.mDataCache;
                Boolean flag = Boolean.TRUE;
                dataCache.put(StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb55)), flag);
                HashMap dataCache2 = this.mDataCache;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x76e7);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a61);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    codes[length] = mapper.mapChar(mapper.offset(code) - (key + length) + key2);
                    length++;
                }
                dataCache2.put(new String(codes, 0, length), flag);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing HomepageActivity in
                // the task is reused and the activities above it are cleared. A boolean extra set
                // to true and a string extra are added.
                Intent intent = new Intent(this, HomepageActivity.class).addFlags(67108864)
                        .putExtra(HomeFlagDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffab45)), true)
                        .putExtra(HomeExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb068)),
                        HomeExtraValueDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5869),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x1d1a)));
                // Any exception from PreNavigationTask.run is swallowed, so navigation goes ahead
                // even if that step fails.
                try {
                    PreNavigationTask.run();
                } catch (Exception e) {
                }
                startActivity(intent);
                // Calling finish() after startActivity removes this activity, so going back from
                // the home screen does not return here.
                finish();
                break;
            }
            case 18238: {
                // Unboxing fails on a null argument, and logoView must already have been set
                // through case 60 or setImageResource fails.
                int logoResId = (Integer) args[0];
                logoView.setImageResource(logoResId);
                break;
            }
            case 18668:
                // Shows the inherited OK-button dialog with the given title and message, passing
                // true and a DialogClickListener9 bound to this activity.
                showBDLOkButtonDialog((String) args[0], (String) args[1], true, new DialogClickListener9(this));
                break;
            default:
                return super.invokeMember(reduced, args);
        }
        return result;
    }

    /**
     * Case 64 fetches the logoView of the activity in args[0] through its invokeMember under a
     * fixed selector; other remainders return null.
     */
    public static Object invokeStatic(int sel, Object... args) {
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 64:
                return (ImageView) ((LogoActivity) args[0]).invokeMember(1594817);
            default:
                return null;
        }
    }

    @Override
    public String getLaunchExtra() {
        return (String) route(245846);
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return route(sel, args);
    }

    @Override
    public void loadData(String value) {
        route(1646417, value);
    }

    @Override
    public void goToAccounts() {
        route(1781824);
    }

    @Override
    public void setLogo(int logoResId) {
        route(1787764, logoResId);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        route(739586, title, message);
    }
}
