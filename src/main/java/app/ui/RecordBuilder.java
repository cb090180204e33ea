/*
 * Has two opcode-keyed entry points. The instance path null-checks an ActivityNavigator33 and an
 * Item4, then hands the item to a new ShareNavigator built around that navigator. The static
 * buildRecord path null-checks an ActionContent and a continuation and runs them, with a list,
 * through ContentResolver4 and then ContinuationOps. It wraps the result, with a default from
 * BooleanObserver22, in a HomeState5. Both return null for remainders with no case.
 */
package app.ui;

public final class RecordBuilder {
    // The opcode is reduced by a runtime key to select the operation.
    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActivityNavigator33 navigator = (ActivityNavigator33) args[0];
                Item4 item = (Item4) args[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ (-4871));
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ (-10162));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Builds the null-check message for the navigator; each character is shifted
                    // by s plus its index, minus s2.
                    codes[i2] = mapper.mapChar(s + i2 + mapper.offset(ch) - s2);
                    i2++;
                }
                Preconditions3.checkNotNull(navigator, new String(codes, 0, i2));
                Preconditions3.checkNotNull(item, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 10629)));
                // The remaining constructor arguments are three nulls, 14 and null. The
                // ShareNavigator is used for one call and is not kept.
                new ShareNavigator(navigator, null, null, null, 14, null).call(1157839, item);
                return null;
            default:
                return null;
        }
    }

    public static Object buildRecord(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ActionContent span = (ActionContent) args[0];
                // The list is not null-checked, unlike the other two arguments, and is passed
                // through as it is.
                Object list = args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                Preconditions3.checkNotNull(span, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ (-8628)), (short) (SecureRandomSource.nextSeedInt() ^ (-19783))));
                Preconditions3.checkNotNull(continuation, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ (-24351)), (short) (RandomSource4.nextInt() ^ (-5034))));
                // Order matters. ContentResolver4 first builds a continuation from span, list and
                // continuation, and ContinuationOps transforms it before it goes into the
                // HomeState5.
                return new HomeState5((ResultContinuation6) ContinuationOps.dispatch(2075374, (ResultContinuation6) ContentResolver4.dispatchLambda(720921, span, list, continuation)), BooleanObserver22.fetchDefault(742766));
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }
}
