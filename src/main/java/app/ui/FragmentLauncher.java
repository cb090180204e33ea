/*
 * Opens a search results screen from a list and a selected index. The constructor rejects a null
 * host navigator. The dispatch case builds a SearchResultsFragment whose Bundle carries a copy of
 * the whole list, the element at the index as a Parcelable, and the index itself. It then asks the
 * host to place the fragment in the fragment holder frame. Every id, including that case once it
 * finishes, returns null.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FragmentLauncher implements Dispatchable5 {
    public final ActivityNavigator33 host;

    public FragmentLauncher(ActivityNavigator33 host) {
        // Decode the message used by the null check
        short seed = (short) (RandomSource.cachedInt() ^ 0xffffdb23);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff9ace);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.of(ch);
            // Each character is shifted by (i * step ^ seed), with i its position, so the same
            // input character maps differently at each index.
            codes[i] = codec.fromValue((i * step ^ seed) + codec.toValue(ch));
            i++;
        }
        Preconditions3.checkNotNull(host, new String(codes, 0, i));
        this.host = host;
    }

    private Object showFragment(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 9980: {
                // The first argument is the selected position and the second is the list it
                // indexes into.
                int intValue = ((Integer) args[0]).intValue();
                List list = (List) args[1];
                Preconditions3.checkNotNull(list, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff9fd1)));
                ActivityNavigator33 activityNavigator33 = this.host;
                Fragment fragment = new SearchResultsFragment();
                Bundle bundle = new Bundle();
                // A new ArrayList is built because putParcelableArrayList takes an ArrayList
                // rather than any List.
                ArrayList list1 = new ArrayList<>((Collection) list);
                // Decode the key of the item list
                short listKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x6c72);
                int[] listCodes = new int["".length()];
                CharScanner listScanner = new CharScanner("");
                int i1 = 0;
                while (listScanner.hasNext()) {
                    int ch = listScanner.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] masks = MaskTable.values;
                    // Because + binds tighter than ^, this computes masks[i1 % length] ^ (listKey
                    // + listKey + i1). The mask index wraps around the table length.
                    listCodes[i1] = codec.fromValue((masks[i1 % masks.length] ^ listKey + listKey + i1) + value);
                    i1++;
                }
                bundle.putParcelableArrayList(new String(listCodes, 0, i1), list1);
                // list.get throws IndexOutOfBoundsException when intValue is negative or not below
                // the list size, before any fragment is shown. The element must also be
                // Parcelable, or the cast on the next line fails.
                Object obj = list.get(intValue);
                bundle.putParcelable(ChatIntentHandler.decodeString("", (short)(SeedSource.current() ^ 0xffff82bd)), (Parcelable) obj);
                // Decode the key of the selected position
                short positionKey = (short) (RandomSource4.nextInt() ^ 0xffff9a8f);
                int[] positionCodes = new int["".length()];
                CharScanner positionScanner = new CharScanner("");
                int i2 = 0;
                while (positionScanner.hasNext()) {
                    int ch = positionScanner.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character is shifted up by twice positionKey plus its position.
                    positionCodes[i2] = codec.fromValue(positionKey + positionKey + i2 + codec.toValue(ch));
                    i2++;
                }
                bundle.putInt(new String(positionCodes, 0, i2), intValue);
                fragment.setArguments(bundle);
                // The bundle is attached before the fragment goes to the host, together with the
                // container id ViewIds2.frameFragmentHolder.
                activityNavigator33.dispatch(1376317, fragment, ViewIds2.frameFragmentHolder);
            }
            default: {
                return null;
            }
        }
    }

    @Override // Dispatchable5
    public Object dispatch(int id, Object... args) {
        return this.showFragment(id, args);
    }
}
