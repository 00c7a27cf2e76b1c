/*
 * Supplies the data-binding runtime with this module's lookups. Both getDataBinder overloads only
 * check a root-tag rule and then return null. getLayoutId and convertBrIdToString read the static
 * tables in LayoutIdMap and BrIdNames. collectDependencies lists the other mappers the runtime
 * consults.
 */
package app.ui;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Would hold a positive value for each layout whose root must carry a tag. SparseIntArray.get
   * gives 0 for a missing key and nothing is put here, so both tag checks always read 0.
   */
  private static final SparseIntArray viewTagRequirements = new SparseIntArray(0);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (((viewTagRequirements.get(layoutId)) > 0)) {
      if ((view.getTag())==null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which would otherwise throw.
    if ((views == null) || ((views.length)==0)) {
      return null;
    }
    int tagRequirement = viewTagRequirements.get(layoutId);
    if (tagRequirement > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag with no entry, and the map is not touched.
    if (tag == null) {
      return 0;
    }
    final Integer layoutId = (Integer)(LayoutIdMap.layoutIds.get(tag));
    return layoutId == null ? 0 : layoutId.intValue();
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Any id other than 0, 1 or 2 yields null.
    return (String)(BrIdNames.brIdStrings.get(localId));
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    try {
      // Five mappers in a fixed order, with the reflectively built one third.
      ArrayList result = new ArrayList<>(5);
      result.add(new DataBinderMapperImpl());
      result.add(new FeatureDataBinderMapper());
      Object appMapper;
      try {
        // The constructor of this mapper is resolved reflectively and cached.
        Object cachedConstructor = ReflectionResolver.lookup(-1635927853);
        appMapper = ((Constructor) (cachedConstructor == null
            ? ReflectionResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
            53 - AndroidCharacter.getMirror('0'), Color.green(0), -402912210, false, null, new Class[0])
            : cachedConstructor)).newInstance(null);
      } catch (Throwable e) {
        // Constructor.newInstance wraps an exception thrown inside the constructor, so its cause
        // is rethrown to surface the real failure; a failure with no cause is rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      result.add(appMapper);
      result.add(new FeatureDataBinderMapperTwo());
      result.add(new FeatureDataBinderMapperThree());
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The cast to T is erased and unchecked, so the throwable is rethrown exactly as given; the
   * RuntimeException return type only lets callers write throw sneakyThrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static final class BrIdNames {
    static final SparseArray<String> brIdStrings = new SparseArray<>(3);

    static {
      brIdStrings.put(0, "_all");
      brIdStrings.put(1, "dialogData");
      brIdStrings.put(2, "header");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId.
   */
  static final class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
