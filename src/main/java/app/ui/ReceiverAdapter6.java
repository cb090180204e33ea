/*
 * Function-reference adapter over an AccountViewModel6 receiver. Its constructor passes arity 2,
 * the receiver, the owner class and two decoded strings to FunctionReferenceBase. invoke forwards
 * two Booleans to the receiver through a modulo-reduced selector, and unknown codes go to the base
 * class.
 */
package app.ui;

    public final class ReceiverAdapter6 extends FunctionReferenceBase implements TwoArgFunction {
        public ReceiverAdapter6(Object obj) {
            super(2, obj, AccountViewModel6.class, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x55b7)), decodeSignature(), 0);
        }

        /**
         * Builds the signature string one character at a time, subtracting key xor the position
         * from each code through that character's CharCodec.
         */
        private static String decodeSignature() {
            short key = (short) (RandomSource4.nextInt() ^ 0xffff91aa);
            int[] codes = new int["".length()];
            CharScanner scanner = new CharScanner("");
            int index = 0;
            while (scanner.hasNext()) {
                int ch = scanner.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                codes[index] = codec.charOf(codec.codeOf(ch) - (key ^ index));
                index++;
            }
            return new String(codes, 0, index);
        }

        private Object invokeInternal(int opcode, Object... args) {
            DefaultLabel result = null;
            int mode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (mode) {
                case 1:
                    ((AccountViewModel6) this.receiver).dispatch(873872, (Boolean) args[0], (Boolean) args[1]);
                    break;
                case 13107:
                    dispatch(1572913, (Boolean) args[0], (Boolean) args[1]);
                    // The redispatching branch returns DefaultLabel.INSTANCE, while the direct
                    // call branch returns null.
                    result = DefaultLabel.INSTANCE;
                    break;
                default:
                    return super.dispatch(mode, args);
            }
            return result;
        }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return invokeInternal(opcode, args);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            return invokeInternal(515565, obj, obj2);
        }
    }
