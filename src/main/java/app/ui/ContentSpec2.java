/*
 * Holds an immutable row description (a label, a source item, leading and trailing parts and an
 * enabled flag) and exposes it through a single integer-selector dispatch. The selector is reduced
 * modulo a value derived from SystemServicesProvider.key(), and the remainder picks one of three
 * kinds of case: a field getter, a factory that builds a RoundedRectShape around this spec, or a
 * text form that joins encoded fragments with the leading and trailing parts. Both dispatch and
 * toString go through the same private switch.
 */
package app.ui;

public class ContentSpec2 implements Invocable17 {
    public final String label;
    public final StaticListItem source;
    public final Dispatchable224 leading;
    public final Dispatchable224 trailing;
    public final boolean enabled;

    /**
     * Arguments arrive as label, leading, trailing, source, enabled, which is not the field
     * declaration order, so callers must pass the two Dispatchable224 values before the
     * StaticListItem.
     */
    public ContentSpec2(String str, Dispatchable224 dispatchable224, Dispatchable224 dispatchable2242, StaticListItem staticListItem, boolean z) {
        this.label = str;
        this.leading = dispatchable224;
        this.trailing = dispatchable2242;
        this.source = staticListItem;
        this.enabled = z;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Java's remainder keeps the sign of the dividend, so a negative selector gives a negative
        // remainder, matches no case and yields null.
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 1:
                return this.source;
            case 2:
                return this.label;
            case 3:
                return this.leading;
            case 4:
                return this.trailing;
            case 5:
                return Boolean.valueOf(this.enabled);
            case 2903: {
                Context4 context4 = (Context4) objArr[0];
                PaintContext paintContext = (PaintContext) objArr[1];
                // The caller must put a Context4 at index 0 and a PaintContext at index 1, or the
                // casts throw ClassCastException; the new shape receives this spec as its third
                // argument.
                return new RoundedRectShape(context4, paintContext, this);
            }
            case 19295: {
                StringBuilder sb = new StringBuilder();
                short salt = (short) (DeviceInfo2.key() ^ 0xffff8126);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(salt + salt + i2 + select.offset(nextChar));
                    i2++;
                }
                StringBuilder append = sb.append(new String(iArr, 0, i2)).append(this.leading);
                short salt2 = (short) (LocalContext3.key() ^ 0x74c9);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (salt2 + salt2 + i5));
                    i5++;
                }
                // The result is the first fragment, the leading part, the second fragment, the
                // trailing part and a closing brace, with each part rendered through
                // StringBuilder.append.
                return append.append(new String(iArr2, 0, i5)).append(this.trailing).append('}').toString();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(2138357);
    }
}
