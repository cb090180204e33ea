package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SearchParams {
    public int startIndex = -1;
    public int endIndex = -1;
    public int maxCount = -1;
    public int minCount = -1;
    public List tags;
    public DateRecord filter;
    public List sections;
    public List ids;
    public boolean enabled;
    public boolean visible;
    public boolean active;
    public List extras;
    public List selected;
    public List excluded;
    public String title;
    public List items;
    public double ratio;

    public SearchParams() {
        this.tags = new ArrayList();
        this.ids = new ArrayList();
        this.ratio = -1.0;
        this.enabled = true;
        this.visible = true;
        this.active = true;
        this.extras = null;
        this.selected = null;
        this.excluded = null;
        this.title = null;
        this.items = new ArrayList();
    }

    private Object accessField(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                if (this.excluded == null) {
                    this.excluded = new ArrayList();
                }
                return this.excluded;
            case 3:
                return this.sections;
            case 4:
                if (this.selected == null) {
                    this.selected = new ArrayList();
                }
                return this.selected;
            case 5:
                return this.tags;
            case 6:
                return this.minCount;
            case 7:
                return this.endIndex;
            case 8:
                return this.startIndex;
            case 9:
                return this.maxCount;
            case 10:
                return this.ids;
            case 11:
                return this.ratio;
            case 12:
                if (this.extras == null) {
                    this.extras = new ArrayList();
                }
                return this.extras;
            case 13:
                return this.title;
            case 14:
                return this.enabled;
            case 15:
                return this.active;
            case 16:
                if (this.startIndex != -1 || this.endIndex != -1 || this.maxCount != -1 || this.minCount != -1 || this.ratio != -1.0 || this.tags.size() != 0) {
                    return true;
                }
                return false;
            case 17:
                return this.visible;
            case 18:
                SearchParams searchParams = ContentPresenter8.sharedState;
                searchParams.dispatchField(1900622, true);
                searchParams.dispatchField(218491, true);
                searchParams.dispatchField(2075391, true);
                return null;
            case 19:
                this.startIndex = -1;
                this.endIndex = -1;
                this.maxCount = -1;
                this.minCount = -1;
                this.tags = new ArrayList();
                this.ratio = -1.0;
                return null;
            case 20:
                this.enabled = (Boolean) objectArray[0];
                return null;
            case 21:
                this.active = (Boolean) objectArray[0];
                return null;
            case 22:
                this.filter = (DateRecord) objectArray[0];
                return null;
            case 23:
                this.items = (List) objectArray[0];
                return null;
            case 24:
                this.sections = (List) objectArray[0];
                return null;
            case 25:
                this.tags = (List) objectArray[0];
                return null;
            case 26:
                this.minCount = (Integer) objectArray[0];
                return null;
            case 27:
                this.endIndex = (Integer) objectArray[0];
                return null;
            case 28:
                this.startIndex = (Integer) objectArray[0];
                return null;
            case 29:
                this.maxCount = (Integer) objectArray[0];
                return null;
            case 30:
                this.ids = (List) objectArray[0];
                return null;
            case 31:
                this.visible = (Boolean) objectArray[0];
                return null;
            case 32:
                this.ratio = (Double) objectArray[0];
                return null;
            case 33:
                this.title = (String) objectArray[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatchField(int i, Object... objArr) {
        return this.accessField(i, objArr);
    }
}
