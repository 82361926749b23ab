package app.io;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/**
 * An output stream that keeps only the number of bytes written. Before each write it asks
 * isCancelled; once that answers true the stream is marked cancelled and the write fails.
 */
public final class CountingOutputStream extends OutputStream {
    public final Function0 isCancelled;
    public boolean cancelled;
    private long count;

    public CountingOutputStream(Function0 isCancelled) {
        this.isCancelled = isCancelled;
    }

    private void checkCancelled() throws IOException {
        if ((Boolean) isCancelled.invoke()) {
            cancelled = true;
            throw new IOException("Cancelled");
        }
    }

    @Override
    public void write(int b) throws IOException {
        checkCancelled();
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        checkCancelled();
        count += len;
    }

    public long size() {
        return count;
    }
}
