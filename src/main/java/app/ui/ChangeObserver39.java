/*
 * Watches a changing value for a ContentActivity21 and forwards each new value, as an Integer, to
 * ContentActivity21.handleEvent. It also offers a static factory that wraps an ItemSource and an
 * ActionContent in a MappedIterable2. Both paths pick their branch by reducing an int selector
 * modulo a value from KeyMixer.secureNextInt(). Any result that no case matches returns null.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ChangeObserver39 implements Observer{

    public static FragmentHelper sharedHandler;
    /**
     * Expects witer[0] to be an ItemSource and witer[1] an ActionContent. Each is passed to
     * FlushRunnable.checkNotNull with a message string built at run time before the two are
     * wrapped.
     */
    public static Object createPair(int uf, Object... witer) {
        switch(uf % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3:
               ItemSource iterableOne = (ItemSource) witer[0];
               ActionContent actionOption = (ActionContent)witer[1];
               FlushRunnable.checkNotNull(iterableOne, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ -13630)));
               short w = (short) (SeedTable.initCount() ^ -10631);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int n = 0;
               while (reader.hasNext()) {
                   int cp = reader.next();
                   CharMapper mapper = CharMapper.of(cp);
                   // Each output code point is the mapper's value of the input plus twice the key
                   // w plus the position n, converted back through the same CharMapper.
                   codes[n] = mapper.fromValue(w + w + n + mapper.toValue(cp));
                   n++;
               }
               FlushRunnable.checkNotNull(actionOption, new String(codes, 0, n));
               MappedIterable2<Object, Object> mapIterable = new MappedIterable2<> (iterableOne, actionOption);
               return mapIterable;
        }
        return null;
    }

    public final ContentActivity21 owner;

    public ChangeObserver39(ContentActivity21 owner) {
        this.owner = owner;
    }

    private Object handleChange(int event, Object... par) {
        switch (event%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589:
                Object temp = par[0];
                // The observed value must be an Integer here, otherwise the cast throws
                // ClassCastException.
                ContentActivity21.handleEvent(393296, owner, (java.lang.Integer)temp);
                return null;
        }
        return null;
    }

    @Override
    public final void onChanged(Object integer) {
        handleChange(627277, integer);
    }

    public Object dispatch(int flag, Object... vals) {
        return handleChange(flag, vals);
    }
}
