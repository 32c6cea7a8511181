// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns: launch
// hands the input to the registry under the launcher's key.
package data;

import result.ResultRegistry;

/**
 * launch dispatches an already-known answer at once, whereas AndroidX's ComponentActivity registry
 * posts it to the main thread.
 */
public final class ActivityLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final PermissionContract contract;

    public ActivityLauncher(ResultRegistry registry, String key, PermissionContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(String permission) {
        Integer requestCode = (Integer) registry.keysToCodes.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + permission + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        Boolean answer = contract.launch(registry.activity, permission, requestCode);
        if (answer != null) {
            registry.dispatchResult(requestCode, answer);
        }
    }
}
