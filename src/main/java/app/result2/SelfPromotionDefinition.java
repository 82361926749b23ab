/*
 * Value type describing one promotion: the set of source packages, the target package, and the
 * icon and text resource ids. equals, hashCode and toString each cover these four fields.
 */
package app.result2;

import java.util.Set;

import app.util.hash.StringBuilders;
import app.util.text.Strings;

public final class SelfPromotionDefinition {
    public final Set fromPackages;
    public final String toPackage;
    public final int icon;
    public final int text;

    public SelfPromotionDefinition(final Set fromPackages, final String toPackage, final int icon, final int text) {
        this.fromPackages = fromPackages;
        this.toPackage = toPackage;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b;
        // The same instance is equal at once; any object of another type, null included, is
        // unequal.
        if (this == obj) {
            b = true;
        } else if (obj instanceof SelfPromotionDefinition) {
            final SelfPromotionDefinition selfPromotionDefinition = (SelfPromotionDefinition) obj;
            // fromPackages is compared with Set.equals, so element order does not matter;
            // fromPackages and toPackage must be non-null or this throws NullPointerException.
            if (this.fromPackages.equals(selfPromotionDefinition.fromPackages) && this.toPackage.equals(selfPromotionDefinition.toPackage) && this.icon == selfPromotionDefinition.icon && this.text == selfPromotionDefinition.text) {
                b = true;
            } else {
                b = false;
            }
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Multiplies fromPackages' hash by 31 and combines it with toPackage through
        // StringBuilders.hash, adds icon, then multiplies by 31 and adds text; it reads only the
        // fields that equals compares.
        return (StringBuilders.hash(this.fromPackages.hashCode() * 31, 31, this.toPackage) + this.icon) * 31 + this.text;
    }

    @Override
    public final String toString() {
        // Appends each field with its label and leaves the text value and the closing parenthesis
        // to Strings.finish.
        final StringBuilder sb = new StringBuilder("SelfPromotionDefinition(fromPackage=");
        sb.append(this.fromPackages);
        sb.append(", toPackage=");
        sb.append(this.toPackage);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", text=");
        return Strings.finish(sb, this.text, ')');
    }
}
