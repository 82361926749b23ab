/*
 * A value pair of library name and version with field-based equality, hashing and toString; the
 * constructor requires a non-null version.
 */
package version;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked here; libraryName is stored without a check.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) obj;
            String thatLibraryName = that.libraryName;
            if ((this.libraryName.equals(thatLibraryName) && this.version.equals(that.version))) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Multiplication binds tighter than xor, so this computes ((name hash ^ 1000003) *
        // 1000003) ^ version hash, with int overflow wrapping around.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }
    
    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
