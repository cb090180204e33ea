/*
 * Receives broadcasts for the instance-ID service and handles each intent through two dispatchers.
 * lWI runs static work and KWI runs instance work, each choosing a case by the remainder of an id
 * modulo a value computed from ConstantProvider4. The small wrapper methods each forward one fixed
 * id. onReceive enters case 10, which may unwrap an inner Intent, and case 8 then retargets the
 * intent to the app's own package and sorts it by its extras. Case 6 chooses between zzaq and zzb,
 * and case 9 hands the intent to a lazily created zzba that is stored in a static field under the
 * class lock.
 */
package com.google.firebase.iid;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.common.util.PlatformVersion;

import tt.StringDecoder;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.StringDecoder2;
import tt.CharCipher;
import tt.StringDecoder3;
import tt.ConstantProvider2;
import tt.StringDecoder4;
import tt.ConstantProvider3;
import tt.ReceiverBase;
import tt.ConstantProvider4;

/**
 * Every public or private member below delegates to lWI or KWI, so the behavior lives in the
 * switch cases rather than in the wrapper bodies.
 */
public final class FirebaseInstanceIdReceiver extends ReceiverBase {
    /**
     * Shared zzba instance. Case 7 creates it once and hands it back on every later call; it is
     * written there only while holding the class lock.
     */
    public static zzba zza;

    /**
     * Forwards id 46734 to the static dispatcher. Case 8 calls this with the receiver itself and
     * uses the returned int as the broadcast result code.
     */
    @SuppressLint({"InlinedApi"})
    public static int zza(BroadcastReceiver broadcastReceiver, Context context, Intent intent) {
        return (Integer) lWI(46734, broadcastReceiver, context, intent);
    }

    /**
     * Forwards id 654199 with the context and a name string. Case 9 uses it to obtain the shared
     * zzba.
     */
    public static zzba zza(Context context, String str) {
        return (zzba) lWI(654199, context, str);
    }

    /**
     * Forwards id 514016 to the instance dispatcher. Case 10 calls this with either the incoming
     * intent or the Intent unwrapped from it.
     */
    private final void zza(Context context, Intent intent) {
        KWI(514016, context, intent);
    }

    /**
     * Forwards id 31161 to the static dispatcher. Case 6 calls it when the intent must be handed
     * off to zzba.
     */
    public static int zzb(BroadcastReceiver broadcastReceiver, Context context, Intent intent) {
        return (Integer) lWI(31161, broadcastReceiver, context, intent);
    }

    /**
     * Public route into KWI, so instance cases can be reached by id from outside this class.
     */
    public Object bII(int i, Object... args) {
        return KWI(i, args);
    }

