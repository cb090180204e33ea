/*
 * Handles a click on the result screen. When a count read from the activity exceeds 1, it opens
 * MainListActivity4 with one string extra and one boolean extra read from the activity. Otherwise
 * it shows a status message. It then either passes three strings from the first item back to the
 * activity or, when there are no items and no network, shows an OK dialog. onClick and dispatch
 * both enter handle, where the action code picks the branch.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ClickHandler430 implements View.OnClickListener {
    public final ResultActivity4 activity;


    public ClickHandler430(final ResultActivity4 resultActivity) {
        super();
        this.activity = resultActivity;
    }

    @Override
    public void onClick(final View view) {
        this.handle(408830, view);
    }

    private Object handle(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View view = (View) array[0];
                // Only a count of 2 or more navigates; 1, 0 or a negative value takes the else
                // branch below.
                if (((Integer) ResultActivity4.dispatchStatic(808363, this.activity)).intValue() > 1) {
                    final Intent intent = new Intent(this.activity, MainListActivity4.class);
                    final String extraKey = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7d6));
                    final short key = (short) (SeedTable.initCount() ^ 0xffff9c8c);
                    // The loop rebuilds a string one code point at a time. It shifts each code
                    // point's offset back by twice the key plus its index, and the result becomes
                    // the first extra's value.
                    final int[] codePoints = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + count));
                        count++;
                    }
                    final Intent putExtra = intent.putExtra(extraKey, new String(codePoints, 0, count));
                    final boolean b = (Boolean) ResultActivity4.dispatchStatic(1922510, this.activity);
                    final String decodeText = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcdf5), (short) (SeedTable.initCount() ^ 0xffffa8a3));
                    putExtra.putExtra(decodeText, b);
                    final BaseActivity8 target = this.activity;
                    try {
                        // Any exception from this check is swallowed, so the activity is started
                        // whatever the check does.
                        ActivityController2.check();
                    } catch (final Exception ex) {
                        // ignored
                    }
                    target.startActivity(putExtra);
                } else {
                    final AppCompatActivity current = this.activity;
                    // The status message is shown first in the else branch, before either of the
                    // two cases below is tried, and also when neither applies.
                    ResultActivity4.dispatchStatic(436984, current, current.getResources().getString(StringResourceIds4.statusMessage));
                    if (!this.activity.items.isEmpty()) {
                        // All three strings come from the same first item, each read with a
                        // different action code, and they go to the activity as one array.
                        final String[] mobileNumbers = {(String) ((Document) this.activity.items.get(0)).dispatch(1268278),
                                (String) ((Document) this.activity.items.get(0)).dispatch(1048615),
                                (String) ((Document) this.activity.items.get(0)).dispatch(2087863)};
                        ResultActivity4.dispatchStatic(393293, this.activity, mobileNumbers);
                    } else if (!NetworkUtil.isAvailable(this.activity)) {
                        final ResultActivity4 owner = this.activity;
                        owner.showOKDialog(owner.getString(StringResourceIds5.dialogTitle), this.activity.getString(StringResourceIds5.dialogMessage), true, null);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }
}
