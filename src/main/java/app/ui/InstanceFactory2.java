package app.ui;

/** What JsonSettings, JsonStore, ReflectiveBridge3 and others implement and callers reach through this type. */
public interface InstanceFactory2 {
    Bridge create(Packet packet);
    ReflectiveWrapper createInstance(Packet packet);
}
