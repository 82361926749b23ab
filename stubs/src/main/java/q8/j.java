// Stands in for kotlinx.serialization.json's JsonElement under its R8 name (q8.j); the real one is sealed, so this is only the type the code casts to.
package q8;

public abstract class j {
}
