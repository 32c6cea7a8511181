// Stand-in for play-services' Task under an obfuscated name: the same type as tasks.PendingTask.
package D3;

public interface r_2 extends tasks.PendingTask {
}
