/*
 * Computes a value from a channel, chosen by mode. Mode 0, which BitmapCompressionTask uses,
 * returns a negated C_2.s result; every other mode returns y.d_2.l of the channel's k().
 */
package app.compress;

import b8.C_2;
import b8.z_2;

public final class ResultSupplier implements P7.a_2 {
    public final int mode;
    public final z_2 channel;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // true once the scope is no longer active
                return !C_2.s(this.channel);
            default:
                return y.d_2.l(this.channel.k());
        }
    }

    public ResultSupplier(z_2 channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }
}
