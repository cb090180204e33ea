// Stand-in for the AppDynamics agent's DontObfuscate marker (app monitoring), a closed SDK that no registry
// serves: an annotation that names the types a shrinker must keep as they are. It carries no behaviour.
package com.appdynamics.eumagent.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface DontObfuscate {
}
