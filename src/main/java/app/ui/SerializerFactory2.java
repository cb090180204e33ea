package app.ui;

import java.util.Map;

public final class SerializerFactory2 implements ActionDispatcher133 {
    // Picks the writer for the requested format and lets it encode the contents.
    private Object encode(final int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4458:
                {
                    final String contents = (String) args[0];
                    final CodeFormat format = (CodeFormat) args[1];
                    final int width = (Integer) args[2];
                    final int height = (Integer) args[3];
                    final Map hints = (Map) args[4];
                    final ActionDispatcher133 actionDispatcher133;
                    switch (format) {
                        case TEXT:
                            actionDispatcher133 = new TextHelper2();
                            break;
                        case LINEAR_CODE:
                            actionDispatcher133 = new LinearCodeWriter();
                            break;
                        case REQUEST:
                            actionDispatcher133 = new RequestFactory8();
                            break;
                        case SYMBOL:
                            actionDispatcher133 = new SymbolEncoder();
                            break;
                        case INTERLEAVED_TWO_OF_FIVE:
                            actionDispatcher133 = new InterleavedTwoOfFiveWriter();
                            break;
                        case GRID:
                            actionDispatcher133 = new GridFactory();
                            break;
                        case CODE:
                            actionDispatcher133 = new CodeValidator2();
                            break;
                        case ACCOUNT_NUMBER:
                            actionDispatcher133 = new AccountNumberValidator();
                            break;
                        case CODABAR:
                            actionDispatcher133 = new CodabarWriter();
                            break;
                        case MATRIX:
                            actionDispatcher133 = new MatrixEncoder();
                            break;
                        case BARCODE:
                            actionDispatcher133 = new BarcodeWriter();
                            break;
                        case CHECK_DIGIT:
                            actionDispatcher133 = new CheckDigitValidator();
                            break;
                        case QR:
                            actionDispatcher133 = new QrEncoder();
                            break;
                        default:
                            {
                                StringBuilder sb = new StringBuilder();
                                short key = (short) (SeedTable.initCount() ^ 0x44d1);
                                short step = (short) (SeedTable.initCount() ^ 0x6145);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharShifter shifter = CharShifter.of(codePoint);
                                    chars[length] = shifter.fromCode((length * step ^ key) + shifter.toCode(codePoint));
                                    length++;
                                }
                                String s = sb.append(new String(chars, 0, length)).append(format).toString();
                                throw new IllegalArgumentException(s);
                            }
                    }
                    return (BitGrid) actionDispatcher133.dispatch(1031220, contents, format, width, height, hints);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int id, final Object... args) {
        return encode(id, args);
    }
}
