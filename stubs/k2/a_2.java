// Stand-in for RecyclerView's AdapterHelper.UpdateOp under its R8 name; only listed.
package k2;

public final class a_2 {
}
