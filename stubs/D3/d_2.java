// Stand-in for play-services' OnCompleteListener under an obfuscated name.
package D3;

public interface d_2 {
    void a(r_2 task);
}
