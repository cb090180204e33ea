/*
 * Abstract base for three shared instances that are built once in the static initializer:
 * CounterTable, ValueCodec and PageSizeMath, in that order. The selector branch of dispatchStatic
 * picks one of them from a flags int. The seed and checkValue statics are updated along the way,
 * but they never change which instance is returned.
 */
package app.ui;

public abstract class CharMap {
    public static final CharMap modeA;
    public static final CharMap modeB;
    public static final CharMap modeC;
    public static int seed;
    public static int checkValue;
    public static int firstValue = 1;
    public static int secondValue = 2;
    public static Object dispatchStatic(int code, Object... args)
    {
        switch(code%(0xc2241a58^KeyMixer.secureNextInt()))
        {
            case 7:
            {
                return 1;
            }
            case 8:
            {
                return 13;
            }
            case 9:
            {
                int flags=(Integer)args[0];
                if(flags==0)
                {
                    return modeB;
                }
                int highBits=0xf800&flags;
                int seed=CharMap.seed;
                // This condition only rewrites seed and checkValue. The mode returned depends on
                // flags alone.
                if(seed*(((Integer)dispatchStatic(1769533)).intValue()+seed)%secondValue!=0)
                {
                    CharMap.seed=(Integer)dispatchStatic(1463690);
                    checkValue=(Integer)dispatchStatic(1463690);
                }
                // Any bit in 0xf800 wins first, then any bit in 0x780. For example 0x0800 gives
                // modeC, 0x0100 gives modeB and 0x0001 gives modeA.
                return highBits!=0?modeC:(flags&0x780)!=0?modeB:modeA;
            }
        }
        return null;
    }

    public abstract Object dispatch(int code, Object... args);

    static {
        CharMap.seed=3;
        modeA=new CounterTable();
        modeB=new ValueCodec();
        int seed=CharMap.seed;
        // firstValue and secondValue are set before this block runs, and checkValue still holds 0.
        // So (1+3)*3%2 = 0 equals checkValue, and this branch is skipped on load.
        if((firstValue+seed)*seed%secondValue!=checkValue)
        {
            CharMap.seed=55;
            checkValue=(Integer)dispatchStatic(1463690);
        }
        modeC=new PageSizeMath();
    }
}
