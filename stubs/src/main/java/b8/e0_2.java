// Stands in for kotlinx.coroutines' Job under its R8 name (b8.e0_2).
package b8;

public interface e0_2 extends kotlinx.coroutines.Job {
}
