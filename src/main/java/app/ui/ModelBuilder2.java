/*
 * Mutable builder for SettingsBundle3: setter branches of dispatch store a header, parent or
 * search-row label or append a child and return the builder for chaining, and the build branch
 * creates the bundle.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link SettingsBundle3}.
 */
public final class ModelBuilder2 {
  public LongPair2 header;
  public List< NamedList3> children;
  public ConfigHolder78 parent;
  public String searchRowLabel;

  public ModelBuilder2() {
      this.header = null;
      this.children = (List) (new ArrayList());
      this.parent = null;
      // Defaults are no header or parent, an empty child list and an empty label.
      this.searchRowLabel = "";
  }

    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                NamedList3 element = (NamedList3) args[0];
                this.children.add(element);
                return this;
            case 2:
                // Children are wrapped read-only but not copied, so later additions through this
                // builder show in bundles already built.
                return new SettingsBundle3(header, Collections.unmodifiableList(this.children), parent, searchRowLabel);
            case 3:
                String label = (String) args[0];
                searchRowLabel = label;
                 return this;
            case 4:
                ConfigHolder78 widget = (ConfigHolder78) args[0];
                this.parent = widget;
                return this;
            case 5:
                LongPair2 title = (LongPair2) args[0];
                this.header = title;
                return this;
            default:
                return null;
        }
    }
}
