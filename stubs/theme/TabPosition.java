// Stand-in renderer: Material3's TabPosition (a tab's place in a TabRow); nothing is measured, so it
// holds nothing.
package theme;

public final class TabPosition {
}
