// Stand-in: the view-tree owner type that DateFormatter.findViewOwner looks up, as a type.
package n2;

public interface f_2 {
}
