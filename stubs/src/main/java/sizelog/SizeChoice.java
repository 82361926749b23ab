// Stands in for the image size resolver's choices.
package sizelog;

public enum SizeChoice {
    Original,
    MaxSize,
    DoubleScreenMaxDimension
}
