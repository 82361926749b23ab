/*
 * A ProcessingState holding only a CompletableDeferred, from which equality, hash and string form
 * are all derived.
 */
package app.evremex;

public final class IsProcessing extends ProcessingState {

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof IsProcessing) && this.result.equals(((IsProcessing) obj).result);
        }
        return true;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "IsProcessing(result=" + this.result + ")";
    }
    
    /**
     * result is not null-checked, so a null result makes equals and hashCode throw.
     */
    public IsProcessing(kotlinx.coroutines.CompletableDeferred result) {
        super();
        this.result = result;
    }
    
    public final kotlinx.coroutines.CompletableDeferred result;
}
