/*
 * Controller of a pager of pages: shows which page is on, tells when the pager has settled, and
 * closes the screen.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import id.bmri.livin.R;

/**
 * Keeps the pages, label and callback that bind sets up, for the static handlers below, which take
 * the controller as their first argument.
 */
public class PagerController {

    private final Fragment host;
    private final StateListener pageListener = new PageEventListener(this);
    private String[] pages;
    private TextView label;
    private PagerCallback pagerCallback;

    PagerController(Fragment host) {
        this.host = host;
    }

    /**
     * Must run before any page event reaches onPageEvent, since pages and label stay null until it
     * does.
     */
    void bind(View view) {
        // This one array sets both the adapter's item count and the total shown in the label; an
        // empty array gives a pager with no pages.
        pages = host.getResources().getStringArray(R.array.pager_pages);
        label = view.findViewById(R.id.pager_label);
        ViewPager2 pager = view.findViewById(R.id.pager_pages);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView page = new TextView(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // An empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(page) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(pages[position]);
            }

            @Override
            public int getItemCount() {
                return pages.length;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Each selection is passed on with an event that carries whether the pager
                // currently accepts user input, plus the zero-based position.
                pageListener.onStateChanged(new StateEvent(pager.isUserInputEnabled()), position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The callback runs only when scrolling comes to rest, not on each page selection;
                // with no callback set, nothing happens.
                if (state == ViewPager2.SCROLL_STATE_IDLE && pagerCallback != null) {
                    pagerCallback.onPageSettled(PagerController.this);
                }
            }
        });
        view.findViewById(R.id.pager_dismiss).setOnClickListener(new DismissClickListener(this));
        // post queues the runnable on the pager's UI thread, so it runs after bind has returned
        // and the current message is done.
        pager.post(new PagerSettleRunnable(pager));
    }

    public void setPagerCallback(PagerCallback callback) {
        pagerCallback = callback;
    }

    static void onPageEvent(PagerController controller, StateEvent event, int page) {
        // Positions are zero-based, so page + 1 is shown: position 2 of five pages formats
        // pager_page with 3 and 5.
        controller.label.setText(controller.host.getString(R.string.pager_page, page + 1, controller.pages.length));
    }

    static void onDismissClick(PagerController controller) {
        // Leaves the screen through the NavController of the host fragment.
        NavHostFragment.findNavController(controller.host).navigateUp();
    }

    // Ends a drag that is still going on and rests the pager on its page.
    static void settlePager(ViewPager2 pager) {
        if (pager.isFakeDragging()) {
            pager.endFakeDrag();
        }
        // Passing false makes the move immediate, with no smooth-scroll animation.
        pager.setCurrentItem(pager.getCurrentItem(), false);
    }
}
