/*
 * The layout table of the fourth part of the app's screens (see FeatureDataBinderMapper).
 */
package app.ui;

public final class FeatureDataBinderMapperThree extends FeatureDataBinderMapper {

    @Override
    protected void addLayouts() {
        // screens, part 4
    }
}
