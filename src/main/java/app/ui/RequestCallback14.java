/*
 * Result callback bound to a Callback12 view, extending BaseHandler8 with the type it is given.
 * invoke reduces the id modulo a KeyMixer-derived value. One remainder turns a StateHolder56 into
 * onSuccess or onFailure, another checks four request arguments and reports onFailure with two of
 * them, and any other remainder goes to the superclass.
 */
package app.ui;

public final class RequestCallback14
extends BaseHandler8 {
    public final Callback12 view;

    public RequestCallback14(Callback12 callback12, Class type) {
        super(type);
        this.view = callback12;
    }

    @Override
    public Object invoke(int n, Object ... arrobject) {
        return this.dispatchCallback(n, arrobject);
    }

    private Object dispatchCallback(int n, Object ... args) {
        int key = n % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                // The superclass receives the reduced key, not the original id.
                return super.invoke(key, args);
            }
            case 8: {
                Object object = args[0];
                StateHolder56 stateHolder56 = (StateHolder56)object;
                // A null holder and a holder without a PhoneNumberList are treated alike, and both
                // report onFailure with empty strings. onSuccess gets a different state value from
                // the same holder.
                PhoneNumberList phoneNumberList = (PhoneNumberList)(stateHolder56 != null ? stateHolder56.accessState(1813219) : null);
                if (phoneNumberList == null) {
                    this.view.onFailure("", "");
                } else {
                    this.view.onSuccess(stateHolder56.accessState(1878757));
                }
                return null;
            }
            // Case 7 has no body and drops out of the switch, so only it reaches the argument
            // checks that follow; default and case 8 return first.
            case 7: 
        }
        // Needs at least four args in order, three strings then a Request4; each is cast directly,
        // so fewer args throw ArrayIndexOutOfBoundsException.
        Object object = args[0];
        String string2 = (String)object;
        Object first = args[1];
        String string3 = (String)first;
        Object second = args[2];
        String string4 = (String)second;
        Object third = args[3];
        Request4 request4 = (Request4)third;
        short s = (short)(SeedTable.initCount() ^ -28084);
        short s2 = (short)(SeedTable.initCount() ^ -24721);
        int[] arrn = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            arrn[n2] = charMapper.mapChar(charMapper.offset(n3) - (s ^ n2 * s2));
            ++n2;
        }
        Preconditions3.checkNotNull(string2, new String(arrn, 0, n2));
        Preconditions3.checkNotNull(string3, FragmentNavigator3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 7106), (short)(SeedGenerator2.intSeed() ^ 18081)));
        short s3 = (short)(SeedTable.initCount() ^ -6741);
        short s4 = (short)(SeedTable.initCount() ^ -19565);
        int[] arrn2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            arrn2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5) - s4);
            ++n4;
        }
        Preconditions3.checkNotNull(string4, new String(arrn2, 0, n4));
        short s5 = (short)(RandomSource.cachedInt() ^ 41627);
        int[] arrn3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int n6 = 0;
        while (charCursor3.hasNext()) {
            int n7 = charCursor3.nextChar();
            CharMapper charMapper = CharMapper.select(n7);
            int n8 = charMapper.offset(n7);
            short[] arrs = DecodeTable.table;
            arrn3[n6] = charMapper.mapChar(n8 - (arrs[n6 % arrs.length] ^ s5 + n6));
            ++n6;
        }
        Preconditions3.checkNotNull(request4, new String(arrn3, 0, n6));
        // Only the second and third strings are passed to onFailure.
        this.view.onFailure(string3, string4);
        return null;
    }

}
