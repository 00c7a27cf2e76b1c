/*
 * The layout tables of the second and third parts of the app's screens (see FeatureDataBinderMapper).
 */
package app.ui;

public final class FeatureDataBinderMapperTwo extends FeatureDataBinderMapper {

    @Override
    protected void addLayouts() {
        // screens, part 2

        // screens, part 3
    }
}
