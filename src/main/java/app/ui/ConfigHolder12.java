/*
 * A mutable holder of display settings, two flags and five strings, that is written one field at a
 * time through dispatch.
 */
package app.ui;

public class ConfigHolder12 {

        public boolean visible;
        
        public boolean enabled;
        
        public String url;
        
        public String title;
        
        public String subtitle;
        
        public String label;
        
        public String message;
        
        public Object dispatch(int code, Object... args) {
            return applyField(code, args);
        }
    	
    	private Object applyField(int code, Object... args) {
            // Each remainder from 1 to 7 assigns args[0] to one field: 1 visible, 2 enabled, 3
            // title, 4 subtitle, 5 message, 6 url, 7 label. Other remainders change nothing, and
            // every path returns null.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // The boolean cast unboxes args[0], so a null or non-Boolean argument throws
                    // instead of being stored.
                    this.visible = (boolean)args[0];		
                    return null;
                }
                case 2: {
                    this.enabled = (boolean)args[0];
                    return null;
                }
                case 3: {
                    this.title = (String)args[0];
                    return null;
                }
                case 4: {
                    this.subtitle = (String)args[0];
                    return null;
                }
                case 5: {
                    this.message = (String)args[0];
                    return null;
                }
                case 6: {
                    this.url = (String)args[0];
                    return null;
                }
                case 7: {
                    this.label = (String)args[0];	
                    return null;
                }
            }
            return null;
        }
	
}
