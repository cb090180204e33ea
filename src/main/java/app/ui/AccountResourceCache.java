package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Comparator;
import java.util.Map;

public final class AccountResourceCache {
    public static int ghostAccountLayout = R.layout.view_ghost_account;
    public static int accountLayout = R.layout.item_view_homepage_account;
    public static int singleAccountLayout = R.layout.item_view_homepage_single_account;
    public static int standardGhostAccountLayout = R.layout.view_standard_ghost_account;

    public AccountResourceCache() {
    }

    public AccountResourceCache(EmptyStub4 emptyStub4) {
        this();
    }

    public static AccountLayout createLayout(AccountResourceCache accountResourceCache, String string, int n) {
        return (AccountLayout)AccountResourceCache.dispatchStatic(1856917, accountResourceCache, string, n);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                AccountResourceCache accountResourceCache = (AccountResourceCache)objectArray[0];
                String string = (String)objectArray[1];
                int n2 = (Integer)objectArray[2];
                return (AccountLayout)accountResourceCache.dispatch(1703991, string, n2);
            }
        }
        return null;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)objectArray[0];
                synchronized (this) {
                    ArgumentChecks.checkParameter(string, StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 0x489A), (short)(KeyMixer.secureNextInt() ^ 0x580B)));
                    AccountLayout accountLayout = (AccountLayout)((Map)AccountLayout.dispatchStatic(480617)).get(string);
                    if (accountLayout == null) {
                        // Fall back to the entry stored under the normalized name
                        accountLayout = (AccountLayout)((Map)AccountLayout.dispatchStatic(480617)).get((String)this.dispatch(2031682, string));
                        if (accountLayout == null) {
                            accountLayout = new AccountLayout(string, null);
                        }
                        ((Map)AccountLayout.dispatchStatic(480617)).put(string, accountLayout);
                    }
                    return accountLayout;
                }
            }
            case 2: {
                return (Comparator)AccountLayout.dispatchStatic(1747686);
            }
            case 3: {
                String string = (String)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                AccountLayout accountLayout3 = new AccountLayout(string, null);
                ((Map)AccountLayout.dispatchStatic(480617)).put(string, accountLayout3);
                return accountLayout3;
            }
            case 4: {
                String string = (String)objectArray[0];
                String string2 = FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x5E29), (short)(SeedGenerator2.intSeed() ^ 0x541F));
                boolean bl = FlagUtils.isMatch(string, string2, false, 2, null);
                String string3 = TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x1D49), (short)(RuntimeKeys.getCachedHash() ^ 0x78E6));
                short s = (short)(SeedGenerator2.intSeed() ^ 0x4F1E);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    short[] table = DecodeTable.table;
                    nArray[n4] = charMapper.mapChar(n6 - (table[n4 % table.length] ^ s + n4));
                    n4++;
                }
                String string4 = new String(nArray, 0, n4);
                // Swap one four-character prefix for the other
                if (bl) {
                    String string5 = string.substring(4);
                    Preconditions3.checkNotNull(string5, string3);
                    return string4 + string5;
                }
                if (FlagUtils.isMatch(string, string4, false, 2, null)) {
                    String string5 = string.substring(4);
                    Preconditions3.checkNotNull(string5, string3);
                    return string2 + string5;
                }
                return string;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
