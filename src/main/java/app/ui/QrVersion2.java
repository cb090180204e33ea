/*
 * Describes a fixed table of 30 symbol sizes, 24 square and 6 rectangular, each with module
 * dimensions, data region size and error-correction blocks. The table is built once at class
 * initialization. A lookup returns the entry whose width and height both match. Each instance
 * computes its total codeword count from its block layout in the constructor. Fields are read
 * through an accessor that switches on a code, and failures in the static dispatcher are rethrown
 * unchecked.
 */
package app.ui;

public final class QrVersion2 {

    /**
     * Filled during class initialization, and the size lookup reads this array, so the lookup
     * depends on initialization having finished.
     */
    public static final QrVersion2[] VERSIONS = (QrVersion2[]) staticDispatch(1703998);


    /**
     * Returns one field per case after reducing the code modulo a runtime value, and unknown codes
     * give null.
     */
    private Object  dispatchVersion2(int code, Object[] args) {
           switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 2:{
               return dataRows;
           }
               case 5:{
               return width;
           }
               case 4:{
               return height;
           }case 1:{
               return dataColumns;
           }
               case 3:{
               return ecBlocks;
           }
               case 6:{
               return totalCodewords;
           }case 19295:{
               return String.valueOf(version);
           }
               case 7:{
               return version;
           }

               default:return null;}}

    public static Object staticDispatch(int code, Object... args) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Entries are ordered by version number: square sizes from 10x10 up to 144x144,
                // then rectangular sizes from 8x18 to 16x48. Every width and height in the table
                // is even.
                case 10:
                    return new QrVersion2[]{
                            new QrVersion2(1,10,10,8,8,new Options7(5, new IntPair3(1, 3, null),null   )),
                            new QrVersion2(2,12,12,10,10,new Options7(7, new IntPair3(1, 5, null),null)),
                            new QrVersion2(3,14,14,12,12,new Options7(10, new IntPair3(1, 8, null),null)),
                            new QrVersion2(4,16,16,14,14,new Options7(12, new IntPair3(1, 12, null),null)),
                            new QrVersion2(5,18,18,16,16,new Options7(14, new IntPair3(1, 18, null),null)),
                            new QrVersion2(6,20,20,18,18,new Options7(18, new IntPair3(1, 22, null),null)),
                            new QrVersion2(7,22,22,20,20,new Options7(20, new IntPair3(1, 30, null),null)),
                            new QrVersion2(8,24,24,22,22,new Options7(24, new IntPair3(1, 36, null),null)),
                            new QrVersion2(9,26,26,24,24,new Options7(28, new IntPair3(1, 44, null),null)),
                            new QrVersion2(10,32,32,14,14,new     Options7  (36, new IntPair3(1, 62, null),null)),
                            new QrVersion2(11,36,36,16,16,new     Options7(42, new IntPair3(1, 86, null),null)),
                            new QrVersion2(12,40,40,18,18,new     Options7(48, new IntPair3(1, 114, null),null)),
                            new QrVersion2(13,44,44,20,20,new     Options7(56, new IntPair3(1, 144, null),null)),
                            new QrVersion2(14,48,48,22,22,new     Options7(68, new IntPair3(1, 174, null),null)),
                            new QrVersion2(15,52,52,24,24,new     Options7(42, new IntPair3(2, 102, null),null)),
                            new QrVersion2(16,64,64,14,14,new     Options7(56, new IntPair3(2, 140, null),null)),
                            new QrVersion2(17,72,72,16,16,new     Options7(36, new IntPair3(4, 92, null),null)),
                            new QrVersion2(18,80,80,18,18,new     Options7(48, new IntPair3(4, 114, null),null)),
                            new QrVersion2(19,88,88,20,20,new     Options7(56, new IntPair3(4, 144, null),null)),
                            new QrVersion2(20,96,96,22,22,new     Options7(68, new IntPair3(4, 174, null),null)),
                            new QrVersion2(21,104,104,24,24,new     Options7(56, new IntPair3(6, 136, null),null)),
                            new QrVersion2(22,120,120,18,18,new     Options7(68, new IntPair3(6, 175, null),null)),
                            new QrVersion2(23,132,132,20,20,new     Options7(62, new IntPair3(8, 163, null),null)),
                            new QrVersion2(24,144,144,22,22,new     Options7(62, new IntPair3(8, 156, null),new IntPair3(2, 155, null),null)),

                            new QrVersion2(25,8,18,6,16,new     Options7(7, new IntPair3(1, 5, null),null)),
                            new QrVersion2(26,8, 32,6, 14,new  Options7(11, new IntPair3(1, 10, null)  ,null)),
                            new QrVersion2(27,12, 26, 10, 24,new Options7(14, new IntPair3(1, 16, null)   ,null)),
                            new QrVersion2(28,12, 36, 10, 16,new  Options7(18, new IntPair3(1, 22, null)    ,null)),
                            new QrVersion2(29,16, 36, 14, 16,new   Options7(24, new IntPair3(1, 32, null)   ,null)),
                            new QrVersion2(30, 16, 48, 14, 22,new  Options7(28, new IntPair3(1, 49, null)   ,null))
                    };
                // Looks up a version by exact module dimensions. For example, 8 by 18 passes the
                // even check and returns entry 25, while 9 by 9 fails at once.
                case 11: {
                    int width = (Integer) args[0];
                    int height = (Integer) args[1];

                    // Dimensions in modules
                    if ((width & 0x01) != 0 || (height & 0x01) != 0) {
                        // Odd input can never match the all-even table, so it is rejected before
                        // the search.
                        throw (QuietException) QuietException.staticDispatch(8);
                    }

                    for (QrVersion2 version : VERSIONS) {
                        if (version.width == width && version.height == height) {
                            return version;
                        }
                    }
                    // Even dimensions missing from the table, such as 30 by 30, also end in this
                    // exception.
                    throw (QuietException) QuietException.staticDispatch(8);
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, passes through sneakyThrow unchanged, so callers
            // receive the exceptions raised above as they were thrown.
            throw sneakyThrow(thrown);
        }
    }

    public final int version;
    public final int width;
    public final int height;
    public final int dataRows;
    public final int dataColumns;
    public final Options7 ecBlocks;
    public final int totalCodewords;

    /**
     * Rows come before columns in the parameter list and are stored in dataRows and dataColumns
     * respectively.
     */
    public QrVersion2(int version, int width,  int height,int rows,int columns, Options7 ecBlocks) {
        this.version = version;
        this.width = width;
        this.height = height;
        this.dataColumns = columns;
        this.dataRows = rows;
        this.ecBlocks = ecBlocks;

        // Calculate the total number of codewords
        int total = 0;
        int ecCodewords = (int)ecBlocks.dispatch(87386);
        IntPair3[] ecbArray = (IntPair3[])ecBlocks.dispatch(1070455);
        for (IntPair3 ecBlock : ecbArray) {
            // Each block adds one of its values multiplied by the sum of another of its values and
            // ecCodewords, accumulated into total.
            total += (int)ecBlock.dispatch(655381) * ((int)ecBlock.dispatch(371384) + ecCodewords);
            }

        this.totalCodewords = total;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchVersion2(code,args);
    }

    @Override
    public String toString() {
        return (String)dispatch(478061);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so a checked exception is thrown without a throws
        // clause. The method never returns, and the caller's throw only marks that branch as
        // ending.
        throw (T) thrown;
    }
}
