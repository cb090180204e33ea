/*
 * Routes integer-coded actions for a ScreenPresenter32 to UI objects that are fetched from it by
 * numeric index through ScreenPresenter32.fieldByIndex. The instance path runs from dispatch into
 * runAction, which reduces the code against a DispatchKey-derived mask and picks a case. One case
 * posts a "no title" string to a LabeledColumnLayout. The other dismisses a TransferView, posts a
 * "yes" string and navigates through ActivityLauncher6. The static bindTitle builds a title string
 * for a DialogBuilder, hands both to ytj.lX and then dismisses the builder.
 */
package app.ui;

import android.view.View;

import app.ui.ytj;

public class ActionHandler66 implements Dispatchable405 {
    /**
     * Presenter whose fields every action reads by index; it is fixed at construction, so all
     * actions on this handler act on the same screen.
     */
    public final ScreenPresenter32 owner;

    public ActionHandler66(ScreenPresenter32 presenter) {
        this.owner = presenter;
    }

    private Object runAction(int i, Object... os) {
        // The selector is the remainder of i by a mask taken from DispatchKey; codes whose
        // remainder matches no case do nothing and return null.
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 4821:
            {
                ((LabeledColumnLayout) ScreenPresenter32.fieldByIndex(1048613, owner)).dispatch(349554, ((ContextHost) ScreenPresenter32.fieldByIndex(262156, owner)).getString(StringIds8.noTitle));
                break;
            }

            case 12400:
            {
                ((TransferView) ScreenPresenter32.fieldByIndex(2140914, owner)).dismiss();
                ((LabeledColumnLayout) ScreenPresenter32.fieldByIndex(1048613, owner)).dispatch(1157856, ((ContextHost) ScreenPresenter32.fieldByIndex(262156, owner)).getString(StringIds8.yes));
                // Navigation comes last, after the TransferView is dismissed and the label is
                // updated; the MessageActions2 passed along receives this handler.
                ActivityLauncher6.navigateTo(
                        (Scheduler2) ScreenPresenter32.fieldByIndex(1267069, owner),
                        (Dispatcher683) ScreenPresenter32.fieldByIndex(1616606, owner),
                        new MessageActions2(this));
                break;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return runAction(i, os);
    }

    public static Object bindTitle(int i, Object... os) {
        int sel = i % (0xc2241a58 ^ DispatchKey.value());
        switch (sel) {
            case 2:
            {
                DialogBuilder builder = (DialogBuilder) os[0];
                View view = (View) os[1];
                // Key for the character loop below: a SecureRandomSource value XORed with a
                // constant and truncated to 16 bits.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4a5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    // Each code point is shifted by the key plus its position, using the
                    // CharShifter chosen for that code point, so equal characters at different
                    // positions map differently.
                    codes[length] = shifter.fromValue(key + length + shifter.toValue(codePoint));
                    length++;
                }
                ytj.lX(builder, new String(codes, 0, length));
                // The builder is dismissed only after the title string has been passed to it.
                builder.dismiss();
                break;
            }
        }
        return null;
    }
}
