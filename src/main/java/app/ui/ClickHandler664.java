/*
 * Click listener bound to a ConfirmDialog and an ItemListFragment11; a click routes through
 * handle, which passes both of them and the clicked view to a static ItemListFragment11 routine.
 * The static getCache carries two more operations. One lazily creates a RequestForwarder3 and
 * keeps it in ActivityViewFactory.cachedInstance. The other runs a confirm flow: it checks four
 * arguments for null, notifies the popup, then either hands control to the auth flow controller or
 * sends the item's value through the requester and finishes with a PopupManager call.
 */
package app.ui;

import android.view.View;

public final class ClickHandler664 implements View.OnClickListener {
    public final ConfirmDialog owner;
    public final ItemListFragment11 handler;

    public ClickHandler664(ConfirmDialog confirmDialog, ItemListFragment11 itemListFragment11) {
        this.owner = confirmDialog;
        this.handler = itemListFragment11;
    }

    /**
     * Returns the shared forwarder for one case and null for the confirm flow and for unmatched
     * codes.
     */
    public static Object getCache(int i, Object... objArr) {
        RequestForwarder3 requestForwarder3 = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The forwarder is built only on the first call that finds the field empty; later
                // calls return that same instance.
                if (ActivityViewFactory.cachedInstance == null) {
                    ActivityViewFactory.cachedInstance = new RequestForwarder3(new ResultPresenter9((ActionHandler35) ItemClickListener147.dispatchHolder(961227)));
                }
                requestForwarder3 = ActivityViewFactory.cachedInstance;
                break;
            case 3: {
                // Expects exactly six arguments in this order and with these types; a wrong type
                // throws ClassCastException. The string and the item are not null-checked here.
                PopupManager popupManager = (PopupManager) objArr[0];
                AuthFlowController3 authFlowController3 = (AuthFlowController3) objArr[1];
                String str = (String) objArr[2];
                ContextHost contextHost = (ContextHost) objArr[3];
                IntentRouter6 intentRouter6 = (IntentRouter6) objArr[4];
                ItemInfo16 itemData4 = (ItemInfo16) objArr[5];

                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1708);
                short step1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5c79);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharTransform transform = CharTransform.of(cp);
                    int code = transform.codeOf(cp);
                    short[] table = ShortKeyTable.keys;
                    chars1[n1] = transform.charOf(code - (table[n1 % table.length] ^ n1 * step1 + key1));
                    n1++;
                }
                // All four null checks run before the popup is touched, so a null argument fails
                // before anything has been changed.
                Preconditions3.checkNotNull(popupManager, new String(chars1, 0, n1));

                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffbcbe);
                short offset2 = (short) (RandomSource.cachedInt() ^ 0xfffffcc1);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharTransform transform = CharTransform.of(cp);
                    chars2[n2] = transform.charOf(key2 + n2 + transform.codeOf(cp) + offset2);
                    n2++;
                }
                Preconditions3.checkNotNull(authFlowController3, new String(chars2, 0, n2));

                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2573);
                short step3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2705);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharTransform transform = CharTransform.of(cp);
                    chars3[n3] = transform.charOf(transform.codeOf(cp) - (n3 * step3 ^ key3));
                    n3++;
                }
                Preconditions3.checkNotNull(contextHost, new String(chars3, 0, n3));

                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe34b);
                short offset4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb677);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharTransform transform = CharTransform.of(cp);
                    chars4[n4] = transform.charOf(transform.codeOf(cp) - (key4 + n4) - offset4);
                    n4++;
                }
                Preconditions3.checkNotNull(intentRouter6, new String(chars4, 0, n4));

                // This is the first side effect, reached only after every check has passed.
                popupManager.dispatch(1551069);
                // When the item reports true, its enabled flag is fetched and required to be
                // non-null. If it is false, the auth flow starts with the string, context host and
                // intent router, and the break returns null without sending anything.
                if ((Boolean) itemData4.dispatch(349539)) {
                    Boolean enabled = (Boolean) itemData4.dispatch(720922);
                    short key5 = (short) (RandomSource4.nextInt() ^ 0xffffa5a1);
                    short offset5 = (short) (RandomSource4.nextInt() ^ 0xffffac1a);
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int n5 = 0;
                    while (reader5.hasNext()) {
                        int cp = reader5.next();
                        CharTransform transform = CharTransform.of(cp);
                        chars5[n5] = transform.charOf(key5 + n5 + transform.codeOf(cp) - offset5);
                        n5++;
                    }
                    Preconditions3.dispatchStatic(1856912, enabled, new String(chars5, 0, n5));
                    // Unboxing the flag here is safe only because the check just above rejects
                    // null.
                    if (!enabled) {
                        authFlowController3.dispatch(152938, str, contextHost, intentRouter6);
                        break;
                    }
                }
                // Reached when the first item flag is false or when enabled is true. The item
                // value must be non-null, and it is sent together with the string argument.
                AuthRequester requester = authFlowController3.requester;
                String itemValue = (String) itemData4.dispatch(808303);
                short key6 = (short) (MersenneRandom.nextInt() ^ 0x536d);
                int[] chars6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int cp = reader6.next();
                    CharTransform transform = CharTransform.of(cp);
                    int code = transform.codeOf(cp);
                    short[] table = ShortKeyTable.keys;
                    chars6[n6] = transform.charOf(code - (table[n6 % table.length] ^ key6 + n6));
                    n6++;
                }
                Preconditions3.dispatchStatic(1856912, itemValue, new String(chars6, 0, n6));
                requester.dispatch(2031679, itemValue, str);
                // Passes the popup with 0, 1 and null; the case then still returns null, because
                // requestForwarder3 was never assigned.
                PopupManager.runStatic(2119082, popupManager, 0, 1, null);
                break;
            }
            default:
                return null;
        }
        return requestForwarder3;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Forwards the owner, the handler and the view that onClick placed at objArr[0].
                ItemListFragment11.dispatchStatic(327895, this.owner, this.handler, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        // The view is the only argument, which is what the handled case reads at index 0.
        handle(627290, view);
    }
}
