package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class CacheEntry8 {

    public ArrayList items = new ArrayList();

    public HashMap index = new HashMap();

    public CacheEntry8(Request4 request) {

        if (request != null) {

            JsonArray2 array = request.query(int18.decode("", (short) (RandomSeed.nextInt() ^ 0xffffbab9)));

            dispatch(1813222, array);

            JsonArray2 array2 = request.query(int10.decodeString("", (short) (KeyStream.nextInt() ^ 0xffffd811)));

            dispatch(240309, array2);

        }

    }

    private Object route(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                return items;

            case 3: {
                JsonArray2 array = (JsonArray2) args[0];

                if (array != null) {

                    for (int i = 0; i < ((Integer) array.dispatch(1354459)).intValue(); i++) {

                        ParsedInfo image = new ParsedInfo((Request4) array.dispatch(2031690, Integer.valueOf(i)));

                        index.put(((String) image.dispatch(677229)), image);

                    }

                }

                break;

            }

            case 1:
                return index;


            case 4: {

                JsonArray2 array = (JsonArray2) args[0];

                SectionModel4 s = null;

                if (array != null) {

                    for (int i = 0; i < ((Integer) array.dispatch(1157845)).intValue(); i++) {

                        SectionModel4 tmp = new SectionModel4((Request4) array.dispatch(1048620, Integer.valueOf(i)));

                        // the entry with id 1113 is kept out of the sort and placed first
                        if (((Long) tmp.dispatch(1529222)).longValue() == 1113) {

                            s = tmp;

                        } else {

                            items.add(tmp);

                        }

                    }

                }

                Collections.sort(items, new NameComparator3(this));

                if (s != null) {

                    items.add(0, s);

                }

                break;

            }

        }

        return null;

    }


    public Object dispatch(int opcode, Object... args) {
        return route(opcode, args);
    }

}
