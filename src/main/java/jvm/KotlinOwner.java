// The Kotlin file facade that declares refresh(CoroutineScope, AlertsVm); the code only names its
// class as the owner of the RefreshAlertsAction function reference.
package jvm;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
