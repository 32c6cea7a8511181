/*
 * Wraps a single int weight from 1 to 1000 that is checked at construction. Equality, hashing and
 * ordering are all based on that int. The static block creates the nine weights 100 to 900 and
 * gives six of them names.
 */
package font;

/**
 * Defines the thickness of the glyphs used to render the text.
 */
public final class FontWeight implements Comparable {
    public final int weight;

    public static final FontWeight Normal;

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is assigned before the check, but an out-of-range value still throws
        // IllegalArgumentException. So 0 and 1001 produce no instance, while 1 and 1000 are
        // accepted.
        if (!(1 <= weight && weight < 1001)) {
            String message = "Font weight can be in range [1, 1000]. Current value: " + weight;
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public int compareTo(Object object) {
        FontWeight other = (FontWeight) object;
        return d5.k_2.i(this.weight, other.weight);
    }


    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    @Override
    public int hashCode() {
        // Returning the weight itself keeps hashCode consistent with equals, which also compares
        // only weight.
        return this.weight;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof FontWeight)) {
            return false;
        } else {
            int other = ((FontWeight) object).weight;
            return this.weight == other;
        }
    }


    public static final FontWeight Bold;

    public static final FontWeight Light;

    public static final FontWeight Medium;

    public static final FontWeight Weight600;

    public static final FontWeight SemiBold;

    static {
        FontWeight weight100 = new FontWeight(100);
        FontWeight weight200 = new FontWeight(200);
        Light = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        Weight600 = new FontWeight(600);
        // SemiBold is the same object as Weight600, so SemiBold == Weight600 holds, not just
        // equals.
        SemiBold = Weight600;
        Bold = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);

        R4.m_2.u0(new FontWeight[]{weight100, weight200, Light, Normal, Medium, SemiBold, Bold, weight800, weight900});
    }

}
