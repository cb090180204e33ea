/*
 * Wraps a UnaryAction so that a received string becomes a ConfigDescriptor. invoke goes to a
 * bridge case that re-dispatches the value to the working case. That case null-checks the string,
 * builds a descriptor from ClickEvent.DEFAULT, the string and a rebuilt second text, and passes it
 * to the delegate. The bridge then returns DefaultLabel.INSTANCE. Codes that match neither case
 * fall through to LambdaBase.
 */
package app.ui;

public final class ClickHandler14 extends LambdaBase implements UnaryAction {

    public final UnaryAction delegate;

    private Object dispatchImpl(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // result stays null in the descriptor case, so only the bridge case reports
        // DefaultLabel.INSTANCE to its caller.
        DefaultLabel result = null;
        switch (code2) {
            case 1 : {
                String email = (String) args[0];
                // Decode the parameter name for the null check.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x465e);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x7e85);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int point = cursor.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                    // Each code point is lowered by key plus its position plus offset. The result
                    // only names the argument in the null-check failure.
                    codes[n] = glyphs.charOf(glyphs.codeOf(point) - (key + n) - offset);
                    n++;
                }
                String email2 = new String(codes, 0, n);
                Preconditions3.checkNotNull(email, email2);
                UnaryAction unaryAction = this.delegate;
                ClickEvent event = ClickEvent.DEFAULT;
                // Decode the second text passed along with the value.
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x1609);
                short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x1e3);
                int[] codes2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int point = cursor2.next();
                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                    codes2[n2] = glyphs.charOf(key2 + n2 + glyphs.codeOf(point) - offset2);
                    n2++;
                }
                String navUrl = new String(codes2, 0, n2);
                // event, email and navUrl are the values built above. The last three arguments are
                // constants fixed at this call.
                unaryAction.invoke(new ConfigDescriptor(event, email, navUrl, null, 8, null));
                break;
            }
            case 13106 : {
                String str = (String) args[0];
                String email3 = (String) str;
                // Re-entering dispatch with another code lets the single-argument case do the
                // work. The string is passed on unchanged.
                dispatch(240307, new Object[]{email3});
                result = DefaultLabel.INSTANCE;
                break;
            }
            default :
                return super.dispatch(code2, args);
        }
        return result;
    }

    public ClickHandler14(UnaryAction unaryAction) {
        super(1);
        this.delegate = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public Object invoke(Object object) {
        return dispatchImpl(865100, object);
    }
}
