// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its R8
// name, as a type.
package z1;

public final class e_2 implements d_2 {
}
