// Stand-in for Firebase Crashlytics' Settings (not served by the registry): the fetched settings
// a crash-time send waits for.
package settings;

public class AppSettings {
}
