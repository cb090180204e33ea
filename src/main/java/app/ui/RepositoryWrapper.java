/*
 * Wraps a NavigationHelper9 and turns three coded requests into calls on it. Code 1 hands a
 * caller-given api string to repository.handle after a null check. Codes 2 and 3 each build a
 * fixed string locally and send it through callStatic 284007 with the arguments null, 2 and null.
 * Every path returns null, so callers get only side effects.
 */
package app.ui;

public final class RepositoryWrapper {
    public final NavigationHelper9 repository;

    public RepositoryWrapper(NavigationHelper9 repository) {
        // The repository is checked for null before it is stored. The message comes from
        // StringDecoder with a seed drawn from RandomSource.
        FlushRunnable.checkNotNull(repository, StringDecoder.decode("", (short) (0xfffffd97 ^ RandomSource.cachedInt())));

        this.repository = repository;
    }

    private Object handleAction(int code, Object... args) {
        // The code is reduced with the same KeyMixer-based modulus as the other handlers.
        // Remainders other than 1, 2 and 3 do nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1: {
                String api = (String) args[0];
                short _s = (short) (0x7e6 ^ RuntimeKeys.getCachedHash());
                int[] _arr = new int["".length()];
                CodeReader _reader = new CodeReader("");
                int _i = 0;
                while (_reader.hasNext()) {
                    int _c = _reader.next();
                    CharMapper _mapper = CharMapper.select(_c);
                    _arr[_i] = _mapper.mapChar((_s + _s + _s + _i) + _mapper.offset(_c));
                    _i++;
                }
                // A null api fails this check before the repository is called.
                FlushRunnable.checkNotNull(api, new String(_arr, 0, _i));

                repository.handle(1922451, api);
                break;
            }
            case 0x2: {
                short _s2 = (short) (0x9f7 ^ RuntimeKeys.getCachedHash());
                int[] _arr2 = new int["".length()];
                CodeReader _reader2 = new CodeReader("");
                int _i2 = 0;
                while (_reader2.hasNext()) {
                    int _c2 = _reader2.next();
                    CharMapper _mapper2 = CharMapper.select(_c2);
                    _arr2[_i2] = _mapper2.mapChar(_mapper2.offset(_c2) - ((_s2 + _s2 + _s2) + _i2));
                    _i2++;
                }
                // Cases 2 and 3 differ only in how the string they send is built; the other
                // callStatic arguments are the same.
                NavigationHelper9.callStatic(284007, repository, new String(_arr2, 0, _i2), null, 2, null);
                break;
            }
            case 0x3: {
                short _s3 = (short) (0xffffcafc ^ RandomSource.cachedInt());
                short _s4 = (short) (0xffff90ff ^ RandomSource.cachedInt());
                int[] _arr3 = new int["".length()];
                CodeReader _reader3 = new CodeReader("");
                int _i3 = 0;
                while (_reader3.hasNext()) {
                    int _c3 = _reader3.next();
                    CharMapper _mapper3 = CharMapper.select(_c3);
                    _arr3[_i3] = _mapper3.mapChar(_mapper3.offset(_c3) - (_s3 + _i3) + _s4);
                    _i3++;
                }
                NavigationHelper9.callStatic(284007, repository, new String(_arr3, 0, _i3), null, 2, null);
                break;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        // Public entry point. It always returns null.
        return handleAction(code, args);
    }

}
