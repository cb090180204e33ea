/*
 * Handles the result of an account request for AccountController2 and drives navigation from it.
 * On success it notifies the navigator and stores the request's account list. When both the
 * request and the store's map exist, it also puts the request into that map. A non-empty list with
 * the setting enabled sends the messenger two built strings. Otherwise a popup runs and a status
 * string is stored. On error both strings must be non-null, the navigator is told, the popup runs
 * and another status string is stored. A static helper compares two byte arrays by content.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SettingsController5 implements Callback12 {
    /**
     * Receives the two strings when the account list is non-empty and the setting is on.
     */
    public final ActivityNavigator19 messenger;
    /**
     * Notified first on both success and error.
     */
    public final Callback22 navigator;
    /**
     * Holds the account list, map, setting, popup and status string that every case reads or
     * writes.
     */
    public final AccountController2 store;

    public SettingsController5(Callback22 callback22, AccountController2 accountController2, ActivityNavigator19 activityNavigator19) {
        this.navigator = callback22;
        this.store = accountController2;
        this.messenger = activityNavigator19;
    }

    private Object handleSettings(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AccountRequest request = (AccountRequest) args[0];
                this.navigator.dispatch(1443160);
                // A null request stores null as the list.
                AccountController2.accessField(1026775, this.store, request != null ? (List) request.dispatch(1463685) : null);
                Map map = (Map) ((MapReader) AccountController2.accessField(1419999, this.store)).dispatch(1616605);
                // The request goes into the map only when both are present.
                if (request != null && map != null) {
                    map.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xbcb), (short) (SeedGenerator2.intSeed() ^ 0x7e1)), request);
                }
                // Reads back the list just stored so the check below sees the new value.
                Collection collection = (Collection) (List) AccountController2.accessField(371393, this.store);
                // A non-empty account list with the setting enabled is reported instead of falling through.
                if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0
                        && ((Boolean) ((SettingsWrapper) AccountController2.accessField(1288924, this.store)).dispatch(567997)).booleanValue()) {
                    // The screen change uses two strings built from literals and runtime values.
                    ActivityNavigator19 activityNavigator = this.messenger;
                    short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5fe);
                    short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff937d);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(select.offset(nextChar) + nextInt + i + nextInt2);
                        i += 1;
                    }
                    activityNavigator.dispatch(864380, new String(iArr, 0, i), LookupDecoder.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4a2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4cc)));
                    break;
                }
                // Reached for a null or empty list or a disabled setting: runs the popup with 0, 1
                // and null, then stores a status string.
                PopupManager.runStatic(2119082, (PopupManager) AccountController2.accessField(2009840, this.store), 0, 1, null);
                AccountController2 accountController = this.store;
                short nextInt3 = (short) (Keys.nextInt() ^ 0x1e9f);
                short nextInt4 = (short) (Keys.nextInt() ^ 0x8b1);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int nextChar3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(select3.offset(nextChar3) - (nextInt3 + i3) - nextInt4);
                    i3 += 1;
                }
                AccountController2.accessField(1114158, accountController, new String(iArr3, 0, i3));
                break;
            }
            case 319: {
                AccountRequest request2 = (AccountRequest) args[0];
                dispatch(1791373, request2);
                break;
            }
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb13e);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(cachedInt + cachedInt + i + select.offset(nextChar));
                    i += 1;
                }
                // Both error strings must be non-null; a null one fails here, before the navigator
                // is told.
                Preconditions3.checkNotNull((Object) str, new String(iArr, 0, i));
                Preconditions3.checkNotNull((Object) str2, TextDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa605)));
                this.navigator.dispatch(2120386);
                // The popup runs with the same arguments as on the fallback success path.
                PopupManager.runStatic(2119082, (PopupManager) AccountController2.accessField(2009840, this.store), 0, 1, null);
                AccountController2 settingsSessionManager4 = this.store;
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 17165);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 24954);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    // The shift here mixes an entry from DecodeTable, cycling by position, with
                    // runtime values and the position.
                    iArr2[i2] = select2.mapChar((sArr[i2 % sArr.length] ^ (cachedHash + cachedHash + i2 * cachedHash2)) + offset);
                    i2 += 1;
                }
                AccountController2.accessField(1114158, settingsSessionManager4, new String(iArr2, 0, i2));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object compareBytes(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The case is again chosen by the remainder against a runtime divisor.
            case 3: {
                byte[] first = (byte[]) args[0];
                byte[] second = (byte[]) args[1];
                // Arrays.equals checks length and then each byte in turn; two nulls are equal, one
                // null against an array is not.
                return Arrays.equals(first == null ? null : first, second == null ? null : second);
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Both callbacks pass fixed op codes into the same switch.
        handleSettings(546469, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleSettings(899374, str, str2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleSettings(op, args);
    }
}
