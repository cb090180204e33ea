/*
 * Handles a click on the settings screen by starting SelectionActivity5 for a result, after
 * attaching three extras and setting a flag in the host's data cache. Both onClick and dispatch go
 * through one selector switch, and only the branch matching 15602 does any work.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenDetailClickListener2 implements View.OnClickListener {
    /**
     * The host is the Intent's Context, the source of the TextBuffers extra, the owner of the data
     * cache and the activity that makes the launch.
     */
    public final SettingsFragment3 host;

    public OpenDetailClickListener2(SettingsFragment3 activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed as the only vararg, so it arrives as args[0] in the launch
        // branch.
        launchDetail(1020518, view);
    }

    public Object dispatch(int selector, Object... args) {
        return launchDetail(selector, args);
    }

    private Object launchDetail(int selector, Object... args) {
        View it;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                it = (View) args[0];
                Intent intent = new Intent(this.host, SelectionActivity5.class);
                // Extra keys are rebuilt at call time from characters shifted by a key from
                // SecureRandomSource.nextSeedInt(); this one names an int extra that holds 2.
                short modeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99bf);
                int[] modeChars = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeIndex = 0;
                while (modeCursor.hasNext()) {
                    int code = modeCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    modeChars[modeIndex] = mapper.mapChar(mapper.offset(code) - (modeKey + modeKey + modeIndex));
                    modeIndex++;
                }
                intent.putExtra(new String(modeChars, 0, modeIndex), 2);
                short flagKey = (short) (SeedTable.initCount() ^ 0xffffb2e4);
                short flagStep = (short) (SeedTable.initCount() ^ 0xffffcc97);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int code = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    // This key also XORs in an entry of DecodeTable.table, cycled by index modulo
                    // the table length, before adding the character's offset.
                    flagChars[flagIndex] = mapper.mapChar((table[flagIndex % table.length] ^ flagKey + flagKey + flagIndex * flagStep) + offset);
                    flagIndex++;
                }
                intent.putExtra(new String(flagChars, 0, flagIndex), false);
                // The TextBuffers value comes from SettingsFragment3's static dispatch with the
                // host as argument, and it travels with the intent as an extra.
                TextBuffers buffers = (TextBuffers) SettingsFragment3.dispatchStatic(742999, this.host);
                intent.putExtra(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7350), (short) (MersenneRandom.nextInt() ^ 0x4b91)), buffers);
                this.host.getDataCache().put(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x79fc), (short) (KeyMixer.secureNextInt() ^ 0xea1)), Boolean.TRUE);
                BaseActivity8 baseActivity8 = this.host;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // failures here must not block the launch
                }
                // Request code 201 is what the host receives in its result callback for this
                // launch.
                baseActivity8.startActivityForResult(intent, 201);
                return null;
            default:
                return null;
        }
    }
}
