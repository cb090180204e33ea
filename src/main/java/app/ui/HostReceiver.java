/*
 * A BroadcastReceiver tied to a HostFragment. On receive it turns off refreshing on the host's
 * activity when that activity is a HostActivity6, then calls the fragment's presenter. The static
 * dispatchStatic offers a check that every element of a collection is a FlagEntry whose byte
 * occurs in a given byte array. Both onReceive and dispatch route through dispatchImpl, which
 * picks a branch from the code modulo a DispatchSeed-derived value and returns null for other
 * remainders.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.Collection;
import java.util.Iterator;

public final class HostReceiver extends BroadcastReceiver {
    public final HostFragment host;

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 2:
                {
                    byte[] bytes = (byte[]) args[0];
                    Collection collection = (Collection) args[1];
                    Preconditions3.checkNotNull(collection,
                            KeyPairDecoder.decode("", (short) (XorSeed.get() ^ 0xffff9d2c), (short) (XorSeed.get() ^ 0xffff838d)));
                    Iterable items;
                    Iterable source = items = (Iterable) collection;
                    // An empty collection yields true without iterating.
                    boolean empty = ((Collection) items).isEmpty();
                    boolean allMatch = true;
                    if (!empty) {
                        Iterator iterator = source.iterator();
                        Object item;
                        // Every item must be a flag entry whose byte is in the array
                        do {
                            if (!iterator.hasNext()) {
                                // The iterator ran out with every item matching, so the result is
                                // true.
                                return allMatch;
                            }
                            item = iterator.next();
                        } while ((item instanceof FlagEntry && ((Boolean) ByteArrays.dispatchStatic(1813221, bytes,
                                Byte.valueOf(((Byte) ((FlagEntry) item).dispatch(1703989)).byteValue()))).booleanValue() ? 1 : 0) != 0);
                        // Reached when the loop stops at an item that is not a FlagEntry or whose
                        // byte is absent. With bytes {1, 2} and entries giving 1 and then 3, the
                        // loop stops at the second item and returns false.
                        allMatch = false;
                    }
                    return allMatch;
                }
            default:
                return null;
        }
    }

    public HostReceiver(HostFragment hostFragment) {
        host = hostFragment;
        super();
    }

    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchSeed.get())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    Intent intent = (Intent) args[1];
                    // instanceof is false for a null activity, so a fragment without an activity
                    // skips the refresh step but still reaches the presenter.
                    if (host.getActivity() instanceof HostActivity6) {
                        FragmentActivity activity = host.getActivity();
                        short key = (short) (MaskSeed.get() ^ 0x5477);
                        int[] codes = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[count] = codec.fromValue(key + count + codec.toValue(codePoint));
                            count++;
                        }
                        NullGuard.checkNotNull(activity, new String(codes, 0, count));
                        ((HostActivity6) activity).setRefreshing(false);
                    }
                    // The presenter is read through HostFragment's static dispatch. A null result
                    // is reported through LateinitErrors.throwUninitialized before any call is
                    // made on it.
                    HostPresenter presenter = (HostPresenter) HostFragment.dispatchStatic(218466, host);
                    if (presenter == null) {
                        LateinitErrors.throwUninitialized(MaskKeyDecoder.decode("", (short) (OffsetSeed.get() ^ 0x1a03)));
                        presenter = null;
                    }
                    // The Context and Intent are not used past their casts. Every broadcast
                    // triggers the same presenter call.
                    presenter.dispatch(1705295);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchImpl(code, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatchImpl(2075373, context, intent);
    }
}
