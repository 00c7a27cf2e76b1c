/*
 * What a load brought: how many entries.
 */
package app.ui;

public class LoadResult {
    final int count;

    public LoadResult(int count) {
        this.count = count;
    }
}
