// Stand-in for play-services' TaskCompletionSource under an invented name; only used as a map key.
package tasks

class TaskHandle
