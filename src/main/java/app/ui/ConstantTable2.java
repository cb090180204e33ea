/*
 * Holds a static lookup from strings to layout ids in LayoutIds29, filled once when the class
 * loads. The static block makes three put calls. Each key is built from its own seed, drawn from
 * RandomSource, RuntimeKeys or SeedGenerator2, with its own per-character rule.
 */
package app.ui;

import java.util.HashMap;

public abstract class ConstantTable2 {
    /**
     * Created with capacity 3 to match the three puts. If two keys turned out equal, the later put
     * would replace the earlier value.
     */
    public static final HashMap lookup = new HashMap<String, Integer>(3);

    static {
        int[] _arr;
        short _s;
        CodeReader _reader;
        int _i;

        _s = (short) (0xffff8979 ^ RandomSource.cachedInt());
        _arr = new int["".length()];
        _reader = new CodeReader("");
        _i = 0;
        while (_reader.hasNext()) {
            int _c = _reader.next();
            CharMapper _mapper = CharMapper.select(_c);
            _arr[_i] = _mapper.mapChar((_s ^ _i) + _mapper.offset(_c));
            _i++;
        }
        lookup.put(new String(_arr, 0, _i), LayoutIds29.drivenScreenLayout);

        // The second key doubles its seed and adds the index to each character offset.
        _s = (short) (0x373e ^ RuntimeKeys.getCachedHash());
        _arr = new int["".length()];
        _reader = new CodeReader("");
        _i = 0;
        while (_reader.hasNext()) {
            int _c = _reader.next();
            CharMapper _mapper = CharMapper.select(_c);
            _arr[_i] = _mapper.mapChar(
                    _s + _s +
                            _i + _mapper.offset(_c));
            _i++;
        }
        lookup.put(new String(_arr, 0, _i), LayoutIds29.checkboxLayout);

        // The third key subtracts twice its seed plus the index from each character offset.
        _s = (short) (0x5c82 ^ SeedGenerator2.intSeed());
        _arr = new int["".length()];
        _reader = new CodeReader("");
        _i = 0;
        while (_reader.hasNext()) {
            int _c = _reader.next();
            CharMapper _mapper = CharMapper.select(_c);
            _arr[_i] = _mapper.mapChar(_mapper.offset(_c) - (_s + _s + _i));
            _i++;
        }
        lookup.put(new String(_arr, 0, _i), LayoutIds29.toolbarLayout);
    }
}
