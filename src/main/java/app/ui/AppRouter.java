package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

public abstract class AppRouter {
    public static HostScreen hostScreen;
    public static boolean canNavigate = true;
    public static SettingsHolder5 sessionConfig;
    public static boolean busy;
    public static String pendingTitle = "";
    public static String pendingMessage = "";
    public static String pendingAction;
    public static Account5 currentAccount;
    public static boolean hasPendingAction;
    public static ResourceList pendingLink;
    public static boolean inBackground;
    public static ServerConfig6 callbackHandler;
    public static Intent pendingIntent;
    public static EncodedConfig navigator;
    public static String lookupKey;
    public static HashMap sessionCache;
    public static boolean isReady;

    static {
        lookupKey = "";
        short shift = (short) (SeedSource.value() ^ 0x65e);
        short offset = (short) (SeedSource.value() ^ 0x7c41);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int cp = cursor.next();
            CharCodec codec = CharCodec.of(cp);
            codes[length] = codec.fromCode(shift + length + codec.toCode(cp) + offset);
            length++;
        }
        lookupKey = new String(codes, 0, length);
        sessionCache = new HashMap<>();
        isReady = false;
    }

    /**
     * Routes an operation code to its handler; the code is reduced modulo a runtime key.
     */
    public static Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 2:
                result = busy;
                break;
            case 3:
                result = absoluteValue((Double) args[0]);
                break;
            case 4:
                result = parseAbsolute((String) args[0]);
                break;
            case 5:
                result = lookupKey;
                break;
            case 6:
                result = sessionConfig;
                break;
            case 7:
                result = balanceStateOf((Account5) args[0]);
                break;
            case 8:
                result = inBackground;
                break;
            case 9:
                result = pendingIntent;
                break;
            case 10:
                result = navigator;
                break;
            case 11:
                result = currentAccount;
                break;
            case 12:
                result = callbackHandler;
                break;
            case 13:
                result = pendingLink;
                break;
            case 14:
                result = pendingMessage;
                break;
            case 15:
                result = pendingTitle;
                break;
            case 16:
                result = isReady;
                break;
            case 17:
                result = hasPendingAction;
                break;
            case 18:
                result = canNavigate;
                break;
            case 19:
                processRequest((ServerRequest) args[0], (AppCompatActivity) args[1]);
                break;
            case 20:
                dispatch(1900621, (ServerRequest) args[0],
                        (AppCompatActivity) ((ActivityHolder) args[1]).dispatch(1663094));
                break;
            case 21:
                result = pendingAction;
                break;
            case 22:
                canNavigate = (Boolean) args[0];
                break;
            case 23:
                resumeActivity((Activity) args[0]);
                break;
            case 24:
                navigator = (EncodedConfig) args[0];
                break;
            case 25:
                setPendingScreen((HostScreen) args[0], (Intent) args[1]);
                break;
            case 26:
                sessionConfig = (SettingsHolder5) args[0];
                break;
            case 27:
                storeCurrentAccount((Account5) args[0]);
                break;
            case 28:
                pendingLink = (ResourceList) args[0];
                break;
            case 29:
                pendingMessage = (String) args[0];
                break;
            case 30:
                pendingTitle = (String) args[0];
                break;
            case 31:
                callbackHandler = (ServerConfig6) args[0];
                break;
            case 32:
                isReady = (Boolean) args[0];
                break;
            case 33:
                busy = (Boolean) args[0];
                break;
            case 34:
                lookupKey = (String) args[0];
                break;
            case 35:
                setPendingAction((Boolean) args[0], (String) args[1]);
                break;
            case 36:
                launchActivityFor((Context) args[0], (ParcelData5) args[1], (String) args[2]);
                break;
            case 37:
                inBackground = (Boolean) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    private static Object absoluteValue(Double value) {
        Object result = 0.0;
        try {
            result = value.doubleValue() >= 0.0 ? value.doubleValue() : value.doubleValue() * -1.0;
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                String message = ErrorText.decode("", (short) (RouteSeed.value() ^ 0x5742),
                        (short) (RouteSeed.value() ^ 0x2ff8)) + e.getMessage();
                Logger14.dispatchStatic(1201533,
                        TagText.decode("", (short) (LogSeed.value() ^ 0x662),
                        (short) (LogSeed.value() ^ 0x71f2)), message);
                ErrorReporter.report(e);
            }
        }
        return result;
    }

    private static Object parseAbsolute(String text) {
        Object result = 0.0;
        try {
            Double value = (Double) NetworkUtil.dispatch(721023, text);
            result = value;
            result = value.doubleValue() >= 0.0 ? value.doubleValue() : value.doubleValue() * -1.0;
        } catch (Exception e) {
            if (DebugFlags.enabled) {
                ErrorReporter.report(e);
            }
        }
        return result;
    }

    private static BalanceSign balanceStateOf(Account5 account) {
        Double balance = (Double) NetworkUtil.dispatch(721023, (String) account.invoke2(1354465));
        return (balance.doubleValue() < 0.0 ? Double.valueOf(balance.doubleValue() * -1.0) : balance).doubleValue() > 0.0
                ? BalanceSign.NON_ZERO : BalanceSign.ZERO;
    }

    private static void storeCurrentAccount(Account5 account) {
        currentAccount = account;
        String TAG = AccountTagText.decode("", (short) (KeySeed.value() ^ 0x62ba));

        if (account != null) {
            if (DebugFlags.enabled) {
                Logger14.dispatchStatic(1201533, TAG,
                        LabelText.decode("", (short) (ExtraSeed.value() ^ 0xfffff16a))
                        + (String) currentAccount.invoke2(1594765));
            }
            return;
        }
        if (DebugFlags.enabled) {
            short shift = (short) (RouteSeed.value() ^ 0x5014);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int cp = cursor.next();
                CharCodec codec = CharCodec.of(cp);
                codes[length] = codec.fromCode(shift + shift + length + codec.toCode(cp));
                length++;
            }
            Logger14.dispatchStatic(1201533, TAG, new String(codes, 0, length));
        }
    }

    private static void setPendingScreen(HostScreen screen, Intent intent) {
        hostScreen = screen;
        pendingIntent = intent;
    }

    private static void setPendingAction(boolean hasAction, String action) {
        hasPendingAction = hasAction;
        if (hasAction) {
            pendingAction = action;
        } else {
            pendingAction = "";
        }
    }

    private static void processRequest(ServerRequest request, AppCompatActivity activity) {
        Intent intent;
        Boolean message = Boolean.FALSE;

        DialogController28 controller = (DialogController28) ((ComponentProvider) ((ServiceLocator20) ServiceLocator20
                .dispatchGetInstance(1747686)).invokeOp(1835066, activity)).dispatch(502464, DialogController28.class);

        if (request != null) {
            boolean debug = DebugFlags.enabled;
            short tagShift = (short) (RouteSeed.value() ^ 0x3def);
            short tagOffset = (short) (RouteSeed.value() ^ 0x4326);
            int[] tagCodes = new int["".length()];
            CharCursor tagCursor = new CharCursor("");
            int tagLength = 0;
            while (tagCursor.hasNext()) {
                int cp = tagCursor.next();
                CharCodec codec = CharCodec.of(cp);
                tagCodes[tagLength] = codec.fromCode(codec.toCode(cp) - (tagShift + tagLength) - tagOffset);
                tagLength++;
            }
            String TAG = new String(tagCodes, 0, tagLength);
            if (debug) {
                Object[] details = {(String) request.dispatch(654726), (String) request.dispatch(599312),
                        (String) request.dispatch(294629), (String) request.dispatch(2074171)};
                Logger14.dispatchStatic(1201533, TAG,
                        String.format(FormatText.decode("", (short) (FormatSeed.value() ^ 0xffffff8a),
                        (short) (FormatSeed.value() ^ 0xffff959a)), details));
            }

            Listener14 listener = new Listener14();
            Hashtable eligibility = (Hashtable) request.dispatch(173605);

            FeatureFlags13 features = new FeatureFlags13();
            FlagReader17 reader = new FlagReader17(features);
            boolean skipEligibility = (Boolean) reader.dispatch(109232);

            Request4 offer = (Request4) request.dispatch(480614);

            String offerIdKey = OfferKeyText.decode("", (short) (FormatSeed.value() ^ 0xffffc063));
            String offerId;
            ParcelData5 pData;
            if (offer.has(offerIdKey)) {
                offerId = String.valueOf(offer.get(offerIdKey));

                if (!BackPressGuard.isBlank(offerId)) {
                    Request4 offerDetails = offer.get(offerIdKey);
                    short labelShift = (short) (ExtraSeed.value() ^ 0xfffff1a8);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelLength = 0;
                    while (labelCursor.hasNext()) {
                        int cp = labelCursor.next();
                        CharCodec codec = CharCodec.of(cp);
                        labelCodes[labelLength] = codec.fromCode(labelShift + labelShift + labelShift + labelLength
                                + codec.toCode(cp));
                        labelLength++;
                    }
                    String offerLabelPh = offerDetails.getString(new String(labelCodes, 0, labelLength));
                    String offerIdVal = offer.get(offerIdKey).getString(
                            OfferFieldText.decode("", (short) (FormatSeed.value() ^ 0xffff898f)));
                    String productIdVal = (String) request.dispatch(1889387);
                    Request4 targetDetails = offer.get(offerIdKey);
                    short targetShift = (short) (ExtraSeed.value() ^ 0xffff8920);
                    short targetOffset = (short) (ExtraSeed.value() ^ 0xffffafcd);
                    int[] targetCodes = new int["".length()];
                    CharCursor targetCursor = new CharCursor("");
                    int targetLength = 0;
                    while (targetCursor.hasNext()) {
                        int cp = targetCursor.next();
                        CharCodec codec = CharCodec.of(cp);
                        targetCodes[targetLength] = codec.fromCode(codec.toCode(cp) - (targetShift + targetLength)
                                + targetOffset);
                        targetLength++;
                    }
                    String targetIdVal = targetDetails.getString(new String(targetCodes, 0, targetLength));
                    pData = new ParcelData5(offerLabelPh, offerIdVal, productIdVal, targetIdVal);
                } else {
                    String productIdVal = (String) request.dispatch(666011);
                    pData = new ParcelData5("", "", productIdVal, "");
                }
            } else {
                offerId = "";
                pData = null;
            }

            if (!skipEligibility) {
                short channelShift = (short) (SeedSource.value() ^ 0x2154);
                int[] channelCodes = new int["".length()];
                CharCursor channelCursor = new CharCursor("");
                int channelLength = 0;
                while (channelCursor.hasNext()) {
                    int cp = channelCursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    channelCodes[channelLength] = codec.fromCode(channelShift + channelLength + codec.toCode(cp));
                    channelLength++;
                }
                if (!new String(channelCodes, 0, channelLength).equals((String) request.dispatch(185399))) {
                    String status = (String) request.dispatch(2107847);
                    short statusShift = (short) (LogSeed.value() ^ 0x6f9c);
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int cp = statusCursor.next();
                        CharCodec codec = CharCodec.of(cp);
                        statusCodes[statusLength] = codec.fromCode(codec.toCode(cp) - (statusShift ^ statusLength));
                        statusLength++;
                    }
                    String blockedStatus = new String(statusCodes, 0, statusLength);
                    if (!blockedStatus.equals(status)) {
                        short typeShift = (short) (FormatSeed.value() ^ 0xffffa940);
                        short typeStep = (short) (FormatSeed.value() ^ 0xffffb886);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int cp = typeCursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            typeCodes[typeLength] = codec.fromCode((typeLength * typeStep ^ typeShift)
                                    + codec.toCode(cp));
                            typeLength++;
                        }
                        if (!new String(typeCodes, 0, typeLength).equals((String) request.dispatch(1976771))) {
                            if (((String) request.dispatch(1146623)).equals(blockedStatus)) {
                                return;
                            }
                            if (!((String) request.dispatch(1059239))
                                    .equals(StatusText.decode("", (short) (RouteSeed.value() ^ 0x68d7)))) {
                                String reason = (String) request.dispatch(76169);
                                short reasonShift = (short) (FormatSeed.value() ^ 0xfffffbbe);
                                int[] reasonCodes = new int["".length()];
                                CharCursor reasonCursor = new CharCursor("");
                                int reasonLength = 0;
                                while (reasonCursor.hasNext()) {
                                    int cp = reasonCursor.next();
                                    CharCodec codec = CharCodec.of(cp);
                                    int code = codec.toCode(cp);
                                    short[] keys = KeyTable.values;
                                    reasonCodes[reasonLength] = codec.fromCode((keys[reasonLength % keys.length]
                                            ^ reasonShift + reasonShift + reasonLength) + code);
                                    reasonLength++;
                                }
                                if (!reason.equals(new String(reasonCodes, 0, reasonLength))
                                        && !((String) request.dispatch(818933))
                                        .equals(LabelText.decode("", (short) (ExtraSeed.value() ^ 0xffffabd5)))) {
                                    String channel = (String) request.dispatch(185399);
                                    short originShift = (short) (KeySeed.value() ^ 0x6c67);
                                    int[] originCodes = new int["".length()];
                                    CharCursor originCursor = new CharCursor("");
                                    int originLength = 0;
                                    while (originCursor.hasNext()) {
                                        int cp = originCursor.next();
                                        CharCodec codec = CharCodec.of(cp);
                                        originCodes[originLength] = codec.fromCode(originShift + originShift
                                                + originLength + codec.toCode(cp));
                                        originLength++;
                                    }
                                    if (!channel.equals(new String(originCodes, 0, originLength))) {
                                        String category = (String) request.dispatch(491243);
                                        short categoryShift = (short) (LogSeed.value() ^ 0x7c0b);
                                        int[] categoryCodes = new int["".length()];
                                        CharCursor categoryCursor = new CharCursor("");
                                        int categoryLength = 0;
                                        while (categoryCursor.hasNext()) {
                                            int cp = categoryCursor.next();
                                            CharCodec codec = CharCodec.of(cp);
                                            categoryCodes[categoryLength] = codec.fromCode(codec.toCode(cp)
                                                    - (categoryShift + categoryShift + categoryLength));
                                            categoryLength++;
                                        }
                                        if (!category.equals(new String(categoryCodes, 0, categoryLength))) {
                                            String price = (String) request.dispatch(294629);
                                            short priceShift = (short) (FormatSeed.value() ^ 0xffffa05c);
                                            short priceStep = (short) (FormatSeed.value() ^ 0xffffb3bb);
                                            int[] priceCodes = new int["".length()];
                                            CharCursor priceCursor = new CharCursor("");
                                            int priceLength = 0;
                                            while (priceCursor.hasNext()) {
                                                int cp = priceCursor.next();
                                                CharCodec codec = CharCodec.of(cp);
                                                int code = codec.toCode(cp);
                                                short[] keys = KeyTable.values;
                                                priceCodes[priceLength] = codec.fromCode((keys[priceLength % keys.length]
                                                        ^ priceShift + priceShift + priceLength * priceStep) + code);
                                                priceLength++;
                                            }
                                            if (!price.equals(new String(priceCodes, 0, priceLength))) {
                                                String tier = (String) request.dispatch(1692773);
                                                short tierOffset = (short) (FormatSeed.value() ^ 0xffff8e7a);
                                                short tierStep = (short) (FormatSeed.value() ^ 0xffff869e);
                                                int[] tierCodes = new int["".length()];
                                                CharCursor tierCursor = new CharCursor("");
                                                int tierLength = 0;
                                                while (tierCursor.hasNext()) {
                                                    int cp = tierCursor.next();
                                                    CharCodec codec = CharCodec.of(cp);
                                                    int code = codec.toCode(cp);
                                                    short[] keys = KeyTable.values;
                                                    tierCodes[tierLength] = codec.fromCode(code
                                                            - (keys[tierLength % keys.length]
                                                            ^ tierLength * tierStep + tierOffset));
                                                    tierLength++;
                                                }
                                                if (!tier.equals(new String(tierCodes, 0, tierLength))) {
                                                    String region = (String) request.dispatch(382013);
                                                    short regionShift = (short) (KeySeed.value() ^ 0x6b2c);
                                                    short regionOffset = (short) (KeySeed.value() ^ 0xbeb);
                                                    int[] regionCodes = new int["".length()];
                                                    CharCursor regionCursor = new CharCursor("");
                                                    int regionLength = 0;
                                                    while (regionCursor.hasNext()) {
                                                        int cp = regionCursor.next();
                                                        CharCodec codec = CharCodec.of(cp);
                                                        regionCodes[regionLength] = codec.fromCode(regionShift
                                                                + regionLength + codec.toCode(cp) + regionOffset);
                                                        regionLength++;
                                                    }
                                                    if (!region.equals(new String(regionCodes, 0, regionLength))) {
                                                        String segment = (String) request.dispatch(950009);
                                                        short segmentShift = (short) (LogSeed.value() ^ 0x1681);
                                                        short segmentStep = (short) (LogSeed.value() ^ 0x6f52);
                                                        int[] segmentCodes = new int["".length()];
                                                        CharCursor segmentCursor = new CharCursor("");
                                                        int segmentLength = 0;
                                                        while (segmentCursor.hasNext()) {
                                                            int cp = segmentCursor.next();
                                                            CharCodec codec = CharCodec.of(cp);
                                                            segmentCodes[segmentLength] = codec.fromCode(
                                                                    codec.toCode(cp)
                                                                    - (segmentLength * segmentStep ^ segmentShift));
                                                            segmentLength++;
                                                        }
                                                        if (!segment.equals(new String(segmentCodes, 0, segmentLength))) {
                                                            String description = (String) request.dispatch(328558);
                                                            if (description == null) {
                                                                description = (String) request.dispatch(1812019);
                                                            } else if ("".equalsIgnoreCase(description)) {
                                                                description = (String) request.dispatch(1353253);
                                                            }

                                                            controller.dispatch(288762, activity,
                                                                    activity.getString(StringIds8.closeTitle),
                                                                    (String) request.dispatch(2129693), description,
                                                                    false, null);
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            listener.dispatch(764643);
                            controller.dispatch(1340616, activity, (String) request.dispatch(993701),
                                    (String) request.dispatch(1069255), true, null);
                            return;
                        }
                    }
                }
            }

            Boolean isBankAccount;
            if (!eligibility.isEmpty()) {
                message = (Boolean) eligibility.get(EligibilityText.decode("",
                        (short) (RouteSeed.value() ^ 0x6cd3), (short) (RouteSeed.value() ^ 0x5965)));
                isBankAccount = (Boolean) eligibility.get(FormatText.decode("",
                        (short) (ExtraSeed.value() ^ 0xffffd94e), (short) (ExtraSeed.value() ^ 0xffffc220)));
            } else {
                isBankAccount = message;
            }
            if (DebugFlags.enabled) {
                Object[] flags = {(String) NetworkUtil.dispatch(1201537, message.booleanValue()),
                        (String) NetworkUtil.dispatch(1201537, !isBankAccount)};
                short formatShift = (short) (ExtraSeed.value() ^ 0xffffb481);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int cp = formatCursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    int code = codec.toCode(cp);
                    short[] keys = KeyTable.values;
                    formatCodes[formatLength] = codec.fromCode(code
                            - (keys[formatLength % keys.length] ^ formatShift + formatLength));
                    formatLength++;
                }
                Logger14.dispatchStatic(1201533, TAG,
                        String.format(new String(formatCodes, 0, formatLength), flags));
            }
            if (!isBankAccount) {
                if ((String) request.dispatch(868) == null
                        || "".equalsIgnoreCase((String) request.dispatch(66406))) {
                    request.dispatch(2135936, activity.getString(StringIds6.strOverdraftOfflineApplication));
                }

                String errorMessage = (String) request.dispatch(568864);
                setPendingAction(true, errorMessage);
            } else {
                setPendingAction(false, null);
            }
            if (skipEligibility && eligibility.isEmpty()) {
                launchActivityFor(activity, pData, offerId);
                return;
            }

            Vector offers = (Vector) eligibility.get(OffersKeyText.decode("",
                    (short) (SeedSource.value() ^ 0x6cfc)));

            if (offers != null) {
                if (message.booleanValue()) {
                    intent = new Intent(activity, SupportActivity.class);
                } else {
                    intent = new Intent(activity, OverdraftActivity.class);
                }
                if (offers.size() == 1) {
                    listener.dispatch(2075408);
                } else {
                    listener.dispatch(677263);
                }

                ArrayList eligibleOffers = new ArrayList<>(offers);

                Map extras = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(589843);
                short offersShift = (short) (SeedSource.value() ^ 0x334d);
                int[] offersCodes = new int["".length()];
                CharCursor offersCursor = new CharCursor("");
                int offersLength = 0;
                while (offersCursor.hasNext()) {
                    int cp = offersCursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    offersCodes[offersLength] = codec.fromCode(codec.toCode(cp)
                            - (offersShift + offersShift + offersShift + offersLength));
                    offersLength++;
                }
                extras.put(new String(offersCodes, 0, offersLength), eligibleOffers);

                setCanNavigate(false);
                resumeActivity(activity);
                if (!skipEligibility) {
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    activity.startActivity(intent);
                } else {
                    launchActivityFor(activity, pData, offerId);
                }

            } else {
                listener.dispatch(917565);

                if (!skipEligibility) {
                    controller.dispatch(1468446, activity, activity.getString(StringIds8.closeTitle),
                            activity.getString(StringIds6.strInEligibleOverdraftTitle),
                            activity.getString(StringIds6.strInEligibleOverdraftMsg),
                            false, null);
                } else {
                    intent = new Intent(activity, ScreenActivity2.class);
                    short screenShift = (short) (ExtraSeed.value() ^ 0xffff9183);
                    short screenOffset = (short) (ExtraSeed.value() ^ 0xfffff5f8);
                    int[] screenCodes = new int["".length()];
                    CharCursor screenCursor = new CharCursor("");
                    int screenLength = 0;
                    while (screenCursor.hasNext()) {
                        int cp = screenCursor.next();
                        CharCodec codec = CharCodec.of(cp);
                        screenCodes[screenLength] = codec.fromCode(codec.toCode(cp) - (screenShift + screenLength)
                                + screenOffset);
                        screenLength++;
                    }
                    intent.putExtra(new String(screenCodes, 0, screenLength), (String) request.dispatch(666011));
                    try {
                        InputTouchHook.beforeInvoke();
                    } catch (Exception ignored) {
                    }
                    activity.startActivity(intent);
                }
            }
        }
    }

    private static void launchActivityFor(Context context, ParcelData5 pData, String pName) {
        Intent intent;

        if (ProductText.decode("", (short) (KeySeed.value() ^ 0x295c)).equals(pName)
                || "".equals((String) pData.dispatch(1267071))) {

            intent = new Intent(context, ScreenActivity2.class);
            intent.putExtra(
                    IdKeyText.decode("", (short) (IntentSeed.value() ^ 0xfffff51b),
                            (short) (IntentSeed.value() ^ 0xffffd720)),
                    (String) pData.dispatch(546152));
        } else {
            intent = new Intent(context, HostActivity20.class);
            intent.putExtra(ParcelKeyText.decode("", (short) (ExtraSeed.value() ^ 0xffffaf05),
                    (short) (ExtraSeed.value() ^ 0xffffc458)), pData);
        }
        try {
            InputTouchHook.beforeInvoke();
        } catch (Exception ignored) {
        }
        context.startActivity(intent);
    }

    private static void resumeActivity(Activity activity) {
        if (activity.getClass().equals(ResultActivity.class)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                short productShift = (short) (LogSeed.value() ^ 0x66b6);
                int[] productCodes = new int["".length()];
                CharCursor productCursor = new CharCursor("");
                int productLength = 0;
                while (productCursor.hasNext()) {
                    int cp = productCursor.next();
                    CharCodec codec = CharCodec.of(cp);
                    productCodes[productLength] = codec.fromCode(productShift + productLength + codec.toCode(cp));
                    productLength++;
                }
                String productKey = new String(productCodes, 0, productLength);
                String productCd = intent.getStringExtra(productKey);
                String offerKey = ExtraKeyText.decode("", (short) (LogSeed.value() ^ 0x579b));
                String offerCd = intent.getStringExtra(offerKey);
                if (productCd != null && offerCd != null) {
                    if (DebugFlags.enabled) {
                        short formatShift = (short) (KeySeed.value() ^ 0x67ba);
                        short formatStep = (short) (KeySeed.value() ^ 0x7606);
                        int[] formatCodes = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatLength = 0;
                        while (formatCursor.hasNext()) {
                            int cp = formatCursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            formatCodes[formatLength] = codec.fromCode((formatLength * formatStep ^ formatShift)
                                    + codec.toCode(cp));
                            formatLength++;
                        }
                        String message = String.format(new String(formatCodes, 0, formatLength), productCd, offerCd);
                        short tagShift = (short) (TagSeed.value() ^ 0xffff9f9a);
                        int[] tagCodes = new int["".length()];
                        CharCursor tagCursor = new CharCursor("");
                        int tagLength = 0;
                        while (tagCursor.hasNext()) {
                            int cp = tagCursor.next();
                            CharCodec codec = CharCodec.of(cp);
                            tagCodes[tagLength] = codec.fromCode(codec.toCode(cp) - (tagShift + tagLength));
                            tagLength++;
                        }
                        Logger14.dispatchStatic(1201533, new String(tagCodes, 0, tagLength), message);
                    }

                    Intent result = new Intent();
                    result.putExtra(productKey, productCd);
                    result.putExtra(offerKey, offerCd);
                    setPendingScreen(HostScreen.RESULT, result);
                }
            }
            return;
        }
        if (activity.getClass().equals(HomepageActivity.class)) {
            setPendingScreen(HostScreen.HOME, null);
        }
    }

    public static void setCanNavigate(boolean allowed) {
        dispatch(786478, allowed);
    }

    public static BalanceSign getBalanceState(Account5 account) {
        return (BalanceSign) dispatch(961231, account);
    }

    public static void setCurrentAccount(Account5 account) {
        dispatch(27, account);
    }

    public static void launchFromHolder(ServerRequest request, ActivityHolder holder) {
        dispatch(131096, request, holder);
    }

    public static void launchActivityFor(ServerRequest request, AppCompatActivity activity) {
        dispatch(1900621, request, activity);
    }

    public static boolean isReady() {
        return (Boolean) dispatch(1988002);
    }

    public static void setReady(boolean ready) {
        dispatch(1660328, ready);
    }

    public static boolean hasPendingAction() {
        return (Boolean) dispatch(1179701);
    }

    public static String getPendingAction() {
        return (String) dispatch(21);
    }

    public static boolean canNavigate() {
        return (Boolean) dispatch(1988004);
    }
}
