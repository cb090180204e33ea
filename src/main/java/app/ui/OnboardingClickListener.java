/*
 * Handles the onboarding button. On the first pager page it only moves to the second. On any later
 * page it reads a stored preference, checks a flag in the activity's map and a second preference,
 * then either starts FeatureActivity or lets the router continue, and finishes the activity. All
 * the state it touches lives in the host activity and is reached through ScreenHost11.access with
 * fixed codes.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

public class OnboardingClickListener implements View.OnClickListener {
    public final ScreenHost11 activity;
    public final StartupRouter3 router;

    /**
     * The callback is kept as router and used on each path that does not start FeatureActivity.
     */
    public OnboardingClickListener(ScreenHost11 activity, StartupRouter3 callback) {
        this.activity = activity;
        this.router = callback;
    }

    private Object handle(int operationType, Object... params) {
        switch (operationType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // On page 0 the click only advances to page 1 and returns without finishing the
                // activity.
                if (((ViewPager) ScreenHost11.access(1725902, this.activity)).getCurrentItem() == 0) {
                    ((ViewPager) ScreenHost11.access(1725902, this.activity)).setCurrentItem(1);
                } else {
                    PrefsStore prefs = (PrefsStore) ScreenHost11.access(284071, this.activity);
                    short key = (short) (CipherKeySource.nextKey() ^ 0x596b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                        codes[index] = glyph.fromValue(glyph.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    // The preference is read under a key built by the loop above, with TRUE as the
                    // default.
                    Boolean storedFlag = (Boolean) prefs.dispatch(1551073, new String(codes, 0, index), Boolean.TRUE);
                    HashMap flags = (HashMap) ScreenHost11.access(1791446, this.activity);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0x6628);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6a9b);
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                        codes1[index1] = glyph.fromValue((index1 * key2 ^ key1) + glyph.toValue(codePoint));
                        index1++;
                    }
                    // The map's Boolean for this key is unboxed directly, so the key must be
                    // present. A true value goes straight to the router.
                    if (!(Boolean) flags.get(new String(codes1, 0, index1))) {
                        PrefsStore prefs1 = (PrefsStore) ScreenHost11.access(917607, this.activity);
                        short key3 = (short) (MersenneRandom.nextInt() ^ 0x24e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            GlyphShifter glyph = GlyphShifter.forCodePoint(codePoint);
                            codes2[index2] = glyph.fromValue(glyph.toValue(codePoint) - (key3 + index2));
                            index2++;
                        }
                        // FeatureActivity starts only when both the map flag and this preference
                        // are false. The preference defaults to FALSE when it is unset.
                        if (!(Boolean) (Object) prefs1.dispatch(1922452, new String(codes2, 0, index2), Boolean.FALSE)) {
                            BaseActivity8 baseActivity = this.activity;
                            Intent intent = new Intent(this.activity, FeatureActivity.class);
                            try {
                                // beforeInvoke runs ahead of startActivity. Any Exception it
                                // throws is swallowed, so the launch still proceeds.
                                InputTouchHook.beforeInvoke();
                            } catch (Exception e) {
                            }
                            baseActivity.startActivity(intent);
                        } else {
                            this.router.dispatch(1820658);
                        }
                    } else {
                        this.router.dispatch(1820658);
                    }
                    // Every path past page 0 reaches this point, so the activity finishes even
                    // right after it starts FeatureActivity.
                    this.activity.finish();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int operationType, Object... params) {
        return handle(operationType, params);
    }

    @Override
    public void onClick(View view) {
        handle(146678, view);
    }
}
