/*
 * Deferred resolver that fetches Headers from a RemoteConfig10, reads one header under a name
 * built in place, and turns the value into a BodyType through BodyType.defaults. invoke and
 * dispatch share resolve, which reduces the op code by a run-time modulus and hands unmatched
 * codes to LambdaBase.
 */
package app.ui;

/**
 * Deferred action that reads a value from a {@link RemoteConfig10} and resolves it to a {@link BodyType}.
 */
public final class RefAction extends LambdaBase implements Invokable3 {
    public final RemoteConfig10 provider;
    public RefAction(RemoteConfig10 provider){super(0); this.provider=provider;}

    private Object resolve(int op, Object... args){
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        BodyType bodyType;
        switch(index){
            case 1: {
                Headers hh = (Headers) provider.dispatch(786460);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x7d48);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x6688);
                int[] chars = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int pos = 0;
                while (it.hasNext()) {
                    int cp = it.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Each code point's value is shifted by base + pos − offset. For example, base
                    // 10, position 1, value 65 and offset 3 give 73.
                    chars[pos] = codec.fromValue(base + pos + codec.toValue(cp) - offset);
                    pos++;
                }
                String id = (String) hh.dispatch(1419991, new String(chars, 0, pos));
                // A missing header yields null without a lookup, so invoke can return a null
                // BodyType.
                bodyType = id==null?null:(BodyType) BodyType.defaults.dispatch(1201532, id);
                break;
            }
            case 13105:
                // This case re-dispatches 21847 on itself and casts the result, so anything other
                // than a BodyType or null throws ClassCastException.
                bodyType = (BodyType) dispatch(21847);
                break;
            default: return super.dispatch(index,args);
        }
        return bodyType;
    }

    @Override
    public Object dispatch(int op, Object... args){
        return resolve(op, args);
    }

    @Override
    public Object invoke(){return resolve(209719);}
}
