/*
 * The layout table of a further part of the app's features (see FeatureDataBinderMapper).
 */
package app.ui;

public final class FeatureDataBinderMapperTwo extends FeatureDataBinderMapper {

    @Override
    protected void addLayouts() {
    }
}
