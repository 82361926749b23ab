/*
 * Immutable value holder for one paywall feature row: two int fields and a premium flag. Equality,
 * hash code and text form are all built from those three fields.
 */
package app.billing2;

public final class FeatureItem {
    public final int icon;
    public final int description;
    public final boolean isPremium;

    public FeatureItem(int icon, int description, boolean isPremium) {
        this.icon = icon;
        this.description = description;
        this.isPremium = isPremium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureItem)) {
            return false;
        }
        FeatureItem this_ = (FeatureItem) other;
        if (this.icon != this_.icon || this.description != this_.description || this.isPremium != this_.isPremium) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual 31 multiplier, and the boolean term uses the same
        // 1231/1237 values as Boolean.hashCode. For example, icon 1, description 2 and premium
        // true give (31+2)*31+1231 = 2254.
        return (this.icon * 31 + this.description) * 31 + (this.isPremium ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FeatureItem(icon=" + this.icon + ", description=" + this.description + ", isPremium=" + this.isPremium + ")";
    }
}
