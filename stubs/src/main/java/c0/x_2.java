// Stands in for a Compose runtime callback taking one element under its R8 name (c0.x_2: A = invoke).
package c0;

public interface x_2 {
    void A(Object element);
}
