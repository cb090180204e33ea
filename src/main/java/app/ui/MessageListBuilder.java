/*
 * Turns a list of SettingsEntry3 records into TextContent4 display items, using a ContextHost for
 * string lookup and formatting. For each entry it sets a drawable, the entry itself, a long
 * converted by the item, several text fields, a status resolved from a computed resource id, and
 * account details joined with a separator. A blank status shows the plain details, otherwise a
 * formatted status-plus-details line, and a description string is assembled from entry fields and
 * resource strings.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class MessageListBuilder {
    public final ContextHost store;

    public MessageListBuilder(ContextHost store) {
        String msg = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4171), (short) (KeyMixer.secureNextInt() ^ 0x2889));
        // A null store is rejected before it is kept, with a message built at run time.
        Preconditions3.checkNotNull(store, msg);
        this.store = store;
    }

    private Object dispatchBuild(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                List deposits = (List) args[0];
                String key = VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6c0e));
                // A null list is rejected before any item is built.
                Preconditions3.checkNotNull(deposits, key);
                ArrayList items = new ArrayList();
                // Elements are cast to SettingsEntry3 as they are iterated, so a list holding
                // another type fails partway and the items built so far are discarded.
                for (SettingsEntry3 entry : (List<SettingsEntry3>) deposits) {
                    TextContent4 item = new TextContent4();
                    item.dispatch(1813243, DrawableResourceIds2.drawable120);
                    item.dispatch(1463684, entry);
                    // The item converts a string field of the entry to a Long, which is unboxed
                    // and fed back into the item; a null Long here throws NullPointerException.
                    item.dispatch(1157869, ((Long) item.dispatch(109237, (String) entry.dispatch(287341))).longValue());
                    item.dispatch(677239, true);
                    item.dispatch(1966148, (String) entry.dispatch(983084));
                    item.dispatch(1463694, (String) item.dispatch(305850, (String) entry.dispatch(983077)));
                    ContextHost host = this.store;
                    // Decode the obfuscated lookup key with the shared key table.
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x7a19);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int pos = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(pos);
                        int offset = mapper.offset(pos);
                        short[] keys = ShortKeyTable.keys;
                        // The key table is indexed modulo its length, so any input length wraps
                        // around it; because + binds tighter than ^, each table entry is XORed
                        // with the sum of mask, mask and index.
                        buffer[index] = mapper.mapChar((keys[index % keys.length] ^ mask + mask + index) + offset);
                        index++;
                    }
                    // NetworkUtil turns the decoded name and another entry field into an Integer
                    // resource id for getString; a null id fails when it is unboxed.
                    String status = host.getString((Integer) NetworkUtil.dispatchStatic(371411, new String(buffer, 0, index),
                            (String) entry.dispatch(1245229)));
                    String accountNumber = (String) entry.dispatch(1594763);
                    String sortCode = (String) entry.dispatch(2009841);
                    String separator = ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x87b));
                    // With separator S, account number 12345678 and sort code 112233 give
                    // 12345678S112233.
                    String accountDetails = accountNumber + separator + sortCode;
                    // A blank status shows only the account details; otherwise status and details
                    // are merged through the formatted resource.
                    if (BackPressGuard.isBlank(status)) {
                        item.dispatch(240330, accountDetails);
                    } else {
                        ContextHost formatter = this.store;
                        int formatId = StringIds6.formattedBalanceStatusAndAccNoAndSortCode;
                        Object[] formatArgs = {status, accountDetails};
                        item.dispatch(196638, (String) formatter.dispatch(1199844, formatId, formatArgs));
                    }
                    // String concatenation turns a null field into the text null instead of
                    // failing.
                    String description = (String) entry.dispatch(327704) + separator + accountDetails
                            + this.store.getString(StringIds8.hasBalanceOfStringTalkback)
                            + (String) entry.dispatch(1682149);
                    item.dispatch(1157852, description + this.store.getString(StringIds8.ddaAccountListButton));
                    item.dispatch(502481, (String) entry.dispatch(1419998));
                    items.add(item);
                }
                // An empty input list gives an empty ArrayList, not null.
                return items;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBuild(code, args);
    }
}
