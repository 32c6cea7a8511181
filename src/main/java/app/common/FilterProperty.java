/*
 * Immutable filter option tying a FilterType to an id and a display label, with an optional icon
 * URL, an optional date object and a visibility flag. Each shorter constructor delegates to the
 * masked one, and that mask decides which optional arguments are dropped and whether the option is
 * visible. getTitle returns the label, and equals and hashCode use all six fields.
 */
package app.common;

import com.google.android.gms.internal.measurement.N_2;
import d5.k_2;
import org.joda.time.DateTime;

public final class FilterProperty implements Titled {
    public final String id;
    public final String iconUrl;
    public final boolean isVisible;
    public final Object obj;
    public final String label;
    public final FilterType type;

    // Set bits of defaultMask replace iconUrl (8) and obj (16) with null and make the property visible (32).
    public FilterProperty(FilterType type, String id, String label, String iconUrl, DateTime obj, int defaultMask) {
        // The parameters themselves are overwritten, so a passed iconUrl or obj is dropped
        // whenever its bit is set.
        iconUrl = (defaultMask & 8) != 0 ? null : iconUrl;
        obj = (defaultMask & 16) != 0 ? null : obj;
        // Only bit 32 sets visibility, so mask 0 keeps both optional values but gives a hidden
        // option.
        boolean isVisible = (defaultMask & 32) != 0;
        k_2.g("id", id);
        k_2.g("label", label);
        this.type = type;
        this.id = id;
        this.label = label;
        this.iconUrl = iconUrl;
        this.obj = obj;
        this.isVisible = isVisible;
    }

    // The shorter forms leave the rest to their defaults: no icon, no object, visible.
    public FilterProperty(FilterType type, String id, String label) {
        // 56 = 8 + 16 + 32, so the icon and object are cleared and the option is visible.
        this(type, id, label, null, null, 56);
    }

    public FilterProperty(FilterType type, String id, String label, String iconUrl) {
        // 48 = 16 + 32, and because 48 & 8 is 0 the given icon URL is kept.
        this(type, id, label, iconUrl, null, 48);
    }

    public FilterProperty(FilterType type, String id, String label, String iconUrl, DateTime obj) {
        // 32 keeps both optional values and only sets visibility.
        this(type, id, label, iconUrl, obj, 32);
    }

    @Override
    public String getTitle() {
        return this.label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FilterProperty)) {
                return false;
            }
            FilterProperty filterProperty = (FilterProperty) obj;
            if (this.type != filterProperty.type || !k_2.b(this.id, filterProperty.id) || !k_2.b(this.label, filterProperty.label) || !k_2.b(this.iconUrl, filterProperty.iconUrl) || !k_2.b(this.obj, filterProperty.obj) || this.isVisible != filterProperty.isVisible) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type, id and label are dereferenced here, so they must be non-null; a null iconUrl or
        // obj counts as 0.
        int withLabel = (this.label.hashCode() + ((this.id.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31;
        String iconUrl = this.iconUrl;
        int withIconUrl = (withLabel + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Object obj = this.obj;
        return Boolean.hashCode(this.isVisible) + ((withIconUrl + (obj != null ? obj.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FilterProperty(type=");
        sb.append(this.type);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", obj=");
        sb.append(this.obj);
        sb.append(", isVisible=");
        return N_2.l(sb, this.isVisible, ')');
    }
}
