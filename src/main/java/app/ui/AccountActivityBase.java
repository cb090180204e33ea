/*
 * Implements an abstract activity base whose behaviour runs through integer selectors. Both
 * dispatch and onCreate feed handleAction, which reduces the selector by a divisor computed at run
 * time. It then either runs one of its own cases or passes the reduced value up to
 * BaseActivity11.dispatch. Its cases build a display string from three arguments, show
 * confirmation, progress and payment dialogs, and write flags into the inherited mDataCache map
 * before returning to HomepageActivity. The static dataCacheAccess gives outside callers the same
 * selector style: it forwards to an instance's dispatch or returns its mDataCache.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.HashMap;

public abstract class AccountActivityBase extends BaseActivity11 {
    /**
     * Static entry point where args[0] is always the AccountActivityBase to act on. Two cases
     * forward to that instance's dispatch, one of them passing a String taken from args[1]. Two
     * other cases return the instance's mDataCache field reference itself, so callers share and
     * can change the live map. Any other remainder returns null.
     */
    public static Object dataCacheAccess(int selector, Object... args) {
        // The divisor is KeyMixer.secureNextInt() XORed with a constant, evaluated on every call.
        // The case labels are therefore remainders of that division, not the raw selectors that
        // callers pass in.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 266:
                ((AccountActivityBase) args[0]).dispatch(2010057, (String) args[1]);
                return null;
            case 267:
                ((AccountActivityBase) args[0]).dispatch(961450, new Object[0]);
                return null;
            case 269:
                AccountActivityBase accountActivityBase = (AccountActivityBase) args[0];
                return accountActivityBase.mDataCache;
            case 270:
                AccountActivityBase accountActivityBase2 = (AccountActivityBase) args[0];
                return accountActivityBase2.mDataCache;
            default:
                return null;
        }
    }

    /**
     * Central switch behind dispatch and onCreate. Every case returns null except 224, which
     * returns the built String. The default branch hands the reduced remainder, not the original
     * selector, to the superclass.
     */
    private Object handleAction(int selector, Object... args) {
        Object obj;
        // The remainder is kept in a local so that the default branch can forward exactly this
        // value.
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 61:
                obj = null;
                break;
            case 62:
                obj = null;
                break;
            case 224:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                // The lower-cased first argument always starts the returned string, whichever
                // separator is chosen below.
                String lowerCase = str.toLowerCase();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7809);
                int length = "".length();
                int[] iArr = new int[length];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                // Each loop of this shape builds a string character by character.
                // CharMapper.select picks a mapper for the character, its offset is shifted by a
                // key mixed with the position i, and mapChar turns the result back into a code
                // point.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((seed ^ i) + select.offset(nextChar));
                    i++;
                }
                // Whether the first argument ends with the string just built decides which of two
                // decoders supplies the separator in the result.
                boolean endsWith = str.endsWith(new String(iArr, 0, i));
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffeadc);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(nextInt + nextInt + i2 + select2.offset(nextChar2));
                    i2++;
                }
                String str4 = new String(iArr2, 0, i2);
                String str5 = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2473));
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffecdd);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffafb7);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    int offset = select3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ (nextInt2 + nextInt2 + i3 * nextInt3)) + offset);
                    i3++;
                }
                String str6 = new String(iArr3, 0, i3);
                // Result layout: lower-cased args[0], then the separator, then the last four
                // characters of args[2] with every regex match of str6 replaced by str5, then
                // str4, then args[1]. For example, args[2] "12345678" contributes "5678" before
                // the replacement. If args[2] is shorter than four characters, substring throws
                // StringIndexOutOfBoundsException.
                obj = endsWith
                        ? lowerCase + StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc32b),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed5c)) + str3.substring(str3.length() - 4).replaceAll(str6, str5) + str4
                        + str2
                        : lowerCase
                        + DualKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0x5d4), (short) (Keys.nextInt() ^ 0x3719))
                        + str3.substring(str3.length() - 4).replaceAll(str6, str5) + str4 + str2;
                break;
            case 225:
                // The two-slot array holds a fixed first entry and the caller's string second. It
                // is wrapped in an Object[] so that the varargs call receives it as one argument.
                String[] strArr = new String[2];
                strArr[0] = "";
                strArr[1] = (String) args[0];
                // The progress dialog is shown before the work is handed to Dispatcher235.
                showCustomProgressDialog(getString(StringIds8.progressMessage), false);
                new Dispatcher235(this).dispatch(524321, new Object[]{strArr});
                obj = null;
                break;
            case 226:
                // Acts only when the ScreenState7 query returns true. In that case it sets the
                // state to false, runs a follow-up dispatch and notifies the ChildRegistry
                // component; otherwise it does nothing and returns null.
                if (((Boolean) ((ScreenState7) dispatch(349608, new Object[0])).dispatch(655391, new Object[0])).booleanValue()) {
                    ((ScreenState7) dispatch(1856982, new Object[0])).dispatch(1376312, false);
                    dispatch(284073, new Object[0]);
                    ((ChildRegistry) JsonMapBuilder.getOrCreateComponent(764660, new Object[0])).dispatch(961225, new Object[0]);
                    obj = null;
                    break;
                } else {
                    obj = null;
                    break;
                }
            case 227:
                showTwoButtonDialog(getString(StringIds8.confirmTitle), getString(StringIds8.confirmMessage), getString(StringIds5.confirmPositive), getString(StringIds5.confirmNegative), true, null, new DismissClickListener121(this));
                obj = null;
                break;
            case 229:
                // Marks the cache with Boolean.TRUE under one decoded key and stores a second
                // built string pair. It then flags a dashboard refresh, clears the banner and
                // resets two list selections to -1 before navigating.
                HashMap hashMap = this.mDataCache;
                hashMap.put(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x124d),
                        (short) (SeedGenerator2.intSeed() ^ 0x510a)), Boolean.TRUE);
                HashMap hashMap2 = this.mDataCache;
                short nextInt6 = (short) (Keys.nextInt() ^ 0x7873);
                short nextInt7 = (short) (Keys.nextInt() ^ 0x3d67);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar8 = charCursor8.nextChar();
                    CharMapper select8 = CharMapper.select(nextChar8);
                    iArr8[i8] = select8.mapChar(select8.offset(nextChar8) - (nextInt6 + i8) - nextInt7);
                    i8++;
                }
                String str10 = new String(iArr8, 0, i8);
                short nextInt8 = (short) (KeyMixer.secureNextInt() ^ 0x5395);
                short nextInt9 = (short) (KeyMixer.secureNextInt() ^ 0x3255);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar9 = charCursor9.nextChar();
                    CharMapper select9 = CharMapper.select(nextChar9);
                    iArr9[i9] = select9.mapChar((nextInt8 + i9 + select9.offset(nextChar9)) - nextInt9);
                    i9++;
                }
                hashMap2.put(str10, new String(iArr9, 0, i9));
                DashboardFragment5.sPendingRefresh = true;
                clearBanner();
                MainActivity23.selectedIndex = -1;
                ItemListActivity28.selectedIndex = -1;
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. An existing HomepageActivity is
                // brought forward, and the activities above it are finished.
                Intent flags = new Intent(this, HomepageActivity.class).setFlags(67108864);
                // Any exception from the hook is swallowed, so startActivity is still reached.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(flags);
                obj = null;
                break;
            case 230:
                // The analytics handler is optional and is notified only when present. The title,
                // message and one button label all switch on isLoanPaymentDateSelectionEnabled,
                // which is queried twice. Each button listener receives this dialog instance.
                MessageDialog3 messageDialog3 = new MessageDialog3(this);
                OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(720936, new Object[0]);
                }
                if (isLoanPaymentDateSelectionEnabled()) {
                    messageDialog3.setTitle(getString(StringIds5.paymentDateTitle));
                    messageDialog3.dispatch(393233, getString(StringIds5.paymentDateMessage));
                } else {
                    messageDialog3.setTitle(getString(StringIds5.paymentTitle));
                    messageDialog3.dispatch(786461, getString(StringIds5.paymentMessage));
                }
                DismissClickListener60 re = new DismissClickListener60(this, messageDialog3);
                messageDialog3.dispatch(1747681, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3ffd)), re);
                messageDialog3.dispatch(611690, getString(isLoanPaymentDateSelectionEnabled() ? StringIds5.paymentDateButton : StringIds5.paymentButton),
                        new BannerDismissListener(this, messageDialog3));
                DismissOnClickListener2 ai = new DismissOnClickListener2(this, messageDialog3);
                messageDialog3.dispatch(415077, StringDecoder8.decode("", (short) (Keys.nextInt() ^ 0x67bc)), ai);
                messageDialog3.show();
                obj = null;
                break;
            case 231:
                // The lending confirmation path is taken only when lending code changes are
                // available and args[0] equals the lendingOption resource string. The equals check
                // is not evaluated otherwise. Every other case falls to the alternate dialog.
                String str11 = (String) args[0];
                if (isLendingCodeChangesAvailable() && str11.equals(getResources().getString(StringIds8.lendingOption))) {
                    OpcodeDispatcher3 analyticsHandler2 = (OpcodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                    if (analyticsHandler2 != null) {
                        analyticsHandler2.dispatch(21851, new Object[0]);
                    }
                    showTwoButtonDialog(getString(StringIds8.confirmTitle), getString(StringIds8.confirmMessage), getString(StringIds5.confirmPositive), getString(StringIds5.confirmNegative), true, null, new DismissClickListener4(this));
                    obj = null;
                    break;
                } else {
                    showTwoButtonDialog(getString(StringIds8.alternateTitle), getString(StringIds8.confirmMessage), getString(StringIds5.alternatePositive), getString(StringIds5.alternateNegative), true, null, new DialogClickHandler8(this));
                    obj = null;
                    break;
                }
            case 271:
                // super.onCreate receives the Bundle from args[0] before any further dispatches
                // run. The Integer result of one dispatch is then passed into the next.
                super.onCreate((Bundle) args[0]);
                dispatch(349614, (Integer) dispatch(1791600, new Object[0]));
                dispatch(131140, StringDecoder11.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x274d)));
                obj = null;
                break;
            default:
                // Unhandled remainders continue up the BaseActivity11 chain.
                return super.dispatch(reduced, args);
        }
        return obj;
    }

    @Override // app.ui.BaseActivity11
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    @Override // app.ui.BaseActivity11
    public void onCreate(Bundle savedInstanceState) {
        handleAction(1354723, savedInstanceState);
    }
}
