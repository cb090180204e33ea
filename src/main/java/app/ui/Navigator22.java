/*
 * Turns navigation requests into actions on an ActivityNavigator33 host. These actions are
 * finishing the host, placing a content fragment into a holder view, starting activities with
 * flags and parcelable extras, and reading parcelable entries back out of a bundle or the host's
 * intent. Each intent is created by the host from a target activity class and launched through the
 * host. The listener methods and dispatch all go through one private switch whose key is reduced
 * modulo a run-time value. Extra keys are rebuilt character by character before each put or get,
 * so a writer and reader of the same entry must produce identical keys.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class Navigator22 implements CallbackDispatcher6, ResponseListener4, Dispatchable158 {
    public final ActivityNavigator33 host;

    public Navigator22(ActivityNavigator33 host) {
        this.host = host;
    }

    // Extra and argument keys are decoded at run time from obfuscated strings.
    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10468:
                // Closes the host directly, with no intent or extras involved.
                this.host.finish();
                return null;
            case 940: {
                ParcelableEntry item = (ParcelableEntry) args[0];
                // A new ContentFragment20 receives the entry as a parcelable argument and is then
                // handed to the host together with the holder view id.
                Fragment fragment = new ContentFragment20();
                Bundle args2 = new Bundle();
                short seed = (short) (SeedTable.initCount() ^ 0xffff8bdb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each output character is the mapper's offset for the input character minus
                    // (seed XOR position), mapped back through the same mapper.
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (seed ^ count));
                    count++;
                }
                args2.putParcelable(new String(codes, 0, count), item);
                fragment.setArguments(args2);
                this.host.dispatch(1463701, fragment, ViewIds25.financeCoachGhostfragmentHolder);
                return null;
            }
            case 5985: {
                ActionDispatcher95 target = (ActionDispatcher95) args[0];
                Bundle bundle = (Bundle) args[1];
                short seed = (short) (KeySource.nextInt() ^ 0x5303);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count) + offset);
                    count++;
                }
                // Reads the entry back from the bundle under the rebuilt key and passes it to the
                // target. A missing key gives null, and that null is passed on.
                target.dispatch(70034, (ParcelableEntry) bundle.getParcelable(new String(codes, 0, count)));
                return null;
            }
            case 15292:
                Intent browserIntent = (Intent) this.host.dispatch(1245252, HostActivity9.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP: if the target activity is already
                // running, the activities above it are closed and it is brought forward.
                browserIntent.setFlags(67108864);
                this.host.dispatch(589884, browserIntent);
                return null;
            case 14950: {
                String text = (String) args[0];
                return null;
            }
            case 854: {
                ParcelableEntry item2 = (ParcelableEntry) args[0];
                Intent intent = (Intent) this.host.dispatch(1725864, PresenterActivity4.class);
                intent.setFlags(67108864);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb593);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + count));
                    count++;
                }
                // The entry must be attached before the host starts the intent, because extras
                // added after launch do not reach the new activity.
                intent.putExtra(new String(codes, 0, count), item2);
                this.host.dispatch(1922490, intent);
                return null;
            }
            case 20232: {
                LoadRequest2 loadRequest = (LoadRequest2) args[0];
                Document document = (Document) args[1];
                Intent intent2 = (Intent) this.host.dispatch(1245252, PanoramaActivity.class);
                // 603979776 combines FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP, so a
                // running instance is reused and receives the intent instead of being recreated.
                intent2.setFlags(603979776);
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffdd9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + count));
                    count++;
                }
                String tag = new String(codes, 0, count);
                // Three extras go in under three separately rebuilt keys: the load request, a
                // string value, and the document.
                intent2.putExtra(tag, loadRequest);
                short seed1 = (short) (RandomSource4.nextInt() ^ 0xffffc719);
                short seed2 = (short) (RandomSource4.nextInt() ^ 0xffffb837);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // For this key, each character's offset has seed1 plus the position subtracted
                    // and then seed2 added.
                    codes1[count1] = mapper.mapChar(mapper.offset(ch) - (seed1 + count1) + seed2);
                    count1++;
                }
                String tag2 = new String(codes1, 0, count1);
                intent2.putExtra(tag2, "");
                short seed3 = (short) (RandomSource4.nextInt() ^ 0xffff8082);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[count2] = mapper.mapChar(seed3 + count2 + mapper.offset(ch));
                    count2++;
                }
                intent2.putExtra(new String(codes2, 0, count2), document);
                this.host.dispatch(1114188, intent2);
                return null;
            }
            case 2610: {
                ParcelableEntry item3 = (ParcelableEntry) args[0];
                Intent intent3 = (Intent) this.host.dispatch(1398174, PrivacyHubActivity.class);
                intent3.setFlags(67108864);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x3d7e);
                short seed1 = (short) (KeyMixer.secureNextInt() ^ 0x6617);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift at each position is (position times seed1) XOR seed, added to the
                    // mapper's offset.
                    codes[count] = mapper.mapChar((count * seed1 ^ seed) + mapper.offset(ch));
                    count++;
                }
                String tag3 = new String(codes, 0, count);
                intent3.putExtra(tag3, item3);
                this.host.dispatch(1551108, intent3);
                return null;
            }
            case 559: {
                ListScreen6 screen = (ListScreen6) args[0];
                // The entry is taken from the intent the host returns, under a rebuilt key, and
                // given to the screen. getParcelableExtra yields null when no such extra exists.
                Intent intent = (Intent) this.host.dispatch(1856944);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x4f85);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((seed ^ count) + mapper.offset(ch));
                    count++;
                }
                screen.dispatch(1795868, (ParcelableEntry) intent.getParcelableExtra(new String(codes, 0, count)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onMessage(String message) {
        // Forwards the message to the shared switch as its only argument.
        route(888790, message);
    }

    @Override
    public void finish() {
        route(1627072);
    }

    @Override
    public Object dispatch(int record, Object... args) {
        return route(record, args);
    }
}
