/*
 * Handles a click on one item in three or four steps. If the controller returns a context
 * dispatcher, it first sends that dispatcher a call with three text arguments built at run time.
 * It then passes the event to the filter's second member, and asks the selection presenter to act
 * on the event with the controller's item store. Last, it hands Boolean.TRUE to a callback taken
 * from the list state. The static isEligible is a separate check on a parcel record and a
 * registry. Every entry point takes op modulo a run-time-derived value, and the remainder, not op
 * itself, picks the case.
 */
package app.ui;

import android.view.View;

public class AcceptClickListener implements View.OnClickListener {
    public final ItemListActivity9 controller;
    public final ListFilter navigator;
    public final ListState settings;
    public final Track event;

    public static Object isEligible(int op, Object... args) {
        boolean value = false;
        // Any remainder other than 2 returns null rather than false, so callers must allow for a
        // null result.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ParcelRecord2 service = (ParcelRecord2) args[0];
                ComponentRegistry4 securityService = (ComponentRegistry4) args[1];
                // True only when four checks pass in this order: the record's status equals 3, the
                // registry is non-null, the registry finds an entry for one string from the
                // record, and a boolean lookup for another string from the record is false. The &&
                // chain stops at the first failure, so the registry is never dereferenced when it
                // is null.
                value = ((Integer) service.invoke(1070464)).intValue() == 3
                        && securityService != null
                        && (ParcelableRecord20) securityService.dispatch(720919, (String) service.invoke(262156)) != null
                        && !((Boolean) securityService.dispatch(1310763, (String) service.invoke(240310))).booleanValue();
                break;

            default:
                return null;
        }
        return value;
    }

    public AcceptClickListener(ItemListActivity9 controller, ListFilter navigator, Track event, ListState settings) {
        this.controller = controller;
        this.navigator = navigator;
        this.event = event;
        this.settings = settings;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The null check covers only this fetch; the call that closes this block fetches
                // the dispatcher again instead of reusing this result.
                if ((ContextDispatcher) ItemListActivity9.dispatchStatic(196680, controller) != null) {

                    // Each character code in this loop is shifted by three times offsetA plus its
                    // position, and the codes then become the first text argument.
                    short offsetA = (short) (KeyMixer.secureNextInt() ^ 0xd96);
                    int[] codesA = new int["".length()];
                    CharCursor cursorA = new CharCursor("");
                    int countA = 0;
                    while (cursorA.hasNext()) {
                        int rawCode = cursorA.nextChar();
                        CharMapper mapper = CharMapper.select(rawCode);
                        int encoded = mapper.offset(rawCode);
                        codesA[countA] = mapper.mapChar(((offsetA + offsetA) + offsetA + countA) + encoded);
                        countA++;
                    }
                    String arg1 = new String(codesA, 0, countA);

                    // Same kind of loop for the second argument, except that the shift of three
                    // times offsetB plus the position is subtracted.
                    short offsetB = (short) (SeedGenerator2.intSeed() ^ 0x12c6);
                    int[] codesB = new int["".length()];
                    CharCursor cursorB = new CharCursor("");
                    int countB = 0;
                    while (cursorB.hasNext()) {
                        int rawCode = cursorB.nextChar();
                        CharMapper mapper = CharMapper.select(rawCode);
                        int encoded = mapper.offset(rawCode);
                        codesB[countB] = mapper.mapChar(encoded - (((offsetB + offsetB) + offsetB) + countB));
                        countB++;
                    }
                    String arg2 = new String(codesB, 0, countB);

                    ((ContextDispatcher) ItemListActivity9.dispatchStatic(196680, controller))
                            .dispatch(699080, StringTriple6.decodeText("",
                                    (short) (KeyMixer.secureNextInt() ^ 0xa31), (short) (KeyMixer.secureNextInt() ^ 0x2e50)), arg1, arg2);
                }
                // These three steps run whether or not the dispatcher exists, always in this
                // order: filter, presenter, then the list-state callback.
                navigator.second.dispatch(727446, event);
                ((SelectionPresenter2) ItemListActivity9.dispatchStatic(174835, controller)).dispatch(1638459, event, controller.itemStore);
                ((ClickCallback6) settings.invoke(2075373)).dispatch(589889, Boolean.TRUE);
                break;

            default:
                return null;
        }
        // Every path returns null, so callers of dispatch get no result from this class.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        // The result is discarded; the clicked view is the only argument passed.
        handleClick(1238978, view);
    }
}
