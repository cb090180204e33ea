/*
 * Starts the content screen and related flows for an activity through one integer-selected entry
 * point. Callers go through dispatch, which forwards to navigate, and each case unpacks its own
 * positional arguments from the varargs array, so argument order and types must match the case
 * reached. The launching cases get their Intent from the injected intentFactory, attach extras,
 * run TaskRegistry.runPending with any exception ignored, then call startActivity. Other cases
 * hand work to the lazily created dialogState or to an object obtained from config.
 * navigateWithDefaults can null out the track from a bit mask before dispatching again.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator implements Dispatchable {
    /**
     * Builds the Intent for each case that calls startActivity; it is given the caller's Context
     * and ContentActivity.class.
     */
    public final IntentDispatcher intentFactory;
    /**
     * Case 9359 asks it for the OpDispatcher that receives a header; the mask constructor falls
     * back to InstanceHolder.getInstance() when bit 2 is set.
     */
    public final InstanceHolder config;
    /**
     * Created once in the constructor from DefaultProvider.INSTANCE; case 1 reads it through
     * getValue and casts the result to ActionDispatcher.
     */
    public final LazyValue dialogState;

    private Object navigate(int selector, Object... args) {
        // The selector is reduced modulo a value computed at run time, so the case reached depends
        // on that value as well as the selector; unmatched values fall to default and return null
        // rather than failing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (ActionDispatcher) this.dialogState.getValue();
            case 2:
                // Expects (activity, Boolean flag, Track); the flag is unboxed, so a null there
                // throws NullPointerException.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                boolean z = ((Boolean) args[1]).booleanValue();
                Track track = (Track) args[2];
                Intent intent = (Intent) this.intentFactory.dispatch(702326, activity, ContentActivity.class);
                short s = (short) (RandomSource.nextInt() ^ -21518);
                short s2 = (short) (RandomSource.nextInt() ^ -2879);
                // Each such loop builds an extra key one character at a time: CharMapper.select
                // picks a mapper for the character, offset gives its position, an index-dependent
                // formula shifts it, and mapChar turns it back into a character. The array is
                // sized from the same string the cursor walks, so the index never runs past its
                // end.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - (s + i) + s2);
                    i++;
                }
                intent.putExtra(new String(iArr, 0, i), track);
                intent.putExtra(StringRestorer.restore("", (short) (SaltSource.nextInt() ^ 24230)), z);
                // Pending tasks run before the launch, and any exception they throw is dropped so
                // the activity still starts.
                try {
                    TaskRegistry.runPending();
                } catch (Exception e) {
                }
                activity.startActivity(intent);
                return null;
            case 3:
                // Dispatches again with the same three arguments under another selector, passing a
                // fresh Boolean that holds only the flag's value.
                dispatch(480614, (AppCompatActivity) args[0], Boolean.valueOf(((Boolean) args[1]).booleanValue()), (Track) args[2]);
                return null;
            case 3414:
                // Args are (activity, first string, second string); the activity is held as a
                // plain Context, which is all the factory and startActivity need.
                Context context = (AppCompatActivity) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                short saltValue = (short) (SaltSource.nextInt() ^ 15859);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (saltValue + i3));
                    i3++;
                }
                // Fails fast on a null activity before any Intent is built.
                FlushRunnable.checkNotNull(context, new String(iArr3, 0, i3));
                Intent intent2 = (Intent) this.intentFactory.dispatch(1466936, context, ContentActivity.class);
                short randomKey = (short) (RandomSource.nextInt() ^ -33);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset = select4.offset(nextChar4);
                    short[] sArr = DecodeTable.table;
                    // This key also mixes in DecodeTable.table, indexed with i4 % length, so keys
                    // longer than the table reuse its entries from the start.
                    iArr4[i4] = select4.mapChar((sArr[i4 % sArr.length] ^ (randomKey + randomKey + i4)) + offset);
                    i4++;
                }
                // Unlike the other launch cases, this boolean extra is always true rather than
                // taken from args.
                intent2.putExtra(new String(iArr4, 0, i4), true);
                short nextInt = (short) (RandomSource.nextInt() ^ -9420);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar((i5 ^ nextInt) + select5.offset(nextChar5));
                    i5++;
                }
                intent2.putExtra(new String(iArr5, 0, i5), str2);
                short initCount = (short) (SeedTable.initCount() ^ -9594);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i6 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper select6 = CharMapper.select(nextChar6);
                    iArr6[i6] = select6.mapChar((initCount + initCount + i6) + select6.offset(nextChar6));
                    i6++;
                }
                intent2.putExtra(new String(iArr6, 0, i6), str3);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP; setFlags replaces any flags the
                // factory set, so if ContentActivity is already in the task the activities above
                // it are finished instead of a new copy being stacked.
                intent2.setFlags(67108864);
                try {
                    TaskRegistry.runPending();
                } catch (Exception e2) {
                }
                context.startActivity(intent2);
                return null;
            case 4456:
                // Args are (activity, item, flag); both activity and item are null-checked before
                // the type branch.
                AppCompatActivity activity2 = (AppCompatActivity) args[0];
                ParcelItem parcelItem = (ParcelItem) args[1];
                boolean z2 = ((Boolean) args[2]).booleanValue();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 23635);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 24676);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i7 = 0;
                while (charCursor7.hasNext()) {
                    int nextChar7 = charCursor7.nextChar();
                    CharMapper select7 = CharMapper.select(nextChar7);
                    int offset2 = select7.offset(nextChar7);
                    short[] sArr2 = DecodeTable.table;
                    iArr7[i7] = select7.mapChar((sArr2[i7 % sArr2.length] ^ (cachedHash + cachedHash + (i7 * cachedHash2))) + offset2);
                    i7++;
                }
                FlushRunnable.checkNotNull(activity2, new String(iArr7, 0, i7));
                FlushRunnable.checkNotNull(parcelItem, StringRecoverer.recover("", (short) (RandomSource.nextInt() ^ -8737), (short) (RandomSource.nextInt() ^ -10269)));
                // Only a Track takes the direct path; any other ParcelItem is sent through
                // navigateWithDefaults, which dispatches again without a track.
                if (!(parcelItem instanceof Track)) {
                    // Args are navigator, activity, flag, track, mask and an unused trailing
                    // object; mask 4 sets the bit that makes navigateWithDefaults null the track.
                    navigateWithDefaults(1551073, this, activity2, Boolean.valueOf(z2), (Object) null, 4, (Object) null);
                    return null;
                }
                dispatch(2031681, activity2, Boolean.valueOf(z2), (Track) parcelItem);
                return null;
            case 6556:
                AppCompatActivity activity3 = (AppCompatActivity) args[0];
                boolean z3 = ((Boolean) args[1]).booleanValue();
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 15261);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    iArr9[i9] = select9.mapChar(select9.offset(nextChar9) - (cachedHash3 ^ i9));
                    i9++;
                }
                FlushRunnable.checkNotNull(activity3, new String(iArr9, 0, i9));
                // putExtra and setFlags both return the same Intent, so flags is the factory's
                // Intent carrying the boolean extra and the clear-top flag.
                Intent flags = ((Intent) this.intentFactory.dispatch(1270322, activity3, ContentActivity.class)).putExtra(StringDecipher.decipher("", (short) (SecureRandomSource.nextSeedInt() ^ -15000), (short) (SecureRandomSource.nextSeedInt() ^ -26936)), z3).setFlags(67108864);
                try {
                    TaskRegistry.runPending();
                } catch (Exception e3) {
                }
                activity3.startActivity(flags);
                return null;
            case 7099:
                AppCompatActivity activity4 = (AppCompatActivity) args[0];
                FlushRunnable.checkNotNull(activity4, StringDecrypter.decryptString("", (short) (KeyProvider.intSeed() ^ 13079)));
                // The request spec comes from a new SourceKey built with (null, 1, null).
                Request request = new Request((RequestSpec) new SourceKey(null, 1, null).dispatch(1354455));
                ActionDispatcher actionDispatcher = (ActionDispatcher) dispatch(1114147);
                // When no ActionDispatcher is available the request is dropped without error;
                // otherwise it is processed for this activity with the remaining optional
                // parameters left null or false.
                if (actionDispatcher != null) {
                    ActionDispatcher.processRequest$default(actionDispatcher, activity4, request, null, null, null, false, null, null, 252, null);
                    return null;
                }
                return null;
            case 9359:
                AppCompatActivity activity5 = (AppCompatActivity) args[0];
                Parcelable parcelable = (Parcelable) args[1];
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 6874);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar10 = charCursor10.nextChar();
                    CharMapper select10 = CharMapper.select(nextChar10);
                    iArr10[i10] = select10.mapChar(cachedHash4 + cachedHash4 + cachedHash4 + i10 + select10.offset(nextChar10));
                    i10++;
                }
                FlushRunnable.checkNotNull(activity5, new String(iArr10, 0, i10));
                short intSeed = (short) (KeyProvider.intSeed() ^ 1965);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i11 = 0;
                while (charCursor11.hasNext()) {
                    int nextChar11 = charCursor11.nextChar();
                    CharMapper select11 = CharMapper.select(nextChar11);
                    iArr11[i11] = select11.mapChar(select11.offset(nextChar11) - (intSeed + intSeed + intSeed + i11));
                    i11++;
                }
                FlushRunnable.checkNotNull(parcelable, new String(iArr11, 0, i11));
                // Only a ParcelableHeader is acted on, and other Parcelables are ignored after the
                // null check. config supplies an OpDispatcher, which builds a DialogState for the
                // activity wrapped in ActivityWrapper, and the header is passed to that state.
                if (parcelable instanceof ParcelableHeader) {
                    ((DialogState) ((OpDispatcher) (Object) this.config.dispatch(1419996, OpDispatcher.class)).dispatch(459658, new ActivityWrapper(activity5))).dispatch(1374894, (ParcelableHeader) parcelable);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Sole public entry for instance operations; navigate owns all case handling.
        return navigate(selector, args);
    }

    /**
     * Both dependencies are null-checked before assignment, so a constructed navigator always
     * holds non-null intentFactory and config.
     */
    public ActivityNavigator(IntentDispatcher intentFactory, InstanceHolder config) {
        FlushRunnable.checkNotNull(intentFactory, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 14609), (short) (KeyMixer.secureNextInt() ^ 15020)));
        FlushRunnable.checkNotNull(config, StringUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 5637), (short) (KeyMixer.secureNextInt() ^ 17889)));
        this.intentFactory = intentFactory;
        this.config = config;
        this.dialogState = (LazyValue) LazyFactory.createWrapper(1769528, DefaultProvider.INSTANCE);
    }

    // Bits of the mask select default values for the first and second arguments
    public ActivityNavigator(IntentDispatcher intentDispatcher, InstanceHolder instanceHolder, int i, EmptyStub emptyStub) {
        // Example: i = 3 ignores both passed values and uses a new IntentHelper plus the shared
        // holder; i = 2 keeps the given dispatcher and replaces only the holder; i = 0 uses both
        // as given. The EmptyStub argument is not read.
        this((i & 1) != 0 ? new IntentHelper() : intentDispatcher, (i & 2) != 0 ? defaultInstanceHolder() : instanceHolder);
    }

    /**
     * Returns the shared holder and fails fast if getInstance yields null.
     */
    private static InstanceHolder defaultInstanceHolder() {
        InstanceHolder holder = InstanceHolder.getInstance();
        NullChecks.checkNotNull(holder, StringDeobfuscator.deobfuscate("", (short) (SecureRandomSource.nextSeedInt() ^ -27541)));
        return holder;
    }

    /**
     * Static, so the navigator itself travels as args[0]; args are (navigator, activity, flag,
     * track, mask, unused object).
     */
    public static Object navigateWithDefaults(int selector, Object... args) {
        int selectorCount = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selectorCount) {
            case 7:
                ActivityNavigator activityNavigator = (ActivityNavigator) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                boolean z = ((Boolean) args[2]).booleanValue();
                Track track = (Track) args[3];
                int mask = ((Integer) args[4]).intValue();
                Object obj = (Object) args[5];
                // Bit value 4 clears the track: mask 4 gives 4 & 4 = 4 and track becomes null,
                // while mask 0 keeps the caller's track.
                if ((mask & 4) != 0) {
                    track = null;
                }
                // Forwards the possibly nulled track to the navigator's own dispatch.
                activityNavigator.dispatch(218462, activity, Boolean.valueOf(z), track);
                return null;
            default:
                return null;
        }
    }
}
