// Stands in for coil-compose's EqualityDelegate (image.EqualityDelegate), below h3.r_2 in the chain of its names.
package image;

public interface EqualityDelegate extends h3.r_2 {
}
