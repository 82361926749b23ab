// Stands in for kotlin.reflect.KClass (R8 name; b = simpleName): a KClass handing every call to the real class reference.
package Q7;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class e_2 implements KClass, ClassBasedDeclarationContainer {
    public final ClassReference reference;

    public e_2(Class javaClass) {
        this.reference = new ClassReference(javaClass);
    }

    public String b() {
        return getSimpleName();
    }

    @Override
    public Class getJClass() {
        return reference.getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping lets an e_2 equal a bare ClassReference of the same class, while the real
        // ClassReference.equals accepts only ClassReference instances.
        return reference.equals(other instanceof e_2 ? ((e_2) other).reference : other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
