/*
 * Click listener bound to one HtmlLinkFragment. Each click forwards the view, through the
 * listener's dispatcher, to HtmlLinkFragment's static dispatcher. The class also has a static
 * sendReport routine. It checks a ServiceClient4 and an entity id. Then, only when its isNew flag
 * is set, it fills an ItemDetails2 with the entity fields and passes the resulting PropertyReader
 * to the client's PackageFilter. Both routines pick a branch by the remainder of the op code
 * modulo a divisor derived from KeyMixer.secureNextInt(), so the branch taken depends on that
 * value.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener80 implements View.OnClickListener{

    /**
     * Reads six positional arguments in a fixed order: p[0] is the client, p[1] to p[4] are the
     * id, purpose, type and data strings, and p[5] is a boolean. A shorter array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. Every path
     * returns null.
     */
    public static Object sendReport(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ServiceClient4 delegate = (ServiceClient4) p[0];
                String entityId = (String) p[1];
                String purpose = (String) p[2];
                String entityType = (String) p[3];
                String entityData = (String) p[4];
                boolean isNew = (boolean) p[5];
                Preconditions3.checkNotNull(delegate, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1df0)));

                // Decode the message used for the entity id check
                short keyBase = (short) (KeyMixer.secureNextInt() ^ 0xd77);
                // keyBase and keyStep feed the loop below. Each character is mapped to a code and
                // added to the KeyTable entry at index mod table length, combined with keyBase and
                // index times keyStep. The result is then mapped back. codes is sized to the input
                // length, so index never passes it.
                short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x4541);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    short[] key = KeyTable.values;
                    codes[index] = mapper.fromCode((key[index % key.length] ^ keyBase + keyBase + index * keyStep) + code);
                    index++;
                }
                // The entity id is checked only after the client has been checked.
                Preconditions3.checkNotNull(entityId, new String(codes, 0, index));

                // When isNew is false, nothing is built or sent.
                if (isNew) {
                    PackageFilter report = delegate.delegate;
                    ItemDetails2 itemDetails = new ItemDetails2();
                    // Each dispatch sets one field on the details object. The argument strings go
                    // in alongside fixed 0 and 1 values, all in this exact order.
                    itemDetails.dispatch(568001, entityId);
                    itemDetails.dispatch(851996, StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6a78), (short)(SeedGenerator2.intSeed() ^ 0x2fe3)));
                    itemDetails.dispatch(305848, 0);
                    itemDetails.dispatch(1507380, 1);
                    itemDetails.dispatch(1310767, purpose);
                    itemDetails.dispatch(502461, entityType);
                    itemDetails.dispatch(895694, entityData);
                    // The populated details become a PropertyReader, which is the only object
                    // handed on to the report.
                    PropertyReader propertyReader = (PropertyReader) itemDetails.dispatch(1791373);

                    report.dispatch(1135996, propertyReader);

                }
                return null;

        }
        return null;
    }

    /**
     * Fragment that every click is routed to. It is final, so one listener always serves the same
     * fragment.
     */
    public final HtmlLinkFragment target;

    public ButtonClickListener80(HtmlLinkFragment target) {
        this.target = target;
    }

    public Object dispatch(int i, Object... p) {
        return dispatchClick(i, p);
    }

    private Object dispatchClick(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) p[0];
                HtmlLinkFragment.dispatchStatic(196806, target, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view goes to dispatchClick with a fixed op code; an unmatched remainder
        // returns null and does nothing.
        dispatchClick(649136, view);
    }
}
