// Stands in for Compose UI's ContentScale (scale.ContentScale), between M0.j and M0.W_2 in the chain of its names.
package scale;

public abstract class ContentScale extends M0.j {
}
