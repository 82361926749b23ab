// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (layout.Arrangement), what spacedBy gives.
package layout;

public interface Arrangement extends F.g_2 {
}
