/*
 * Presents account entries from a login task on a progress view and reports actions to an event
 * tracker. Every public entry point goes through handle, which picks a branch by the remainder of
 * the operation code modulo a value computed at runtime from KeyMixer. One branch scans a list of
 * ContactInfo2 items, keeps the matches in firstAccount and secondAccount, and sends their text to
 * the view; later branches hand those stored accounts to the view and navigator. Another branch
 * searches the stored accounts list for targetName, and another shows a progress dialog and starts
 * the job with a handler wrapping this presenter. accessMember gives other classes static access
 * to the fields and the routing.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Presents the accounts loaded by the login task.
 */
public class AccountPresenter31 implements Refreshable2 {
    /**
     * Not final because the dispose branch sets it to null; after that any branch that calls view
     * would throw a NullPointerException, so that branch has to be the last call.
     */
    public ProgressView18 view;
    public EventTracker navigator;
    public final boolean isTerminal;
    public final String targetName;
    public final boolean isFinal;
    public final ContextHost resources;
    public final LoginTask job;
    /**
     * Raw list of ContactInfo2 entries, set through accessMember and read by the targetName
     * search; null makes that search do nothing.
     */
    public List accounts;
    /**
     * Set by the list scan when an item's name matches; stays null if no item matched, and the
     * branches that pass it to the view use whatever value is stored.
     */
    public ContactInfo2 firstAccount;
    /**
     * Set by the list scan when an item's kind matches instead; an item matching both only becomes
     * firstAccount because the name test runs first.
     */
    public ContactInfo2 secondAccount;

