package app.ui;

import java.util.ArrayList;
import java.util.List;

public class IntListParser {
    public SettingsReader7 controller;

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                CustomerInfo customerInfo = (CustomerInfo) controller.callOp(327694);
                List<Integer> list = new ArrayList<>();
                if (customerInfo != null && !(boolean) StringUtils3.dispatchStatic(1682144, (String) customerInfo.execute(1677317))) {
                    String raw = (String) customerInfo.execute(1349627);
                    short key = (short) (KeySeed.value() ^ 0xffff908e);
                    int[] codes = new int["7".length()];
                    CharCursor cursor = new CharCursor("7");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar(mapper.offset(next) - (key ^ index));
                        index++;
                    }
                    for (String part : raw.split(new String(codes, 0, index))) {
                        try {
                            list.add(Integer.parseInt(part.trim()));
                        } catch (NumberFormatException ignored) {}
                    }
                }
                return list;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    public IntListParser(SettingsReader7 ctrl) {
        this.controller = ctrl;
    }
}
