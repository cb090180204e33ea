/*
 * Implements Step2 navigation steps on top of an ActivityNavigator33. The steps pass a parcelable
 * from the current intent to a target, close the task's activities, open HomeActivity15 with three
 * string extras, or open ListActivity12 with a pair and a flag. Every route enters handleIntent,
 * whose switch picks the action from the code reduced by a runtime value, and refresh and dispatch
 * differ only in the code they pass. The navigator, fixed at construction, is the only state.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public final class NavigationHandler8 implements Step2 {
    public final ActivityNavigator33 navigator;

    public NavigationHandler8(ActivityNavigator33 navigator) {
        // Decodes the parameter name used in the null-check message by subtracting three times the
        // seed plus the index from each character's offset.
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7128);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (intSeed + intSeed + intSeed + i));
            i++;
        }
        // A null navigator is rejected here, so no later branch needs to check it.
        NullChecks.checkNotNullParameter(navigator, new String(iArr, 0, i));
        this.navigator = navigator;
    }

    private Object handleIntent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2890:
                CommandTarget4 target = (CommandTarget4) args[0];
                NullChecks.checkNotNullParameter(target, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb394), (short) (SeedTable.initCount() ^ 0xffffe45d)));
                // The navigator supplies the current intent. When there is none, the target is
                // left untouched.
                Intent intent = (Intent) this.navigator.dispatch(1179718);
                if (intent != null) {
                    // getParcelableExtra returns null when the key is absent, so the target can
                    // receive null.
                    target.dispatch(135961, (ParcelableStringPair) intent.getParcelableExtra(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5736), (short) (RuntimeKeys.getCachedHash() ^ 0x2ab2))));
                }
                return null;
            case 6029:
                // finishAffinity closes this activity and the ones below it in the task that share
                // its affinity. It is skipped when the navigator has no current activity.
                AppCompatActivity appCompatActivity = (AppCompatActivity) this.navigator.dispatch(961256);
                if (appCompatActivity != null) {
                    appCompatActivity.finishAffinity();
                }
                return null;
            case 7074:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // All three strings are null-checked before any intent is built, so a null fails
                // before anything is handed to the navigator.
                NullChecks.checkNotNullParameter(str, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdeaa), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6d4)));
                short initCount = (short) (SeedTable.initCount() ^ 0xffff944b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(initCount + i + select.offset(nextChar));
                    i++;
                }
                NullChecks.checkNotNullParameter(str2, new String(iArr, 0, i));
                NullChecks.checkNotNullParameter(str3, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4ea7)));
                ActivityNavigator33 activityNavigator33 = this.navigator;
                // The HomeActivity15 intent is passed back to the navigator only after all three
                // extras are set.
                Intent homeIntent = (Intent) activityNavigator33.dispatch(2162784, HomeActivity15.class);
                homeIntent.putExtra(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b1c), (short) (RuntimeKeys.getCachedHash() ^ 0x7ef6)), str);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xc46);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The second extra key is decoded by subtracting the seed plus the index from
                    // each character's offset.
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (cachedHash + i2));
                    i2++;
                }
                homeIntent.putExtra(new String(iArr2, 0, i2), str2);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffff97bd);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] table = DecodeTable.table;
                    // The third key XORs a DecodeTable entry, taken at the index modulo the table
                    // length, with twice the seed plus the index, then adds the character's
                    // offset.
                    iArr3[i3] = select3.mapChar((table[i3 % table.length] ^ (initCount2 + initCount2 + i3)) + offset);
                    i3++;
                }
                homeIntent.putExtra(new String(iArr3, 0, i3), str3);
                activityNavigator33.dispatch(852036, homeIntent);
                return null;
            case 20584:
                ParcelableStringPair pair = (ParcelableStringPair) args[0];
                // bool may be null, since only the pair is checked.
                Boolean bool = (Boolean) args[1];
                NullChecks.checkNotNullParameter(pair, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3153)));
                ActivityNavigator33 listNavigator = this.navigator;
                Intent listIntent = (Intent) listNavigator.dispatch(480642, ListActivity12.class);
                listIntent.putExtra(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xe4)), pair);
                // The Boolean object selects putExtra's Serializable overload, so a null flag is
                // stored as null instead of failing on unboxing.
                listIntent.putExtra(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdbdc)), bool);
                listNavigator.dispatch(1944336, listIntent);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void refresh() {
        // refresh does nothing itself and relies entirely on the branch its code selects.
        handleIntent(683255);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleIntent(id, args);
    }
}
