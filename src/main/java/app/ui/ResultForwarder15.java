/*
 * Adapts a consumer callback to PagerContainer: accept passes the object into dispatch, whose
 * matching branch casts it to a JSONArray and calls PagerContainer.create with the held service.
 */
package app.ui;

import org.json.JSONArray;

public final class ResultForwarder15 implements Dispatcher350 {
        public final PagerContainer service;

        public ResultForwarder15(final PagerContainer service) {

            this.service = service;
        }

    @Override
    public Object dispatch(final int i, final Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 9573:
            final Object items = args[0];

            // A non-JSONArray item throws ClassCastException here, while a null item passes the
            // cast.
            PagerContainer.create(262187, service, (JSONArray) items);
            return null;
        default:
            return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        dispatch(1866483, obj);
    }
}
