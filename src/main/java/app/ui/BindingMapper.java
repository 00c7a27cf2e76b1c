/*
 * A DataBinderMapper that knows no layouts of its own: layout lookups return 0, binder lookups
 * return null, and only binding-resource id 0 has a name. It lists one DataBinderMapperImpl as a
 * dependency so the data binding framework can consult that mapper as well.
 */
package app.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BindingMapper extends DataBinderMapper {
    private static final SparseIntArray tagCounts = new SparseIntArray(0);

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for every id except 0, which maps to "_all".
        return BrIdNames.brNames.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList dependencies = new ArrayList(1);
        dependencies.add(new DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public final int getLayoutId(String tag) {
        int layoutId = 0;
        if (tag == null) {
            return 0;
        }
        // layoutIds is empty, so every non-null name falls through to 0, the same result as a null
        // name.
        Integer mappedId = (Integer) LayoutIdNames.layoutIds.get(tag);
        if (mappedId != null) {
            layoutId = mappedId.intValue();
        }
        return layoutId;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // tagCounts is empty, so get(layoutId) is 0 for every id and null is returned before view
        // is read. The exception is reached only for an id with a positive count.
        if (tagCounts.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The null and length checks come first, so views[0] is never read on a null or empty
        // array.
        if (views == null || views.length == 0 || tagCounts.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    static final class BrIdNames {
        static final SparseArray<String> brNames = new SparseArray(1);

        static {
            brNames.put(0, "_all");
        }
    }

    static final class LayoutIdNames {
        static final HashMap<String, Integer> layoutIds = new HashMap(0);
    }
}
