// Stands in for Compose UI's value holder (target).
package holders;

public class Holder {
    public Object target;
}
