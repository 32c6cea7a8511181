// Stand-in for play-services' GoogleApiAvailabilityLight under an invented name: the shared instance.
package availability

class AvailabilityChecker private constructor() {
    companion object {
        @JvmField val instance = AvailabilityChecker()
    }
}
