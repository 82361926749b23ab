/*
 * Base for the quality choice used in bitmap compression; getQuality supplies the number.
 */
package app.compress;

public abstract class CompressionQuality {

    public abstract int getQuality();

}
