// Stands in for Firebase's component factory (create named createInstance).
package factory;

public interface InstanceFactory {
    Object createInstance();
}
