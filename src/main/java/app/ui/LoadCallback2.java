/*
 * Single-method callback that receives a LoadResult.
 */
package app.ui;

/** 데이터 로딩 종료 알림 */
public interface LoadCallback2 {
    void onLoaded(LoadResult result);
}
