/*
 * Creates an ItemListFragment7 from three strings and two optional MutableLiveData sources. The
 * strings are put into a Bundle under keys derived at run time, and the bundle becomes the
 * fragment's arguments. The LiveData sources are observed with the fragment as lifecycle owner, so
 * delivery follows the fragment's lifecycle. One case builds the fragment, and another
 * re-dispatches the same arguments after casting them.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Map;

public final class ReceiverPayload implements Dispatchable257 {
    private Object handle(int i, Object... objArr) {
        ItemListFragment7 fragment;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String requiredArg = (String) objArr[0];
                String secondArg = (String) objArr[1];
                String thirdArg = (String) objArr[2];
                LiveData progressLive = (MutableLiveData) objArr[3];
                LiveData completedLive = (MutableLiveData) objArr[4];
                // The first string is passed to FlushRunnable.checkNotNull with a decoded message
                // before any bundle or fragment is built.
                FlushRunnable.checkNotNull(requiredArg, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff900d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffceb7)));
                Bundle bundle = new Bundle();
                // The bundle key for each argument is produced at run time from seed-derived
                // shorts, not written as a literal.
                bundle.putString(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x5083),
                        (short) (MersenneRandom.nextInt() ^ 0x213e)), requiredArg);
                short offset = (short) (HashSeed.nextKey() ^ 0xffffe959);
                short shift = (short) (HashSeed.nextKey() ^ 0xfffff586);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is lowered by offset plus its index and then by shift, so
                    // the key depends on HashSeed.nextKey().
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (offset + count) - shift);
                    count++;
                }
                bundle.putString(new String(codes, 0, count), secondArg);
                short thirdOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb329);
                short thirdShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe32c);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdCount = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Uses the same scheme with the signs arranged differently: it adds
                    // thirdOffset and the index and subtracts thirdShift, keyed from
                    // SecureRandomSource.
                    thirdCodes[thirdCount] = codec.fromInt(thirdOffset + thirdCount + codec.toInt(codePoint) - thirdShift);
                    thirdCount++;
                }
                bundle.putString(new String(thirdCodes, 0, thirdCount), thirdArg);
                fragment = new ItemListFragment7();
                fragment.setArguments(bundle);
                MapObserver3 observer = new MapObserver3(fragment);
                // A progress value that already exists is pushed to the observer at once, at
                // creation time, rather than waiting for LiveData to deliver it when the fragment
                // starts.
                if (progressLive != null) {
                    Map current = (Map) progressLive.getValue();
                    if (current != null) {
                        observer.dispatch(1987987, current);
                    }
                }
                if (progressLive != null) {
                    progressLive.observe(fragment, observer);
                }
                // A null source is skipped, and no default is created in its place.
                if (completedLive != null) {
                    completedLive.observe(fragment, new ChangeObserver8(fragment));
                }
                break;
            }
            case 15232:
                // Re-dispatches with the same five arguments. A wrong type in any slot throws
                // ClassCastException here.
                fragment = (ItemListFragment7) dispatch(262153, (String) objArr[0], (String) objArr[1], (String) objArr[2], (MutableLiveData) objArr[3], (MutableLiveData) objArr[4]);
                break;
            default:
                return null;
        }
        // Both matching cases assign fragment. The default case returns before reaching this line.
        return fragment;
    }

    @Override // app.ui.Dispatchable257
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
