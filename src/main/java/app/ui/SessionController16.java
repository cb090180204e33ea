/*
 * Builds and sends session profile data. It uses a ClassLookup that, by default, is created around
 * the Response class. One case copies profile fields into RequestParams6, found through the
 * IntegrityChecker2 singleton. Another assembles six name/value pairs into a Request4 and returns
 * its text. Two cases obtain a PaymentStepper from the client and, when one exists, construct a
 * LayoutBinding48 or a FlowLauncher around it. The FlowLauncher path wraps the assembled text in a
 * Response, but only after a profile field matches a runtime-derived text.
 */
package app.ui;

import com.cyterex.bmb.framework.common.model.response.Response;

import kotlin.reflect.KClass;

public final class SessionController16 {
    public static final EmptyArrays Companion = new EmptyArrays(null);
    public static final int RETRY_LIMIT = 8;
    public final ClassLookup client;

    public SessionController16() {
        // Passes mask 1 so the next constructor replaces the null lookup with a default one.
        this(null, 1, null);
    }

    public SessionController16(ClassLookup classLookup, int i, EmptyStub4 emptyStub4) {
        // Bit 0 of i chooses the default: i=1 ignores classLookup and builds a ClassLookup around
        // Response's KClass, while i=0 keeps the given argument.
        this((i & 1) != 0 ? new ClassLookup(null, (KClass) ReflectionUtils.process(1572915, Response.class), 1, null) : classLookup);
    }

