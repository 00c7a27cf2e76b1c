/*
 * Builds the FAQ screens' view model with its dependencies: the FAQ server's sources over the app's
 * request queue, at the base URL that the setting faq.base.url gives (read when a screen opens).
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.android.volley.toolbox.NoCache

object FaqModule {
    private val queue by lazy { RequestQueue(NoCache(), HttpRequestNetwork()).apply { start() } }
    private val appState = AppState()

    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val source = FaqRemoteSource(queue, System.getProperty("faq.base.url", "http://localhost:8080/"))
            return FaqSearchViewModel(source, source, appState, EventTracker {}) as T
        }
    }
}
