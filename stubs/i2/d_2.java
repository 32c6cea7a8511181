// Stand-in for RecyclerView's AdapterHelper.Callback under its R8 name; only passed along.
package i2;

public interface d_2 {
}
