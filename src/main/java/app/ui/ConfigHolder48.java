package app.ui;

public class ConfigHolder48 {
    public final StatsReport config;
    public final ImageExporter[] routes;

    public ConfigHolder48(StatsReport config, ImageExporter[] routes) {
        this.config = config;
        this.routes = routes;
    }
}
