// Stand-in renderer: the Compose applier that builds the screen tree of ScreenNode.
package screen;

import androidx.compose.runtime.AbstractApplier;

public final class ScreenApplier extends AbstractApplier<ScreenNode> {
    public ScreenApplier(ScreenNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ScreenNode instance) {
    }

    @Override
    public void insertBottomUp(int index, ScreenNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        ScreenNode parent = getCurrent();
        int dest = from > to ? to : to - count;
        java.util.List<ScreenNode> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        parent.children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
