/*
 * Callback12 for one named sync entry owned by a SyncViewModel2. On success it adds a flag for the
 * name to the owner's list, and a settings lookup decides whether the name also goes into pending
 * while a live flag is cleared. If counted, it then decrements the owner's outstanding counter and
 * runs the finishing step at zero. On error it posts the two strings as a pair to another live
 * value.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

public final class PendingSync implements Callback12 {
    public final SyncViewModel2 owner;
    public final String name;
    /**
     * Shared with the caller and added to here, so other holders of the list see the new names.
     */
    public final List<String> pending;
    /**
     * Only callbacks built with counted true take part in the countdown; the others never touch
     * the counter.
     */
    public final boolean counted;

    public PendingSync(SyncViewModel2 owner, String name, List<String> pending, boolean counted) {
        this.owner = owner;
        this.name = name;
        this.pending = pending;
        this.counted = counted;
    }

    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // The success value is not read; the step after this line adds NamedFlag5(name,
                // true, false) to the owner's list.
                Object it = (Object) args[0];
                ((List) ((ItemList49) SyncViewModel2.staticDispatch(415090, owner)).dispatch(611690)).add(new NamedFlag5(name, true, false));
                SettingsStore14 settingsRepository = (SettingsStore14) SyncViewModel2.staticDispatch(87399, owner);
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7e0);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe479);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int peekedRelease = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(peekedRelease);
                    int offset = charMapper.offset(peekedRelease);
                    short[] sArr = decodeTableValues.table;
                    iArr[i] = charMapper.mapChar((sArr[i % sArr.length] ^ ((s + s) + (i * s2))) + offset);
                    i++;
                }
                // The value stored under a decoded key is tested as list-like, and only then is
                // the name recorded as pending.
                if (((Boolean) IntentLauncher28.isListLike(1267070, (Object) settingsRepository.dispatch(109231, new String(iArr, 0, i)))).booleanValue()) {
                    // MutableLiveData.setValue must run on the main thread, so this path of
                    // onSuccess has to be called there.
                    pending.add(name);
                    ((MutableLiveData) ((LiveDataHolder4) owner.dispatch(1136002)).dispatch(21848)).setValue(Boolean.FALSE);
                }
                // Counts down the outstanding entries and finishes once the last one is done
                if (counted) {
                    SyncViewModel2 syncViewModel2 = owner;
                    // A read then a write, not atomic: with the counter at 2 this leaves 1 and
                    // nothing more happens; at 1 it leaves 0 and the finishing dispatch runs.
                    SyncViewModel2.staticDispatch(1114165, syncViewModel2, (int) (((Integer) SyncViewModel2.staticDispatch(2031695, syncViewModel2)).intValue() - 1));
                    if (((Integer) SyncViewModel2.staticDispatch(2031695, owner)).intValue() == 0) {
                        SyncViewModel2.staticDispatch(1835082, owner);
                    }
                }
                return null;
            }
            case 3688: {
                String first = (String) args[0];
                // Null strings become new empty strings, so the posted pair never holds null.
                String typeLabel = (String) args[1];
                ((MutableLiveData) ((LiveDataHolder4) owner.dispatch(152932)).dispatch(1267069)).setValue(new StringPair17(first == null ? new String() : first, typeLabel == null ? new String() : typeLabel));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object it) {
        runAction(1005235, it);
    }

    @Override // app.ui.Callback12
    public void onError(String first, String typeLabel) {
        runAction(200302, first, typeLabel);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
