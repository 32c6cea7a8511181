/*
 * Resolves two Layout.Alignment constants once, when the class loads, and exposes them as static
 * finals so callers read them without repeating the search.
 */
package app.text;

import android.text.Layout;

import d5.k_2;

public abstract class LayoutAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when one is missing.
    static {
        Layout.Alignment alignment;
        Layout.Alignment left;
        Layout.Alignment right;
        // Linear scan over every constant that stops at the first one whose name matches,
        // comparing names through k_2.b.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        int len = alignments.length;
        int index = 0;
        while (true) {
            if (index >= len) {
                // Reaching the end without a match leaves left null, which the check below
                // replaces.
                left = null;
                break;
            }
            left = alignments[index];
            if (k_2.b(left.name(), "ALIGN_LEFT")) {
                break;
            }
            index++;
        }
        if (left == null) {
            left = Layout.Alignment.ALIGN_NORMAL;
        }
        Layout.Alignment alignment2 = left;
        leftAlignment = alignment2;
        Layout.Alignment[] alignments2 = Layout.Alignment.values();
        int index2 = 0;
        int len2 = alignments2.length;
        while (true) {
            if (index2 >= len2) {
                // The same scan for the right side; no match leaves right null.
                right = null;
                break;
            }
            right = alignments2[index2];
            if (k_2.b(right.name(), "ALIGN_RIGHT")) {
                break;
            } else {
                index2++;
            }
        }
        if (right == null) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else {
            alignment = right;
        }
        Layout.Alignment alignment3 = alignment;
        rightAlignment = alignment3;
    }
}
