package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function2;
public final class ReceiverForwarder extends BroadcastReceiver {
    public final Function2 callback;

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 2:
                // Lazily creates the shared instance
                synchronized (SharedInstance.class) {
                    if (SharedInstanceHolder.instance == null) {
                        SharedInstanceHolder.instance = new SharedInstance();
                    }
                }
                return SharedInstanceHolder.instance;
            default:
                return null;
        }
    }

    public ReceiverForwarder(Function2 function2) {
        this.callback = function2;
    }

    public Object dispatch(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 3: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                Preconditions3.checkNotNull(context, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ (-10240))));
                short key = (short) (KeyMixer.secureNextInt() ^ 9813);
                short step = (short) (KeyMixer.secureNextInt() ^ 26015);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.KEYS;
                    chars[length] = codec.fromValue((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                Preconditions3.checkNotNull(intent, new String(chars, 0, length));
                this.callback.invoke(intent.getAction(), intent.getStringExtra(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 16674), (short) (MersenneRandom.nextInt() ^ 8715))));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        dispatch(305847, context, intent);
    }
}
