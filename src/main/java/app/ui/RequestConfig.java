package app.ui;

import android.util.Log;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.manager.ConnectivityMonitorFactory;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;
import java.util.Map;

/**
 * Holds public, mutable loader settings. Only logLevel (Log.INFO), transitionOptions,
 * componentsBuilder and requestOptionsFactory get values here; every other field starts as null or
 * false.
 */
public final class RequestConfig {
    public ArrayPool arrayPool;
    public GlideExecutor animationExecutor;
    public BitmapPool bitmapPool;
    public List<RequestListener<Object>> requestListeners;
    public GlideExecutor diskCacheExecutor;
    public boolean diskCacheEnabled;
    public DiskCache.Factory diskCacheFactory;
    public GlideExecutor sourceExecutor;
    public Glide.RequestOptionsFactory requestOptionsFactory;
    public MemoryCache memoryCache;
    public Engine engine;
    public ConnectivityMonitorFactory connectivityMonitorFactory;
    public MemorySizeCalculator memorySizeCalculator;
    public int logLevel = Log.INFO;
    public RequestManagerRetriever.RequestManagerFactory requestManagerFactory;
    /**
     * transitionOptions is final, so its contents can change but the map itself cannot be replaced.
     */
    public final Map<Class<?>, TransitionOptions<?, ?>> transitionOptions = new ArrayMap();
    public final ComponentSet.ComponentBuilder componentsBuilder = new ComponentSet.ComponentBuilder();

    static final class EmptyComponent {
    }

    public static final class EmptyOptions {
    }

    public RequestConfig() {
        // The default factory's build() makes a new RequestOptions on every call, so no instance
        // is shared between calls.
        this.requestOptionsFactory = new Glide.RequestOptionsFactory() {
            @Override
            public final RequestOptions build() {
                return new RequestOptions();
            }
        };
    }
}
