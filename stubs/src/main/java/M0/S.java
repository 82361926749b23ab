// Stands in for Compose UI's MeasureScope under its R8 name (M0.S): a density the arrangement measures in.
package M0;

public interface S extends k1.c_2 {
}
