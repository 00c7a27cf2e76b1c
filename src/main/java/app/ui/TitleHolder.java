/*
 * Source of ConfigProvider's name: the holder name that HolderNameModule keeps.
 */
package app.ui;

public final class TitleHolder {
    public static final class TitleSource {
        public static String implementationName() {
            return HolderNameModule.ImplementationNameHolder.implementationName();
        }
    }
}
