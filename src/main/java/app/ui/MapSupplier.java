/*
 * Zero-argument function that builds a Map from its source and mapper through SerialMaps. invoke
 * and the wrapper case both lead to the build case.
 */
package app.ui;

import java.util.Map;

public final class MapSupplier extends LambdaBase implements Invokable3 {

    public final Inlinable source;
    public final ByteStorage mapper;

    public MapSupplier(Inlinable source, ByteStorage mapper) {
        // Passes 0 to LambdaBase, matching the no-argument invoke.
        super(0);
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Object invoke() {
        return this.dispatch(2154013);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (operation) {
            case 13105:
                return (Map) this.dispatch(1813219);
            case 1: // buildMap
                return (Map) SerialMaps.dispatchStatic(65540, this.source, this.mapper);
        }
        // Codes it does not handle go to LambdaBase with the remainder.
        return super.dispatch(operation, args);
    }
}
