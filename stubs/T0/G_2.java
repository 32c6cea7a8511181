// Stand-in renderer: IntrinsicMeasurable, the four intrinsic-size queries (min/max width, min/max
// height) the first commit's sheet copy forwards; nothing is measured, so nothing implements it.
package T0;

public interface G_2 {
    int d(int size);

    int Q(int size);

    int S(int size);

    int I(int size);
}
