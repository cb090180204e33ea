/*
 * Decides whether the device can place a call, and why not, and sends reports through an injected
 * ActionHandler35. querySimState calls a PackageManager method by reflection to fill
 * LoginState.queryResult. It then reads TelephonyManager's phone type, SIM state and call state to
 * set enabled and an explanatory text. The report path null-checks a reason and an error callback,
 * fills a RequestConfig9 and hands the built RequestSpec to the service. Exceptions from
 * reflection are rethrown unwrapped through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Checks whether the device can place calls and sends reports through the owning handler. */
public final class PhoneStateChecker implements MethodDispatcher2 {
    public final ActionHandler35 service;

    /**
     * The service must be non-null. The check's message is decoded character by character with a
     * key and step derived from PadSource.
     */
    public PhoneStateChecker(ActionHandler35 service) {
        short key = (short) (PadSource.value() ^ 0x4ce6);
        short step = (short) (PadSource.value() ^ 0x5ec1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.checkNotNull(service, new String(codes, 0, index));
        this.service = service;
    }

    /**
     * Bit 0 of defaults means the caller left out the service. withDefault then supplies one
     * before the main constructor's own null check runs.
     */
    public PhoneStateChecker(ActionHandler35 service, int defaults, DefaultsMarker marker) {
        this(withDefault(service, defaults));
    }

    /** Substitutes the shared handler when the first parameter was left out. */
    private static ActionHandler35 withDefault(ActionHandler35 service, int defaults) {
        if ((defaults & 1) != 0) {
            // The shared handler comes from DefaultServices, and NullGuard rejects a null result
            // before it reaches the main constructor.
            service = (ActionHandler35) DefaultServices.dispatch(961227);
            short key = (short) (OffsetSource.value() ^ 0x2d5e);
            short shift = (short) (OffsetSource.value() ^ 0x6b04);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
                index++;
            }
            NullGuard.checkNotNull(service, new String(codes, 0, index));
        }
        return service;
    }

