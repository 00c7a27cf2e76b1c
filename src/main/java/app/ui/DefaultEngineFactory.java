/*
 * Builds a new GlideEngine from the four arguments on every build call; nothing is cached
 * or reused.
 */
package app.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class DefaultEngineFactory implements RequestManagerRetriever.RequestManagerFactory {
    @Override
    public final RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        return new GlideEngine(glide, lifecycle, treeNode, context);
    }
}