    public AccountPresenter31(LoginTask job, ProgressView18 view,
            EventTracker navigator, boolean isTerminal, String targetName,
            boolean isFinal, ContextHost resources) {
        this.job = job;
        this.view = view;
        this.navigator = navigator;
        this.isTerminal = isTerminal;
        this.targetName = targetName;
        this.isFinal = isFinal;
        this.resources = resources;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        // The divisor is computed on every call, so which case a given operation code reaches is
        // fixed only at runtime; remainders that match no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) args[0];
                // A null list leaves both stored accounts untouched and sends nothing to the view.
                if (list == null) {
                    break;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ContactInfo2 item = (ContactInfo2) it.next();
                    // The first item whose check returns false triggers one view call and ends the
                    // scan, so items after it are neither matched nor counted.
                    if (!((Boolean) item.dispatch(1048613)).booleanValue()) {
                        view.dispatch(1096726);
                        break;
                    }
                    String name = (String) item.dispatch(655388);
                    // The cast to short keeps only the low 16 bits of the XOR result.
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff8e07);
                    // Sized to the input's length, so index can never run past the array.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each output code is the mapper's offset for the input character minus
                        // (key XOR position); for key 5 at index 2 that is the offset minus 7.
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    // Case-insensitive, so the item name needs no normalizing; a null name would
                    // throw here.
                    boolean matchesFirst = name.equalsIgnoreCase(new String(codes, 0, index));
                    // Built anew for every item and used only to join two text parts of whichever
                    // account is shown.
                    String separator = TextDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xfffffa2d),
                            (short) (SeedTable.initCount() ^ 0xffffd1dc));
                    if (matchesFirst) {
                        firstAccount = item;
                        view.dispatch(1096138);
                        view.dispatch(1991468,
                                ((String) firstAccount.dispatch(589844))
                                        + separator
                                        + ((String) firstAccount.dispatch(1660297)),
                                (String) firstAccount.dispatch(3));
                    } else {
                        String kind = (String) item.dispatch(786464);
                        short kindKey = (short) (SeedTable.initCount() ^ 0xfffffb81);
                        int[] kindCodes = new int["".length()];
                        CharCursor kindCursor = new CharCursor("");
                        int kindIndex = 0;
                        while (kindCursor.hasNext()) {
                            int ch = kindCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Unlike the name loop, the position is added to the key rather than
                            // XORed: for kindKey 5 the offset is reduced by 7 at index 2 and by 8
                            // at index 3.
                            kindCodes[kindIndex] = mapper.mapChar(mapper.offset(ch) - (kindKey + kindIndex));
                            kindIndex++;
                        }
                        if (kind.equalsIgnoreCase(new String(kindCodes, 0, kindIndex))) {
                            secondAccount = item;
                            view.dispatch(1867519);
                            view.dispatch(1988965,
                                    ((String) secondAccount.dispatch(2075372))
                                            + separator
                                            + ((String) secondAccount.dispatch(174769)),
                                    (String) secondAccount.dispatch(152925));
                        }
                    }
                    // Checked inside the loop, so a list of three passing items sends this view
                    // call three times, while a single-item list never sends it.
                    if (list.size() > 1) {
                        view.dispatch(487356);
                    }
                }
                break;
            }
            case 2: {
                if (accounts == null) {
                    break;
                }
                Iterator iter = accounts.iterator();
                while (iter.hasNext()) {
                    ContactInfo2 account = (ContactInfo2) iter.next();
                    // Same early stop as the list scan: one view call, then no further accounts
                    // are examined.
                    if (!((Boolean) account.dispatch(284003)).booleanValue()) {
                        view.dispatch(1162264);
                        break;
                    }
                    // Exact, case-sensitive comparison; a null targetName never matches, while a
                    // null account name would throw.
                    if (((String) account.dispatch(458773)).equals(targetName)) {
                        ProgressView18 target = view;
                        String type = (String) account.dispatch(196622);
                        short key = (short) (SeedTable.initCount() ^ 0xffffebfd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] keys = XorTable.keys;
                            // Addition binds tighter than XOR, so this is keys[index mod length]
                            // XOR (2*key + index), plus the offset; for key 3 at index 1 the table
                            // entry is XORed with 7.
                            codes[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + offset);
                            index++;
                        }
                        // Picks one of two resource strings by the type test; the account is then
                        // sent to the view and the search stops at this first match.
                        target.dispatch(437579,
                                type.equalsIgnoreCase(new String(codes, 0, index))
                                        ? resources.getString(StringResourceTag.travelWallets)
                                        : resources.getString(StringResourceTag.usTravelWallet));
                        view.dispatch(153680, account);
                        break;
                    }
                }
                break;
            }
            case 3:
                // The dialog is shown before the job starts so it is visible while the job runs;
                // the ListStoreHandler receives this presenter as its target.
                view.showProgressDialog();
                job.dispatch(633542, null, new ListStoreHandler(this));
                break;
            case 6585:
                view.dispatch(213812);
                view.dispatch(1093904,
                        resources.getString(StringResourceTag.travelWallets));
                // Passes firstAccount as stored, which is null if the list scan never matched a
                // name.
                view.dispatch(1966898, firstAccount);
                navigator.dispatch(218465,
                        CharDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xa68)),
                        StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x151)));
                break;
            case 9865:
                // Releases the job and drops the view; no branch restores view afterwards.
                job.dispose();
                view = null;
                break;
            case 15252: {
                view.dispatch(1568264);
                view.dispatch(525908,
                        resources.getString(StringResourceTag.usTravelWallet));
                // Mirrors the first-account branch but with secondAccount, which is null if no
                // item matched by kind.
                view.dispatch(1617362, secondAccount);
                EventTracker tracker = navigator;
                String name = ActionClickListener162.decryptString("", (short)
                        (SecureRandomSource.nextSeedInt() ^ 0xffffaf76));
                short key = (short) (RandomSource4.nextInt() ^ 0xffff99ac);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbe41);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = XorTable.keys;
                    // Parsed as keys entry XOR (2*key + index*step), so step sets how fast the XOR
                    // operand grows with position.
                    codes[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index * step) + offset);
                    index++;
                }
                tracker.dispatch(1704014, name, new String(codes, 0, index));
                break;
            }
            case 18825: {
                // isFinal takes precedence over isTerminal; only when both are false is an error
                // shown and a further operation dispatched through this same routing.
                if (isFinal) {
                    view.dispatch(1995344);
                } else if (isTerminal) {
                    dispatch(2053527);
                } else {
                    view.dispatch(830807, resources.getString(StringIds5.travelWallets));
                    view.showError();
                    dispatch(1660299);
                }
                // Runs after whichever of the three paths above was taken, so the tracker is
                // notified in every case.
                EventTracker tracker = navigator;
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdbcb);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffe575);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = XorTable.keys;
                    // Reads as offset minus (keys entry XOR (index*step + key)), since addition
                    // binds before XOR.
                    codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                tracker.dispatch(1114147, new String(codes, 0, index));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object accessMember(int i, Object... objects) {
        // Same runtime divisor as handle; objects[0] must be an AccountPresenter31 or the cast
        // throws.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((AccountPresenter31) objects[0]).accounts;
            case 5:
                return ((AccountPresenter31) objects[0]).view;
            case 6:
                // The boolean is returned boxed as a Boolean.
                return ((AccountPresenter31) objects[0]).isTerminal;
            case 7:
                ((AccountPresenter31) objects[0]).accounts = (List) objects[1];
                break;
            case 8:
                AccountPresenter31 presenter = (AccountPresenter31) objects[0];
                // Forwards to the instance routing with the list as the single argument.
                presenter.dispatch(1070455, (List) objects[1]);
                break;
            case 9:
                AccountPresenter31 presenter2 = (AccountPresenter31) objects[0];
                presenter2.dispatch(1594760);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void refreshData() {
        // Passes an empty argument array, so only branches that read no args can run from here.
        handle(1560931);
    }

    @Override
    public void start() {
        // Same routing as refreshData, with its own operation code and no arguments.
        handle(1613583);
    }
}