    /**
     * The primary constructor rejects a null lookup through Preconditions3 before storing it.
     */
    public SessionController16(ClassLookup classLookup) {
        short s = (short) (SeedTable.current() ^ 0xffffc3a6);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.next();
            CharCodec codec = CharCodec.of(next);
            iArr[i] = codec.fromCode((s ^ i) + codec.toCode(next));
            i++;
        }
        String str = new String(iArr, 0, i);
        Preconditions3.checkNotNull(classLookup, str);
        this.client = classLookup;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Remainder of the selector against a runtime-derived divisor; unmatched remainders return
        // null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProfileData3 profileData3 = (ProfileData3) objArr[0];
                Preconditions3.checkNotNull(profileData3, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1338)));
                IntegrityChecker2 companion = IntegrityChecker2.getInstance();
                RequestContext requestContext;
                RequestParams6 cEM;
                // Each link from IntegrityChecker2 to RequestContext to RequestParams6 may be
                // null, and any null leaves cEM null so the case returns with no effect.
                if (companion != null && (requestContext = (RequestContext) companion.dispatch(109254)) != null) {
                    cEM = (RequestParams6) requestContext.dispatch(371384);
                } else {
                    cEM = null;
                }
                if (cEM != null) {
                    // Once cEM exists, this first pair is always pushed; the second pair goes out
                    // only when the value read with 764615 is non-null, after DelayedAction6.check
                    // has received it.
                    cEM.dispatch(655381, (String) profileData3.dispatch(1092303), (String) profileData3.dispatch(1135996));
                    String str = (String) profileData3.dispatch(764615);
                    if (str != null) {
                        DelayedAction6.check(str);
                        cEM.dispatch(699073, (String) profileData3.dispatch(1594761), (String) profileData3.dispatch(655384));
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 2: {
                ProfileData3 profileData32 = (ProfileData3) objArr[0];
                // Appends six name/value pairs in a fixed order; each name is derived at runtime
                // and each value is read from the profile by selector.
                Request4 request4 = new Request4();
                String str = (String) profileData32.dispatch(3);
                short s = (short) (RandomSource.cachedInt() ^ 0xffffb3e4);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr[i2] = codec.fromCode(codec.toCode(next) - (s + s + i2));
                    i2++;
                }
                request4.append(new String(iArr, 0, i2), str);
                short dispatch = (short) (RuntimeKeys.getCachedHash() ^ 0x63fd);
                short dispatch2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6942);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next = cursor2.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toCode(next);
                    short[] sArr = KeyTable.VALUES;
                    iArr2[i3] = codec.fromCode((sArr[i3 % sArr.length] ^ dispatch + dispatch + i3 * dispatch2) + code);
                    i3++;
                }
                request4.append(new String(iArr2, 0, i3), (String) profileData32.dispatch(720919));
                request4.append(StringDecoder9.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc488),
                        (short) (RandomSource.cachedInt() ^ 0xffffe8ec)), (String) profileData32.dispatch(1419996));
                short s5 = (short) (SeedTable.current() ^ 0xffffe65f);
                short s6 = (short) (SeedTable.current() ^ 0xffffd9a5);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int next = cursor4.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr4[i5] = codec.fromCode(s5 + i5 + codec.toCode(next) + s6);
                    i5++;
                }
                request4.append(new String(iArr4, 0, i5), (String) profileData32.dispatch(21850));
                request4.append(StringDecoder12.decodeLookup("", (short) (Keys.nextInt() ^ 0x415a), (short) (Keys.nextInt() ^ 0x372f)),
                        (String) profileData32.dispatch(262157));
                request4.append(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5576), (short) (RuntimeKeys.getCachedHash() ^ 0x1722)),
                        (String) profileData32.dispatch(1966142));
                // The accumulated text is null-checked through Logger20 and returned as the case's
                // result.
                String sb = request4.toString();
                Logger20.checkNotNull(sb, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x75a2), (short) (SeedGenerator2.intSeed() ^ 0x195c)));
                return sb;
            }
            case 3: {
                // A null stepper means nothing is launched; otherwise the LayoutBinding48 is
                // neither stored nor returned, so any effect comes from its constructor.
                PaymentStepper selectedPayload = (PaymentStepper) this.client.dispatch(240307);
                if (selectedPayload != null) {
                    // ResponseLoader2 is given this controller as a back-reference.
                    new LayoutBinding48(selectedPayload, EndpointMatcher.INSTANCE, StringSink3.INSTANCE, new ResponseLoader2(this));
                }
                return null;
            }
            case 4: {
                ProfileData3 profileData33 = (ProfileData3) objArr[0];
                short s = (short) (RandomSource4.nextInt() ^ 0xffffeca7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toCode(next);
                    short[] sArr = KeyTable.VALUES;
                    iArr[i2] = codec.fromCode(code - (sArr[i2 % sArr.length] ^ s + i2));
                    i2++;
                }
                // The profile is null-checked before any of its fields are read.
                Preconditions3.checkNotNull(profileData33, new String(iArr, 0, i2));
                String str2 = (String) profileData33.dispatch(1856912);
                short s2 = (short) (SeedTable.current() ^ 0xfffffac2);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int next = cursor6.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr6[i7] = codec.fromCode(s2 + s2 + s2 + i7 + codec.toCode(next));
                    i7++;
                }
                // The case continues only when the profile value from selector 1856912 equals a
                // text derived at runtime; otherwise it returns null.
                if (Objects2.objectsEqual(new String(iArr6, 0, i7), str2)) {
                    // Re-enters dispatch with the profile to get the body text, which the Response
                    // below carries as its second field.
                    String str3 = (String) dispatch(1310762, profileData33);
                    // In the Kotlin default-argument mask 12, bits 2 and 3 are set, so the third
                    // and fourth Response parameters take their defaults.
                    Response response = new Response(CodeDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x40)), str3, null, null, 12, null);
                    PaymentStepper selectedPayload2 = (PaymentStepper) this.client.dispatch(1966141);
                    if (selectedPayload2 != null) {
                        // FlowLauncher receives the stepper, the Response and two fixed callback
                        // objects and is then discarded; a missing stepper skips it with no error.
                        new FlowLauncher(selectedPayload2, response, UnitFunction2.INSTANCE, NoOpAction9.INSTANCE);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passes the selector and arguments straight to dispatchInternal; each case casts its
     * arguments, so wrong types raise ClassCastException.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
