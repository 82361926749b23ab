// Stands in for Compose foundation's IndicationInstance under its R8 name (A.r0_2): the mirror draws no indication.
package A;

public interface r0_2 {
}
