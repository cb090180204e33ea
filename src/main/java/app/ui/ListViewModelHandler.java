/*
 * Feeds a result into an AuthViewModel8 as a Callback12. On success it scans the result's
 * ConfigRecord list for records whose key equals a decoded constant. For each match it sends two
 * messages to the view model's SyncEntry, with the pair chosen by the record's boolean. It then
 * clears a flag store, posts false to one LiveData and runs a finishing action. On error it
 * requires both strings to be non-null, posts false and the message with the uuid as an
 * ObjectPair, and runs the same finishing action.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class ListViewModelHandler implements Callback12 {
    public final AuthViewModel8 viewModel;

    public ListViewModelHandler(AuthViewModel8 vm) {
        this.viewModel = vm;
    }

    @Override public void onResult(Object arg1) {
        dispatch(1158157, arg1);
    }

    @Override public void onError(String arg1, String arg2) {
        dispatch(1117834, arg1, arg2);
    }

    @Override public Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: { ListHolder6 result = (ListHolder6) args[0];
                if (result != null) {
                    // A null result skips the scan, but the finishing steps after it still run.
                    for (ConfigRecord t : (List<ConfigRecord>) result.dispatch(327691)) {
                        String recordKey = (String) t.dispatch(21848);
                        // decode the constant the record key is compared with
                        short s1 = (short) (ShiftKey.value() ^ 0x24fb);
                        short s2 = (short) (ShiftKey.value() ^ 0x7ede);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(cp);
                            // Each code point is decoded, lowered by s1 plus its position and then
                            // by s2, and re-encoded. The constant is rebuilt for every record.
                            codes[n] = codec.encode(codec.decode(cp) - (s1 + n) - s2);
                            n++;
                        }
                        // Every matching record triggers sends, so duplicate keys produce repeated
                        // messages.
                        if (EqualityChecks.objectsEqual(new String(codes, 0, n), recordKey)) {
                            boolean flag = (Boolean) t.dispatch(1944297);
                            // errorMsg is decoded once per match. Both branches send it as their
                            // second message, and only the first message of each pair differs.
                            String errorMsg = TextDecoder.decode("", (short) (DispatchKey.value() ^ 0xcff), (short) (DispatchKey.value() ^ 0x471d));
                            if (flag) {
                                // The SyncEntry is fetched again before each send. When it is
                                // null, that send is skipped.
                                SyncEntry syncEntry1 = (SyncEntry) AuthViewModel8.invokeStaticAction(109270, viewModel);
                                if (syncEntry1 != null) {
                                    syncEntry1.dispatch(1966184, StringDecoder.decode("", (short) (DispatchKey.value() ^ 0xf3a)));
                                }

                                SyncEntry syncEntry2 = (SyncEntry) AuthViewModel8.invokeStaticAction(109270, viewModel);
                                if (syncEntry2 != null) {
                                    syncEntry2.dispatch(152967, errorMsg);
                                }
                            } else {
                                SyncEntry syncEntry1 = (SyncEntry) AuthViewModel8.invokeStaticAction(109270, viewModel);
                                if (syncEntry1 != null) {
                                    syncEntry1.dispatch(764654, LiteralDecoder.decode("", (short) (MaskKey.value() ^ 0x613c)));
                                }

                                SyncEntry syncEntry2 = (SyncEntry) AuthViewModel8.invokeStaticAction(109270, viewModel);
                                if (syncEntry2 != null) {
                                    syncEntry2.dispatch(502503, errorMsg);
                                }
                            }
                        }
                    }
                }

                ((FlagStore4) AuthViewModel8.invokeStaticAction(196655, viewModel)).dispatch(1048612);
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1179731, viewModel)).postValue(false);
                // The finishing action runs on every success path, including a null result.
                AuthViewModel8.invokeStaticAction(546193, viewModel);
                break;}
            case 3688: { String message = (String) args[0];
                String uuid = (String) args[1];
                // Both arguments are checked before any LiveData is updated, so a null fails
                // before state changes.
                NullChecks.checkNotNull(message, ConstantDecoder.decode("", (short) (OffsetKey.value() ^ 0xfffff6ed), (short) (OffsetKey.value() ^ 0xffffe980)));
                short s2 = (short) (SaltKey.value() ^ 0xffffdde2);
                short s3 = (short) (SaltKey.value() ^ 0xffffb43d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Java evaluates n * s3 before the XOR. At n = 2, for example, the code point
                    // drops by (2 * s3) ^ s2.
                    codes[n] = codec.encode(codec.decode(cp) - (n * s3 ^ s2));
                    n++;
                }
                NullChecks.checkNotNull(uuid, new String(codes, 0, n));
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1179731, viewModel)).postValue(false);
                ((MutableLiveData) AuthViewModel8.invokeStaticAction(1420036, viewModel)).postValue(new ObjectPair(message, uuid));
                // postValue queues the LiveData updates for the main thread, so observers see them
                // after this call, while the finishing action runs at once.
                AuthViewModel8.invokeStaticAction(546193, viewModel);
                break;}
            // The argument is cast to ListHolder6 before re-dispatch, so a value of the wrong type
            // fails here.
            case 319: { dispatch(1682143, (ListHolder6) args[0]); break; }
        }
        return null;
    }

}
