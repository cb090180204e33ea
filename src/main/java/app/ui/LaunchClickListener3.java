/*
 * Opens a follow-up screen on click, choosing the target activity from flags on the
 * DetailActivity16 host and filling the Intent with extras read from that host. onClick goes
 * through a selector switch, and a selector that misses the handled arm does nothing. Extra keys
 * are decoded at run time. A boolean extra taken from a FieldHolder is added only when both host
 * flags are on and a matching entry is found.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;

public class LaunchClickListener3 implements View.OnClickListener {
    public final DetailActivity16 host;

    public LaunchClickListener3(DetailActivity16 activity) {
        this.host = activity;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                Intent intent;
                // TransactionSearchActivity is picked only when isDBLEnabled and
                // isODSTransactionsEnabled are both true and the host's boolean check returns
                // false; every other combination enters this branch.
                if (!this.host.isDBLEnabled() || !this.host.isODSTransactionsEnabled() || ((Boolean) DetailActivity16.dispatchStatic(786531, this.host)).booleanValue()) {
                    // With DBL on, FilterActivity is used, for example when DBL is on and ODS is
                    // off; with DBL off, CalendarFilterActivity is used whatever the other flags
                    // say.
                    if (this.host.isDBLEnabled()) {
                        Intent filterIntent = new Intent(this.host, FilterActivity.class);
                        // The host check is read again to supply the extra's value, so this extra
                        // is added only on the FilterActivity path and only when the check passes.
                        if (((Boolean) DetailActivity16.dispatchStatic(786531, this.host)).booleanValue()) {
                            boolean flagValue = ((Boolean) DetailActivity16.dispatchStatic(786531, this.host)).booleanValue();
                            int seed = MersenneRandom.nextInt() ^ 30581;
                            short k = (short) seed;
                            String encoded = "";
                            int[] codePoints = new int[encoded.length()];
                            CharCursor it = new CharCursor(encoded);
                            int n = 0;
                            for (; it.hasNext(); n++) {
                                int index = it.nextChar();
                                CharMapper charMapper = CharMapper.select(index);
                                codePoints[n] = charMapper.mapChar(charMapper.offset(index) - (k + n));
                            }
                            filterIntent.putExtra(new String(codePoints, 0, n), flagValue);
                        }
                        intent = filterIntent;
                    } else {
                        intent = new Intent(this.host, CalendarFilterActivity.class);
                    }
                } else {
                    intent = new Intent(this.host, TransactionSearchActivity.class);
                }
                // These two host values are attached to whichever intent was chosen above, so
                // every target screen receives them.
                String extraValue = (String) DetailActivity16.dispatchStatic(655454, this.host);
                intent.putExtra(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8fe2)), extraValue);
                String extraValue2 = (String) DetailActivity16.dispatchStatic(1245294, this.host);
                intent.putExtra(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff959b)), extraValue2);
                int seed2 = RandomSource.cachedInt() ^ 51538;
                short k2 = (short) seed2;
                String encoded2 = "";
                int[] codePoints2 = new int[encoded2.length()];
                CharCursor it2 = new CharCursor(encoded2);
                int n2 = 0;
                for (; it2.hasNext(); n2++) {
                    int index2 = it2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(index2);
                    codePoints2[n2] = charMapper2.mapChar((k2 + k2) + n2 + charMapper2.offset(index2));
                }
                intent.putExtra(new String(codePoints2, 0, n2), ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 52194)));
                // The nested lookup takes a map from the host, selects an inner map by a decoded
                // key, and then looks up the same host value that was stored as the first extra.
                if (this.host.isDBLEnabled() && this.host.isODSTransactionsEnabled()) {
                    int seed3 = SeedGenerator2.intSeed() ^ 18460;
                    short k3 = (short) seed3;
                    int seed4 = SeedGenerator2.intSeed() ^ 16418;
                    String encoded3 = "";
                    FieldHolder field = (FieldHolder) ((HashMap) ((HashMap) DetailActivity16.dispatchStatic(589919, this.host)).get(DismissDialogClickListener3.decodeText(encoded3, k3, (short) seed4))).get((String) DetailActivity16.dispatchStatic(655454, this.host));
                    // With no matching FieldHolder, the boolean extra is simply left off.
                    if (field != null) {
                        int seed5 = RandomSource4.nextInt() ^ 43190;
                        short k4 = (short) seed5;
                        int seed6 = RandomSource4.nextInt() ^ 39801;
                        String encoded4 = "";
                        intent.putExtra(StringCodec.decode(encoded4, k4, (short) seed6), ((Boolean) field.dispatch(742770)).booleanValue());
                    }
                }
                BaseActivity8 baseActivity = this.host;
                try {
                    // Any exception from the hook is ignored, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                baseActivity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        dispatch(1981742, view);
    }
}
