/*
 * View callback that feeds consent and payment events into a CheckoutPresenter4. onResult and
 * onEvent pass their arguments to one private switch under fixed operation codes. The consent case
 * fills a ConsentData from controller and session state, stores it in the controller's map and
 * pushes follow-up values back to the controller. The event case builds a PaymentResult and
 * applies it to the controller's panel callbacks.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ItemPresenter6
implements ViewCallback4 {
    public final CheckoutPresenter4 controller;

    public ItemPresenter6(CheckoutPresenter4 checkoutPresenter4) {
        this.controller = checkoutPresenter4;
    }

    // The operation code selects the handler.
    private Object handleRequest(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConsentData consentData = (ConsentData)arrobject[0];
                // AppUtils turns the ConsentData's BankAccountDetails2 array into a Map, which is
                // then set on the same object together with the controller's list.
                Map map = (Map)AppUtils.dispatchTask(1332613, new Object[]{(BankAccountDetails2[])consentData.dispatch(1835065)});
                consentData.dispatch(87403, (List)CheckoutPresenter4.accessState(1223405, this.controller), map);
                // The account string is taken from the controller's session holder through three
                // nested dispatch calls, with each result cast to the next type.
                consentData.dispatch(1376323, (String)((SessionAccount)((SessionState)((SessionHolder)CheckoutPresenter4.accessState(1572937, this.controller)).dispatch(109234)).dispatch(962745)).dispatch(808306));
                ((Map)CheckoutPresenter4.accessState(699095, this.controller)).put(ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x3cc6)), consentData);
                // The map is read back after the put, so the lookups below see the ConsentData
                // just stored.
                Map map1 = (Map)CheckoutPresenter4.accessState(699095, this.controller);
                short s = (short)(KeyMixer.secureNextInt() ^ 0xd7a);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x7077);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = charMapper.offset(n3);
                    short[] table = DecodeTable.table;
                    arrn[n2] = charMapper.mapChar((table[n2 % table.length] ^ s + s + n2 * s2) + n4);
                    n2++;
                }
                // Map.get gives null for a missing key, and the Track is passed on to the
                // controller as found, null included.
                Track track = (Track)map1.get(new String(arrn, 0, n2));
                CheckoutPresenter4.accessState(196648, this.controller, consentData, track);
                Map map2 = (Map)CheckoutPresenter4.accessState(699095, this.controller);
                short s3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffdf49);
                short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffcd27);
                int[] arrn2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n5 = 0;
                while (charCursor2.hasNext()) {
                    int n6 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n6);
                    int n7 = charMapper.offset(n6);
                    short[] table = DecodeTable.table;
                    arrn2[n5] = charMapper.mapChar(n7 - (table[n5 % table.length] ^ n5 * s4 + s3));
                    n5++;
                }
                // Unlike the Track, this entry is dereferenced at once, so the map must hold it or
                // a NullPointerException is thrown.
                StoredEntry storedEntry = (StoredEntry)map2.get(new String(arrn2, 0, n5));
                this.controller.dispatch(480613, (String)storedEntry.dispatch(1616634));
                break;
            }
            case 319: {
                // Re-enters the switch with another code and the same ConsentData.
                this.dispatch(1070455, (ConsentData)arrobject[0]);
                break;
            }
            case 3688: {
                String string = (String)arrobject[0];
                String string2 = (String)arrobject[1];
                // Two controller state calls are made for their effect before the PaymentResult is
                // built.
                CheckoutPresenter4.accessState(502489, this.controller);
                CheckoutPresenter4.accessState(327722, this.controller);
                // The PaymentResult receives the two event strings in argument order, each under
                // its own code.
                PaymentResult paymentResult = new PaymentResult();
                paymentResult.dispatch(1689412, string);
                paymentResult.dispatch(157570, string2);
                ((PanelCallbacks2)CheckoutPresenter4.accessState(1551092, this.controller)).applyState(paymentResult, false, true);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        this.handleRequest(612007, object);
    }

    @Override
    public void onEvent(String string, String string2) {
        this.handleRequest(964912, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.handleRequest(n, arrobject);
    }
}
