/*
 * Navigation helper for a BaseActivity8 that builds intents for activity classes, starts them,
 * delivers results back to controllers and opens a fragment. The static handleIntent applies
 * intent extras to controllers: boolean extras go to an OnBackPressedHandler or a
 * ScreenController37, and a string extra goes to a PagerController, each extra named by a decoded
 * string. The instance navigate method handles the rest and passes unknown codes to
 * ActivityNavigator33.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class NavigationHelper16 extends ActivityNavigator33 implements Navigator39, MessageSink16, Invocable48 {
    public NavigationHelper16(BaseActivity8 baseActivity) {
        super(baseActivity);
    }

    /**
     * Some branches only re-enter handleIntent with another code and the same arguments, so that
     * code's remainder picks the branch that reads the extra.
     */
    public static Object handleIntent(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                handleIntent(1135997, (OnBackPressedHandler) args[0], (Intent) args[1]);
                return null;
            case 2:
                handleIntent(371388, (ScreenController37) args[0], (Intent) args[1]);
                return null;
            case 3:
                handleIntent(1026769, (PagerController) args[0], (Intent) args[1]);
                return null;
            case 5:
                ((OnBackPressedHandler) args[0]).dispatch(657066, ((Intent) args[1]).getBooleanExtra(LinkSpan30.decryptString("", (short) (HashKeys.nextInt() ^ 0xffff899d)), false));
                return null;
            case 6: {
                ScreenController37 controller = (ScreenController37) args[0];
                Intent intent = (Intent) args[1];
                // Key and shift come from MaskKeys; each offset has key plus index subtracted and
                // the shift added.
                short key = (short) (MaskKeys.nextInt() ^ 0x2c63);
                short shift = (short) (MaskKeys.nextInt() ^ 0x59dd);
                // Decode the boolean extra's name.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                    index++;
                }
                controller.dispatch(1880442, intent.getBooleanExtra(new String(codes, 0, index), false));
                return null;
            }
            case 7: {
                PagerController pager = (PagerController) args[0];
                Intent intent = (Intent) args[1];
                // Only a key is used here, taken from SaltKeys and added with the index to each
                // offset.
                short key = (short) (SaltKeys.nextInt() ^ 0xffffbef2);
                // Decode the string extra's name.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                    index++;
                }
                // getStringExtra returns null when the extra is missing, so the pager can receive
                // null.
                pager.setExtraValue(intent.getStringExtra(new String(codes, 0, index)));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Each branch builds or fetches an intent through dispatch and passes it on; codes not matched
     * here go to ActivityNavigator33.dispatch.
     */
    private Object navigate(int operation, Object... args) {
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1915: {
                ScreenController37 controller = (ScreenController37) args[0];
                // The intent from dispatch is delivered with an IntentCallback wrapping the
                // controller, so the result reaches that controller.
                ResultDispatcher15.deliver((Intent) dispatch(1441870), new IntentCallback(controller));
                return null;
            }
            case 3795:
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing
                // instance of the target are cleared from the task.
                dispatch(830190, ((Intent) dispatch(196644, RootActivity.class)).setFlags(67108864));
                return null;
            case 4657: {
                PagerController pager = (PagerController) args[0];
                ResultDispatcher15.deliver((Intent) dispatch(1267102), new IntentHandler8(pager));
                return null;
            }
            case 7382:
                dispatch(1551108, ((Intent) dispatch(568026, ResetActivity.class)).setFlags(67108864));
                return null;
            case 7748:
                dispatch(436962, ((Intent) dispatch(1245252, HomepageActivity.class)).setFlags(67108864));
                return null;
            case 12892: {
                String str = (String) args[0];
                Intent intent = (Intent) dispatch(262182, DetailActivity.class);
                short key = (short) (ShiftKeys.nextInt() ^ 0x665);
                // Decode the extra's name.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This loop XORs the key with the index instead of adding them, as the other
                    // loops do.
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                dispatch(415116, intent.putExtra(new String(codes, 0, index), str));
                return null;
            }
            case 19906:
                // Unlike the other activity branches, this intent is started without the clear-top
                // flag.
                dispatch(436962, (Intent) dispatch(262182, OverviewActivity.class));
                return null;
            case 20396: {
                OnBackPressedHandler handler = (OnBackPressedHandler) args[0];
                ResultDispatcher15.deliver((Intent) dispatch(34), new IntentCallback4(handler));
                return null;
            }
            case 21011: {
                // The argument is cast to WebViewFragment, so any other fragment type throws
                // ClassCastException.
                Fragment fragment = (WebViewFragment) args[0];
                Bundle bundle = new Bundle();
                // The first boolean argument is set to false and the second, under another decoded
                // name, to true before the bundle is attached.
                bundle.putBoolean(ActionClickListener235.decode("",
                        (short) (Keys.nextInt() ^ 0x6d93), (short) (Keys.nextInt() ^ 0x2dd9)), false);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x606);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (secureNextInt + i));
                    i++;
                }
                bundle.putBoolean(new String(iArr, 0, i), true);
                // Arguments are attached before the fragment is handed on with its container id,
                // because Android lets them be set only before the fragment's state is saved.
                fragment.setArguments(bundle);
                dispatch(852013, fragment, ViewIds25.partnerOfferTermsContainer);
                return null;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return navigate(i, objArr);
    }
}
