package app.ui;

import androidx.collection.ArrayMap;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

/**
 * Holds public, mutable loader settings. Only logLevel (4), typeDecoders, componentsBuilder and
 * componentsFactory get values here; every other field starts as null or false.
 */
public final class RequestConfig {
    public ArrayStore arrayPool;
    public WorkExecutor animationExecutor;
    public BitmapStore bitmapPool;
    public List<TransformStep<Object>> transformations;
    public WorkExecutor diskCacheExecutor;
    public boolean diskCacheEnabled;
    public CacheOptions.OptionsBuilder requestOptions;
    public WorkExecutor sourceExecutor;
    public Glide.c componentsFactory;
    public MemoryStore memoryCache;
    public LoadEngine engineFactory;
    public CacheSizer memoryCacheSizer;
    public MemorySizer memorySizer;
    public int logLevel = 4;
    public EngineRetriever.EngineFactoryProvider factory;
    /**
     * typeDecoders is final, so its contents can change but the map itself cannot be replaced.
     */
    public final Map<Class<?>, OptionsBase<?, ?>> typeDecoders = new ArrayMap();
    public final ComponentSet.ComponentBuilder componentsBuilder = new ComponentSet.ComponentBuilder();

    static final class EmptyComponent {
    }

    public static final class EmptyOptions {
    }

    public RequestConfig() {
        // The default factory's d() builds a new RequestComponents on every call, so no instance
        // is shared between calls.
        this.componentsFactory = new Glide.c() {
            @Override
            public final RequestComponents d() {
                return new RequestComponents();
            }
        };
    }
}
