package k7;

/**
 * The state of the result screen's last file operation: b_2.a idle, c_2 running, d_2.a done,
 * a_2 failed with a message.
 */
public abstract class e_2 {
}
