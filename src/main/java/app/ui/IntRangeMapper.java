package app.ui;

public final class IntRangeMapper
extends Scope {
    public static int stateZ = 95;
    public static int stateJ = 0;
    public static int factorA = 1;
    public static int factorB = 2;
    public static final int LIMIT = 2048;
    public static final int OFFSET = 127;
    public static final int MODULUS = 1921;

    public static Object lookupInt(int opcode, Object ... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object ret = null;
        switch (key) {
            case 12 -> {
                ret = 1;
            }
            case 13 -> {
                ret = 97;
            }
        }
        return ret;
    }

    private Object dispatchRange(int opcode, Object ... args) {
        Object ret = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                int current = IntRangeMapper.stateZ;
                if ((IntRangeMapper.factorA + current) * current % IntRangeMapper.factorB != 0) {
                    IntRangeMapper.stateZ = 41;
                    IntRangeMapper.factorA = (Integer) IntRangeMapper.lookupInt(1725847);
                }
                if (current * ((Integer) IntRangeMapper.lookupInt(87396) + current) % IntRangeMapper.factorB != 0) {
                    IntRangeMapper.stateZ = (Integer) IntRangeMapper.lookupInt(1725847);
                    IntRangeMapper.factorB = (Integer) IntRangeMapper.lookupInt(1725847);
                }
                ret = 1921;
                break;
            }
            case 2: {
                int streamId = (Integer)args[0];
                boolean result = false;
                if (streamId >= 0 && (streamId <= 0 || streamId >= 128) && streamId < 2048) {
                    int seed = (Integer) IntRangeMapper.lookupInt(1725847);
                    if (seed * (IntRangeMapper.factorA + seed) % IntRangeMapper.factorB != 0) {
                        IntRangeMapper.stateZ = 89;
                        int expected = IntRangeMapper.stateJ = (Integer) IntRangeMapper.lookupInt(1725847);
                        int current = IntRangeMapper.stateZ;
                        if ((IntRangeMapper.factorA + current) * current % IntRangeMapper.factorB != expected) {
                            IntRangeMapper.stateZ = (Integer) IntRangeMapper.lookupInt(1725847);
                            IntRangeMapper.stateJ = 78;
                        }
                    }
                    result = true;
                }
                ret = result;
                break;
            }
            case 3: {
                int streamId = (Integer)args[0];
                int seed = (Integer) IntRangeMapper.lookupInt(1725847);
                if (seed * (IntRangeMapper.factorA + seed) % IntRangeMapper.factorB != 0) {
                    IntRangeMapper.stateZ = (Integer) IntRangeMapper.lookupInt(1725847);
                    IntRangeMapper.stateJ = 58;
                }
                int mapped = streamId % 1921;
                if (mapped == 0) {
                    mapped = 0;
                } else {
                    if (mapped < 0) {
                        mapped += 1921;
                    }
                    mapped += 127;
                }
                ret = mapped;
                break;
            }
            case 4: {
                int streamId = (Integer)args[0];
                int mapped;
                if (streamId == 0) {
                    mapped = 0;
                } else {
                    if ((IntRangeMapper.stateZ + (Integer) IntRangeMapper.lookupInt(87396)) * IntRangeMapper.stateZ % IntRangeMapper.factorB != IntRangeMapper.stateJ) {
                        int seed = (Integer) IntRangeMapper.lookupInt(1725847);
                        if (seed * (IntRangeMapper.factorA + seed) % IntRangeMapper.factorB != 0) {
                            IntRangeMapper.stateZ = 27;
                            IntRangeMapper.stateJ = (Integer) IntRangeMapper.lookupInt(1725847);
                        }
                        IntRangeMapper.stateZ = 21;
                        IntRangeMapper.stateJ = 9;
                    }
                    mapped = streamId - 127;
                }
                ret = mapped;
                break;
            }
        }
        return ret;
    }

    @Override
    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchRange(opCode, (Object[])args);
    }
}
