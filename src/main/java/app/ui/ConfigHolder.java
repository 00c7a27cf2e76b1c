/*
 * Source of StringProvider's name. Its own string is not in the app, so it reads the one holder
 * name that no other provider reads, as TitleHolder does.
 */
package app.ui;

public final class ConfigHolder {
    public static final class ConfigSource {
        public static String implementationName() {
            return HolderNameModule.ImplementationNameHolder.implementationName();
        }
    }
}