    // Runs the static member selected by the remainder of the case id
    public static Object lWI(int i, Object... args) {
        // The modulus is computed at run time, so which case an id reaches depends on
        // ConstantProvider4.value(). Ids that leave an unlisted remainder return null.
        int caseId = i % (0x775bed13 ^ ConstantProvider4.value());
        switch (caseId) {
            case 6: {
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver) args[0];
                Context context = (Context) args[1];
                Intent intent = (Intent) args[2];
                // status starts as 1 only on Android O or later when the app targets API 26 or
                // above. For example, targetSdk 28 on an O device gives 1, while targetSdk 25
                // gives 0.
                int status = PlatformVersion.isAtLeastO() && context.getApplicationInfo().targetSdkVersion >= 26 ? 1 : 0;
                // Tests bit 0x10000000 of the intent flags, which is the platform's
                // FLAG_RECEIVER_FOREGROUND.
                int foreground = (intent.getFlags() & 268435456) != 0 ? 1 : 0;
                // A background broadcast to an O-targeting app goes straight to zzb. Every other
                // combination is offered to zzaq first.
                if (status != 0 && foreground == 0) {
                    status = zzb(broadcastReceiver, context, intent);
                } else {
                    // zzaq's returned int becomes the status, and case 8 later reports it as the
                    // broadcast result code.
                    status = zzaq.zza().zza(context, intent);
                    // On O and later, a 402 from zzaq triggers the zzb hand-off as a fallback, and
                    // the status returned becomes 403 instead.
                    if (PlatformVersion.isAtLeastO() && status == 402) {
                        zzb(broadcastReceiver, context, intent);
                        status = 403;
                    }
                }
                return status;
            }
            case 7: {
                Context context = (Context) args[0];
                String str = (String) args[1];
                // Locking on the class object keeps concurrent callers from building two zzba
                // instances. The str argument only matters on the first call; later calls return
                // the existing instance whatever str they pass.
                synchronized (FirebaseInstanceIdReceiver.class) {
                    if (zza == null) {
                        zza = new zzba(context, str);
                    }
                    return zza;
                }
            }
            case 9: {
                BroadcastReceiver broadcastReceiver = (BroadcastReceiver) args[0];
                Context context = (Context) args[1];
                Intent intent = (Intent) args[2];
                String tag = StringDecoder.decode("", (short) (ConstantProvider.value() ^ 32339));
                // The debug message is built and logged only when the tag is loggable at DEBUG
                // level (3).
                if (Log.isLoggable(tag, 3)) {
                    short key = (short) (ConstantProvider.value() ^ 29880);
                    int[] codePoints = new int["".length()];
                    CodePointIterator codePointIterator = new CodePointIterator("");
                    int i4 = 0;
                    while (codePointIterator.hasNext()) {
                        int codePoint = codePointIterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        codePoints[i4] = cipher.encode(key + key + i4 + cipher.decode(codePoint));
                        i4++;
                    }
                    Log.d(tag, new String(codePoints, 0, i4));
                }
                // The result is set to -1 (RESULT_OK) before goAsync, because ordered broadcasts
                // carry a result code and unordered ones do not.
                if (broadcastReceiver.isOrderedBroadcast()) {
                    broadcastReceiver.setResultCode(-1);
                }
                short key = (short) (ConstantProvider3.value() ^ 1838);
                int[] codePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int i5 = 0;
                while (codePointIterator.hasNext()) {
                    int codePoint = codePointIterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    codePoints[i5] = cipher.encode(key + key + key + i5 + cipher.decode(codePoint));
                    i5++;
                }
                // goAsync returns a PendingResult, which keeps the broadcast open after onReceive
                // returns. zzba receives it together with the intent and becomes responsible for
                // finishing it.
                zza(context, new String(codePoints, 0, i5)).zza(intent, broadcastReceiver.goAsync());
                // Returned boxed, because callers of lWI cast the Object result to Integer.
                return Integer.valueOf(-1);
            }
            default:
                return null;
        }
    }

    // Runs the instance member selected by the remainder of the case id
    private Object KWI(int i, Object... args) {
        // Instance cases are selected by the same modulus as lWI.
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 8: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // Clearing the component and setting the package keeps the intent addressed to
                // this app and no longer to any specific class.
                intent.setComponent(null);
                intent.setPackage(context.getPackageName());
                // On API 18 and below, a category equal to the package name is also stripped.
                if (Build.VERSION.SDK_INT <= 18) {
                    intent.removeCategory(context.getPackageName());
                }
                short key = (short) (ConstantProvider3.value() ^ 18087);
                int[] keyCodePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int i2 = 0;
                while (codePointIterator.hasNext()) {
                    int codePoint = codePointIterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    keyCodePoints[i2] = cipher.encode(key + i2 + cipher.decode(codePoint));
                    i2++;
                }
                // Reads a marker extra; the key string is rebuilt code point by code point through
                // CharCipher with a per-index shift.
                String stringExtra = intent.getStringExtra(new String(keyCodePoints, 0, i2));
                short typeKey = (short) (ConstantProvider4.value() ^ -17934);
                int[] valueCodePoints = new int["".length()];
                CodePointIterator valueIterator = new CodePointIterator("");
                int i3 = 0;
                while (valueIterator.hasNext()) {
                    int codePoint = valueIterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    valueCodePoints[i3] = cipher.encode(cipher.decode(codePoint) - (typeKey + typeKey + typeKey + i3));
                    i3++;
                }
                String str = new String(valueCodePoints, 0, i3);
                int resultCode;
                // A marker equal to the computed string selects the command branch. Any other
                // value, including a missing extra, takes the branch that forwards the intent.
                if (str.equals(stringExtra)) {
                    key = (short) (ConstantProvider2.value() ^ 31770);
                    int[] extraCodePoints = new int["".length()];
                    CodePointIterator extraIterator = new CodePointIterator("");
                    int i4 = 0;
                    while (extraIterator.hasNext()) {
                        int codePoint = extraIterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        extraCodePoints[i4] = cipher.encode(key + key + i4 + cipher.decode(codePoint));
                        i4++;
                    }
                    // A second extra names the command. If it is absent, nothing runs, but the
                    // result code is still -1.
                    stringExtra = intent.getStringExtra(new String(extraCodePoints, 0, i4));
                    if (stringExtra != null) {
                        key = (short) (ConstantProvider4.value() ^ -12346);
                        int[] tagCodePoints = new int["".length()];
                        CodePointIterator tagIterator = new CodePointIterator("");
                        int i5 = 0;
                        while (tagIterator.hasNext()) {
                            int codePoint = tagIterator.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            tagCodePoints[i5] = cipher.encode(key + key + key + i5 + cipher.decode(codePoint));
                            i5++;
                        }
                        str = new String(tagCodePoints, 0, i5);
                        if (Log.isLoggable(str, 3)) {
                            String extras = String.valueOf(intent.getExtras());
                            // The capacity is only a size hint: both string lengths plus 21 for
                            // the fixed message text.
                            StringBuilder stringBuilder = new StringBuilder(String.valueOf(stringExtra).length() + 21 + String.valueOf(extras).length());
                            short messageKey = (short) (ConstantProvider2.value() ^ 19081);
                            short offset = (short) (ConstantProvider2.value() ^ 10642);
                            int[] messageCodePoints = new int["".length()];
                            CodePointIterator messageIterator = new CodePointIterator("");
                            int i6 = 0;
                            while (messageIterator.hasNext()) {
                                int codePoint = messageIterator.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                messageCodePoints[i6] = cipher.encode((cipher.decode(codePoint) - (messageKey + i6)) - offset);
                                i6++;
                            }
                            // The log line is a computed prefix, the command value, a computed
                            // separator and the string form of all extras.
                            Log.d(str, stringBuilder.append(new String(messageCodePoints, 0, i6)).append(stringExtra).append(StringDecoder4.decode("", (short) (ConstantProvider3.value() ^ 31426), (short) (ConstantProvider3.value() ^ 19560))).append(extras).toString());
                        }
                        typeKey = (short) (ConstantProvider4.value() ^ -7251);
                        short offset = (short) (ConstantProvider4.value() ^ -26401);
                        int[] commandCodePoints = new int["".length()];
                        CodePointIterator commandIterator = new CodePointIterator("");
                        int i7 = 0;
                        while (commandIterator.hasNext()) {
                            int codePoint = commandIterator.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            commandCodePoints[i7] = cipher.encode(cipher.decode(codePoint) - (typeKey + i7) + offset);
                            i7++;
                        }
                        // Either of two computed strings runs FirebaseInstanceId.zze. Otherwise a
                        // third string is checked, and any other command value is ignored.
                        if (!new String(commandCodePoints, 0, i7).equals(stringExtra)
                                && !StringDecoder3.decode("", (short) (ConstantProvider.value() ^ 29782), (short) (ConstantProvider.value() ^ 5687)).equals(stringExtra)) {
                            typeKey = (short) (ConstantProvider4.value() ^ -10419);
                            int[] otherCodePoints = new int["".length()];
                            CodePointIterator otherIterator = new CodePointIterator("");
                            int i8 = 0;
                            while (otherIterator.hasNext()) {
                                int codePoint = otherIterator.next();
                                CharCipher cipher = CharCipher.of(codePoint);
                                otherCodePoints[i8] = cipher.encode(cipher.decode(codePoint) - ((typeKey + typeKey) + i8));
                                i8++;
                            }
                            if (new String(otherCodePoints, 0, i8).equals(stringExtra)) {
                                FirebaseInstanceId.getInstance().zzg();
                            }
                        } else {
                            FirebaseInstanceId.getInstance().zze();
                        }
                    }
                    // The command branch always reports -1, whatever the command was.
                    resultCode = -1;
                } else {
                    key = (short) (ConstantProvider3.value() ^ 14327);
                    int[] rawKeyCodePoints = new int["".length()];
                    CodePointIterator rawKeyIterator = new CodePointIterator("");
                    int i9 = 0;
                    while (rawKeyIterator.hasNext()) {
                        int codePoint = rawKeyIterator.next();
                        CharCipher cipher = CharCipher.of(codePoint);
                        rawKeyCodePoints[i9] = cipher.encode(cipher.decode(codePoint) - (key + i9));
                        i9++;
                    }
                    str = new String(rawKeyCodePoints, 0, i9);
                    // A string extra under this computed key is replaced by its decoded bytes
                    // before the intent is passed on.
                    stringExtra = intent.getStringExtra(str);
                    if (stringExtra != null) {
                        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
                        // IllegalArgumentException, which is not caught here.
                        byte[] decoded = Base64.decode(stringExtra, 0);
                        key = (short) (ConstantProvider2.value() ^ 6352);
                        int[] bytesKeyCodePoints = new int["".length()];
                        CodePointIterator bytesKeyIterator = new CodePointIterator("");
                        int i11 = 0;
                        while (bytesKeyIterator.hasNext()) {
                            int codePoint = bytesKeyIterator.next();
                            CharCipher cipher = CharCipher.of(codePoint);
                            bytesKeyCodePoints[i11] = cipher.encode((key + i11) + cipher.decode(codePoint));
                            i11++;
                        }
                        // The bytes go in under a second computed key, and the original string
                        // extra is then removed so that only the byte form remains.
                        intent.putExtra(new String(bytesKeyCodePoints, 0, i11), decoded);
                        intent.removeExtra(str);
                    }
                    // For this branch the result code comes from the static zza, which is passed
                    // this receiver so it can call goAsync on it if needed.
                    resultCode = zza(this, context, intent);
                }
                // The result code is set only for ordered broadcasts, since only those carry a
                // result back to the sender.
                if (isOrderedBroadcast()) {
                    setResultCode(resultCode);
                    break;
                }
                break;
            }
            case 10: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // A null intent is ignored, and no result code is set.
                if (intent != null) {
                    Parcelable parcelableExtra = intent.getParcelableExtra(StringDecoder2.decode("", (short) (ConstantProvider3.value() ^ 17973), (short) (ConstantProvider3.value() ^ 2872)));
                    // Only a Parcelable that is actually an Intent is unwrapped. A missing extra
                    // or any other type falls back to handling the outer intent.
                    Intent wrappedIntent = parcelableExtra instanceof Intent ? (Intent) parcelableExtra : null;
                    if (wrappedIntent != null) {
                        zza(context, wrappedIntent);
                        break;
                    }
                    zza(context, intent);
                    break;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Entry point from the platform; id 10 is passed straight to the instance dispatcher.
        KWI(10, context, intent);
    }
}