    private Object handle(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
            // Expects args as (String reason, Callback12 onError). Each is rejected when null,
            // with its own decoded message.
            case 19701: {
                String reason = (String) args[0];
                Callback12 onError = (Callback12) args[1];
                short key = (short) (PadSource.value() ^ 0x538b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.values;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(reason, new String(codes, 0, index));
                short key2 = (short) (MaskSource.value() ^ 0xffffd5eb);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(ch));
                    index2++;
                }
                FlushRunnable.checkNotNull(onError, new String(codes2, 0, index2));

                // All three configuring calls go to the same request object, and their return
                // values are not used afterwards. onError is wrapped in ActionDispatcher51 before
                // being attached. The build call with 2097221 runs after all three, and its
                // RequestSpec is passed to the service.
                RequestConfig9 request = new RequestConfig9();
                RequestConfig9 withKey = (RequestConfig9) request.dispatch(1878762, TextDecoder.decode("", (short) (SaltSource.value() ^ 0xffff8c22)));
                RequestConfig9 withReason = (RequestConfig9) request.dispatch(742766, LabelDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9cad)), reason);
                RequestConfig9 withCallback = (RequestConfig9) request.dispatch(1878763, new ActionDispatcher51(onError));
                service.dispatch(458773, (RequestSpec) request.dispatch(2097221));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * getSimState's id 764614 must reduce to case 4, with args[0] as the Context. Any Throwable
     * raised inside, including a reflected method's own exception, propagates unchecked through
     * the outer catch.
     */
    public static Object querySimState(int callId, Object... args) {
        try {
            switch (callId % (0xc2241a58 ^ DispatchKey.value())) {
                case 4: {
                    Context context = (Context) args[0];
                    LoginState loginState = new LoginState();
                    PackageManager packageManager = context.getPackageManager();
                    String name = ActionClickListener235.decode("", (short) (PadSource.value() ^ 0x2d4d),
                            (short) (PadSource.value() ^ 0x61c5));
                    Class<?> manager = Class.forName(StringDecoder7.decode("",
                            (short) (TweakSource.value() ^ 0x4a23)));
                    Class<?>[] parameterTypes = {Class.forName(ViewClickListener141.decodeString("",
                            (short) (PadSource.value() ^ 0x1033)))};
                    Object[] parameters = {name};
                    short key = (short) (SaltSource.value() ^ 0xffffdefb);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    // The method is looked up by a decoded name, with one parameter whose class is
                    // loaded by a decoded class name. It is then invoked on the PackageManager
                    // with the decoded name string as its only argument.
                    Method packageQuery = manager.getMethod(new String(codes, 0, index), parameterTypes);
                    Object queryResult;
                    try {
                        packageQuery.setAccessible(true);
                        queryResult = packageQuery.invoke(packageManager, parameters);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    // The reflected result is cast to Boolean, so any other return type throws
                    // ClassCastException.
                    loginState.queryResult = (Boolean) queryResult;
                    short serviceKey = (short) (BiasSource.value() ^ 0xffffc91c);
                    short serviceShift = (short) (BiasSource.value() ^ 0xfffffa76);
                    int[] serviceCodes = new int["".length()];
                    CharCursor serviceCursor = new CharCursor("");
                    int serviceIndex = 0;
                    while (serviceCursor.hasNext()) {
                        int ch = serviceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        serviceCodes[serviceIndex] = mapper.mapChar(mapper.offset(ch) - (serviceKey + serviceIndex) + serviceShift);
                        serviceIndex++;
                    }
                    // The system service name is decoded at runtime. A null service skips all
                    // checks and falls to the final else, which disables calling.
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(new String(serviceCodes, 0,
                            serviceIndex));
                    if (telephonyManager != null) {
                        int callState = telephonyManager.getCallState();
                        int simState = telephonyManager.getSimState();
                        int phoneType = telephonyManager.getPhoneType();
                        // reason is the shared text used whenever a call is already in progress,
                        // on both the GSM and CDMA paths.
                        String reason = TextTools.unscramble("",
                                (short) (NonceSource.value() ^ 0xffff8e0f));
                        // On the GSM path, an absent SIM returns its own text, and a ready SIM is
                        // enabled only when the call state is idle. Unknown, PIN-required,
                        // PUK-required and network-locked states all end in the generic disabled
                        // text below.
                        if (phoneType == TelephonyManager.PHONE_TYPE_GSM) {
                            if (simState != TelephonyManager.SIM_STATE_UNKNOWN) {
                                if (simState == TelephonyManager.SIM_STATE_ABSENT) {
                                    loginState.enabled = false;
                                    short absentKey = (short) (TweakSource.value() ^ 0x171c);
                                    int[] absentCodes = new int[""
                                            .length()];
                                    CharCursor absentCursor = new CharCursor("");
                                    int absentIndex = 0;
                                    while (absentCursor.hasNext()) {
                                        int ch = absentCursor.nextChar();
                                        CharMapper mapper = CharMapper.select(ch);
                                        absentCodes[absentIndex] = mapper.mapChar(mapper.offset(ch) - (absentKey ^ absentIndex));
                                        absentIndex++;
                                    }
                                    loginState.text = new String(absentCodes, 0, absentIndex);
                                    return loginState;
                                }
                                if (simState != TelephonyManager.SIM_STATE_PIN_REQUIRED
                                        && simState != TelephonyManager.SIM_STATE_PUK_REQUIRED
                                        && simState != TelephonyManager.SIM_STATE_NETWORK_LOCKED) {
                                    // A SIM state not matched above and not READY returns
                                    // loginState without setting enabled or text, so both keep
                                    // LoginState's defaults.
                                    if (simState != TelephonyManager.SIM_STATE_READY) {
                                        return loginState;
                                    }
                                    if (callState == TelephonyManager.CALL_STATE_IDLE) {
                                        loginState.enabled = true;
                                        return loginState;
                                    }
                                    loginState.enabled = false;
                                    loginState.text = reason;
                                    return loginState;
                                }
                            }
                            // Reached for SIM_STATE_UNKNOWN and for PIN-required, PUK-required or
                            // network-locked SIMs.
                            loginState.enabled = false;
                            loginState.text = ErrorDispatcher12.buildMessage("",
                                    (short) (NonceSource.value() ^ 0xffffc880), (short) (NonceSource.value() ^ 0xffff910b));
                        } else if (phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                            if (callState == TelephonyManager.CALL_STATE_IDLE) {
                                loginState.enabled = true;
                                if (simState == TelephonyManager.SIM_STATE_ABSENT) {
                                    loginState.enabled = false;
                                    loginState.text = context.getString(StringIds6.cantCallReason4);
                                }
                            } else {
                                loginState.enabled = false;
                                loginState.text = reason;
                            }
                        }
                    } else {
                        loginState.enabled = false;
                        loginState.text = MicReceiverFactory.decodeString("", (short) (DispatchKey.value() ^ 0x5a7));
                    }
                    // Phone types other than GSM and CDMA reach here with enabled and text left at
                    // their defaults.
                    return loginState;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static LoginState getSimState(Context context) {
        return (LoginState) querySimState(764614, context);
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return handle(callId, args);
    }

    /**
     * The cast to the type parameter is erased at runtime, so any Throwable, checked or not, is
     * rethrown without being wrapped. The declared RuntimeException return only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
