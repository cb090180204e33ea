/*
 * Handles the two results of a Callback12 request by writing into LiveData objects reached through
 * the StateOwner. onError and onSuccess enter dispatch2 with fixed selectors. One branch takes two
 * strings, sets a flag LiveData to false and posts a FileRecord built from them. Another takes a
 * StringsHolder, clears a different flag, and with a profile record publishes its text and a
 * CounterEntry, then asks the StateOwner to schedule timed steps. If no usable record or duration
 * is present, it falls back to a single StateOwner call.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class SearchController
implements Callback12 {
    public final StateOwner repository;

    public SearchController(StateOwner stateOwner) {
        this.repository = stateOwner;
    }

    private Object dispatch2(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3688: {
                String string2 = (String)object[0];
                String string3 = (String)object[1];
                // Both strings are passed to checkNotNull before any LiveData changes.
                FlushRunnable.checkNotNull(string2, ProgressCallback4.decodeText("", (short)(0xffffc5a7 ^ RandomSource4.nextInt())));
                // Decode the obfuscated string for the null check.
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcc60);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                FlushRunnable.checkNotNull(string3, new String(codes, 0, index));
                ((MutableLiveData)((ViewModelState2)this.repository.dispatch(2162756)).call(2119067)).setValue(Boolean.FALSE);
                FileRecord fileRecord = new FileRecord(string2, string3, Integer.valueOf(1), null, 8, null);
                ((MutableLiveData)((ViewModelState2)this.repository.dispatch(1245224)).call(21847)).setValue(fileRecord);
                return null;
            }
            case 319: {
                n = 1048609;
                // Re-dispatches the argument under a fixed selector. A non-StringsHolder fails
                // here with ClassCastException, while null passes through.
                this.call(n, (StringsHolder)object[0]);
                return null;
            }
            case 1: {
                StringsHolder stringsHolder = (StringsHolder)object[0];
                ((MutableLiveData)((ViewModelState2)this.repository.dispatch(917534)).call(961229)).setValue(Boolean.FALSE);
                if (stringsHolder != null) {
                    ProfileRecord2 profileRecord2 = (ProfileRecord2)stringsHolder.invoke2(174769);
                    if (profileRecord2 != null) {
                        StateOwner object2 = this.repository;
                        // The StateOwner receives the profile record before its lists and text are
                        // read.
                        StateOwner.dispatchStatic(262175, object2, profileRecord2);
                        ArrayList object3 = (ArrayList)profileRecord2.dispatch(611690);
                        ArrayList arrayList = (ArrayList)profileRecord2.dispatch(1987989);
                        ((MutableLiveData)((ViewModelState2)object2.dispatch(458768)).call(851998)).setValue((String)profileRecord2.dispatch(1485532));
                        ((MutableLiveData)((ViewModelState2)object2.dispatch(2031680)).call(1157840)).setValue(new CounterEntry(object2, (String)object3.get((Integer)StateOwner.dispatchStatic(873859, object2)), (String)arrayList.get((Integer)StateOwner.dispatchStatic(873859, object2))));
                        Integer n2 = (Integer)profileRecord2.dispatch(131081);
                        int n4 = object3.size();
                        int n3 = arrayList.size();
                        // n5 comes from IntMath.min over both list sizes and divides the duration
                        // below. A result of 0 would make that long division throw
                        // ArithmeticException.
                        int n5 = (Integer)IntMath.min(1398147, n4, n3);
                        if (n2 != null) {
                            // The duration in seconds becomes milliseconds split across n5 steps;
                            // for example, 30 seconds with n5 = 3 gives 10000 ms per step.
                            StateOwner.dispatchStatic(1463699, object2, TimeUnit.SECONDS.toMillis(n2.intValue()) / n5, object3, arrayList, n5);
                            return null;
                        }
                    }
                }
                // Reached when the holder, its profile record or the duration is null.
                StateOwner.dispatchStatic(1966161, this.repository);
                return null;
            }
        }
    }

    @Override
    public void onError(String string2, String string3) {
        this.dispatch2(462454, string2, string3);
    }

    @Override
    public void onSuccess(Object object) {
        int n = 590161;
        this.dispatch2(n, object);
    }

    @Override
    public Object call(int n, Object ... object) {
        return this.dispatch2(n, object);
    }
}
