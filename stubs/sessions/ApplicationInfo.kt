// Stand-in for firebase-sessions' ApplicationInfo with the members the settings URL reads.
package sessions

class ApplicationInfo(val appId: String, val androidAppInfo: AndroidAppInfo) {
    class AndroidAppInfo(val buildVersion: String, val displayVersion: String)
}
