/*
 * Holds the fixed list of promotions: a first definition with one source package and a second with
 * three, each naming its own target package, icon and string resource.
 */
package app.result2;

import java.util.List;

import com.meldenex.blur.face.R;

import app.collections.ListOf;
import app.collections.Sets;

/**
 * Carries no instance state; callers read the static PROMOTIONS list, built once when the class
 * initializes.
 */
public abstract class SelfPromotions {
    // Each entry promotes toPackage inside the apps listed in fromPackages.
    public static final List PROMOTIONS = ListOf.listOf(new SelfPromotionDefinition[]{new SelfPromotionDefinition(Sets.setOf("com.example.flipper"), "com.sample.compress.image", R.drawable.ic_flipper, R.string.flipper_promotion), new SelfPromotionDefinition(Sets.setOfAll(new String[]{"com.sample.compress.image", "com.sample.jpgconverter", "com.sample.convertimage"}), "com.sample.compress.video", R.drawable.ic_compress_video, R.string.compress_video_promotion)});
}
