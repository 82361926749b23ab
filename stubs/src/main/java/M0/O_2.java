// Stands in for Compose UI's Measurable under its R8 name (h = parentData, e = measure).
package M0;

public interface O_2 {
    Object h();

    c0_2 e(long constraints);
}
