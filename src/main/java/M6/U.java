package M6;

/**
 * The model of the tap-target tutorial's grid. Only A.t0_2's kind 1 names it, and nothing creates
 * that kind, so it has no members.
 */
public final class U {
}
