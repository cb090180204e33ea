package app.ui;

import java.util.Comparator;

public class LowerCaseComparator
implements Comparator {
    public final ItemSource3 owner;

    public LowerCaseComparator(ItemSource3 itemSource3) {
        this.owner = itemSource3;
    }

    private Object compareItems(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ServerConfig31 serverConfig31 = (ServerConfig31)objectArray[0];
                ServerConfig31 serverConfig312 = (ServerConfig31)objectArray[1];
                String string = (String)serverConfig31.dispatch(546153);
                string = string.toLowerCase();
                String string2 = (String)serverConfig312.dispatch(152925);
                string2 = string2.toLowerCase();
                return string.compareTo(string2);
            }
            case 9181: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                return ((Integer)this.dispatch(589843, (ServerConfig31)object, (ServerConfig31)object2)).intValue();
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.compareItems(n, objectArray);
    }

    @Override
    public int compare(Object object, Object object2) {
        return (Integer)this.compareItems(2019013, object, object2);
    }
}
