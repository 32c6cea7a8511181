// Stand-in: Compose UI's UriHandler under its R8 name. A thin type: what setContent provides as
// LocalUriHandler is both (and platform.LinkOpener, the other name).
package W0;

public interface e0_2 extends platform.LinkOpener {
}
