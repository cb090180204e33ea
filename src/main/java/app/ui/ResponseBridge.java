/*
 * Bridges state holders to a Callback36 delegate, sending ids the handler does not cover to
 * ConfigLoader11. One case looks up a text in the holder's map and copies it into the holder's
 * email texts, then enables the holder's target texts on the delegate. Another turns two values
 * read from a panel into a change notification.
 */
package app.ui;

import java.util.Map;

public final class ResponseBridge extends ConfigLoader11 {
    public final Callback36 delegate;

    // <editor-fold defaultstate="collapsed" desc="compiled code">
    // Each call id selects one of the handlers below; unknown ids go to the superclass.
    private Object handle(int i, Object... objects) {
        int i1 = i % (0xc2241a58 ^ DispatchSeed.value());
        switch (i1) {
            // A null holder skips the copy and calls setEnabled with null and true.
            case 2364: {
                EmailTexts texts;
                String str;
                StateHolder22 holder = (StateHolder22) objects[0];
                if (holder == null) {
                    texts = null;
                } else {
                    texts = (EmailTexts) holder.dispatch(2031679);
                }
                if (texts != null) {
                    if (holder == null) {
                        str = null;
                    } else {
                        Map iterableAsMap = (Map) holder.dispatch(393230);
                        if (iterableAsMap == null) {
                            str = null;
                        } else {
                            short seed = (short) (DispatchSeed.value() ^ 0x944);
                            short step = (short) (DispatchSeed.value() ^ 0x46eb);
                            // Decode the map key
                            int[] codes = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                int value = mapper.toValue(codePoint);
                                short[] table = ShuffleTable.VALUES;
                                codes[index] = mapper.fromValue((table[index % table.length] ^ seed + seed + index * step) + value);
                                index++;
                            }
                            // Missing key or null value leaves str null.
                            str = (String) iterableAsMap.get(new String(codes, 0, index));
                        }
                    }
                    // String.valueOf with a null str yields the four-character text "null", not a
                    // null reference, so texts always receives a non-null string.
                    texts.dispatch(1288939, String.valueOf(str));
                }
                EmailTexts targetTexts = null;
                if (holder != null) {
                    targetTexts = (EmailTexts) holder.dispatch(1966141);
                }
                delegate.setEnabled(targetTexts, true);
                return null;
            }
            case 7184: {
                // The cast requires an EmptyPanel even though the variable is typed StateHolder22.
                StateHolder22 panel = (EmptyPanel) objects[0];
                // With a null panel, the first argument becomes the text "null" through
                // String.valueOf, while the second stays a null reference.
                delegate.notifyChanged(String.valueOf(panel == null ? null : panel.dispatch(262156)), panel == null ? null : (String) panel.dispatch(1725835), true);
                return null;
            }
            default:
                return super.dispatch(i1, objects);
        }
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        handle(1291278, holder);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handle(487796, panel);
    }

    public ResponseBridge(Callback36 callback, Class type) {
        super(type);
        delegate = callback;
    }
    // </editor-fold>
}
