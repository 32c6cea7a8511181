// Stand-in renderer: foundation's OffsetProvider (where a selection handle sits) under another name.
package container;

public interface ContainerState {
    long provide();
}
