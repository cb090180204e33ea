/*
 * Activity navigator that places fragments into flFragmentHolder, chosen by a reduced integer id,
 * and hands the ids it does not handle to ActivityNavigator33. Cases that open a fragment build a
 * Bundle and, where needed, copy one value from the launching Intent under a decoded key. They set
 * the Bundle as the fragment's arguments and dispatch the fragment together with the container id.
 * A static entry point builds a BillingPresenter from six collaborators and links it to the list
 * view.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class DetailActivity9 extends ActivityNavigator33 {

    public DetailActivity9(ActivityHost host) {
        super(host);
    }

    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                // Unhandled remainders go to the superclass with the already reduced id, not the
                // original one.
                return super.dispatch(reduced, args);
            case 1:
                finish();
                break;
            case 2:
                {
                    Bundle bundle = new Bundle();
                    // The Intent is fetched through dispatch. Reading and writing with one key
                    // copies the extra under the same name into the fragment's arguments.
                    Intent intent = (Intent) dispatch(1485562);
                    String key = KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff943f),
                            (short) (SeedTable.initCount() ^ 0xffffaad9));
                    bundle.putString(key, intent.getStringExtra(key));

                    Fragment viewPagerFragment = new ViewPagerFragment();
                    viewPagerFragment.setArguments(bundle);
                    dispatch(873859, viewPagerFragment, ViewIds25.flFragmentHolder);
                    break;
                }
            case 3:
                // LoginFragment2 is placed without arguments here, unlike cases 4 and 5.
                dispatch(65557, new LoginFragment2(), ViewIds25.flFragmentHolder);
                break;
            case 4:
                {
                    Bundle bundle2 = new Bundle();
                    Intent intent2 = (Intent) dispatch(1420024);
                    short base = (short) (MersenneRandom.nextInt() ^ 0x244a);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x5673);
                    // The array is sized by the source string's char count, which is never below
                    // its code-point count, so the loop cannot overrun it.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is moved within its CharCodec's index range by base plus
                        // its position plus offset, so equal characters at different positions map
                        // to different results.
                        codes[count] = codec.fromIndex(base + count + codec.toIndex(codePoint) + offset);
                        count++;
                    }
                    String key = new String(codes, 0, count);
                    // A Parcelable extra is copied, along with a boolean flag set to true, into
                    // the arguments of a new LoginFragment2.
                    bundle2.putParcelable(key, intent2.getParcelableExtra(key));
                    bundle2.putBoolean(TextDecryptor.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6f6),
                            (short) (SeedGenerator2.intSeed() ^ 0x599)), true);
                    Fragment replaceFragment = new LoginFragment2();
                    replaceFragment.setArguments(bundle2);
                    dispatch(764629, replaceFragment, ViewIds25.flFragmentHolder);
                    break;
                }
            case 5:
                {
                    Bundle bundle3 = new Bundle();
                    short base = (short) (MersenneRandom.nextInt() ^ 0x583d);
                    short offset = (short) (MersenneRandom.nextInt() ^ 0x4c86);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the position-dependent shift is subtracted, the opposite direction
                        // from the loop in case 4.
                        codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (base + count) - offset);
                        count++;
                    }
                    bundle3.putBoolean(new String(codes, 0, count), true);
                    Intent intent3 = (Intent) dispatch(1245256);
                    String key = NetworkConfig9.decrypt("", (short) (MersenneRandom.nextInt() ^ 0x59cd), (short) (MersenneRandom.nextInt() ^ 0x25cd));
                    // A string extra from the Intent is copied under the same key, next to the
                    // true flag, before a LoginFragment2 receives the bundle.
                    bundle3.putString(key, intent3.getStringExtra(key));
                    Fragment replaceFragment2 = new LoginFragment2();
                    replaceFragment2.setArguments(bundle3);
                    dispatch(1922467, replaceFragment2, ViewIds25.flFragmentHolder);
                    break;
                }
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 7:
                // Arguments are positional: list view, dialog dispatcher, context host, sync
                // controller, response presenter and dispatcher. Each is cast to its type, so a
                // wrong order fails with ClassCastException.
                ItemListView7 listView = (ItemListView7) args[0];
                Dispatcher119 dialogDispatcher = (Dispatcher119) args[1];
                ContextHost contextHost = (ContextHost) args[2];
                SyncController6 syncController = (SyncController6) args[3];
                ResponsePresenter2 responsePresenter = (ResponsePresenter2) args[4];
                Dispatcher198 dispatcher = (Dispatcher198) args[5];
                BillingPresenter presenter = new BillingPresenter(listView, dialogDispatcher, contextHost,
                        syncController, responsePresenter, dispatcher);
                // The list view gets a reference to the presenter, and the same presenter is
                // returned to the caller.
                listView.setPresenter(presenter);
                return presenter;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
