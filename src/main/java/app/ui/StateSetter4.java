/*
 * onSuccess, onError and dispatch route through handleState. Variant 1 stores a non-null Request4
 * in the DataLoader8 and invokes onChanged with true, and it hands a null result to onFailure.
 * Variant 3688 records the id with a message on the loader, writes the loader's current request
 * back, and also signals true. Variant 319 reenters dispatch, and the static readState exposes a
 * MutableState's boolean value through readFlag.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** Callback that updates the loader and signals the state change. */
public final class StateSetter4 implements Callback12 {
    public final DataLoader8 holder;
    /**
     * Invoked with Boolean.TRUE both after a successful store and after an error, so it signals a
     * loader change in either case.
     */
    public final UnaryAction onChanged;

    public StateSetter4(DataLoader8 holder, UnaryAction onChanged) {
        this.holder = holder;
        this.onChanged = onChanged;
    }

    private Object handleState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                return onVariant1(args);
            case 319:
                return onVariant319(args);
            case 3688:
                return onVariant3688(args);
        }
        return null;
    }

    @Override
    public void onSuccess(Object a) {
        handleState(721237, a);
    }

    @Override
    public void onError(String s, String a) {
        handleState(1183372, s, a);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleState(code, args);
    }

    @SuppressWarnings("unchecked")
    private Object onVariant1(Object[] a) {
        Request4 result = (Request4) a[0];
        // Marks whether the success branch ran; it stays null only for a null result.
        DefaultLabel defaultLabel = null;
        if (result != null) {
            DataLoader8 box = holder;
            UnaryAction trig = onChanged;
            box.dispatch(2140921, result);
            trig.invoke(Boolean.TRUE);
            defaultLabel = DefaultLabel.INSTANCE;
        }
        if (defaultLabel == null) {
            // A null result is treated as a failure with no id or message.
            onFailure(null, null);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant319(Object[] a) {
        dispatch(611689, (Request4) a[0]);
        return null;
    }

    @SuppressWarnings("unchecked")
    private Object onVariant3688(Object[] a) {
        String id = (String) a[0];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x48e7);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int len = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            chars[len] = mapper.fromCode(key + key + key + len + mapper.toCode(c));
            len++;
        }
        // Passes the id to the loader together with a message built by the character loop above.
        holder.dispatch(131078, id, new String(chars, 0, len));
        // The local shadows the field but refers to the same object.
        DataLoader8 holder = this.holder;
        // Reads the loader's current request and writes it back through another code before the
        // change signal fires.
        holder.dispatch(742777, (Request4) holder.dispatch(852001));
        onChanged.invoke(Boolean.TRUE);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object readState(int code, Object... args) {
        // Only remainder 3 reads the flag; any other remainder returns null.
        switch (code % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3: return readFlag(args);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object readFlag(Object[] a) {
        MutableState<Boolean> holder = (MutableState<Boolean>) a[0];
        // Unboxes the state's value, so the state must hold a non-null Boolean.
        return holder.getValue().booleanValue();
    }
}
