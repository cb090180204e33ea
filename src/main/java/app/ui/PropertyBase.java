package app.ui;

import kotlin.reflect.KProperty2;

public abstract class PropertyBase extends BaseProperty implements KProperty2 {
}
