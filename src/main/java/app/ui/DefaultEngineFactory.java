/*
 * Builds a new GlideEngine from the four arguments on every createEngine call; nothing is cached
 * or reused.
 */
package app.ui;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class DefaultEngineFactory implements EngineRetriever.EngineFactoryProvider {
    @Override
    public final RequestEngine createEngine(Glide glide, GlideInstance glideInstance, EngineNode engineNode, Context context) {
        return new GlideEngine(glide, glideInstance, engineNode, context);
    }
}
