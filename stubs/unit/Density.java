// Stand-in renderer: ui-unit's Density under another name, as a type (nothing is measured).
package unit;

public interface Density {
}
