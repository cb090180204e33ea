/*
 * Answers access questions by asking a wrapped FeatureFlags13 about decoded key strings. Callers
 * use dispatch, which passes the selector and arguments to evaluate. evaluate picks a branch from
 * the remainder of the selector divided by a divisor built at runtime from a constant and
 * KeyMixer. Most branches return the Boolean the delegate reports for one key. One branch also
 * checks a UserProfile12 and requires that the profile is not a youth customer. A selector that
 * matches no case yields null.
 */
package app.ui;

public class AccessRules {
    /**
     * The flag source that every branch queries; it is set once, in the constructor.
     */
    public final FeatureFlags13 delegate;

    public AccessRules(FeatureFlags13 flags) {
        delegate = flags;
    }

    private Object evaluate(int i, Object... os) {
        // The divisor is computed again from KeyMixer on every call, so a selector reaches the
        // same case only while that value stays the same between calls.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Calls back into this object's own dispatch to choose between two decoders, so
                // this branch returns a String, not a Boolean like the other branches.
                return ((Boolean) dispatch(1638458)).booleanValue()
                        ? DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 33541), (short) (SeedTable.initCount() ^ 55000))
                        : SingleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 521));
            case 2:
                return ((Boolean) delegate.dispatch(961289, KeyNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 12322)))).booleanValue();
            case 3:
                FeatureFlags13 flags = delegate;
                // Builds the key string. Each character's offset is reduced by three times this
                // runtime key plus the character's index before it is mapped back. For example,
                // with a key of 5, the character at index 2 is shifted down by 17.
                short s = (short) (MersenneRandom.nextInt() ^ 27151);
                int[] codes = new int["".length()];
                CharCursor t = new CharCursor("");
                int i1 = 0;
                while (t.hasNext()) {
                    int i2 = t.nextChar();
                    CharMapper mapper = CharMapper.select(i2);
                    int i3 = mapper.offset(i2);
                    int i4 = s;
                    int i5 = (i4 + i4 + i4) + i1;
                    codes[i1] = mapper.mapChar((i3) - (i5));
                    i1++;
                }
                return ((Boolean) flags.dispatch(1398209, new String(codes, 0, i1))).booleanValue();
            case 4:
                return ((Boolean) delegate.dispatch(240371, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 31576), (short) (KeyMixer.secureNextInt() ^ 10407)))).booleanValue();
            case 5:
                return ((Boolean) delegate.dispatch(1682207, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 13820)))).booleanValue();
            case 6:
                FeatureFlags13 flags2 = delegate;
                short s1 = (short) (SeedGenerator2.intSeed() ^ 26781);
                int[] codes1 = new int["".length()];
                CharCursor t1 = new CharCursor("");
                int i6 = 0;
                while (t1.hasNext()) {
                    int i7 = t1.nextChar();
                    CharMapper mapper1 = CharMapper.select(i7);
                    int i8 = mapper1.offset(i7);
                    int i9 = i6;
                    // Here the shift is the key XORed with the index, rather than a sum.
                    codes1[i6] = mapper1.mapChar((i8) - ((s1 ^ i9)));
                    i6++;
                }
                return ((Boolean) flags2.dispatch(546215, new String(codes1, 0, i6))).booleanValue();
            case 7:
                // os[0] must be a UserProfile12; any other type throws at this cast.
                UserProfile12 userProfile12 = (UserProfile12) os[0];
                // All three conditions must hold. && short-circuits, so the profile is not
                // consulted when the delegate reports false. A null result from either dispatch
                // would throw on unboxing.
                return (Boolean) delegate.dispatch(1179749, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 53764), (short) (RandomSource.cachedInt() ^ 46158))) && (Boolean) userProfile12.invoke2(101376) && !userProfile12.isYouthCustomer();
            case 8:
                FeatureFlags13 flags3 = delegate;
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 1520);
                int[] codes2 = new int["".length()];
                CharCursor t2 = new CharCursor("");
                int i10 = 0;
                while (t2.hasNext()) {
                    int i11 = t2.nextChar();
                    CharMapper mapper2 = CharMapper.select(i11);
                    int i12 = mapper2.offset(i11);
                    int i13 = i10;
                    // The shift is the key plus the index. For example, with a key of 10, index 3
                    // is shifted down by 13.
                    codes2[i10] = mapper2.mapChar((i12) - ((s2 + i13) + 0));
                    i10++;
                }
                return ((Boolean) flags3.dispatch(1507439, new String(codes2, 0, i10))).booleanValue();
            case 9:
                return ((Boolean) delegate.dispatch(1136099)).booleanValue();
            default:
                // Callers that unbox the result of an unmatched selector get null here.
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return evaluate(i, os);
    }
}
