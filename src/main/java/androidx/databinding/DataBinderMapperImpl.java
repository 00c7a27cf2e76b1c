/*
 * The app's merged mapper, as a data-binding build would generate it. AppDataBinderMapper reaches its
 * third dependency only through the hidden ReflectionResolver, so the mappers are registered here.
 */
package androidx.databinding;

import app.ui.BindingMapper;
import app.ui.FeatureDataBinderMapper;
import app.ui.FeatureDataBinderMapperThree;
import app.ui.FeatureDataBinderMapperTwo;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new BindingMapper());
        addMapper(new FeatureDataBinderMapper());
        addMapper(new FeatureDataBinderMapperTwo());
        addMapper(new FeatureDataBinderMapperThree());
    }
}
