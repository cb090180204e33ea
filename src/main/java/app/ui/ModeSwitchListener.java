/*
 * Reacts to a radio group's checked change by building a new fragment for the chosen option and
 * placing it in the activity's fragment holder. onCheckedChanged enters handle, which reduces the
 * code modulo a value from KeyMixer.secureNextInt() and acts on only one result. The state lives
 * on the HomeFlowActivity2 and is read and written through HomeFlowActivity2.accessField, with one
 * code per field. Those fields cover the new fragment instances, the flags copied into their
 * arguments and an optional StringDecoder16 that is told about the choice.
 */
package app.ui;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class ModeSwitchListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Owns the fragment manager and every field the handler reads or replaces.
     */
    public final HomeFlowActivity2 activity;

    public ModeSwitchListener(HomeFlowActivity2 activity) {
        this.activity = activity;
    }

    // Swaps the fragment shown for the checked radio button.
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
                RadioGroup radioGroup = (RadioGroup) args[0];
                int checkedId = ((Integer) args[1]).intValue();
                int personalId = ViewIds25.rdBtnMainContentBapsPersonal;
                // Label text used by both branches and passed to the StringDecoder16 together with
                // the option name.
                String label = DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ -2614), (short) (RandomSource.cachedInt() ^ -15199));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 9438);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 6962);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // The bundle key is built by shifting each character back by a table entry
                    // XORed with position times one key plus the other.
                    decoded[pos] = select.mapChar(offset - (table[pos % table.length] ^ ((pos * cachedHash2) + cachedHash)));
                    pos++;
                }
                String key = new String(decoded, 0, pos);
                // Only the personal and business button ids are acted on; any other id leaves the
                // shown fragment as it is.
                if (checkedId == personalId) {
                    // The decoder field may be null; then the choice is not reported, but the
                    // fragment swap still happens.
                    if (HomeFlowActivity2.accessField(1267140, this.activity) != null) {
                        ((StringDecoder16) HomeFlowActivity2.accessField(1267140, this.activity)).dispatch(1616627, label, this.activity.getString(StringIds6.personal));
                    }
                    Bundle bundle = new Bundle();
                    // Both branches copy the same activity flag under the shared key; only the
                    // personal branch adds a second flag.
                    bundle.putBoolean(key, ((Boolean) HomeFlowActivity2.accessField(1245291, this.activity)).booleanValue());
                    boolean booleanValue = ((Boolean) HomeFlowActivity2.accessField(633604, this.activity)).booleanValue();
                    short initCount = (short) (SeedTable.initCount() ^ 44308);
                    short initCount2 = (short) (SeedTable.initCount() ^ 42760);
                    int[] decoded2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        decoded2[pos2] = select2.mapChar(select2.offset(nextChar2) + initCount + pos2 + initCount2);
                        pos2++;
                    }
                    bundle.putBoolean(new String(decoded2, 0, pos2), booleanValue);
                    // Each switch creates a new fragment rather than reusing an earlier one. Its
                    // arguments are set before the transaction, since a fragment's arguments must
                    // be in place before it is added.
                    HomeFlowActivity2.accessField(568072, this.activity, new DetailFragment6());
                    ((DetailFragment6) HomeFlowActivity2.accessField(2119135, this.activity)).setArguments(bundle);
                    FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
                    try {
                        // Exceptions from the hook are ignored, so the transaction still proceeds.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                    int holderId = ViewIds2.frameFragmentHolder;
                    DetailFragment6 detailFragment6 = (DetailFragment6) HomeFlowActivity2.accessField(2119135, this.activity);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    // replace removes whatever fragment sits in frameFragmentHolder, and commit
                    // schedules the change rather than applying it at once.
                    beginTransaction.replace(holderId, detailFragment6).commit();
                    break;
                } else if (checkedId == ViewIds25.rdBtnMainContentBapsBusiness) {
                    if (HomeFlowActivity2.accessField(1267140, this.activity) != null) {
                        ((StringDecoder16) HomeFlowActivity2.accessField(1267140, this.activity)).dispatch(1660319, label, this.activity.getString(StringIds8.business));
                    }
                    // The business bundle carries only the shared flag.
                    Bundle bundle2 = new Bundle();
                    bundle2.putBoolean(key, ((Boolean) HomeFlowActivity2.accessField(1245291, this.activity)).booleanValue());
                    HomeFlowActivity2.accessField(764685, this.activity, new AccountFragment5());
                    ((AccountFragment5) HomeFlowActivity2.accessField(1157909, this.activity)).setArguments(bundle2);
                    FragmentManager supportFragmentManager2 = this.activity.getSupportFragmentManager();
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    FragmentTransaction beginTransaction2 = supportFragmentManager2.beginTransaction();
                    int holderId2 = ViewIds2.frameFragmentHolder;
                    AccountFragment5 accountFragment5 = (AccountFragment5) HomeFlowActivity2.accessField(1157909, this.activity);
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    // Same replace-and-commit step as the personal branch, into the same holder.
                    beginTransaction2.replace(holderId2, accountFragment5).commit();
                    break;
                }
                break;
        }
        // Every path returns null.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        handle(365127, radioGroup, checkedId);
    }
}
