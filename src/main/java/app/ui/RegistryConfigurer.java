package app.ui;

public interface RegistryConfigurer {
    void invoke(ItemRegistry2 p0);
}
