package app.ui;

import java.util.List;

public class ResponseModel3 implements ItemBinder41 {
    public ValueHolder21 valueHolder;
    public List items;

    public ResponseModel3() {
    }

    public ResponseModel3(Request4 tu) {
        if (null == tu) return;
        readFrom(tu);
    }

        private Object handle(int op, Object...vars) {
            Object entity = null;
            switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 20301:
                    Request4 tu = (Request4)vars[0];

                dispatch(327693, new ValueHolder21(tu.getObject(ViewClickListener141.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x5078)))));
                dispatch(895690, (List) ToggleVisibilityListener.buildObjectList(1835066, tu.getArray(StringDecoder5.decodeString("", (short)(SecureRandomSource.nextSeedInt()^0xFFFFFBA9))), ResultHolder7.class));
                    break;

                case 1:
                    entity = this.valueHolder;
                    break;
                case 2:
                    entity = this.items;
                    break;
                case 3:
                    valueHolder = (ValueHolder21)vars[0];
                    break;
                case 4:
                    items = (List)vars[0];
                    break;
                default:
                    return null;
            }
            return entity;
        }

        @Override
        public Object dispatch(int addr, Object... vars) {
            return handle(addr, vars);
        }

        @Override
        public void bind(Request4 tu) {
            this.handle(697527, tu);
        }

    }
