/*
 * Merges string values held in a LiveData map into outgoing dispatcher calls. One handler copies
 * an input map, looks up each value's derived key in the LiveData's current map, re-keys the
 * matched entries and hands the whole result to a Dispatcher310 once. A second handler resolves a
 * single path the same way and dispatches either the resolved text or the untouched path. A third
 * adds a run-time prefix to a string unless FlagUtils.isMatch already accepts it. The first two
 * handlers reach that prefixing step through dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LiveDataMerger {
    public static final Companion companion = new Companion(null);

    // The handler is chosen by the code modulo a key known only at run time.
    private Object process(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                MutableLiveData mutableLiveData = (MutableLiveData)args[0];
                Map map = (Map)args[1];
                Dispatcher310 dispatcher = (Dispatcher310)args[2];
                Preconditions3.checkNotNull(mutableLiveData, ProgressCallback4.decodeText("", (short) (KeyTweak.nextInt() ^ 0x1f52)));
                Preconditions3.checkNotNull(map, ActionClickListener162.decryptString("", (short) (KeyBias.nextInt() ^ 0xffffcee5)));
                Preconditions3.checkNotNull(dispatcher, DismissDialogClickListener3.decodeText("", (short) (KeyMask.nextInt() ^ 0x3bfb), (short) (KeyMask.nextInt() ^ 0x1949)));
                // Copying into a ConcurrentHashMap lets the loop remove and put entries while
                // iterating its key set without ConcurrentModificationException. Entries added
                // during the loop may or may not be visited later. The input map must hold no null
                // keys or values, because this copy constructor rejects them.
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(map);
                Set keys = ((AbstractMap) concurrentHashMap).keySet();
                CheckChangeListener28.checkNotNull(keys, StringCodec.decode("", (short) (KeyPad.nextInt() ^ 0xffffe392), (short) (KeyPad.nextInt() ^ 0xffffc7e3)));
                for (String key : (Set<String>) keys) {
                    String value = (String)concurrentHashMap.get(key);
                    // A key whose entry is already gone when read is skipped.
                    if (value == null) continue;
                    DelayedAction6.check(value);
                    String lookupKey = FlagUtils.resolveText(value, ActivityActions.decodeString("", (short) (KeyTweak.nextInt() ^ 0x1602), (short) (KeyTweak.nextInt() ^ 0x7ad2)), "", false, 4, null);
                    Map current = (Map)mutableLiveData.getValue();
                    // The entry stays unchanged when the LiveData holds no map yet or lacks the
                    // derived key.
                    if (current == null || !current.containsKey(lookupKey)) continue;
                    // The entry is re-keyed: the old key is dropped, and the original value
                    // becomes the new key, mapped to the resolved text.
                    concurrentHashMap.remove(key);
                    String prefix = StringDecoder12.decodeLookup("", (short) (KeyPad.nextInt() ^ 0xffff8dd2), (short) (KeyPad.nextInt() ^ 0xfffffe66));
                    // Values that fail the match check get the looked-up text passed through the
                    // prefixing handler. Values that pass get the prefix concatenated directly.
                    if (!FlagUtils.isMatch(value, prefix, false, 2, null)) {
                        concurrentHashMap.put(value, (String)this.dispatch(196615, (String) current.get(lookupKey)));
                        continue;
                    }
                    concurrentHashMap.put(value, prefix + current.get(lookupKey));
                }
                // The dispatcher is called only after the loop ends, with the fully merged map
                // converted by MapClickListener2.
                dispatcher.execute(1728073, (Map) MapClickListener2.asMap(1856912, concurrentHashMap));
                return null;
            }
            case 2: {
                MutableLiveData mutableLiveData = (MutableLiveData)args[0];
                String path = (String)args[1];
                String target = (String)args[2];
                Dispatcher310 dispatcher = (Dispatcher310)args[3];
                Preconditions3.checkNotNull(mutableLiveData, ActionClickListener235.decode("", (short) (KeyMask.nextInt() ^ 0x5cd2), (short) (KeyMask.nextInt() ^ 0x4ce4)));
                Preconditions3.checkNotNull(dispatcher, StringShiftDecoder.decodeString("", (short) (KeyPad.nextInt() ^ 0xffff80c6)));
                Map map = (Map)mutableLiveData.getValue();
                // With no map in the LiveData or a null path, nothing is dispatched.
                if (map == null || path == null) break;
                String lookupKey = FlagUtils.resolveText(path, StringDecoder22.decodeString("", (short) (KeyPad.nextInt() ^ 0xffffc872)), "", false, 4, null);
                // An unknown key sends the target and the raw path on unchanged.
                if (!map.containsKey(lookupKey)) {
                    dispatcher.execute(1455965, target, path);
                    break;
                }
                short key = (short) (KeyBase.nextInt() ^ 0x3d9f);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.fromValue((key ^ index) + codec.toValue(codePoint));
                    index++;
                }
                String prefix = new String(chars, 0, index);
                if (!FlagUtils.isMatch(path, prefix, false, 2, null)) {
                    dispatcher.execute(1434119, target, (String)this.dispatch(2031679, (String) map.get(lookupKey)));
                    break;
                }
                dispatcher.execute(560279, target, prefix + map.get(lookupKey));
                break;
            }
            case 1: {
                String text = (String)args[0];
                // A null text yields an empty string rather than null.
                if (text != null) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6e87);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    String prefix = new String(chars, 0, index);
                    // Text the match check already accepts is returned as is, so a second pass
                    // does not add the prefix twice.
                    return FlagUtils.isMatch(text, prefix, false, 2, null) ? text : prefix + text;
                }
                return "";
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.process(code, args);
    }

}
