/*
 * A background thread that waits about three seconds and then moves from BeneficiaryListActivity
 * to the homepage. launchHomepage first decodes four strings: a key for a boolean extra, and three
 * keys for entries in three HashMaps read from the activity. After the sleep, it sets those
 * entries to null, dismisses the dialog, and raises the DashboardFragment5 refresh flag. It then
 * starts HomepageActivity with the extra set to true and finishes the activity.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public class HomepageLauncher3 extends Thread {
    public final BeneficiaryListActivity activity;

    public HomepageLauncher3(BeneficiaryListActivity activity) {
        super();
        this.activity = activity;
    }

    private Object launchHomepage(int opcode, Object ... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 17650:
            short extraSeed = (short) (KeyMixer.secureNextInt() ^ 0xbb7);
            short extraStep = (short) (KeyMixer.secureNextInt() ^ 0x1be3);
            int[] extraChars = new int["".length()];
            CharCursor extraCursor = new CharCursor("");
            int extraLength = 0;
            while (extraCursor.hasNext()) {
                int ch = extraCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = DecodeKeys.KEYS;
                // Because + binds tighter than ^, each character is its offset plus the DecodeKeys
                // entry (cycled by position) XORed with twice extraSeed plus position times
                // extraStep.
                extraChars[extraLength] = mapper.mapChar((keys[extraLength % keys.length] ^ extraSeed + extraSeed + extraLength * extraStep) + offset);
                extraLength++;
            }
            String paramKey = new String(extraChars, 0, extraLength);

            short thirdBase = (short) (KeyMixer.secureNextInt() ^ 0x52c1);
            short thirdStep = (short) (KeyMixer.secureNextInt() ^ 0x106f);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;
            while (thirdCursor.hasNext()) {
                int ch = thirdCursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] keys = DecodeKeys.KEYS;
                // This decode subtracts from the offset the DecodeKeys entry XORed with position
                // times thirdStep plus thirdBase.
                thirdChars[thirdLength] = mapper.mapChar(offset - (keys[thirdLength % keys.length] ^ thirdLength * thirdStep + thirdBase));
                thirdLength++;
            }
            String thirdMapKey = new String(thirdChars, 0, thirdLength);
            // The other two keys use separate decoder classes, each seeded from its own mask
            // source.
            String secondMapKey = DualKeyDecoder.decode("",
                    (short) (MaskSource.value() ^ 0x51f7), (short) (MaskSource.value() ^ 0xe0e));
            String firstMapKey = ShiftDecoder.decode("",
                    (short) (OffsetSource.value() ^ 0xffff9eb5), (short) (OffsetSource.value() ^ 0xffff8fa0));
            try {
                // When started as a thread, this sleep blocks only this thread and not the caller.
                Thread.sleep(3000L);
            } catch (InterruptedException e) {
                // An interrupted wait still continues to the homepage.
            } finally {
                ((HashMap) BeneficiaryListActivity.lookupField(895762, this.activity)).put(firstMapKey, null);
                ((HashMap) BeneficiaryListActivity.lookupField(1682219, this.activity)).put(secondMapKey, null);
                ((HashMap) BeneficiaryListActivity.lookupField(131154, this.activity)).put(thirdMapKey, null);
                // The dialog is dismissed after the three map entries are set to null and before
                // navigation.
                this.activity.dismissDialog();
                // The static flag is raised before the homepage starts, so it is already true when
                // that activity launches.
                DashboardFragment5.sPendingRefresh = true;
                // The extra under paramKey is true; setFlags replaces the intent's flags rather
                // than adding to them.
                Intent intent = new Intent(this.activity, HomepageActivity.class).setFlags(67108864).putExtra(paramKey, true);
                try {
                    // Any exception from the navigation hook is swallowed, so it cannot stop
                    // startActivity and finish from running.
                    NavigationHooks.onBeforeNavigate();
                } catch (Exception ignored) {}
                this.activity.startActivity(intent);
                // The list screen is finished only after the homepage has been started.
                this.activity.finish();
            }
            return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object ... params) {
        return launchHomepage(opcode, params);
    }

    @Override
    public void run() {
        launchHomepage(1918252);
    }
}
