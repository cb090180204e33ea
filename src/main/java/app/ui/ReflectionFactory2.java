package app.ui;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty1;

/**
 * What ReflectionUtils falls back to when full Kotlin reflection is not there (Kotlin's ReflectionFactory): classes and
 * packages as plain references, callable references reflected as themselves, a lambda shown as its function type.
 */
public class ReflectionFactory2 {
    public KClass getOrCreateKotlinClass(Class type) {
        return new ClassReference(type);
    }

    public KDeclarationContainer getOrCreateKotlinPackage(Class type, String moduleName) {
        return new PackageReference(type, moduleName);
    }

    public KFunction function(FunctionReference3 reference) {
        return reference;
    }

    public KMutableProperty0 mutableProperty0(MutableProperty0Ref reference) {
        return reference;
    }

    public KMutableProperty1 mutableProperty1(ReflectiveMutableProperty reference) {
        return reference;
    }

    public KProperty0 property0(PropertyRefWrapper reference) {
        return reference;
    }

    public KProperty1 property1(PropertyReflection reference) {
        return reference;
    }

    public String renderLambdaToString(ArityFunction2 lambda) {
        return lambda.getClass().getGenericInterfaces()[0].toString();
    }

    public String renderLambdaToString(LambdaBase lambda) {
        return renderLambdaToString((ArityFunction2) lambda);
    }
}
