/*
 * Bundles seven collaborators and a strict flag, all set once by the constructor. They are exposed
 * both as public final fields and through invoke, which maps a computed branch number to one
 * field. The static create method builds a CommandHandler22 around a new AppConfig for one branch
 * and returns null for every other key.
 */
package app.ui;

public class RenderSettings {
	public final ConfigStore3 base;
	public final Dispatcher567 scale;
	public final RequestBuilder17 mode;
	public final EventRouter2 cache;
	public final FlagReader18 filter;
	public final AnalyticsTracker4 sampler;
	public final SpecResolver output;
	public final boolean strict;
	
	/**
	 * No argument is checked for null; the fields keep exactly the references passed in.
	 */
	public RenderSettings( ConfigStore3 base, Dispatcher567 scale, RequestBuilder17 mode, EventRouter2 cache, FlagReader18 filter, AnalyticsTracker4 sampler, SpecResolver output, boolean strict) {
		this.base = base;
		this.scale = scale;
		this.mode = mode;
		this.cache = cache;
		this.filter = filter;
		this.sampler = sampler;
		this.output = output;
		this.strict = strict;
	}
	
	private Object get(int key, Object ... p) {
        Object result;
        // The key modulo a divisor taken from KeyMixer.secureNextInt() selects the field; strict
        // comes back boxed as a Boolean, and any unmatched remainder gives null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                result = this.base;
                return result;
            }
            case 1: {
                result = this.scale;
                return result;
            }
            case 3: {
                result = this.mode;
                return result;
            }
            case 6: {
                result = this.cache;
                return result;
            }
            case 4: {
                result = this.filter;
                return result;
            }
            case 5: {
                result = this.sampler;
                return result;
            }
            case 7: {
                result = this.output;
                return result;
            }
            case 8: {
                result = this.strict;
                return result;
            }
        }
        return null;
	}
	
    /**
     * The trailing arguments are forwarded, but get never reads them.
     */
    public Object invoke(int key, Object... p) {
		return this.get(key, p);
	}
	
    public static Object create(int key, Object ... p) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                return new CommandHandler22(new AppConfig());
            }
        }
        return null;
	}
}
