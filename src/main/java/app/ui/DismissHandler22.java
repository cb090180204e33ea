/*
 * DismissHandler22 is a dialog dismiss listener. It forwards each dismissal, with its
 * DialogInterface, to a static dispatch on SettingsFragment13 for the fragment it was built with.
 * onDismiss goes through handle, which reduces the id modulo a runtime value and acts only on the
 * matching case. The separate static dispatchStatic handles a choice from a list. It null-checks a
 * ChoiceDialogHelper and a list of decisions, then hands the element at the chosen index to the
 * helper.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.List;

public final class DismissHandler22 implements DialogInterface.OnDismissListener {
    public final SettingsFragment13 fragment;

    /**
     * For the acting case, args are a ChoiceDialogHelper, a List, a DialogInterface and an
     * Integer, in that order. Every other id returns null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ChoiceDialogHelper dialogFlowHelper = (ChoiceDialogHelper) args[0];
                List customDecisions = (List) args[1];
                DialogInterface dialogInterface = (DialogInterface) args[2];
                int intValue = (Integer) args[3];
                short keyA = (short) (RuntimeKeys.getCachedHash() ^ 0x7b72);
                short keyB = (short) (RuntimeKeys.getCachedHash() ^ 0x6c2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(mapper.offset(code) - (keyA + n) - keyB);
                    n++;
                }
                // Throws if the helper is null, before the list is checked or read.
                FlushRunnable.checkNotNull(dialogFlowHelper, new String(chars, 0, n));
                short keyC = (short) (KeyProvider3.intSeed() ^ 0x5f09);
                short keyD = (short) (KeyProvider3.intSeed() ^ 0x74af);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars2[n2] = mapper.mapChar(keyC + n2 + mapper.offset(code) - keyD);
                    n2++;
                }
                FlushRunnable.checkNotNull(customDecisions, new String(chars2, 0, n2));
                // The index comes straight from args[3], so an index outside the list throws
                // IndexOutOfBoundsException from List.get. The element must also be a Listener12
                // or the cast fails. The DialogInterface argument is not used.
                dialogFlowHelper.dispatch(1769528, (Listener12) customDecisions.get(intValue));
                return null;
            }
            default:
                return null;
        }
    }

    public DismissHandler22(SettingsFragment13 fragment) {
        this.fragment = fragment;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676: {
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // The fragment is passed explicitly because the SettingsFragment13 entry point is
                // static.
                SettingsFragment13.dispatchStatic(2140916, this.fragment, dialogInterface);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The result of handle is dropped, since onDismiss returns void.
        handle(103060, dialogInterface);
    }
}
