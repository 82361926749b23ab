// Stands in for Material's icons (app.core.VectorIcons): star is Icons.Filled.Star, one filled path on a 24-unit viewport.
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VectorIcons {
    private static app.vector.ImageVector star;

    private VectorIcons() {
    }

    public static app.vector.ImageVector star() {
        if (star == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12f, 17.27f);
            path.lineTo(18.18f, 21f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12f, 2f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21f);
            path.close();
            app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            app.vector.ImageVectorBuilder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(0xFF000000L << 32));
            star = builder.build();
        }
        return star;
    }
}
