/*
 * Wraps a Callback12 and forwards success and error results only while a flag read from the
 * RequestBridge2 is false, so results that arrive after it is set are dropped. The static
 * bindReceiver ties a BroadcastReceiver to lifecycle events. On ON_START it builds an IntentFilter
 * with four computed action names and registers the receiver with LocalBroadcastManager. On
 * ON_STOP it unregisters it. Names and null-check messages are computed at run time by shifting
 * code points with seed-derived keys.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class ReceiverDelegate implements Callback12 {
    /**
     * Queried through RequestBridge2.checkFlag before each forwarded result.
     */
    public final RequestBridge2 flagHolder;
    /**
     * Receives only the results that pass the flag checks.
     */
    public final Callback12 delegate;

    public ReceiverDelegate(RequestBridge2 flagHolder, Callback12 delegate) {
        this.flagHolder = flagHolder;
        this.delegate = delegate;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1:
                {
                    Boolean value = (Boolean) args[0];
                    // checkFlag's Boolean is unboxed, so a null result would throw
                    // NullPointerException. Only a false flag lets the value reach
                    // delegate.onSuccess.
                    if (!((Boolean) RequestBridge2.checkFlag(1070457, flagHolder))) {
                        delegate.onSuccess(value);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with another selector, so the value goes route, dispatch,
                    // route before the case that selector reaches handles it.
                    dispatch(1245223, (Boolean) args[0]);
                    break;
                }
            case 3688:
                {
                    String s = (String) args[0];
                    String s2 = (String) args[1];
                    // The error path reads its flag with a different selector from the success
                    // path.
                    if (!((Boolean) RequestBridge2.checkFlag(983074, flagHolder))) {
                        delegate.onError(s, s2);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object bindReceiver(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 3:
                {
                    Context context = (Context) args[0];
                    BroadcastReceiver receiver = (BroadcastReceiver) args[1];
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) args[2];
                    Lifecycle.Event event = (Lifecycle.Event) args[3];
                    // The arguments are checked in the order context, receiver, lifecycle owner,
                    // event. The first null one fails before anything is registered.
                    Preconditions3.checkNotNull(context, StringDecoder23.decode("", (short) (ShiftSeed.get() ^ 0xe)));
                    short key = (short) (SwitchSeed.get() ^ 0x6d6c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The shift adds key three times plus the position. At index 2 it is 3 *
                        // key + 2 before CharCodec maps the value back.
                        codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNull(receiver, new String(codes, 0, index));
                    Preconditions3.checkNotNull(lifecycleOwner, NameDecoder.decode("", (short) (SwitchSeed.get() ^ 0x3cdc)));
                    short key2 = (short) (XorSeed.get() ^ 0xffffff2b);
                    short offset2 = (short) (XorSeed.get() ^ 0xfffff972);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Subtracts key2 plus the position, then adds offset2.
                        codes2[index2] = codec.fromValue(codec.toValue(codePoint) - (key2 + index2) + offset2);
                        index2++;
                    }
                    Preconditions3.checkNotNull(event, new String(codes2, 0, index2));
                    // Enum constants are compared by identity. Every event other than ON_START and
                    // ON_STOP leaves registration unchanged.
                    if (event == Lifecycle.Event.ON_START) {
                        IntentFilter intentFilter = new IntentFilter();
                        short key3 = (short) (OffsetSeed.get() ^ 0xffff8101);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // The shift is key3 plus the position.
                            codes3[index3] = codec.fromValue(key3 + index3 + codec.toValue(codePoint));
                            index3++;
                        }
                        intentFilter.addAction(new String(codes3, 0, index3));
                        short key4 = (short) (XorSeed.get() ^ 0xffffc6ed);
                        int[] codes4 = new int["".length()];
                        CodePointReader reader4 = new CodePointReader("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // The subtracted amount is key4 XOR the position, so it does not grow
                            // steadily with the index.
                            codes4[index4] = codec.fromValue(codec.toValue(codePoint) - (key4 ^ index4));
                            index4++;
                        }
                        intentFilter.addAction(new String(codes4, 0, index4));
                        short key5 = (short) (OffsetSeed.get() ^ 0xffffdc4d);
                        short step5 = (short) (OffsetSeed.get() ^ 0xffff8b97);
                        int[] codes5 = new int["".length()];
                        CodePointReader reader5 = new CodePointReader("");
                        int index5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // The multiplication binds first, then the XOR with key5, and the
                            // result is added to the code point's value.
                            codes5[index5] = codec.fromValue((index5 * step5 ^ key5) + codec.toValue(codePoint));
                            index5++;
                        }
                        intentFilter.addAction(new String(codes5, 0, index5));
                        intentFilter.addAction(VideoRecordTask.decodeString("", (short) (SwitchSeed.get() ^ 0x4fc7)));
                        // Registration goes through the context's LocalBroadcastManager, so the
                        // receiver only hears broadcasts sent through that manager.
                        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter);
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        // Undoes the ON_START registration. The same receiver instance must be
                        // passed for both events.
                        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        // onSuccess and onTextPair both go through route. The case each selector reaches depends
        // on the seed-derived modulus.
        route(284317, o);
    }

    @Override
    public void onTextPair(String s, String s2) {
        route(1532908, s, s2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
}
