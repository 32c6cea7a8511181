// The list source that a click refills (no other trace of it is left): update takes the
// new items.
package app.lists;

public interface ItemsSource {
    void update(java.util.List items);
}
