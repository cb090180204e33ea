/*
 * A click listener that first sends an event name and a decoded string to the hosting
 * NavigationRouter2, when the fragment reports one. It then builds a ResultFragment7 whose
 * arguments copy a boolean and a string from the InfoFragment8's own arguments, plus an incident
 * type taken from the fragment. Finally it replaces the damage holder container with that fragment
 * and adds the transaction to the back stack. A static helper null-checks a ResultOpener and an
 * activity, then asks the opener to act on that activity. Every path selects its case by a code
 * reduced modulo a runtime-mixed value, and every path returns null.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentLauncher13 implements View.OnClickListener {

    /**
     * Source fragment whose arguments and host activity are read again on each click.
     */
    public final InfoFragment8 fragment;

    public FragmentLauncher13(InfoFragment8 fragment1) {
        this.fragment = fragment1;
    }

    public static Object openScreen(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ResultOpener $this$openResult = (ResultOpener) args[0];
                AppCompatActivity ctx = (AppCompatActivity) args[1];
                View fragmentView = (View) args[2];
                // Both the opener and the activity are null-checked before the opener is called
                // with the activity.
                Preconditions3.checkNotNull($this$openResult, StringDecoder6.decryptString("", (short) (SeedSource.intSeed() ^ 0x46a1)));
                Preconditions3.checkNotNull(ctx, DismissDialogClickListener3.decodeText("", (short) (SeedSource.intSeed() ^ 0x71a8), (short) (SeedSource.intSeed() ^ 0x3b3e)));
                $this$openResult.dispatch(1551067, ctx);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return replaceWithFragment(methodId, args);
    }

    @Override
    public void onClick(View v) {
        replaceWithFragment(1457438, v);
    }

    private Object replaceWithFragment(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View fragmentView = (View) args[0];
                // The event is sent only when a router is found, and the screen change below runs
                // either way.
                if ((NavigationRouter2) InfoFragment8.dispatchStatic(1944302, fragment) != null) {
                    NavigationRouter2 currentAct = (NavigationRouter2) InfoFragment8.dispatchStatic(1944302, fragment);
                    String eventName = StringCodec.decode("", (short) (RuntimeKeys.getHash() ^ 0xffffb99b),
                            (short) (RuntimeKeys.getHash() ^ 0xffff851f));
                    short seed = (short) (SaltSource.getHash() ^ 0xffffe915);
                    short offset = (short) (SaltSource.getHash() ^ 0xffffc411);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point is shifted forward by seed plus its position plus
                        // offset.
                        codePoints[i] = mapper.fromIndex(seed + i + mapper.toIndex(codePoint) + offset);
                        i++;
                    }
                    currentAct.dispatch(677231, eventName, new String(codePoints, 0, i));
                }
                Fragment resultFrag = new ResultFragment7();
                Bundle resultBundle = new Bundle();
                // getArguments is used without a null check, so the fragment must have arguments.
                // A missing boolean reads as false and a missing string as null.
                BaseBundle baseBundle = this.fragment.getArguments();
                String flagKey = KeyDecoder.decode("", (short) (SeedSource.intSeed() ^ 0x4eef), (short) (SeedSource.intSeed() ^ 0x480d));
                resultBundle.putBoolean(flagKey, baseBundle.getBoolean(flagKey));
                BaseBundle baseBundle1 = this.fragment.getArguments();
                short keySeed = (short) (SeedSource.intSeed() ^ 0x1210);
                short keyOffset = (short) (SeedSource.intSeed() ^ 0x3d3e);
                int[] keyPoints = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int k = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Decodes the key by shifting each code point back by keySeed plus its
                    // position, then by keyOffset. The same key reads the source value and writes
                    // the copy.
                    keyPoints[k] = mapper.fromIndex(mapper.toIndex(codePoint) - (keySeed + k) - keyOffset);
                    k++;
                }
                String textKey = new String(keyPoints, 0, k);
                resultBundle.putString(textKey, baseBundle1.getString(textKey));
                // The incident type comes from the fragment itself, not from its arguments, and is
                // stored under a third decoded key.
                String incidentType = (String) InfoFragment8.dispatchStatic(589851, fragment);
                BaseBundle baseBundle2 = resultBundle;
                String decoded = TextTools.unscramble("", (short) (KeySeeds.getHash() ^ 0x1ff5), (short) (KeySeeds.getHash() ^ 0x39c2));
                baseBundle2.putString(decoded, incidentType);
                resultFrag.setArguments(resultBundle);
                // Uses the host activity's support fragment manager, so the replacement targets a
                // container in that activity's layout.
                FragmentManager fragManager = ((BaseActivity8) InfoFragment8.dispatchStatic(895874, fragment)).getSupportFragmentManager();
                try {
                    // Any exception thrown by the hook is swallowed, so the transaction proceeds
                    // regardless.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex1) {
                }
                FragmentTransaction transaction = fragManager.beginTransaction();
                int containerId = ViewIds25.damageFragmentHolder;
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex2) {
                }
                // addToBackStack lets Back return to the previous fragment, and commit schedules
                // the change to run later rather than at once.
                transaction.replace(containerId, resultFrag).addToBackStack(StringDecoder23.decode("", (short) (KeySeeds.getHash() ^ 0x2ab5))).commit();
                return null;
            default:
                return null;
        }
    }

}
