// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its R8 name.
package z1;

public interface d_2 {
}
