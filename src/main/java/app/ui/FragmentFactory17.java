/*
 * Builds fragments wrapped in a PendingFragmentAction through one selector switch. Three entry
 * branches take a string, several booleans and UI collaborators, put them under keys built at
 * runtime into a fresh Bundle, then re-enter dispatch with a six-argument layout: the Bundle, one
 * boolean kept out of the Bundle, and four collaborators. The branch that reads that layout asks
 * the FragmentCreator from the ApplicationScope19 singleton for an ActionRunnable2, attaches the
 * Bundle as its arguments and passes the flag on. Unknown selectors yield null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentFactory17 implements SerializableDispatchable {
    /**
     * Arguments are read by fixed position and cast without checks: a wrong type throws
     * ClassCastException, and a null where a boolean is expected throws NullPointerException on
     * unboxing.
     */
    private Object buildFragment(int i, Object... objArr) {
        PendingFragmentAction pendingFragmentAction;
        // The branch is the selector's remainder against a divisor computed at runtime from
        // KeyMixer.secureNextInt(), so only that remainder matters, not the raw selector.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Bundle bundle = (Bundle) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                MainOptionsActivity79 mainOptionsActivity792 = (MainOptionsActivity79) objArr[2];
                HybridAction9 hybridAction9 = (HybridAction9) objArr[3];
                ScheduleProvider22 scheduleProvider22 = (ScheduleProvider22) objArr[4];
                StartupActivity82 startupActivity82 = (StartupActivity82) objArr[5];
                // The creator is fetched from the ApplicationScope19 singleton on every call and
                // given the four collaborators in order; its result must be an ActionRunnable2 or
                // the cast fails.
                ActionRunnable2 actionRunnable2 = (ActionRunnable2) ((FragmentCreator) ((ApplicationScope19) ApplicationScope19.getInstance(1157841)).dispatch(1419996, FragmentCreator.class)).dispatch(1008951, mainOptionsActivity792, hybridAction9, scheduleProvider22, startupActivity82);
                // Arguments are set first, because an androidx Fragment throws
                // IllegalStateException from setArguments once its state has been saved.
                actionRunnable2.setArguments(bundle);
                // The boolean reaches the fragment through a separate dispatch call rather than
                // through the Bundle.
                actionRunnable2.dispatch(1887240, booleanValue);
                // The same instance is both the fragment to show and the one held by
                // ActionRunnableHolder, so both sides of the pending action share its state.
                pendingFragmentAction = new PendingFragmentAction((Fragment) actionRunnable2, new ActionRunnableHolder(actionRunnable2));
                break;
            case 10271:
                // Thirteen arguments are expected: strings at positions 0, 5 and 7, booleans at 1
                // to 4, 6 and 8, then the four collaborators at 9 to 12.
                String str = (String) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue4 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue5 = ((Boolean) objArr[4]).booleanValue();
                String str2 = (String) objArr[5];
                boolean booleanValue6 = ((Boolean) objArr[6]).booleanValue();
                String str3 = (String) objArr[7];
                boolean booleanValue7 = ((Boolean) objArr[8]).booleanValue();
                MainOptionsActivity79 mainOptionsActivity793 = (MainOptionsActivity79) objArr[9];
                HybridAction9 hybridAction92 = (HybridAction9) objArr[10];
                ScheduleProvider22 scheduleProvider222 = (ScheduleProvider22) objArr[11];
                StartupActivity82 startupActivity822 = (StartupActivity82) objArr[12];
                // Every value except the boolean at position 6 goes into this Bundle; that one is
                // passed beside it as the flag.
                Bundle bundle2 = new Bundle();
                // Each key is rebuilt on every call: the seed is a runtime value XORed with a
                // constant and cut to 16 bits, and each character code goes through
                // applyShiftChain, gains an offset from the seed and its index, and is mapped back
                // by getEmailAndMaybeShareTheLog.
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0xf65);
                // The output array is sized to the source length and i2 counts the code points
                // written, so new String(iArr, 0, i2) takes only what the loop filled.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper instance = CharMapper.getInstance(next);
                    iArr[i2] = instance.getEmailAndMaybeShareTheLog(seed + seed + i2 + instance.applyShiftChain(next));
                    i2++;
                }
                bundle2.putString(new String(iArr, 0, i2), str);
                // Each key uses its own seed source and offset formula; changing either changes
                // the key the Bundle entry is stored under, so a lookup by the old key would no
                // longer find it.
                short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x51f1);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper instance2 = CharMapper.getInstance(next2);
                    iArr2[i3] = instance2.getEmailAndMaybeShareTheLog(instance2.applyShiftChain(next2) - (seed2 + seed2 + i3));
                    i3++;
                }
                bundle2.putBoolean(new String(iArr2, 0, i3), booleanValue2);
                // Some keys come from static helpers on other classes, given the literal and one
                // or two 16-bit seeds, instead of from an inline loop.
                bundle2.putBoolean(KeyTextDecoder.queryName("", (short) (RuntimeKeys.getCachedHash() ^ 0x273e), (short) (RuntimeKeys.getCachedHash() ^ 0xbdb)), booleanValue3);
                bundle2.putBoolean(ListPresenter54.queryString("", (short) (SeedGenerator2.intSeed() ^ 0xfffff6c2), (short) (SeedGenerator2.intSeed() ^ 0xffffb517)), booleanValue4);
                short seed3 = (short) (SeedSource.value() ^ 0x32a);
                short seed4 = (short) (SeedSource.value() ^ 0x470f);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper instance3 = CharMapper.getInstance(next3);
                    iArr3[i4] = instance3.getEmailAndMaybeShareTheLog(seed3 + i4 + instance3.applyShiftChain(next3) + seed4);
                    i4++;
                }
                bundle2.putBoolean(new String(iArr3, 0, i4), booleanValue5);
                short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa0c);
                short seed6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbce);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int next4 = charCursor4.next();
                    CharMapper instance4 = CharMapper.getInstance(next4);
                    // The offset is the index times seed6, XORed with seed5; by Java precedence
                    // the multiplication happens before the XOR.
                    iArr4[i5] = instance4.getEmailAndMaybeShareTheLog(instance4.applyShiftChain(next4) - (i5 * seed6 ^ seed5));
                    i5++;
                }
                bundle2.putString(new String(iArr4, 0, i5), str2);
                bundle2.putBoolean(ChoicePresenter10.decryptText("", (short) (MersenneRandom.nextInt() ^ 0x5e27), (short) (MersenneRandom.nextInt() ^ 0x5fd7)), booleanValue7);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x6597);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2ee7);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i6 = 0;
                while (charCursor5.hasNext()) {
                    int next5 = charCursor5.next();
                    CharMapper instance5 = CharMapper.getInstance(next5);
                    iArr5[i6] = instance5.getEmailAndMaybeShareTheLog(nextInt + i6 + instance5.applyShiftChain(next5) - secureNextInt);
                    i6++;
                }
                bundle2.putString(new String(iArr5, 0, i6), str3);
                // Re-enters dispatch with the Bundle, the position-6 flag and all four
                // collaborators, the argument order the fragment-building branch reads.
                pendingFragmentAction = (PendingFragmentAction) dispatch(895687, bundle2, booleanValue6, mainOptionsActivity793, hybridAction92, scheduleProvider222, startupActivity822);
                break;
            case 12821:
                // Five arguments are expected: a string, a boolean and three collaborators, with
                // no StartupActivity82.
                String str4 = (String) objArr[0];
                boolean booleanValue8 = ((Boolean) objArr[1]).booleanValue();
                MainOptionsActivity79 mainOptionsActivity794 = (MainOptionsActivity79) objArr[2];
                HybridAction9 hybridAction93 = (HybridAction9) objArr[3];
                ScheduleProvider22 scheduleProvider223 = (ScheduleProvider22) objArr[4];
                Bundle bundle3 = new Bundle();
                bundle3.putString(ListPresenter51.encodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc7ff)), str4);
                short seed7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92fe);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int next6 = charCursor6.next();
                    CharMapper instance6 = CharMapper.getInstance(next6);
                    iArr6[i7] = instance6.getEmailAndMaybeShareTheLog((seed7 ^ i7) + instance6.applyShiftChain(next6));
                    i7++;
                }
                bundle3.putBoolean(new String(iArr6, 0, i7), booleanValue8);
                // The flag is fixed at false and the fourth collaborator slot is null for this
                // path.
                pendingFragmentAction = (PendingFragmentAction) dispatch(961225, bundle3, false, mainOptionsActivity794, hybridAction93, scheduleProvider223, null);
                break;
            case 19899:
                // Eleven arguments are expected: strings at 0 and 5, booleans at 1 to 4, 6 and 7,
                // then three collaborators at 8 to 10.
                String str5 = (String) objArr[0];
                boolean booleanValue9 = ((Boolean) objArr[1]).booleanValue();
                boolean booleanValue10 = ((Boolean) objArr[2]).booleanValue();
                boolean booleanValue11 = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue12 = ((Boolean) objArr[4]).booleanValue();
                String str6 = (String) objArr[5];
                boolean booleanValue13 = ((Boolean) objArr[6]).booleanValue();
                boolean booleanValue14 = ((Boolean) objArr[7]).booleanValue();
                MainOptionsActivity79 mainOptionsActivity795 = (MainOptionsActivity79) objArr[8];
                HybridAction9 hybridAction94 = (HybridAction9) objArr[9];
                ScheduleProvider22 scheduleProvider224 = (ScheduleProvider22) objArr[10];
                Bundle bundle4 = new Bundle();
                bundle4.putString(NamedFlag3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa722)), str5);
                bundle4.putBoolean(ActionButtonPresenter8.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffacf5)), booleanValue9);
                bundle4.putBoolean(FilterHandler4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8148)), booleanValue10);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffe06a);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffff95bc);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int next7 = charCursor7.next();
                    CharMapper instance7 = CharMapper.getInstance(next7);
                    // The offset subtracts nextInt2 plus the index and then adds nextInt3; at
                    // index 2 the intermediate value shifts by nextInt3 - nextInt2 - 2 before
                    // mapping back.
                    iArr7[i8] = instance7.getEmailAndMaybeShareTheLog(instance7.applyShiftChain(next7) - (nextInt2 + i8) + nextInt3);
                    i8++;
                }
                bundle4.putBoolean(new String(iArr7, 0, i8), booleanValue11);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffea74);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i9 = 0;
                while (charCursor8.hasNext()) {
                    int next8 = charCursor8.next();
                    CharMapper instance8 = CharMapper.getInstance(next8);
                    iArr8[i9] = instance8.getEmailAndMaybeShareTheLog(nextInt4 + i9 + instance8.applyShiftChain(next8));
                    i9++;
                }
                bundle4.putBoolean(new String(iArr8, 0, i9), booleanValue12);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4921);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i10 = 0;
                while (charCursor9.hasNext()) {
                    int next9 = charCursor9.next();
                    CharMapper instance9 = CharMapper.getInstance(next9);
                    // The offset is cachedHash XORed with the index, so it varies per position
                    // instead of growing by one each step.
                    iArr9[i10] = instance9.getEmailAndMaybeShareTheLog(instance9.applyShiftChain(next9) - (cachedHash ^ i10));
                    i10++;
                }
                bundle4.putString(new String(iArr9, 0, i10), str6);
                bundle4.putBoolean(TwoStateSoundControl2.encodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2495), (short) (RuntimeKeys.getCachedHash() ^ 0x682)), booleanValue14);
                // Only the position-6 boolean becomes the flag; the position-7 boolean stays in
                // the Bundle, and the StartupActivity82 slot is null.
                pendingFragmentAction = (PendingFragmentAction) dispatch(349537, bundle4, booleanValue13, mainOptionsActivity795, hybridAction94, scheduleProvider224, null);
                break;
            default:
                // Selectors that match no branch give null, so callers casting the result receive
                // a null PendingFragmentAction.
                pendingFragmentAction = null;
                break;
        }
        return pendingFragmentAction;
    }

    @Override // app.ui.SerializableDispatchable
    public Object dispatch(int i, Object... objArr) {
        return buildFragment(i, objArr);
    }
}
