/*
 * Handles the save click on a VerifyFragment3. It notifies an optional command dispatcher, stores
 * false under a built key in the fragment's map and may raise pendingSubmit. Depending on
 * pendingSubmit, hintVisible and a StringGetter10, it either fills the getter and an account's
 * ClickCallback6 from two KeyAwareEditText fields, resets SessionGlobals and finishes the
 * activity, or shows a dialog and starts a LoadTask6 with the same two fields.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class SaveClickListener4 implements View.OnClickListener {

    public final VerifyFragment3 fragment;

    public SaveClickListener4(VerifyFragment3 fragment) {
        this.fragment = fragment;
    }

    private Object handleSaveClick(int code, Object... args) {
        // The selector is reduced modulo a key mixed from KeyMixer.secureNextInt(), and only the
        // click branch does work.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The dispatcher is optional; without one, the click carries on.
                if (((CommandDispatcher8) VerifyFragment3.accessField(2162947, fragment)) != null) {
                    ((CommandDispatcher8) VerifyFragment3.accessField(2162947, fragment)).dispatch(1332641);
                }
                Map map = (Map) VerifyFragment3.accessField(895881, fragment);
                // The map key is built by walking a CharCursor and mapping each character through
                // the CharMapper chosen for it. Each offset is shifted by twice the seed plus the
                // position.
                short seed = (short) (SeedProvider3.getCachedHash() ^ 20065);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(seed + seed + i + mapper.offset(ch));
                    i++;
                }
                // The key is stored with Boolean.FALSE before any branch, so both outcomes see it.
                map.put(new String(codes, 0, i), Boolean.FALSE);
                // A true fragment flag raises pendingSubmit; a false one leaves the field as it
                // was.
                if ((((Boolean) VerifyFragment3.accessField(1747888, fragment))).booleanValue()) {
                    fragment.pendingSubmit = true;
                }
                StringGetter10 currentGetter = (StringGetter10) VerifyFragment3.accessField(1944490, fragment);
                // hint is built the same way but subtracts twice the seed plus the position from
                // each offset. It is later removed from the first field's text.
                short seed2 = (short) (SeedProvider2.nextSeedInt() ^ (-16210));
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (seed2 + seed2 + i2));
                    i2++;
                }
                String hint = new String(codes2, 0, i2);
                // The finishing path runs when (a getter exists or no submit is pending) and (no
                // submit is pending or hintVisible is false). For example, pendingSubmit false
                // passes both tests, while pendingSubmit true with hintVisible true falls through
                // to the dialog path.
                if (currentGetter != null || (!fragment.pendingSubmit)) {
                    if (!fragment.pendingSubmit || !fragment.hintVisible) {
                        ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(677244, true);
                        ((FragmentHostController) VerifyFragment3.accessField(1245431, fragment)).runAction(1594765, HostContext.instance);
                        // Around this call the getter is marked and a false flag is stored under a
                        // built string. The getter's value is then set from the trimmed first
                        // field, with hint removed and passed through ResourceText.dispatchHelper,
                        // and one getter value is copied into another.
                        VerifyFragment3.accessField(1966345, fragment, DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 14727), (short) (Keys.nextInt() ^ 1081)), Boolean.FALSE);
                        ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1551078, true);
                        ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(17, ((String) ResourceText.dispatchHelper(611690, ((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim().replace(hint, "").toString())));
                        ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1245245, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(458774));
                        ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1791385, true);
                        StringGetter10 stringGetter10 = (StringGetter10) VerifyFragment3.accessField(1944490, fragment);
                        // str is kept because the same value is handed to the ClickCallback6
                        // later, through selector 458803.
                        String str = StringDecoder9.decode("", (short) (SeedTable.initCount() ^ (-2196)), (short) (SeedTable.initCount() ^ (-18249)));
                        stringGetter10.dispatch(873863, str);
                        // This tests whether a getter string already begins with the trimmed first
                        // field. If not, the getter is given first field + str2 + second field.
                        boolean startsWith = ((String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(961233)).startsWith(((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim());
                        // str2 is built by adding both seeds and the position to each offset, and
                        // it sits between the two field values when they are joined. For fields
                        // "44" and "1234" the joined value is "44" + str2 + "1234".
                        short seed3 = (short) (KeyMixer.secureNextInt() ^ 4957);
                        short seed4 = (short) (KeyMixer.secureNextInt() ^ 27775);
                        int[] codes3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int ch = charCursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[i3] = mapper.mapChar(seed3 + i3 + mapper.offset(ch) + seed4);
                            i3++;
                        }
                        String str2 = new String(codes3, 0, i3);
                        if (!startsWith) {
                            ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(611712, ((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim() + str2 + ((KeyAwareEditText) VerifyFragment3.accessField(1813412, fragment)).getText().toString().trim());
                        }
                        // SessionGlobals is reset to enabled, with lastIndex -1 and no pending key
                        // or value, before the account is filled.
                        SessionGlobals.isEnabled = true;
                        SessionGlobals.lastIndex = -1;
                        SessionGlobals.pendingValue = null;
                        SessionGlobals.pendingKey = null;
                        // The account record comes from the host controller's config value. Its
                        // ClickCallback6 first receives an empty string and an argument-less call.
                        AccountRecord2 accountRecord2 = (AccountRecord2) ((ConfigValue4) ((FragmentHostController) VerifyFragment3.accessField(1245431, fragment)).runAction(1288918)).dispatch(1354458);
                        ClickCallback6 clickCallback6 = (ClickCallback6) accountRecord2.dispatch(196617);
                        clickCallback6.dispatch(327748, "");
                        clickCallback6.dispatch(611689);
                        // These calls copy getter values into the callback, followed by str, three
                        // true flags, the cleaned first field and one fragment string.
                        clickCallback6.dispatch(1201566, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1922454));
                        clickCallback6.dispatch(1004971, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(65543));
                        clickCallback6.dispatch(677276, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1441845));
                        clickCallback6.dispatch(458803, str);
                        clickCallback6.dispatch(1441887, true);
                        clickCallback6.dispatch(1507439, true);
                        clickCallback6.dispatch(1441874, true);
                        clickCallback6.dispatch(983133, (String) ResourceText.dispatchHelper(611690, ((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim().replace(hint, "").toString()));
                        clickCallback6.dispatch(131144, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(2053531));
                        clickCallback6.dispatch(1070507, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1791373));
                        clickCallback6.dispatch(830204, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(393230));
                        clickCallback6.dispatch(218517, (String) ((StringGetter10) VerifyFragment3.accessField(1944490, fragment)).dispatch(1769529));
                        clickCallback6.dispatch(1463743, (String) VerifyFragment3.accessField(1769726, fragment));
                        // The record's flag is set only after the callback has been filled.
                        accountRecord2.dispatch(1179695, true);
                        // The callback follows the same prefix rule as the getter: it is given
                        // first + str2 + second only if its value does not already start with the
                        // trimmed first field.
                        if (!((String) clickCallback6.dispatch(21857)).startsWith(((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim())) {
                            clickCallback6.dispatch(43742, ((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim() + str2 + ((KeyAwareEditText) VerifyFragment3.accessField(1813412, fragment)).getText().toString().trim());
                        }
                        ((Map) VerifyFragment3.accessField(895881, fragment)).put(StringDecoder12.decodeLookup("", (short) (KeyProvider3.intSeed() ^ 22185), (short) (KeyProvider3.intSeed() ^ 12075)), null);
                        // After a map entry under a built key is set to null, finishing the
                        // activity ends the flow. The return keeps the dialog path from running.
                        this.fragment.getActivity().finish();
                        return null;
                    }
                }
                ((DialogController28) VerifyFragment3.accessField(1420179, fragment)).dispatch(138926, (AppCompatActivity) this.fragment.requireActivity(), this.fragment.getString(StringIds8.paymentText10), false);
                // The fallback path shows a dialog with the payment text, then starts LoadTask6
                // with the second field untrimmed and the first field trimmed with hint removed.
                new LoadTask6(fragment).dispatch(1070481, ((KeyAwareEditText) VerifyFragment3.accessField(1813412, fragment)).getText().toString(), ((KeyAwareEditText) VerifyFragment3.accessField(830345, fragment)).getText().toString().trim().replace(hint, "").toString());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleSaveClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is the single argument, and the result is ignored.
        handleSaveClick(2112818, view);
    }
}
