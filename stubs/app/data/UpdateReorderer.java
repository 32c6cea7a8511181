// Stand-in for RecyclerView's OpReorderer; ResourcesBundle kind 4 builds it and drops it.
package app.data;

public final class UpdateReorderer {
    public UpdateReorderer(Object helper) {
    }
}
