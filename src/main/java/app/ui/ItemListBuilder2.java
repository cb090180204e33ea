/*
 * Builds a list of SessionHolder4 entries from an array stored in a Request4 under a decoded key.
 * When accounts are supplied, each entry is paired with the AccountInfo whose id matches the
 * entry's id field. The constructor does all of this work, and dispatch afterwards only exposes
 * the resulting list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder2
{
    public List items = new ArrayList<>();

    public ItemListBuilder2(Request4 request, List accounts) {
        String key = StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e1e));
        // If the key is absent, or the array is null or reports a size of zero, items stays empty.
        if (request.has(key)) {
            RequestArray array = request.getArray(key);
            if (array != null && ((Integer) array.dispatch(633541)).intValue() > 0) {
                int i = 0;
                if (accounts != null && !accounts.isEmpty()) {
                    // Account ids are collected in list order, so ids.indexOf(x) is also the index
                    // of the matching account in accounts. If two accounts share an id, the first
                    // one wins.
                    List ids = new ArrayList<>();
                    for (AccountInfo account : (List<AccountInfo>) accounts) {
                        ids.add((String) account.dispatch(21848));
                    }
                    for (; i < ((Integer) array.dispatch(196621)).intValue(); i++) {
                        Request4 entry = (Request4) array.dispatch(1157842, i);
                        AccountInfo match;
                        if (entry != null) {
                            String idKey = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb796),
                                    (short) (RandomSource4.nextInt() ^ 0xffffda2c));
                            // Pair the entry with the account that has the same id, if any.
                            if (entry.get(idKey) != null && ids.contains(entry.get(idKey))) {
                                match = (AccountInfo) accounts.get(ids.indexOf(entry.get(idKey)));
                            } else {
                                match = null;
                            }
                        } else {
                            match = null;
                        }
                        // A null entry or an unmatched id still adds a holder, with a null
                        // account, so items gets one holder for each array slot.
                        items.add(new SessionHolder4(entry, match));
                    }
                } else {
                    // When accounts is null or empty, every array element is wrapped with a null
                    // account.
                    for (; i < ((Integer) array.dispatch(458773)).intValue(); i++) {
                        items.add(new SessionHolder4((Request4) array.dispatch(305848, Integer.valueOf(i)), null));
                    }
                }
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Remainder 1 returns the live list rather than a copy, so a caller's changes show up
            // in this builder.
            case 1:
                return this.items;
            default:
                return null;
        }
    }
}
